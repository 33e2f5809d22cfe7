package com.elsatia.model.documentcache;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheKey")
@XmlSeeAlso({
    ProfileElementKeyConfig.class,
    UserDefKeyConfig.class,
    DocumentPropertyKeyConfig.class
})
public abstract class CacheKey implements Serializable {

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 20090930L;
    // If the attribute is absent and no schema is validating, id keeps its default 0.
    @XmlAttribute(name = "id", required = true)
    protected int id;
    @XmlAttribute(name = "alias", required = true)
    protected String alias;
    // keyType is optional and not tied to the concrete subclass. Any constant or null can be set.
    @XmlAttribute(name = "keyType")
    protected CacheKeyType keyType;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public CacheKeyType getKeyType() {
        return keyType;
    }

    public void setKeyType(CacheKeyType value) {
        this.keyType = value;
    }

    @Override
    public int hashCode() {
        HashCodeBuilder b = new HashCodeBuilder();
        b.append(id);
        b.append(alias);
        b.append(keyType);
        return b.toHashCode();
    }

    @Override
    public String toString() {
        ToStringBuilder b = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        b.append("id", id);
        b.append("alias", alias);
        b.append("keyType", keyType);
        return b.toString();
    }

    @Override
    public boolean equals(Object o) {
        // This is an exact class check, so a ProfileElementKeyConfig and a UserDefKeyConfig with
        // equal id, alias and keyType are never equal. Subclasses compare their own fields on top.
        if ((o == null) || (o.getClass() != this.getClass())) {
            return false;
        } else {
            CacheKey t = ((CacheKey) o);
            EqualsBuilder b = new EqualsBuilder();
            b.append(id, t.id);
            b.append(alias, t.alias);
            b.append(keyType, t.keyType);
            return b.isEquals();
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return The copy of this object. 
     * @see #copy(boolean)
     */
    public CacheKey copy() {
        // Goes through the abstract copy(boolean), so the result has the caller's concrete class
        // and subclass fields.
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
    public abstract CacheKey copy(boolean isDeep);

    /**
     * Copies this object's properties to given destination. Returns the destination object.
     * 
     * @param dest The destination object.
     * @param isDeep <code>true</code> to clone objects of arrays and collections, 
     *     <code>false</code> otherwise.
     * @return The copy of this object.
     */
    protected CacheKey copy(CacheKey dest, boolean isDeep) {
        // Copies only the base fields. Each subclass's copy(dest, isDeep) calls this first and
        // then sets its own fields.
        dest.id = this.id;
        dest.alias = this.alias;
        dest.keyType = this.keyType;
        
        return dest;
    }

    /**
     * Fluent API
     * 
     * @see #setId(int)
     */
    public CacheKey withId(int value) {
        setId(value);
        return this;
    }

    /**
     * Fluent API
     * 
     * @see #setAlias(String)
     */
    public CacheKey withAlias(String value) {
        setAlias(value);
        return this;
    }

    /**
     * Fluent API
     * 
     * @see #setKeyType(CacheKeyType)
     */
    public CacheKey withKeyType(CacheKeyType value) {
        setKeyType(value);
        return this;
    }
    
    /**
     * Immutable empty instance of the CacheKey class. Its set* methods throw
     * {@link java.lang.UnsupportedOperationException}.
     */
    public static final CacheKey EMPTY_INSTANCE = new CacheKey() {
        private static final long serialVersionUID = 0L;

        // This is an anonymous subclass, so it equals no listed subclass instance. withId,
        // withAlias and withKeyType throw because they call these setters.
        @Override
        public void setId(int value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setAlias(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setKeyType(CacheKeyType value) {
            throw new UnsupportedOperationException();
        }

        @Override public CacheKey copy(boolean isDeep) {
            return this;
        }

    };
}
