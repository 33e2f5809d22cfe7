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
@XmlType(name = "UserDefKeyConfig")
public class UserDefKeyConfig
    extends CacheKey
    implements Serializable
{

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 20090930L;
    /**
     * Optional, and null when the attribute is absent.
     */
    @XmlAttribute(name = "description")
    protected String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * description goes in first, then the base hash, so id, alias and keyType also count.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder b = new HashCodeBuilder();
        b.append(description);
        b.appendSuper(super.hashCode());
        return b.toHashCode();
    }

    @Override
    public String toString() {
        ToStringBuilder b = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        b.append("description", description);
        // The base fields follow description in the output.
        b.appendSuper(super.toString());
        return b.toString();
    }

    @Override
    public boolean equals(Object o) {
        // This is an exact class match. super.equals repeats it and compares the base fields.
        if ((o == null) || (o.getClass() != this.getClass())) {
            return false;
        } else {
            UserDefKeyConfig t = ((UserDefKeyConfig) o);
            EqualsBuilder b = new EqualsBuilder();
            b.append(description, t.description);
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
    public UserDefKeyConfig copy() {
        // This is a covariant override of CacheKey.copy(). isDeep has no effect, since no field
        // holds a collection.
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
    public UserDefKeyConfig copy(boolean isDeep) {
        UserDefKeyConfig obj = new UserDefKeyConfig();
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
    protected UserDefKeyConfig copy(UserDefKeyConfig dest, boolean isDeep) {
        // Copies id, alias and keyType. Without this call the copy would keep 0 and null for them.
        super.copy(dest, isDeep);
        
        dest.description = this.description;
        
        return dest;
    }

    /**
     * Fluent API
     * 
     * @see #setDescription(String)
     */
    public UserDefKeyConfig withDescription(String value) {
        setDescription(value);
        return this;
    }

    /** An immutable empty instance of this class. Its own set* methods throw
     * {@link java.lang.UnsupportedOperationException} and {@link #copy(boolean)} returns this
     * same instance.
     */
    public static final UserDefKeyConfig EMPTY_INSTANCE = new UserDefKeyConfig() {
        private static final long serialVersionUID = 0L;

        // This is an anonymous subclass, so it never equals a plain UserDefKeyConfig.
        // withDescription throws through this setter.
        @Override
        public void setDescription(String value) {
            throw new UnsupportedOperationException();
        }

        @Override public UserDefKeyConfig copy(boolean isDeep) {
            return this;
        }

    };
}
