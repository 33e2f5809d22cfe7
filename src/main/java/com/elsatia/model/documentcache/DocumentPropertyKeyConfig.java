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
@XmlType(name = "DocumentPropertyKeyConfig")
public class DocumentPropertyKeyConfig
    extends CacheKey
    implements Serializable
{

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 20090930L;
    /**
     * All three attributes are optional and stay null when absent.
     */
    @XmlAttribute(name = "propertyId")
    protected String propertyId;
    @XmlAttribute(name = "propertyName")
    protected String propertyName;
    @XmlAttribute(name = "defaultValue")
    protected String defaultValue;

    public String getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(String value) {
        this.propertyId = value;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * The class's own fields go in first, then the base hash, so id, alias and keyType also affect
     * the result.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder b = new HashCodeBuilder();
        b.append(propertyId);
        b.append(propertyName);
        b.append(defaultValue);
        b.appendSuper(super.hashCode());
        return b.toHashCode();
    }

    @Override
    public String toString() {
        ToStringBuilder b = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        b.append("propertyId", propertyId);
        b.append("propertyName", propertyName);
        b.append("defaultValue", defaultValue);
        // The base fields follow this class's fields in the output.
        b.appendSuper(super.toString());
        return b.toString();
    }

    @Override
    public boolean equals(Object o) {
        // The same-class check comes first, so the cast cannot fail. super.equals repeats the
        // check and compares id, alias and keyType.
        if ((o == null) || (o.getClass() != this.getClass())) {
            return false;
        } else {
            DocumentPropertyKeyConfig t = ((DocumentPropertyKeyConfig) o);
            EqualsBuilder b = new EqualsBuilder();
            b.append(propertyId, t.propertyId);
            b.append(propertyName, t.propertyName);
            b.append(defaultValue, t.defaultValue);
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
    public DocumentPropertyKeyConfig copy() {
        // Narrows CacheKey.copy() to this type. isDeep changes nothing here, since no field holds
        // a collection.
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
    public DocumentPropertyKeyConfig copy(boolean isDeep) {
        DocumentPropertyKeyConfig obj = new DocumentPropertyKeyConfig();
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
    protected DocumentPropertyKeyConfig copy(DocumentPropertyKeyConfig dest, boolean isDeep) {
        // Copies id, alias and keyType. Without this call the copy would keep 0 and null for them.
        super.copy(dest, isDeep);
        
        dest.propertyId = this.propertyId;
        dest.propertyName = this.propertyName;
        dest.defaultValue = this.defaultValue;
        
        return dest;
    }

    /**
     * Fluent API
     * 
     * @see #setPropertyId(String)
     */
    public DocumentPropertyKeyConfig withPropertyId(String value) {
        setPropertyId(value);
        return this;
    }

    /**
     * Fluent API
     * 
     * @see #setPropertyName(String)
     */
    public DocumentPropertyKeyConfig withPropertyName(String value) {
        setPropertyName(value);
        return this;
    }

    /**
     * Fluent API
     * 
     * @see #setDefaultValue(String)
     */
    public DocumentPropertyKeyConfig withDefaultValue(String value) {
        setDefaultValue(value);
        return this;
    }

    /** An immutable empty instance of this class. Its own set* methods throw
     * {@link java.lang.UnsupportedOperationException} and {@link #copy(boolean)} returns this
     * same instance.
     */
    public static final DocumentPropertyKeyConfig EMPTY_INSTANCE = new DocumentPropertyKeyConfig() {
        private static final long serialVersionUID = 0L;

        // This is an anonymous subclass, so equals against an ordinary DocumentPropertyKeyConfig
        // is always false.
        @Override
        public void setPropertyId(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setPropertyName(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setDefaultValue(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DocumentPropertyKeyConfig copy(boolean isDeep) {
            return this;
        }

    };
}
