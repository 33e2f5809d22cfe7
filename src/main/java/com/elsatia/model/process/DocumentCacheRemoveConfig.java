/*
 * Holds the settings for removing documents from a cache: the required cacheKeyValues element and
 * the attributes docCache, docCacheIndex, removeAllDocuments and allIndices. JAXB binds the fields
 * directly, and code sets them through the setters or the chained with methods. The two flags read
 * as false when they are unset, and safeGetCacheKeyValues returns CacheKeyValues.EMPTY_INSTANCE in
 * place of a missing key set. copy always makes a new config and, when deep, also copies the key
 * values. EMPTY_INSTANCE is a shared read-only instance whose setters throw.
 */
package com.elsatia.model.process;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Through the XmlSeeAlso annotation, JAXB also binds DocumentCacheRemove whenever it binds this
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentCacheRemoveConfig", propOrder = {
    "cacheKeyValues"
})
@XmlSeeAlso({
    DocumentCacheRemove.class
})
public class DocumentCacheRemoveConfig implements Serializable {

    private static final long serialVersionUID = 20090930L;
    @XmlElement(required = true)
    protected CacheKeyValues cacheKeyValues;
    @XmlAttribute(name = "docCache")
    protected String docCache;
    // Nullable with no default; the getter returns null when the attribute is absent.
    @XmlAttribute(name = "docCacheIndex")
    protected Integer docCacheIndex;
    // Stored as a Boolean, so an absent attribute is kept as null, apart from an explicit false;
    // the is-method maps null to false.
    @XmlAttribute(name = "removeAllDocuments")
    protected Boolean removeAllDocuments;
    @XmlAttribute(name = "allIndices")
    protected Boolean allIndices;
    // Each setter throws UnsupportedOperationException, so each with method throws too because it
    // delegates to its setter; copy returns this object itself.
    public final static DocumentCacheRemoveConfig EMPTY_INSTANCE = new DocumentCacheRemoveConfig() {

        private static final long serialVersionUID = 0L;

        public void setCacheKeyValues(final CacheKeyValues value) {
            throw new UnsupportedOperationException();
        }

        public void setDocCache(final String value) {
            throw new UnsupportedOperationException();
        }

        public void setDocCacheIndex(final Integer value) {
            throw new UnsupportedOperationException();
        }

        public void setRemoveAllDocuments(final Boolean value) {
            throw new UnsupportedOperationException();
        }

        public void setAllIndices(final Boolean value) {
            throw new UnsupportedOperationException();
        }

        public DocumentCacheRemoveConfig copy(final boolean isDeep) {
            return this;
        }

    }
    ;

    public CacheKeyValues getCacheKeyValues() {
        return cacheKeyValues;
    }

    public void setCacheKeyValues(final CacheKeyValues value) {
        cacheKeyValues = value;
    }

    public String getDocCache() {
        return docCache;
    }

    public void setDocCache(final String value) {
        docCache = value;
    }

    public Integer getDocCacheIndex() {
        return docCacheIndex;
    }

    public void setDocCacheIndex(final Integer value) {
        docCacheIndex = value;
    }

    // Unboxes the stored flag, and a null value, meaning the attribute was absent, yields false.
    public boolean isRemoveAllDocuments() {
        if (removeAllDocuments == null) {
            return false;
        } else {
            return removeAllDocuments;
        }
    }

    public void setRemoveAllDocuments(final Boolean value) {
        removeAllDocuments = value;
    }

    public boolean isAllIndices() {
        if (allIndices == null) {
            return false;
        } else {
            return allIndices;
        }
    }

    public void setAllIndices(final Boolean value) {
        allIndices = value;
    }

    // Uses the stored Boolean objects, not the is-methods, so an unset flag goes into hashCode,
    // toString and equals as null rather than false.
    public int hashCode() {
        return new HashCodeBuilder().append(cacheKeyValues).append(docCache).append(docCacheIndex).append(removeAllDocuments).append(allIndices).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("cacheKeyValues", cacheKeyValues).append("docCache", docCache).append("docCacheIndex", docCacheIndex).append("removeAllDocuments", removeAllDocuments).append("allIndices", allIndices).toString();
    }

    public boolean equals(final Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        DocumentCacheRemoveConfig other = ((DocumentCacheRemoveConfig) o);
        return new EqualsBuilder().append(cacheKeyValues, other.cacheKeyValues).append(docCache, other.docCache).append(docCacheIndex, other.docCacheIndex).append(removeAllDocuments, other.removeAllDocuments).append(allIndices, other.allIndices).isEquals();
    }

    public DocumentCacheRemoveConfig copy() {
        return this.copy(true);
    }

    public DocumentCacheRemoveConfig copy(final boolean isDeep) {
        return copy(new DocumentCacheRemoveConfig(), isDeep);
    }

    protected DocumentCacheRemoveConfig copy(final DocumentCacheRemoveConfig nobj, final boolean isDeep) {
        // Starts by sharing every reference, cacheKeyValues included.
        nobj.cacheKeyValues = cacheKeyValues;
        nobj.docCache = docCache;
        nobj.docCacheIndex = docCacheIndex;
        nobj.removeAllDocuments = removeAllDocuments;
        nobj.allIndices = allIndices;
        // A deep copy then replaces the key values with the result of cacheKeyValues.copy(); when
        // isDeep is false, both configs hold the same CacheKeyValues object.
        if (isDeep && (nobj.cacheKeyValues!= null)) {
            nobj.cacheKeyValues = nobj.cacheKeyValues.copy();
        }
        return nobj;
    }

    public DocumentCacheRemoveConfig withCacheKeyValues(final CacheKeyValues newValue) {
        setCacheKeyValues(newValue);
        return this;
    }

    // Never returns null: a missing key set comes back as the static
    // CacheKeyValues.EMPTY_INSTANCE, one object shared by every caller, and returning it does not
    // set this config's cacheKeyValues.
    public CacheKeyValues safeGetCacheKeyValues() {
        if (getCacheKeyValues()!= null) {
            return getCacheKeyValues();
        } else {
            return CacheKeyValues.EMPTY_INSTANCE;
        }
    }

    public DocumentCacheRemoveConfig withDocCache(final String newValue) {
        setDocCache(newValue);
        return this;
    }

    public DocumentCacheRemoveConfig withDocCacheIndex(final Integer newValue) {
        setDocCacheIndex(newValue);
        return this;
    }

    public DocumentCacheRemoveConfig withRemoveAllDocuments(final Boolean newValue) {
        setRemoveAllDocuments(newValue);
        return this;
    }

    public DocumentCacheRemoveConfig withAllIndices(final Boolean newValue) {
        setAllIndices(newValue);
        return this;
    }

}
