/*
 * Holds the settings for fetching documents from a cache: the required cacheKeyValues element and
 * the attributes docCache, docCacheIndex, loadAllDoc and emptyCacheBehavior. The getters give
 * defaults for optional values that are unset: loadAllDoc reads as false and emptyCacheBehavior as
 * RETURN_ERROR. equals, hashCode, toString and copy work on the raw stored fields instead. Code
 * builds instances with the setters or the chained with methods. copy always makes a new config
 * and copies the key values as well when deep, and EMPTY_INSTANCE is a shared read-only instance.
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
 * 
 * 					Configuration attributes and contents to retrieve documents from the cache.
 * 				
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentCacheRetrieveConfig", propOrder = {
    "cacheKeyValues"
})
@XmlSeeAlso({
    // JAXB also binds these three classes whenever it binds this type.
    DataProcessMimeFormat.class,
    DocumentCacheRetrieve.class,
    DocumentCacheRetrieveOutputConfig.class
})
public class DocumentCacheRetrieveConfig implements Serializable {

    private static final long serialVersionUID = 20090930L;
    @XmlElement(required = true)
    protected CacheKeyValues cacheKeyValues;
    @XmlAttribute(name = "docCache")
    protected String docCache;
    // Nullable with no default; the getter returns null when the attribute is absent.
    @XmlAttribute(name = "docCacheIndex")
    protected Integer docCacheIndex;
    @XmlAttribute(name = "loadAllDoc")
    protected Boolean loadAllDoc;
    // Nullable; the getter reports RETURN_ERROR while this field is null, but equals, hashCode and
    // toString see the stored null.
    @XmlAttribute(name = "emptyCacheBehavior")
    protected EmptyCacheBehavior emptyCacheBehavior;
    // Each setter throws UnsupportedOperationException, so each with method throws too, since it
    // delegates to its setter; copy returns this object itself, so every copy of it is the same
    // shared instance.
    public final static DocumentCacheRetrieveConfig EMPTY_INSTANCE = new DocumentCacheRetrieveConfig() {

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

        public void setLoadAllDoc(final Boolean value) {
            throw new UnsupportedOperationException();
        }

        public void setEmptyCacheBehavior(final EmptyCacheBehavior value) {
            throw new UnsupportedOperationException();
        }

        public DocumentCacheRetrieveConfig copy(final boolean isDeep) {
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

    // Unboxes the stored flag, and null, meaning the attribute was absent, yields false.
    public boolean isLoadAllDoc() {
        if (loadAllDoc == null) {
            return false;
        } else {
            return loadAllDoc;
        }
    }

    public void setLoadAllDoc(final Boolean value) { loadAllDoc = value; }

    // The default is not written back: for a config unmarshalled without the attribute, this
    // returns RETURN_ERROR while the field stays null, so such a config does not equal one where
    // RETURN_ERROR was set explicitly.
    public EmptyCacheBehavior getEmptyCacheBehavior() {
        if (emptyCacheBehavior == null) {
            return EmptyCacheBehavior.RETURN_ERROR;
        } else {
            return emptyCacheBehavior;
        }
    }

    public void setEmptyCacheBehavior(final EmptyCacheBehavior value) {
        emptyCacheBehavior = value;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(cacheKeyValues).append(docCache).append(docCacheIndex).append(loadAllDoc).append(emptyCacheBehavior).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("cacheKeyValues", cacheKeyValues).append("docCache", docCache).append("docCacheIndex", docCacheIndex).append("loadAllDoc", loadAllDoc).append("emptyCacheBehavior", emptyCacheBehavior).toString();
    }

    // Requires exactly the same runtime class, so EMPTY_INSTANCE never equals a plain instance.
    public boolean equals(final Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        DocumentCacheRetrieveConfig other = ((DocumentCacheRetrieveConfig) o);
        return new EqualsBuilder().append(cacheKeyValues, other.cacheKeyValues).append(docCache, other.docCache).append(docCacheIndex, other.docCacheIndex).append(loadAllDoc, other.loadAllDoc).append(emptyCacheBehavior, other.emptyCacheBehavior).isEquals();
    }

    public DocumentCacheRetrieveConfig copy() {
        return this.copy(true);
    }

    public DocumentCacheRetrieveConfig copy(final boolean isDeep) {
        return copy(new DocumentCacheRetrieveConfig(), isDeep);
    }

    // Starts by sharing every reference, cacheKeyValues included.
    protected DocumentCacheRetrieveConfig copy(final DocumentCacheRetrieveConfig nobj, final boolean isDeep) {
        nobj.cacheKeyValues = cacheKeyValues;
        nobj.docCache = docCache;
        nobj.docCacheIndex = docCacheIndex;
        nobj.loadAllDoc = loadAllDoc;
        nobj.emptyCacheBehavior = emptyCacheBehavior;
        // A deep copy then replaces the key values with the result of cacheKeyValues.copy(); when
        // isDeep is false, both configs hold the same CacheKeyValues object.
        if (isDeep && (nobj.cacheKeyValues!= null)) {
            nobj.cacheKeyValues = nobj.cacheKeyValues.copy();
        }
        return nobj;
    }

    public DocumentCacheRetrieveConfig withCacheKeyValues(final CacheKeyValues newValue) {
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

    public DocumentCacheRetrieveConfig withDocCache(final String newValue) {
        setDocCache(newValue);
        return this;
    }

    public DocumentCacheRetrieveConfig withDocCacheIndex(final Integer newValue) {
        setDocCacheIndex(newValue);
        return this;
    }

    public DocumentCacheRetrieveConfig withLoadAllDoc(final Boolean newValue) {
        setLoadAllDoc(newValue);
        return this;
    }

    // Passing null clears the field, after which the getter again reports RETURN_ERROR.
    public DocumentCacheRetrieveConfig withEmptyCacheBehavior(final EmptyCacheBehavior newValue) {
        setEmptyCacheBehavior(newValue);
        return this;
    }

}
