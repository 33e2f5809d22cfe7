package com.elsatia.model.process;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound to XML. Listing ParameterValue lets the any-element value below
 * unmarshal to that class instead of staying raw.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parameter", propOrder = { "value" })
@XmlSeeAlso({
    ParameterValue.class
})
public class Parameter implements Serializable
{

    // Fixed so stored serialized instances keep loading; field changes must stay
    // serialization-compatible or this must change.
    private static final long serialVersionUID = 20090930L;
    // With lax, a child element whose root is known to the binding context becomes that class
    // (such as ParameterValue); an unknown one is kept as a DOM element.
    @XmlAnyElement(lax = true)
    protected Object value;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "valueType")
    protected ParameterType valueType;
    @XmlAttribute(name = "dataType")
    protected ParameterDataType dataType;
    @XmlAttribute(name = "key")
    protected String key;
    @XmlAttribute(name = "childKey")
    protected String childKey;
    // Integer rather than int so that an absent attribute reads as null and a null one is left out
    // when written.
    @XmlAttribute(name = "elementToSetId")
    protected Integer elementToSetId;
    @XmlAttribute(name = "elementToSetName")
    protected String elementToSetName;
    @XmlAttribute(name = "tagListKey")
    protected String tagListKey;
    @XmlAttribute(name = "tagListValueLabel")
    protected String tagListValueLabel;

    /**
     * Gets the value of the value property.
     */
    public Object getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(Object value) {
        this.value = value;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the valueType property.
     */
    public ParameterType getValueType() {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     */
    public void setValueType(ParameterType value) {
        this.valueType = value;
    }

    /**
     * Gets the value of the dataType property.
     */
    public ParameterDataType getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     */
    public void setDataType(ParameterDataType value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the key property.
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the childKey property.
     */
    public String getChildKey() {
        return childKey;
    }

    /**
     * Sets the value of the childKey property.
     */
    public void setChildKey(String value) {
        this.childKey = value;
    }

    /**
     * Gets the value of the elementToSetId property.
     */
    public Integer getElementToSetId() {
        return elementToSetId;
    }

    /**
     * Sets the value of the elementToSetId property.
     */
    public void setElementToSetId(Integer value) {
        this.elementToSetId = value;
    }

    /**
     * Gets the value of the elementToSetName property.
     */
    public String getElementToSetName() {
        return elementToSetName;
    }

    /**
     * Sets the value of the elementToSetName property.
     */
    public void setElementToSetName(String value) {
        this.elementToSetName = value;
    }

    /**
     * Gets the value of the tagListKey property.
     */
    public String getTagListKey() {
        return tagListKey;
    }

    /**
     * Sets the value of the tagListKey property.
     */
    public void setTagListKey(String value) {
        this.tagListKey = value;
    }

    /**
     * Gets the value of the tagListValueLabel property.
     */
    public String getTagListValueLabel() {
        return tagListValueLabel;
    }

    /**
     * Sets the value of the tagListValueLabel property.
     */
    public void setTagListValueLabel(String value) {
        this.tagListValueLabel = value;
    }

    /**
     * Standard hashCode implementation.
     * 
     * @return the int hashcode of this object.
     */
    public int hashCode() {

        // Hashes the same ten fields equals compares, in the same order; add or drop a field in
        // both places together.
        return new HashCodeBuilder().append(this.value).append(this.name).append(this.valueType).append(this.dataType).append(this.key).
                append(this.childKey).append(this.elementToSetId).append(this.elementToSetName).append(this.tagListKey).append(this.tagListValueLabel).
                toHashCode();
    }

    /**
     * Standard toString implementation.
     * 
     * @return the String representation of this object.
     */
    public String toString() {

        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("value",
                this.value).append("name", this.name).append("valueType",
                this.valueType).append("dataType", this.dataType).append("key",
                this.key).append("childKey", this.childKey).append("elementToSetId",
                this.elementToSetId).append("elementToSetName", this.elementToSetName).append("tagListKey", this.tagListKey).append("tagListValueLabel",
                this.tagListValueLabel).toString();
    }

    /**
     * Standard equals implementation.
     * 
     * @param object
     *            Object to compare this with.
     * @return boolean True if the objects are equal.
     */
    public boolean equals(Object object) {

        // Exact class match, so a subclass never equals a plain Parameter. For example,
        // EMPTY_INSTANCE.equals(new Parameter()) is false even though every field is null in both.
        if (object == null || object.getClass() != this.getClass()) return false;

        Parameter that = (Parameter) object;

        return new EqualsBuilder().append(this.value, that.value).append(this.name,
                that.name).append(this.valueType, that.valueType).append(this.dataType,
                that.dataType).append(this.key, that.key).append(this.childKey, that.childKey).append(
                this.elementToSetId, that.elementToSetId).append(this.elementToSetName, that.elementToSetName).append(this.tagListKey, that.tagListKey).
                append(this.tagListValueLabel, that.tagListValueLabel).isEquals();
    }

    /**
     * Copies this object with isDeep set.
     */
    public Parameter copy() {

        return copy(true);
    }

    /**
     * Copies this object into a new instance. Fields are copied by
     * reference, so the old and new object share the same value instance.
     */
    public Parameter copy(boolean isDeep) {

        // The cast is redundant for Parameter itself; subclasses override the protected overload
        // and pass their own instance, which keeps the runtime type.
        return (Parameter) copy(new Parameter(), isDeep);
    }

    /**
     * Transfers all fields to a new instance of object.
     */
    protected Parameter copy(Parameter nobj, boolean isDeep) {

        // isDeep is not read here, so copy(true) and copy(false) produce the same result. Mutating
        // a shared value object through either instance is seen by both.
        nobj.value = this.value;
        nobj.name = this.name;
        nobj.valueType = this.valueType;
        nobj.dataType = this.dataType;
        nobj.key = this.key;
        nobj.childKey = this.childKey;
        nobj.elementToSetId = this.elementToSetId;
        nobj.elementToSetName = this.elementToSetName;
        nobj.tagListKey = this.tagListKey;
        nobj.tagListValueLabel = this.tagListValueLabel;
        return nobj;
    }

    // The with* methods go through the setters and return this, so on EMPTY_INSTANCE they throw
    // UnsupportedOperationException too.
    public Parameter withValue(final Object newValue) {
        setValue(newValue);
        return this;
    }

    public Parameter withName(final String newValue) {
        setName(newValue);
        return this;
    }

    public Parameter withValueType(final ParameterType newValue) {
        setValueType(newValue);
        return this;
    }

    public Parameter withDataType(final ParameterDataType newValue) {
        setDataType(newValue);
        return this;
    }

    public Parameter withKey(final String newValue) {
        setKey(newValue);
        return this;
    }

    public Parameter withChildKey(final String newValue) {
        setChildKey(newValue);
        return this;
    }

    public Parameter withElementToSetId(final Integer newValue) {
        setElementToSetId(newValue);
        return this;
    }

    public Parameter withElementToSetName(final String newValue) {
        setElementToSetName(newValue);
        return this;
    }

    public Parameter withTagListKey(final String newValue) {
        setTagListKey(newValue);
        return this;
    }

    public Parameter withTagListValueLabel(final String newValue) {
        setTagListValueLabel(newValue);
        return this;
    }

    /**
     * Static EMPTY_INSTANCE.
     */
    public static final Parameter EMPTY_INSTANCE = new Parameter() {

        // The anonymous subclass is its own serializable class and needs its own UID. Its fields
        // stay null because every setter is blocked, but they are protected and can still be
        // assigned directly from this package or a subclass.
        private static final long serialVersionUID = 0L;

        public void setValue(Object value) {
            throw new UnsupportedOperationException();
        }

        public void setName(String value) {
            throw new UnsupportedOperationException();
        }

        public void setValueType(ParameterType value) {
            throw new UnsupportedOperationException();
        }

        public void setDataType(ParameterDataType value) {
            throw new UnsupportedOperationException();
        }

        public void setKey(String value) {
            throw new UnsupportedOperationException();
        }

        public void setChildKey(String value) {
            throw new UnsupportedOperationException();
        }

        public void setElementToSetId(Integer value) {
            throw new UnsupportedOperationException();
        }

        public void setElementToSetName(String value) {
            throw new UnsupportedOperationException();
        }

        public void setTagListKey(String value) {
            throw new UnsupportedOperationException();
        }

        public void setTagListValueLabel(String value) {
            throw new UnsupportedOperationException();
        }

        // Returning this makes both copy() and copy(boolean) hand back the shared instance. The
        // protected copy(Parameter, boolean) is not overridden, so copying into another instance
        // still yields a mutable Parameter.
        public Parameter copy(boolean isDeep) {

            return this;
        }
    };
}
