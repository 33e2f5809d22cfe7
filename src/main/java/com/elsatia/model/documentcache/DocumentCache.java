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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element DocumentCache with an anonymous type. Fields are bound directly, and
 * CacheIndex children are written in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cacheIndex"
})
@XmlRootElement(name = "DocumentCache")
public class DocumentCache implements Serializable {

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 20090930L;
    // Each child element is written and read under the name CacheIndex rather than the field name.
    @XmlElement(name = "CacheIndex")
    protected List<CacheIndex> cacheIndex;
    @XmlAttribute(name = "profileType")
    protected String profileType;
    @XmlAttribute(name = "profile")
    protected String profile;
    // An absent attribute leaves this null, which isEnforceSingleLucene reports as false.
    @XmlAttribute(name = "enforceSingleLucene")
    protected Boolean enforceSingleLucene;

    // Returns the live list and creates it on first call. From then on the field is not null, and
    // equals, hashCode and toString see that.
    public List<CacheIndex> getCacheIndex() {
        if (cacheIndex == null) {
            this.cacheIndex = new ArrayList<CacheIndex>();
        }
        return this.cacheIndex;
    }

    public String getProfileType() {
        return profileType;
    }

    public void setProfileType(String value) {
        this.profileType = value;
    }

    public String getProfile() {
        return profile;
    }

    public void setProfile(String value) {
        this.profile = value;
    }

    // null and FALSE both read false here. equals and hashCode read the field, so they see the
    // stored value.
    public boolean isEnforceSingleLucene() {
        if (enforceSingleLucene == null) {
            return false;
        } else {
            return enforceSingleLucene;
        }
    }

    public void setEnforceSingleLucene(Boolean value) {
        this.enforceSingleLucene = value;
    }

    // The index list, and through it every key, is an input to the hash. Do not change anything
    // reachable from getCacheIndex while the instance sits in a hash-based collection.
    @Override
    public int hashCode() {
        HashCodeBuilder b = new HashCodeBuilder();
        b.append(cacheIndex);
        b.append(profileType);
        b.append(profile);
        b.append(enforceSingleLucene);
        return b.toHashCode();
    }

    @Override
    public String toString() {
        ToStringBuilder b = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        b.append("cacheIndex", cacheIndex);
        b.append("profileType", profileType);
        b.append("profile", profile);
        b.append("enforceSingleLucene", enforceSingleLucene);
        return b.toString();
    }

    @Override
    public boolean equals(Object o) {
        // This is an exact class match, so EMPTY_INSTANCE never equals an ordinary DocumentCache.
        if ((o == null) || (o.getClass() != this.getClass())) {
            return false;
        } else {
            DocumentCache t = ((DocumentCache) o);
            EqualsBuilder b = new EqualsBuilder();
            b.append(cacheIndex, t.cacheIndex);
            b.append(profileType, t.profileType);
            b.append(profile, t.profile);
            b.append(enforceSingleLucene, t.enforceSingleLucene);
            return b.isEquals();
        }
    }
    
    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return The copy of this object. 
     * @see #copy(boolean)
     */
    public DocumentCache copy() {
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
    public DocumentCache copy(boolean isDeep) {
        DocumentCache obj = new DocumentCache();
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
    protected DocumentCache copy(DocumentCache dest, boolean isDeep) {
        // The list is new even for a shallow copy. A shallow copy still shares the CacheIndex
        // objects themselves.
        dest.cacheIndex = (this.cacheIndex != null)? new ArrayList<CacheIndex>(this.cacheIndex):null;
        dest.profileType = this.profileType;
        dest.profile = this.profile;
        dest.enforceSingleLucene = this.enforceSingleLucene;
        
        if ((isDeep) && (dest.cacheIndex != null)) {
            for (ListIterator<CacheIndex> iter = dest.cacheIndex.listIterator(); iter.hasNext();) {
                CacheIndex t = (iter.next());
                if (t != null) {
                    // A deep copy recurses, because each CacheIndex copy in turn copies its keys.
                    // Null entries are kept, and EMPTY_INSTANCE entries remain the shared
                    // instance.
                    iter.set(t.copy());
                }
            }
        }
        return dest;
    }

    /**
     * Fluent API
     * 
     * @see #getCacheIndex()
     */
    public DocumentCache withCacheIndex(CacheIndex... values) {
        // A null array means no change. An empty call still creates the list, so equals afterwards
        // sees an empty list, not null.
        if (values == null) {
            return this;
        } else {
            getCacheIndex().addAll(Arrays.asList(values));
            return this;
        }
    }

    /**
     * Fluent API
     * 
     * @see #getCacheIndex()
     */
    public DocumentCache withCacheIndex(Collection<? extends CacheIndex> values) {
        // Follows the same rules as the array form, and null elements in the collection are added
        // too.
        if (values == null) {
            return this;
        } else {
            getCacheIndex().addAll(values);
            return this;
        }
    }

    /**
     * Fluent API
     * 
     * @see #setProfileType(String)
     */
    public DocumentCache withProfileType(String value) {
        setProfileType(value);
        return this;
    }

    /**
     * Fluent API
     * 
     * @see #setProfile(String)
     */
    public DocumentCache withProfile(String value) {
        setProfile(value);
        return this;
    }

    /**
     * Fluent API
     * 
     * @see #setEnforceSingleLucene(Boolean)
     */
    public DocumentCache withEnforceSingleLucene(Boolean value) {
        setEnforceSingleLucene(value);
        return this;
    }

    /** An immutable empty instance of this class. Its set* methods throw
     * {@link java.lang.UnsupportedOperationException}, its index list is always empty and
     * {@link #copy(boolean)} returns this same instance.
     */
    public static final DocumentCache EMPTY_INSTANCE = new DocumentCache() {
        private static final long serialVersionUID = 0L;

        // Because this list is unmodifiable, withCacheIndex with any element throws. copy() and
        // copy(false) both return this instance.
        @Override
        public java.util.List<com.elsatia.model.documentcache.CacheIndex> getCacheIndex() {
            return Collections.<CacheIndex>emptyList();
        }

        @Override
        public void setProfileType(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setProfile(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setEnforceSingleLucene(Boolean value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DocumentCache copy(boolean deep) {
            return this;
        }
    };
}
