package com.elsatia.model.tradingpartner;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerInfo", propOrder = { "partnerInfoObject" })
public class PartnerInfo implements Serializable {

	private static final long serialVersionUID = 20090930L;

	// With lax set, elements whose names the JAXB context knows unmarshal to bound objects, and
	// any others are kept as DOM Element nodes, so this field may hold either kind.
	@XmlAnyElement(lax = true)
	protected Object partnerInfoObject;

	/**
	 * A reusable read-only instance with default values.
	 * 
	 */
	public static final PartnerInfo EMPTY_INSTANCE = new PartnerInfo() {

		private static final long serialVersionUID = 0L;

		/**
		 *
		 * @param value
		 *            ignored.
		 * @throws UnsupportedOperationException
		 *             always.
		 */
		public void setPartnerInfoObject(Object value) {
			// withPartnerInfoObject calls this setter, so chained updates on EMPTY_INSTANCE throw
			// as well.
			throw new UnsupportedOperationException();
		}

		/**
		 * returns this instance.
		 * 
		 * @param isDeep
		 *            ignored.
		 * @return this instance.
		 */
		public PartnerInfo copy(boolean isDeep) {
			return this;
		}

	};

	/**
	 * Creates a new instance of {@code PartnerInfo}.
	 * 
	 */
	public PartnerInfo() {
		super();
	}

	/**
	 * Gets the value of the partnerInfoObject property.
	 * 
	 * @return the value of the property.
	 */
	public Object getPartnerInfoObject() {
		return partnerInfoObject;
	}

	/**
	 * 
	 * @param value
	 *            the desired value for the property
	 */
	public void setPartnerInfoObject(Object value) {
		this.partnerInfoObject = value;
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(partnerInfoObject).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("partnerInfoObject", partnerInfoObject).toString();
	}

	@Override
	public boolean equals(Object o) {
		// The exact class match keeps EMPTY_INSTANCE from equalling a plain instance that also
		// holds null.
		if (o != null && o.getClass() == getClass()) {
			PartnerInfo other = (PartnerInfo) o;
			return new EqualsBuilder().append(partnerInfoObject,
					other.partnerInfoObject).isEquals();
		}
		return false;
	}

	/**
	 * Creates a deep copy of this object.
	 * 
	 * @return copy of this object.
	 */
	public PartnerInfo copy() {
		return this.copy(true);
	}

	/**
	 * Creates a copy of this object.
	 * 
	 * @param isDeep
	 *            if deep copy is required.
	 * @return copy of this object.
	 */
	public PartnerInfo copy(boolean isDeep) {
		return this.copy(new PartnerInfo(), isDeep);
	}

	/**
	 * Copies values of this object into the new copy.
	 * 
	 * @param nobj
	 *            the object to be copied to
	 * @param isDeep
	 *            copy is deep or not
	 * @return the copied object.
	 */
	protected PartnerInfo copy(PartnerInfo nobj, boolean isDeep) {

		// The held object is shared by reference whatever isDeep says, so a deep copy and its
		// source point to the same element.
		nobj.partnerInfoObject = partnerInfoObject;

		return nobj;
	}

	/**
	 * Sets the new value of the partnerInfoObject property.
	 * 
	 * @param newValue
	 *            the value to be set. May be null.
	 * @return the modified instance, for method chaining.
	 */
	public PartnerInfo withPartnerInfoObject(Object newValue) {
		setPartnerInfoObject(newValue);
		return this;
	}

}
