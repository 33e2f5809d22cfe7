/*
 * Describes one process property: help text, label, type, default value, allowed values, a
 * persisted flag and a key, bound to XML through JAXB with the key as an attribute and the rest as
 * elements in the listed order. Callers fill it through setters or the chaining with methods,
 * which delegate to those setters. A copy shares every field except the allowed values, which a
 * deep copy duplicates. EMPTY_INSTANCE is a shared placeholder whose setters all throw and whose
 * copy returns itself.
 */
package com.elsatia.model.processproperty;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Details about the different process properties.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessPropertyModel", propOrder = {
    "helpText",
    "label",
    "type",
    "defaultValue",
    "allowedValues",
    "persisted"
})
public class ProcessPropertyModel
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    @XmlElement(required = true)
    protected String helpText;
    @XmlElement(required = true)
    protected String label;
    @XmlElement(required = true)
    protected PropertyTypeEnum type;
    @XmlElement(required = true)
    protected String defaultValue;
    @XmlElement(required = true)
    protected AllowedValuesList allowedValues;
    // A primitive with no element annotation, so it holds false until set and is not marked
    // required like the fields above.
    protected boolean persisted;
    // Bound as an XML attribute, which is why it is absent from the propOrder element list.
    @XmlAttribute(name = "key")
    protected String key;

    public String getHelpText() {
        return helpText;
    }

    public void setHelpText(String value) {
        this.helpText = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public PropertyTypeEnum getType() {
        return type;
    }

    public void setType(PropertyTypeEnum value) {
        this.type = value;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    // Returns the stored object itself, or null; safeGetAllowedValues gives a null-free
    // alternative.
    public AllowedValuesList getAllowedValues() {
        return allowedValues;
    }

    public void setAllowedValues(AllowedValuesList value) {
        this.allowedValues = value;
    }

    public boolean isPersisted() {
        return persisted;
    }

    public void setPersisted(boolean value) {
        this.persisted = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Generates a hashcode based upon all non-static fields.
     */
    @Override
    public int hashCode() {
        // Appends the same seven fields that equals compares, which keeps the two methods
        // consistent as long as both are edited together.
        return new HashCodeBuilder().append(helpText).append(label).append(type).append(defaultValue).append(allowedValues).append(persisted).append(key).toHashCode();
    }

    /**
     * Generates a multi-line String of all non-static fields.
     */
    @Override
    public String toString() {
            return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("helpText", helpText).append("label", label).append("type", type).append("defaultValue", defaultValue).append("allowedValues", allowedValues).append("persisted", persisted).append("key", key).toString();
    }

    /**
     * Overriding equals is recommended if overriding hashCode().
     * 
     */
    @Override
    public boolean equals(Object o) {
        // Exact class comparison means EMPTY_INSTANCE, an anonymous subclass, is never equal to a
        // plain ProcessPropertyModel.
        if ((o==null)||(o.getClass()!=this.getClass())) {
            return false;
        }
        final ProcessPropertyModel other = ((ProcessPropertyModel) o);
        return new EqualsBuilder().append(helpText, other.helpText).append(label, other.label).append(type, other.type).append(defaultValue, other.defaultValue).append(allowedValues, other.allowedValues).append(persisted, other.persisted).append(key, other.key).isEquals();
    }

    /**
     * Returns a deep copy of this object by calling copy(true).
     */
    public ProcessPropertyModel copy() {
        return copy(true);
    }

    /**
     * Returns a copy of this object. If "deep" is true, then all non-null properties will be deep-cloned. If "deep" is false,
     * then only a shallow copy will be created.
     * @param deep
     * @return ProcessPropertyModel a copy of this object.
     */
    public ProcessPropertyModel copy(boolean deep) {
        return copy(new ProcessPropertyModel(), deep);
    }

    protected ProcessPropertyModel copy(final ProcessPropertyModel cto, boolean deep) {
        cto.helpText = this.helpText;
        cto.label = this.label;
        cto.type = this.type;
        cto.defaultValue = this.defaultValue;
        // The reference is assigned first, so a shallow copy shares the same AllowedValuesList
        // with this object and edits to its list show in both.
        cto.allowedValues = this.allowedValues;
        cto.persisted = this.persisted;
        cto.key = this.key;
        // Only the allowed values are duplicated: AllowedValuesList.copy() copies its list and
        // each non-null ValuePair, while the strings, type and key stay shared. If the field holds
        // AllowedValuesList.EMPTY_INSTANCE, that copy returns the same instance, so the clone
        // keeps pointing at it.
        if ((deep)&&(cto.allowedValues!= null)) {
            cto.allowedValues = cto.allowedValues.copy();
        }
        return cto;
    }

    // Each with method goes through its setter, so on EMPTY_INSTANCE it throws just as the setter
    // does.
    public ProcessPropertyModel withHelpText(String helpText) {
        setHelpText(helpText);
        return this;
    }

    public ProcessPropertyModel withLabel(String label) {
        setLabel(label);
        return this;
    }

    public ProcessPropertyModel withType(PropertyTypeEnum type) {
        setType(type);
        return this;
    }

    public ProcessPropertyModel withDefaultValue(String defaultValue) {
        setDefaultValue(defaultValue);
        return this;
    }

    public ProcessPropertyModel withAllowedValues(AllowedValuesList allowedValues) {
        setAllowedValues(allowedValues);
        return this;
    }

    // Returns AllowedValuesList.EMPTY_INSTANCE when the field is null, so callers can read
    // getAllowedValueSet() without a null check; that list is unmodifiable, so adding to it
    // throws.
    public AllowedValuesList safeGetAllowedValues() {
        return (getAllowedValues()!= null)?getAllowedValues():AllowedValuesList.EMPTY_INSTANCE;
    }

    public ProcessPropertyModel withPersisted(boolean persisted) {
        setPersisted(persisted);
        return this;
    }

    public ProcessPropertyModel withKey(String key) {
        setKey(key);
        return this;
    }

    // Its fields keep their defaults of null and false because every setter is overridden to throw
    // UnsupportedOperationException; copy(false) and copy() both return this same object.
    public static final ProcessPropertyModel EMPTY_INSTANCE = new ProcessPropertyModel() {

        private static final long serialVersionUID = 0L;

        @Override
        public void setHelpText(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setLabel(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setType(PropertyTypeEnum value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setDefaultValue(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setAllowedValues(AllowedValuesList value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setPersisted(boolean value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setKey(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ProcessPropertyModel copy(boolean deep) {
            return this;
        }

    };

}
