package com.elsatia.model.documentcache;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileElementKeyConfig")
public class ProfileElementKeyConfig
    extends CacheKey
    implements Serializable
{

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 20090930L;
    /**
     * Because the field is an int, an absent attribute unmarshals as 0 when no schema is
     * validating.
     */
    @XmlAttribute(name = "elementKey", required = true)
    protected int elementKey;
    /**
     * Optional, and unlike elementKey it can be null. null and 0 count as different values.
     */
    @XmlAttribute(name = "taglistKey")
    protected Integer taglistKey;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public int getElementKey() {
        return elementKey;
    }

    public void setElementKey(int value) {
        this.elementKey = value;
    }

    public Integer getTaglistKey() {
        return taglistKey;
    }

    public void setTaglistKey(Integer value) {
        this.taglistKey = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * Subclass fields go in first, then the base hash, so id, alias and keyType contribute as
     * well.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder b = new HashCodeBuilder();
        b.append(elementKey);
        b.append(taglistKey);
        b.append(name);
        b.appendSuper(super.hashCode());
        return b.toHashCode();
    }

    @Override
    public String toString() {
        ToStringBuilder b = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        b.append("elementKey", elementKey);
        b.append("taglistKey", taglistKey);
        b.append("name", name);
        // The base fields are appended after this class's own.
        b.appendSuper(super.toString());
        return b.toString();
    }

    @Override
    public boolean equals(Object o) {
        // The exact class match means the cast cannot fail. super.equals then compares id, alias
        // and keyType.
        if ((o == null) || (o.getClass() != this.getClass())) {
            return false;
        } else {
            ProfileElementKeyConfig t = ((ProfileElementKeyConfig) o);
            EqualsBuilder b = new EqualsBuilder();
            b.append(elementKey, t.elementKey);
            b.append(taglistKey, t.taglistKey);
            b.append(name, t.name);
            b.appendSuper(super.equals(o));
            return b.isEquals();
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return The copy of this object. 
     * @see #copy(boolean)
     */
    public ProfileElementKeyConfig copy() {
        // This is a covariant override of CacheKey.copy(). isDeep has no effect because every
        // field is an int, Integer or String.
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
    public ProfileElementKeyConfig copy(boolean isDeep) {
        ProfileElementKeyConfig obj = new ProfileElementKeyConfig();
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
    protected ProfileElementKeyConfig copy(ProfileElementKeyConfig dest, boolean isDeep) {
        // Fills id, alias and keyType before the subclass fields. Without this call the copy keeps
        // 0 and null for them.
        super.copy(dest, isDeep);
        
        dest.elementKey = this.elementKey;
        dest.taglistKey = this.taglistKey;
        dest.name = this.name;
        
        return dest;
    }

    /**
     * Fluent API
     * 
     * @see #setElementKey(int)
     */
    public ProfileElementKeyConfig withElementKey(int value) {
        setElementKey(value);
        return this;
    }

    /**
     * Fluent API
     * 
     * @see #setTaglistKey(Integer)
     */
    public ProfileElementKeyConfig withTaglistKey(Integer value) {
        setTaglistKey(value);
        return this;
    }

    /**
     * Fluent API
     * 
     * @see #setName(String)
     */
    public ProfileElementKeyConfig withName(String value) {
        setName(value);
        return this;
    }

    /** An immutable empty instance of this class. Its own set* methods throw
     * {@link java.lang.UnsupportedOperationException} and {@link #copy(boolean)} returns this
     * same instance.
     */
    public static final ProfileElementKeyConfig EMPTY_INSTANCE = new ProfileElementKeyConfig() {
        private static final long serialVersionUID = 0L;

        // This is an anonymous subclass, so equals against a plain ProfileElementKeyConfig is
        // always false. withElementKey, withTaglistKey and withName throw through these setters.
        @Override
        public void setElementKey(int value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setTaglistKey(Integer value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setName(String value) {
            throw new UnsupportedOperationException();
        }

        @Override public ProfileElementKeyConfig copy(boolean isDeep) {
            return this;
        }

    };
}
