/*
 * Holds a component id and an optional version as attributes of a root UserDefined XML element,
 * bound through JAXB field access. Values are set with plain setters or with the chaining with*
 * methods, which change this object and return it rather than a copy. copy() builds a new object
 * holding the same two references. equals and hashCode compare both fields, and EMPTY_INSTANCE is
 * a shared object that cannot be modified through its setters.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UserDefined")
@SuppressWarnings("all")
public class UserDefined implements Serializable
{
	private static final long serialVersionUID = 20090930L;
	@XmlAttribute(name = "componentId")
	protected String componentId;
	@XmlAttribute(name = "version")
	protected Integer version;
	/**
	 * Shared read-only object: the setters throw, so withComponentId and withVersion throw too,
	 * and copy returns this same object. Its class is an anonymous subclass, and equals demands
	 * identical classes, so it never equals a plain UserDefined, even one whose fields are both
	 * null.
	 */
	public static final UserDefined EMPTY_INSTANCE = new UserDefined()
	{
		private static final long serialVersionUID = 0L;

		public void setComponentId(String value)
		{
			throw new UnsupportedOperationException();
		}

		public void setVersion(Integer value)
		{
			throw new UnsupportedOperationException();
		}

		public UserDefined copy(boolean isDeep)
		{
			return this;
		}
	}
	;

	public String getComponentId()
	{
		return componentId;
	}

	public void setComponentId(String value)
	{
		componentId = value;
	}

	public Integer getVersion()
	{
		return version;
	}

	public void setVersion(Integer value)
	{
		version = value;
	}

	public int hashCode()
	{
		return new HashCodeBuilder().append(componentId).append(version).toHashCode();
	}

	public String toString()
	{
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("componentId", componentId).append(
				"version", version).toString();
	}

	public boolean equals(Object o)
	{
		if (o != null && o.getClass() == getClass())
		{
			UserDefined other = (UserDefined) o;
			return new EqualsBuilder().append(componentId, other.componentId).append(version, other.version).isEquals();
		}
		else
		{
			return false;
		}
	}

	public UserDefined copy()
	{
		return copy(true);
	}

	public UserDefined copy(boolean isDeep)
	{
		return copy(new UserDefined(), isDeep);
	}

	/**
	 * String and Integer are immutable, so copying the references already gives an independent
	 * copy; isDeep has nothing to change here.
	 */
	protected UserDefined copy(UserDefined nobj, boolean isDeep)
	{
		nobj.componentId = componentId;
		nobj.version = version;
		return nobj;
	}

	public UserDefined withComponentId(String newValue)
	{
		setComponentId(newValue);
		return this;
	}

	public UserDefined withVersion(Integer newValue)
	{
		setVersion(newValue);
		return this;
	}

}
