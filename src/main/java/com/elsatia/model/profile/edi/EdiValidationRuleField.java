/*
 * Describes one input of a validation rule: an element key and a name, both marked as required XML
 * attributes. It follows the same pattern as its sibling classes, with fluent setters, field-based
 * equals and hashCode, copy methods, and a read-only EMPTY_INSTANCE whose setters throw.
 */
package com.elsatia.model.profile.edi;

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
@XmlType(name = "EdiValidationRuleField")
public class EdiValidationRuleField
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    /**
     * This is a primitive int, so an instance that never had it set holds 0; there is no null
     * state to tell a missing key apart from a key of 0.
     */
    @XmlAttribute(name = "elementKey", required = true)
    protected int elementKey;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * Its elementKey is 0 and its name is null. Because equals compares exact classes, this
     * anonymous subclass never equals a plain instance, even a new one with the same values.
     */
    public final static EdiValidationRuleField EMPTY_INSTANCE = new EdiValidationRuleField() {
        private static final long serialVersionUID = 0L;

        @Override
        @SuppressWarnings({"unused"})
        public void setElementKey(int value) {
            throw new UnsupportedOperationException();
        }

        @Override
        @SuppressWarnings({"unused"})
        public void setName(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public EdiValidationRuleField copy(boolean isDeep) {
            return this;
        }

    };

    /**
     * Gets the value of the elementKey property.
     * 
     */
    public int getElementKey() {
        return elementKey;
    }

    /**
     * Sets the value of the elementKey property.
     * 
     */
    public void setElementKey(int value) {
        this.elementKey = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.elementKey)
            .append(this.name)
            .toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("elementKey", this.elementKey)
            .append("name", this.name)
            .toString();
    }

    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        EdiValidationRuleField other = ((EdiValidationRuleField) o);
        return new EqualsBuilder()
            .append(this.elementKey, other.elementKey)
            .append(this.name, other.name)
            .isEquals();
    }

    public EdiValidationRuleField copy() {
        return copy(true);
    }

    public EdiValidationRuleField copy(boolean isDeep) {
        return copy(new EdiValidationRuleField(), isDeep);
    }

    /**
     * The fields are a primitive and an immutable String, so shallow and deep copies come out the
     * same.
     */
    protected EdiValidationRuleField copy(EdiValidationRuleField nobj, boolean isDeep) {
        nobj.elementKey = this.elementKey;
        nobj.name = this.name;
        return nobj;
    }

    /**
     * Goes through setElementKey, so on EMPTY_INSTANCE this throws UnsupportedOperationException
     * instead of changing the shared placeholder.
     */
    public EdiValidationRuleField withElementKey(int newValue) {
        this.setElementKey(newValue);
        return this;
    }

    public EdiValidationRuleField withName(String newValue) {
        this.setName(newValue);
        return this;
    }

}
