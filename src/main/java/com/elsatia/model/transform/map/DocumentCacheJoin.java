/*
 * Carries the settings of one DocumentCacheJoin XML element: a srcParentKey, an optional
 * CacheKeyJoinValues list, and the docCacheJoinId, docCache and cacheIndex attributes, bound by
 * field in that element order. The two nested objects are what copy(boolean) and the safeGet
 * methods deal with. A deep copy duplicates both, and each safeGet method returns the matching
 * EMPTY_INSTANCE when its field is null. Setters and with* methods change this object in place,
 * while this class's EMPTY_INSTANCE throws from every setter.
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
@XmlType(name = "DocumentCacheJoin", propOrder = { "srcParentKey", "cacheKeyJoinValues" })
@SuppressWarnings("all")
public class DocumentCacheJoin implements Serializable
{
	private static final long serialVersionUID = 20090930L;
	// Required in the XML binding, yet nothing here prevents null, which is the case
	// safeGetSrcParentKey covers.
	@XmlElement(required = true)
	protected KeyReference srcParentKey;
	@XmlElement(name = "CacheKeyJoinValues")
	protected CacheKeyJoinValues cacheKeyJoinValues;
	@XmlAttribute(name = "docCacheJoinId")
	protected Integer docCacheJoinId;
	@XmlAttribute(name = "docCache")
	protected String docCache;
	@XmlAttribute(name = "cacheIndex")
	protected Integer cacheIndex;
	// Every setter throws and copy returns this object, so the shared value cannot be changed
	// through this class's setters or with* methods.
	public static final DocumentCacheJoin EMPTY_INSTANCE = new DocumentCacheJoin()
	{
		private static final long serialVersionUID = 0L;

		public void setSrcParentKey(KeyReference value)
		{
			throw new UnsupportedOperationException();
		}

		public void setCacheKeyJoinValues(CacheKeyJoinValues value)
		{
			throw new UnsupportedOperationException();
		}

		public void setDocCacheJoinId(Integer value)
		{
			throw new UnsupportedOperationException();
		}

		public void setDocCache(String value)
		{
			throw new UnsupportedOperationException();
		}

		public void setCacheIndex(Integer value)
		{
			throw new UnsupportedOperationException();
		}

		public DocumentCacheJoin copy(boolean isDeep)
		{
			return this;
		}
	}
	;

	public KeyReference getSrcParentKey()
	{
		return srcParentKey;
	}

	public void setSrcParentKey(KeyReference value)
	{
		srcParentKey = value;
	}

	public CacheKeyJoinValues getCacheKeyJoinValues()
	{
		return cacheKeyJoinValues;
	}

	public void setCacheKeyJoinValues(CacheKeyJoinValues value)
	{
		cacheKeyJoinValues = value;
	}

	public Integer getDocCacheJoinId()
	{
		return docCacheJoinId;
	}

	public void setDocCacheJoinId(Integer value)
	{
		docCacheJoinId = value;
	}

	public String getDocCache()
	{
		return docCache;
	}

	public void setDocCache(String value)
	{
		docCache = value;
	}

	public Integer getCacheIndex()
	{
		return cacheIndex;
	}

	public void setCacheIndex(Integer value)
	{
		cacheIndex = value;
	}

	public int hashCode()
	{
		return new HashCodeBuilder().append(srcParentKey).append(cacheKeyJoinValues).append(docCacheJoinId).append(
				docCache).append(cacheIndex).toHashCode();
	}

	public String toString()
	{
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("srcParentKey", srcParentKey).append(
				"cacheKeyJoinValues", cacheKeyJoinValues).append("docCacheJoinId", docCacheJoinId).append("docCache",
				docCache).append("cacheIndex", cacheIndex).toString();
	}

	public boolean equals(Object o)
	{
		// Classes must match exactly, so an anonymous subclass such as EMPTY_INSTANCE is never
		// equal to a plain DocumentCacheJoin.
		if (o != null && o.getClass() == getClass())
		{
			DocumentCacheJoin other = (DocumentCacheJoin) o;
			return new EqualsBuilder().append(srcParentKey, other.srcParentKey).append(cacheKeyJoinValues,
					other.cacheKeyJoinValues).append(docCacheJoinId, other.docCacheJoinId).append(docCache,
					other.docCache).append(cacheIndex, other.cacheIndex).isEquals();
		}
		else
		{
			return false;
		}
	}

	public DocumentCacheJoin copy()
	{
		return copy(true);
	}

	public DocumentCacheJoin copy(boolean isDeep)
	{
		return copy(new DocumentCacheJoin(), isDeep);
	}

	// All five fields are first copied by reference. With isDeep, the key and the value list are
	// then replaced by their own copy() results, and the list copy recurses into each
	// CacheKeyJoinValue and its srcLinkKey. With isDeep false, the new object shares both with
	// this one, so adding to getCacheKeyJoinValues().getList() on either object shows up in the
	// other.
	protected DocumentCacheJoin copy(DocumentCacheJoin nobj, boolean isDeep)
	{
		nobj.srcParentKey = srcParentKey;
		nobj.cacheKeyJoinValues = cacheKeyJoinValues;
		nobj.docCacheJoinId = docCacheJoinId;
		nobj.docCache = docCache;
		nobj.cacheIndex = cacheIndex;
		if (isDeep)
		{
			if (nobj.srcParentKey != null)
			{
				nobj.srcParentKey = nobj.srcParentKey.copy();
			}
			if (nobj.cacheKeyJoinValues != null)
			{
				nobj.cacheKeyJoinValues = nobj.cacheKeyJoinValues.copy();
			}
		}
		return nobj;
	}

	public DocumentCacheJoin withSrcParentKey(KeyReference newValue)
	{
		setSrcParentKey(newValue);
		return this;
	}

	/**
	 * 
	 * @MatchesEmptyInstance
	 * 
	 */
	public KeyReference safeGetSrcParentKey()
	{
		return (getSrcParentKey() != null ? getSrcParentKey() : KeyReference.EMPTY_INSTANCE);
	}

	public DocumentCacheJoin withCacheKeyJoinValues(CacheKeyJoinValues newValue)
	{
		setCacheKeyJoinValues(newValue);
		return this;
	}

	/**
	 * 
	 * @MatchesEmptyInstance
	 * 
	 */
	public CacheKeyJoinValues safeGetCacheKeyJoinValues()
	{
		// The fallback's getList() is an immutable empty list, so callers may iterate it but not
		// add to it. Adding entries first needs setCacheKeyJoinValues with a real object.
		return (getCacheKeyJoinValues() != null ? getCacheKeyJoinValues() : CacheKeyJoinValues.EMPTY_INSTANCE);
	}

	public DocumentCacheJoin withDocCacheJoinId(Integer newValue)
	{
		setDocCacheJoinId(newValue);
		return this;
	}

	public DocumentCacheJoin withDocCache(String newValue)
	{
		setDocCache(newValue);
		return this;
	}

	public DocumentCacheJoin withCacheIndex(Integer newValue)
	{
		setCacheIndex(newValue);
		return this;
	}

}
