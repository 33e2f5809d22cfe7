package com.elsatia.model.transform.function;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;complexType name="SqlParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="index" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dataType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SqlParameter")
public class SqlParameter implements Serializable {

	/**
	 * Changing this number makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 20090930L;
	/**
	 * Integer rather than int, so an absent attribute stays null. No default is applied when it is
	 * read.
	 */
	@XmlAttribute(name = "index")
	protected Integer index;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "dataType")
	protected String dataType;

	public SqlParameter() {
		super();
	}

	/**
	 * Gets the value of the index property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIndex() {
		return index;
	}

	/**
	 * Sets the value of the index property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIndex(Integer value) {
		this.index = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the dataType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataType() {
		return dataType;
	}

	/**
	 * Sets the value of the dataType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataType(String value) {
		this.dataType = value;
	}

	public int hashCode() {
		return new HashCodeBuilder().append(index).append(name).append(dataType).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("index", index).append("name", name).append("dataType", dataType).toString();
	}

	public boolean equals(Object o) {
		// Classes are compared exactly, so EMPTY_INSTANCE never equals a plain SqlParameter with
		// the same values.
		if ((o == null) || (o.getClass() != getClass())) {
			return false;
		}
		SqlParameter a = ((SqlParameter) o);
		return new EqualsBuilder().append(index, a.index).append(name, a.name).append(dataType, a.dataType).isEquals();
	}

	public SqlParameter copy() {
		return copy(true);
	}

	public SqlParameter copy(boolean isDeep) {
		return copy(new SqlParameter(), isDeep);
	}

	/**
	 * Every field holds an Integer or a String, so isDeep is not read and shallow and deep copies
	 * come out the same. Subclasses pass in their own instance as nobj.
	 */
	protected SqlParameter copy(SqlParameter nobj, boolean isDeep) {
		nobj.index = index;
		nobj.name = name;
		nobj.dataType = dataType;
		return nobj;
	}

	public SqlParameter withIndex(Integer newValue) {
		setIndex(newValue);
		return this;
	}

	public SqlParameter withName(String newValue) {
		setName(newValue);
		return this;
	}

	public SqlParameter withDataType(String newValue) {
		setDataType(newValue);
		return this;
	}

	/**
	 * This is a shared sentinel. Its setters throw UnsupportedOperationException, and so do
	 * withIndex, withName and withDataType, because they call those setters. copy returns this
	 * same object.
	 */
	public final static SqlParameter EMPTY_INSTANCE = new SqlParameter() {

		private static final long serialVersionUID = 0L;

		@Override
		public void setIndex(Integer value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void setName(String value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void setDataType(String value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public SqlParameter copy(boolean isDeep) {
			return this;
		}

	};

}
