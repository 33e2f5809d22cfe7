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
 *       &lt;attribute name="splitLength" type="{http://www.w3.org/2001/XMLSchema}int" />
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
@XmlRootElement(name = "StringSplit")
public class StringSplit implements Serializable {

	/**
	 * Changing this number makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 20090930L;
	/**
	 * Integer rather than int, so an absent attribute stays null. No default is supplied when it
	 * is read.
	 */
	@XmlAttribute(name = "splitLength")
	protected Integer splitLength;
	@XmlAttribute(name = "delimiter")
	protected String delimiter;

	public StringSplit() {
		super();
	}

	/**
	 * Gets the value of the splitLength property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSplitLength() {
		return splitLength;
	}

	/**
	 * Sets the value of the splitLength property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSplitLength(Integer value) {
		this.splitLength = value;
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
		return new HashCodeBuilder().append(splitLength).append(delimiter).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("splitLength", splitLength).append("delimiter", delimiter).toString();
	}

	public boolean equals(Object o) {
		// Classes are compared exactly, so EMPTY_INSTANCE never equals a plain StringSplit with
		// the same values.
		if ((o == null) || (o.getClass() != getClass())) {
			return false;
		}
		StringSplit a = ((StringSplit) o);
		return new EqualsBuilder().append(splitLength, a.splitLength).append(delimiter, a.delimiter).isEquals();
	}

	public StringSplit copy() {
		return copy(true);
	}

	public StringSplit copy(boolean isDeep) {
		return copy(new StringSplit(), isDeep);
	}

	/**
	 * Both fields are an Integer and a String, so isDeep is not read and either kind of copy gives
	 * the same result.
	 */
	protected StringSplit copy(StringSplit nobj, boolean isDeep) {
		nobj.splitLength = splitLength;
		nobj.delimiter = delimiter;
		return nobj;
	}

	public StringSplit withSplitLength(Integer newValue) {
		setSplitLength(newValue);
		return this;
	}

	public StringSplit withDelimiter(String newValue) {
		setDelimiter(newValue);
		return this;
	}

	/**
	 * This is a shared sentinel. Its setters throw UnsupportedOperationException, and
	 * withSplitLength and withDelimiter throw too because they call those setters. copy returns
	 * this same object.
	 */
	public final static StringSplit EMPTY_INSTANCE = new StringSplit() {

		private static final long serialVersionUID = 0L;

		@Override
		public void setSplitLength(Integer value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void setDelimiter(String value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public StringSplit copy(boolean isDeep) {
			return this;
		}

	};

}
