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
 *       &lt;attribute name="fixedLength" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="delimiter" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "StringConcat")
public class StringConcat implements Serializable {

	/**
	 * Changing this number makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 20090930L;
	/**
	 * Integer rather than int, so an absent attribute stays null. Unlike the enum getters
	 * elsewhere, no default is supplied when it is read.
	 */
	@XmlAttribute(name = "fixedLength")
	protected Integer fixedLength;
	@XmlAttribute(name = "delimiter")
	protected String delimiter;

	public StringConcat() {
		super();
	}

	/**
	 * Gets the value of the fixedLength property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFixedLength() {
		return fixedLength;
	}

	/**
	 * Sets the value of the fixedLength property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setFixedLength(Integer value) {
		this.fixedLength = value;
	}

	/**
	 * Gets the value of the delimiter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDelimiter() {
		return delimiter;
	}

	/**
	 * Sets the value of the delimiter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDelimiter(String value) {
		this.delimiter = value;
	}

	public int hashCode() {
		return new HashCodeBuilder().append(fixedLength).append(delimiter).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("fixedLength", fixedLength).append("delimiter", delimiter).toString();
	}

	public boolean equals(Object o) {
		// Classes are compared exactly, so EMPTY_INSTANCE never equals a plain StringConcat with
		// the same values.
		if ((o == null) || (o.getClass() != getClass())) {
			return false;
		}
		StringConcat a = ((StringConcat) o);
		return new EqualsBuilder().append(fixedLength, a.fixedLength).append(delimiter, a.delimiter).isEquals();
	}

	public StringConcat copy() {
		return copy(true);
	}

	public StringConcat copy(boolean isDeep) {
		return copy(new StringConcat(), isDeep);
	}

	/**
	 * Both fields are an Integer and a String, so isDeep is not read and either kind of copy gives
	 * the same result.
	 */
	protected StringConcat copy(StringConcat nobj, boolean isDeep) {
		nobj.fixedLength = fixedLength;
		nobj.delimiter = delimiter;
		return nobj;
	}

	public StringConcat withFixedLength(Integer newValue) {
		setFixedLength(newValue);
		return this;
	}

	public StringConcat withDelimiter(String newValue) {
		setDelimiter(newValue);
		return this;
	}

	/**
	 * This is a shared sentinel. Its setters throw UnsupportedOperationException, and
	 * withFixedLength and withDelimiter throw too because they call those setters. copy returns
	 * this same object.
	 */
	public final static StringConcat EMPTY_INSTANCE = new StringConcat() {

		private static final long serialVersionUID = 0L;

		@Override
		public void setFixedLength(Integer value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void setDelimiter(String value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public StringConcat copy(boolean isDeep) {
			return this;
		}

	};

}
