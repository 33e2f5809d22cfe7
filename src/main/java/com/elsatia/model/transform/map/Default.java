/*
 * Holds one default value together with the toKey and toTagListKey integers, all stored as XML
 * attributes, with value typed as anySimpleType. Getters, setters and chaining with* methods
 * expose the three fields. copy, equals and hashCode work on the raw fields, and EMPTY_INSTANCE is
 * a shared object whose setters throw.
 */
package com.elsatia.model.transform.map;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Default")
@SuppressWarnings("all")
public class Default implements Serializable
{
	private static final long serialVersionUID = 20090930L;
	@XmlAttribute(name = "toKey")
	protected Integer toKey;
	@XmlAttribute(name = "toTagListKey")
	protected Integer toTagListKey;
	@XmlAttribute(name = "value")
	@XmlSchemaType(name = "anySimpleType")
	protected String value;
	/**
	 * copy returns this same object. The setters throw, including when they are reached through
	 * withToKey, withToTagListKey or withValue.
	 */
	public static final Default EMPTY_INSTANCE = new Default()
	{
		private static final long serialVersionUID = 0L;

		public void setToKey(Integer value)
		{
			throw new UnsupportedOperationException();
		}

		public void setToTagListKey(Integer value)
		{
			throw new UnsupportedOperationException();
		}

		public void setValue(String value)
		{
			throw new UnsupportedOperationException();
		}

		public Default copy(boolean isDeep)
		{
			return this;
		}
	}
	;

	public Integer getToKey()
	{
		return toKey;
	}

	public void setToKey(Integer value)
	{
		toKey = value;
	}

	/**
	 * Unboxes to int and reports an unset key as 0. equals and hashCode read the field rather than
	 * this getter, so they see null where this method returns 0.
	 */
	public int getToTagListKey()
	{
		if (toTagListKey == null)
		{
			return 0;
		}
		else
		{
			return toTagListKey;
		}
	}

	public void setToTagListKey(Integer value)
	{
		toTagListKey = value;
	}

	public String getValue()
	{
		return value;
	}

	public void setValue(String value)
	{
		this.value = value;
	}

	public int hashCode()
	{
		return new HashCodeBuilder().append(toKey).append(toTagListKey).append(value).toHashCode();
	}

	public String toString()
	{
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("toKey", toKey).append(
				"toTagListKey", toTagListKey).append("value", value).toString();
	}

	public boolean equals(Object o)
	{
		if (o != null && o.getClass() == getClass())
		{
			Default other = (Default) o;
			return new EqualsBuilder().append(toKey, other.toKey).append(toTagListKey, other.toTagListKey).append(
					value, other.value).isEquals();
		}
		else
		{
			return false;
		}
	}

	public Default copy()
	{
		return copy(true);
	}

	public Default copy(boolean isDeep)
	{
		return copy(new Default(), isDeep);
	}

	/**
	 * All three fields are immutable types, so sharing the references is already a full copy and
	 * isDeep has no effect.
	 */
	protected Default copy(Default nobj, boolean isDeep)
	{
		nobj.toKey = toKey;
		nobj.toTagListKey = toTagListKey;
		nobj.value = value;
		return nobj;
	}

	public Default withToKey(Integer newValue)
	{
		setToKey(newValue);
		return this;
	}

	public Default withToTagListKey(Integer newValue)
	{
		setToTagListKey(newValue);
		return this;
	}

	public Default withValue(String newValue)
	{
		setValue(newValue);
		return this;
	}

}
