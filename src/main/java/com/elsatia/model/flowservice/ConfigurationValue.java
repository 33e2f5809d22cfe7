/*
 * Holds one named configuration setting bound to the XML attributes name, type and required, where
 * type is limited to the ConfigurationValueType constants. Instances are filled through setters or
 * the chaining with* methods, compared and hashed over those three fields, and duplicated through
 * copy, which funnels into the protected copy that fills a fresh object. EMPTY_INSTANCE is a
 * shared placeholder that refuses changes.
 */
package com.elsatia.model.flowservice;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so the setters, including the
 * throwing ones on EMPTY_INSTANCE, play no part in unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationValue")
public class ConfigurationValue
    implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "type")
    protected ConfigurationValueType type;
    /**
     * Boxed, so an absent attribute leaves null rather than false, and isRequired returns that
     * null as is.
     */
    @XmlAttribute(name = "required")
    protected Boolean required;
    /**
     * Its setters throw UnsupportedOperationException and the with* methods call them, so every
     * mutation path fails; copy returns this object itself.
     */
    public final static ConfigurationValue EMPTY_INSTANCE = new ConfigurationValue() {

        private final static long serialVersionUID = 0L;

        public void setName(String value) {
            throw new UnsupportedOperationException();
        }

        public void setType(ConfigurationValueType value) {
            throw new UnsupportedOperationException();
        }

        public void setRequired(Boolean value) {
            throw new UnsupportedOperationException();
        }

        public ConfigurationValue copy(boolean isDeep) {
            return this;
        }

    }
    ;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public ConfigurationValueType getType() {
        return type;
    }

    public void setType(ConfigurationValueType value) {
        this.type = value;
    }

    public Boolean isRequired() {
        return required;
    }

    public void setRequired(Boolean value) {
        this.required = value;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(name).append(type).append(required).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("name", name).append("type", type).append("required", required).toString();
    }

    /**
     * Compares by exact class, so EMPTY_INSTANCE, an anonymous subclass, never equals a plain
     * ConfigurationValue even when all three fields are null.
     */
    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        ConfigurationValue other;
        other = ((ConfigurationValue) o);
        return new EqualsBuilder().append(name, other.name).append(type, other.type).append(required, other.required).isEquals();
    }

    public ConfigurationValue copy() {
        return copy(true);
    }

    public ConfigurationValue copy(boolean isDeep) {
        return copy(new ConfigurationValue(), isDeep);
    }

    /**
     * A plain field copy is complete here because the String, enum and Boolean values cannot be
     * changed, so the new object shares nothing mutable with this one.
     */
    protected ConfigurationValue copy(ConfigurationValue nobj, boolean isDeep) {
        nobj.name = this.name;
        nobj.type = this.type;
        nobj.required = this.required;
        return nobj;
    }

    public ConfigurationValue withName(String newValue) {
        setName(newValue);
        return this;
    }

    public ConfigurationValue withType(ConfigurationValueType newValue) {
        setType(newValue);
        return this;
    }

    public ConfigurationValue withRequired(Boolean newValue) {
        setRequired(newValue);
        return this;
    }

}
