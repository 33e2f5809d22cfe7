/*
 * Models a tracked property reference that JAXB binds to a "trackparameter" element with three
 * string attributes: a property id, a property name and a default value. Each has a getter, a
 * setter and a chaining with* method, and hashCode, equals, toString and copy all work over the
 * same three fields. The class only stores defaultValue; none of its getters substitutes it for a
 * missing value. EMPTY_INSTANCE is a shared placeholder whose setters throw and whose copy returns
 * itself.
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access lets JAXB bind the protected fields directly, so the attributes are read and
 * written without the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "trackparameter")
public class TrackParameter implements Serializable {
    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "propertyId")
    protected String propertyId;
    @XmlAttribute(name = "propertyName")
    protected String propertyName;
    /**
     * Stored as plain text; null means the attribute was absent, and nothing in this class applies
     * it to the other fields.
     */
    @XmlAttribute(name = "defaultValue")
    protected String defaultValue;
    /**
     * Anonymous-subclass placeholder: all three setters throw UnsupportedOperationException, which
     * also makes every with* method throw, and copy returns this object rather than a new one.
     */
    public static final com.elsatia.model.process.TrackParameter EMPTY_INSTANCE = new com.elsatia.model.process.TrackParameter() {
        private static final long serialVersionUID = 0L;

        public void setPropertyId(String value) {
            throw new UnsupportedOperationException();
        }

        public void setPropertyName(String value) {
            throw new UnsupportedOperationException();
        }

        public void setDefaultValue(String value) {
            throw new UnsupportedOperationException();
        }

        public com.elsatia.model.process.TrackParameter copy(boolean isDeep) {
            return this;
        }

    };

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
     * Hashes the three fields in the same order that equals compares them, so equal objects always
     * produce equal hash codes.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(propertyId).append(propertyName).append(defaultValue).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("propertyId", propertyId).append("propertyName", propertyName).append("defaultValue", defaultValue).toString();
    }

    public boolean equals(Object o) {
        com.elsatia.model.process.TrackParameter other;
        // Exact class comparison, so EMPTY_INSTANCE never equals a plain TrackParameter even when
        // all three of its fields are null too.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        other = ((com.elsatia.model.process.TrackParameter) o);
        return new EqualsBuilder().append(propertyId, other.propertyId).append(propertyName, other.propertyName).append(defaultValue, other.defaultValue).isEquals();
    }

    public com.elsatia.model.process.TrackParameter copy() {
        return this.copy(true);
    }

    public com.elsatia.model.process.TrackParameter copy(boolean isDeep) {
        return copy(new com.elsatia.model.process.TrackParameter(), isDeep);
    }

    /**
     * All three fields are immutable Strings, so the copy shares nothing mutable and isDeep has no
     * effect.
     */
    protected com.elsatia.model.process.TrackParameter copy(com.elsatia.model.process.TrackParameter nobj, boolean isDeep) {
        nobj.propertyId = this.propertyId;
        nobj.propertyName = this.propertyName;
        nobj.defaultValue = this.defaultValue;
        return nobj;
    }

    /**
     * Chaining setters that return this, e.g. new
     * TrackParameter().withPropertyId(id).withDefaultValue(v).
     */
    public com.elsatia.model.process.TrackParameter withPropertyId(String newValue) {
        setPropertyId(newValue);
        return this;
    }

    public com.elsatia.model.process.TrackParameter withPropertyName(String newValue) {
        setPropertyName(newValue);
        return this;
    }

    public com.elsatia.model.process.TrackParameter withDefaultValue(String newValue) {
        setDefaultValue(newValue);
        return this;
    }

}
