package com.elsatia.model.documentcache;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly, so unmarshalling bypasses the setters. propOrder makes
 * cacheKey the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheIndex", propOrder = {
    "cacheKey"
})
public class CacheIndex implements Serializable {

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 20090930L;
    // Entries can be any CacheKey subclass named in CacheKey's @XmlSeeAlso. The list is null until
    // read or filled.
    protected List<CacheKey> cacheKey;
    @XmlAttribute(name = "indexId")
    protected Integer indexId;
    @XmlAttribute(name = "indexName")
    protected String indexName;
    @XmlAttribute(name = "loadDynamically")
    protected Boolean loadDynamically;

    // Returns the live list and creates it on first call, so callers add and remove keys through
    // it. After this call the field is never null again, and equals, hashCode and toString see
    // that.
    public List<CacheKey> getCacheKey() {
        if (cacheKey == null) {
            this.cacheKey = new ArrayList<CacheKey>();
        }
        return this.cacheKey;
    }

    public Integer getIndexId() {
        return indexId;
    }

    public void setIndexId(Integer value) {
        this.indexId = value;
    }

    public String getIndexName() {
        return indexName;
    }

    public void setIndexName(String value) {
        this.indexName = value;
    }

    // An absent attribute reads as false here. equals and hashCode read the field, not this
    // getter, so they see null and FALSE as stored.
    public boolean isLoadDynamically() {
        if (loadDynamically == null) {
            return false;
        } else {
            return loadDynamically;
        }
    }

    public void setLoadDynamically(Boolean value) {
        this.loadDynamically = value;
    }

    // The key list is an input to the hash. Do not change an instance's keys while it sits in a
    // hash-based collection.
    @Override
    public int hashCode() {
        HashCodeBuilder b = new HashCodeBuilder();
        b.append(cacheKey);
        b.append(indexId);
        b.append(indexName);
        b.append(loadDynamically);
        return b.toHashCode();
    }

    @Override
    public String toString() {
        ToStringBuilder b = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        b.append("cacheKey", cacheKey);
        b.append("indexId", indexId);
        b.append("indexName", indexName);
        b.append("loadDynamically", loadDynamically);
        return b.toString();
    }

    @Override
    public boolean equals(Object o) {
        // This is an exact class match, so EMPTY_INSTANCE, an anonymous subclass, never equals a
        // plain CacheIndex with the same values.
        if ((o == null) || (o.getClass() != this.getClass())) {
            return false;
        } else {
            CacheIndex t = ((CacheIndex) o);
            EqualsBuilder b = new EqualsBuilder();
            b.append(cacheKey, t.cacheKey);
            b.append(indexId, t.indexId);
            b.append(indexName, t.indexName);
            b.append(loadDynamically, t.loadDynamically);
            return b.isEquals();
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return The copy of this object. 
     * @see #copy(boolean)
     */
    public CacheIndex copy() {
        return copy(true);
    }

    /**
     * Creates and returns a deep or shallow copy of this object.
     * 
     * @param isDeep <code>true</code> to clone objects of arrays and collections, 
     *     <code>false</code> otherwise.
     * @return The copy of this object. 
     * @see #copy()
     */
    public CacheIndex copy(boolean isDeep) {
        CacheIndex obj = new CacheIndex();
        return copy(obj, isDeep);
    }

    /**
     * Copies this object's properties to given destination. Returns the destination object.
     * 
     * @param dest The destination object.
     * @param isDeep <code>true</code> to clone objects of arrays and collections, 
     *     <code>false</code> otherwise.
     * @return The copy of this object.
     */
    protected CacheIndex copy(CacheIndex dest, boolean isDeep) {
        // The list is always new, so even a shallow copy can add or remove keys without touching
        // this object. The key objects stay shared unless isDeep is true.
        dest.cacheKey = (this.cacheKey != null)? new ArrayList<CacheKey>(this.cacheKey):null;
        dest.indexId = this.indexId;
        dest.indexName = this.indexName;
        dest.loadDynamically = this.loadDynamically;
        
        if ((isDeep) && (dest.cacheKey != null)) {
            for (ListIterator<CacheKey> iter = dest.cacheKey.listIterator(); iter.hasNext();) {
                CacheKey t = (iter.next());
                if (t != null) {
                    // Dispatches to the concrete subclass's copy, so its own fields come along.
                    // Null entries stay null and order is kept. EMPTY_INSTANCE entries come back
                    // as that same shared instance.
                    iter.set(t.copy());
                }
            }
        }
        return dest;
    }

    /**
     * Fluent API
     * 
     * @see #getCacheKey()
     */
    public CacheIndex withCacheKey(CacheKey... values) {
        // A null array adds nothing, but null elements inside a non-null array are added as they
        // are. Any non-null call, even with no arguments, creates the list.
        if (values == null) {
            return this;
        } else {
            getCacheKey().addAll(Arrays.asList(values));
            return this;
        }
    }

    /**
     * Fluent API
     * 
     * @see #getCacheKey()
     */
    public CacheIndex withCacheKey(Collection<? extends CacheKey> values) {
        if (values == null) {
            return this;
        } else {
            getCacheKey().addAll(values);
            return this;
        }
    }
    
    /**
     * Fluent API
     * 
     * @see #setIndexId(Integer)
     */
    public CacheIndex withIndexId(Integer value) {
        setIndexId(value);
        return this;
    }

    /**
     * Fluent API
     * 
     * @see #setIndexName(String)
     */
    public CacheIndex withIndexName(String value) {
        setIndexName(value);
        return this;
    }

    /**
     * Fluent API
     * 
     * @see #setLoadDynamically(Boolean)
     */
    public CacheIndex withLoadDynamically(Boolean value) {
        setLoadDynamically(value);
        return this;
    }

    /** An immutable empty instance of this class. Its set* methods throw
     * {@link java.lang.UnsupportedOperationException}, its key list is always empty and
     * {@link #copy(boolean)} returns this same instance.
     */
    public static final CacheIndex EMPTY_INSTANCE = new CacheIndex() {
        private static final long serialVersionUID = 0L;

        // Because this list is unmodifiable, withCacheKey with at least one key throws here.
        // equals and hashCode still read the null field.
        @Override
        public java.util.List<com.elsatia.model.documentcache.CacheKey> getCacheKey() {
            return Collections.<CacheKey>emptyList();
        }

        @Override
        public void setIndexId(Integer value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setIndexName(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setLoadDynamically(Boolean value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public CacheIndex copy(boolean isDeep) {
            return this;
        }

    };
}
