package com.elsatia.model.transform.function;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="standard" type="{}TradingPartnerStandard" />
 *       &lt;attribute name="inputType" type="{}TradingPartnerInputType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TradingPartnerSet")
public class TradingPartnerSet implements Serializable {

	/**
	 * Changing this number makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 20090930L;
	@XmlAttribute(name = "standard")
	protected TradingPartnerStandard standard;
	@XmlAttribute(name = "inputType")
	protected TradingPartnerInputType inputType;

	public TradingPartnerSet() {
		super();
	}

	/**
	 * Gets the value of the standard property.
	 * 
	 * @return possible object is {@link TradingPartnerStandard }
	 * 
	 */
	public TradingPartnerStandard getStandard() {
		// X_12 is only reported here and the field stays null. equals, hashCode and copy read the
		// field, so an unset value and an explicit X_12 are told apart there.
		if (standard == null) {
			return TradingPartnerStandard.X_12;
		} else {
			return standard;
		}
	}

	/**
	 * Sets the value of the standard property.
	 * 
	 * @param value
	 *            allowed object is {@link TradingPartnerStandard }
	 * 
	 */
	public void setStandard(TradingPartnerStandard value) {
		this.standard = value;
	}

	/**
	 * Gets the value of the inputType property.
	 * 
	 * @return possible object is {@link TradingPartnerInputType }
	 * 
	 */
	public TradingPartnerInputType getInputType() {
		// IDENTIFIER is only reported here and the field stays null, so an unset value and an
		// explicit IDENTIFIER are told apart by equals and hashCode.
		if (inputType == null) {
			return TradingPartnerInputType.IDENTIFIER;
		} else {
			return inputType;
		}
	}

	/**
	 * Sets the value of the inputType property.
	 * 
	 * @param value
	 *            allowed object is {@link TradingPartnerInputType }
	 * 
	 */
	public void setInputType(TradingPartnerInputType value) {
		this.inputType = value;
	}

	public int hashCode() {
		return new HashCodeBuilder().append(standard).append(inputType).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("standard", standard).append("inputType", inputType).toString();
	}

	public boolean equals(Object o) {
		// Classes are compared exactly, so EMPTY_INSTANCE never equals a plain TradingPartnerSet.
		if ((o == null) || (o.getClass() != getClass())) {
			return false;
		}
		TradingPartnerSet a = ((TradingPartnerSet) o);
		return new EqualsBuilder().append(standard, a.standard).append(inputType, a.inputType).isEquals();
	}

	public TradingPartnerSet copy() {
		return copy(true);
	}

	public TradingPartnerSet copy(boolean isDeep) {
		return copy(new TradingPartnerSet(), isDeep);
	}

	/**
	 * Both fields are enum constants, so isDeep is not read and the copy shares the same
	 * constants.
	 */
	protected TradingPartnerSet copy(TradingPartnerSet nobj, boolean isDeep) {
		nobj.standard = standard;
		nobj.inputType = inputType;
		return nobj;
	}

	public TradingPartnerSet withStandard(TradingPartnerStandard newValue) {
		setStandard(newValue);
		return this;
	}

	public TradingPartnerSet withInputType(TradingPartnerInputType newValue) {
		setInputType(newValue);
		return this;
	}

	/**
	 * This is a shared sentinel whose setters throw UnsupportedOperationException. Its fields stay
	 * null, so its getters still report X_12 and IDENTIFIER. copy returns this same object.
	 */
	public final static TradingPartnerSet EMPTY_INSTANCE = new TradingPartnerSet() {

		private static final long serialVersionUID = 0L;

		@Override
		public void setStandard(TradingPartnerStandard value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void setInputType(TradingPartnerInputType value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public TradingPartnerSet copy(boolean isDeep) {
			return this;
		}

	};

}
