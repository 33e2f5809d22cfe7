/*
 * Carries one entry of a cache key join: a srcLinkKey element plus cacheKeyId and cacheKeyName
 * attributes, bound to XML by field. The KeyReference is the only nested object, so copy(boolean)
 * decides whether the new object shares it or gets its own copy, and safeGetSrcLinkKey lets
 * callers read it without a null check. Setters and with* methods mutate in place, and
 * EMPTY_INSTANCE is a shared object whose setters throw.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheKeyJoinValue", propOrder = { "srcLinkKey" })
@SuppressWarnings("all")
public class CacheKeyJoinValue implements Serializable
{
	private static final long serialVersionUID = 20090930L;
	// Required in the XML binding, yet nothing in this class stops it from being null, which is
	// the case safeGetSrcLinkKey covers.
	@XmlElement(required = true)
	protected KeyReference srcLinkKey;
	@XmlAttribute(name = "cacheKeyId")
	protected Integer cacheKeyId;
	@XmlAttribute(name = "cacheKeyName")
	protected String cacheKeyName;
	// Every setter throws here, so the with* methods do as well; copy returns this object itself
	// whether deep or not.
	public static final CacheKeyJoinValue EMPTY_INSTANCE = new CacheKeyJoinValue()
	{
		private static final long serialVersionUID = 0L;

		public void setSrcLinkKey(KeyReference value)
		{
			throw new UnsupportedOperationException();
		}

		public void setCacheKeyId(Integer value)
		{
			throw new UnsupportedOperationException();
		}

		public void setCacheKeyName(String value)
		{
			throw new UnsupportedOperationException();
		}

		public CacheKeyJoinValue copy(boolean isDeep)
		{
			return this;
		}
	}
	;

	public KeyReference getSrcLinkKey()
	{
		return srcLinkKey;
	}

	public void setSrcLinkKey(KeyReference value)
	{
		srcLinkKey = value;
	}

	public Integer getCacheKeyId()
	{
		return cacheKeyId;
	}

	public void setCacheKeyId(Integer value)
	{
		cacheKeyId = value;
	}

	public String getCacheKeyName()
	{
		return cacheKeyName;
	}

	public void setCacheKeyName(String value)
	{
		cacheKeyName = value;
	}

	public int hashCode()
	{
		return new HashCodeBuilder().append(srcLinkKey).append(cacheKeyId).append(cacheKeyName).toHashCode();
	}

	public String toString()
	{
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("srcLinkKey", srcLinkKey).append(
				"cacheKeyId", cacheKeyId).append("cacheKeyName", cacheKeyName).toString();
	}

	public boolean equals(Object o)
	{
		if (o != null && o.getClass() == getClass())
		{
			CacheKeyJoinValue other = (CacheKeyJoinValue) o;
			return new EqualsBuilder().append(srcLinkKey, other.srcLinkKey).append(cacheKeyId, other.cacheKeyId).append(
					cacheKeyName, other.cacheKeyName).isEquals();
		}
		else
		{
			return false;
		}
	}

	public CacheKeyJoinValue copy()
	{
		return copy(true);
	}

	public CacheKeyJoinValue copy(boolean isDeep)
	{
		return copy(new CacheKeyJoinValue(), isDeep);
	}

	// All fields are copied by reference first; with isDeep the KeyReference is then replaced by
	// the result of its own copy(). With isDeep false, both objects hold the same KeyReference, so
	// a change made through one is seen by the other.
	protected CacheKeyJoinValue copy(CacheKeyJoinValue nobj, boolean isDeep)
	{
		nobj.srcLinkKey = srcLinkKey;
		nobj.cacheKeyId = cacheKeyId;
		nobj.cacheKeyName = cacheKeyName;
		if (isDeep)
		{
			if (nobj.srcLinkKey != null)
			{
				nobj.srcLinkKey = nobj.srcLinkKey.copy();
			}
		}
		return nobj;
	}

	public CacheKeyJoinValue withSrcLinkKey(KeyReference newValue)
	{
		setSrcLinkKey(newValue);
		return this;
	}

	/**
	 * 
	 * @MatchesEmptyInstance
	 * 
	 */
	public KeyReference safeGetSrcLinkKey()
	{
		return (getSrcLinkKey() != null ? getSrcLinkKey() : KeyReference.EMPTY_INSTANCE);
	}

	public CacheKeyJoinValue withCacheKeyId(Integer newValue)
	{
		setCacheKeyId(newValue);
		return this;
	}

	public CacheKeyJoinValue withCacheKeyName(String newValue)
	{
		setCacheKeyName(newValue);
		return this;
	}

}
