/*
 * Abstract base for a validation rule, holding a rule type and an optional numeric key. JAXB
 * resolves concrete rules through the two subclasses listed in XmlSeeAlso. Subclasses must
 * implement copy(boolean), and the protected copy fills the two base fields into whatever target
 * they pass.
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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for EdiValidationRule complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdiValidationRule")
@XmlSeeAlso({
    EdiCustomRule.class,
    EdiPredefinedRule.class
})
public abstract class EdiValidationRule
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "type")
    protected EdiValidationRuleType type;
    @XmlAttribute(name = "key")
    protected Integer key;

    // Read-only placeholder built as an anonymous subclass, so it implements the abstract copy by
    // returning itself. Its type field is null, so getType reports CUSTOM, and its key is null.
    public final static EdiValidationRule EMPTY_INSTANCE = new EdiValidationRule() {
        private static final long serialVersionUID = 0L;

        @Override
        @SuppressWarnings({"unused"})
        public void setType(EdiValidationRuleType value) {
            throw new UnsupportedOperationException();
        }

        @Override
        @SuppressWarnings({"unused"})
        public void setKey(Integer value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public EdiValidationRule copy(boolean isDeep) {
            return this;
        }

    };

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EdiValidationRuleType }
     */
    public EdiValidationRuleType getType() {
        // A missing type reads as CUSTOM here, but equals, hashCode and toString use the raw
        // field. A rule with a null type and one set to CUSTOM therefore look alike through
        // getType, yet they hold different field values there.
        if (type == null) {
            return EdiValidationRuleType.CUSTOM;
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdiValidationRuleType }
     */
    public void setType(EdiValidationRuleType value) {
        this.type = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getKey() {
        // May return null when no key attribute was given.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setKey(Integer value) {
        this.key = value;
    }

    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.type)
            .append(this.key)
            .toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("type", this.type)
            .append("key", this.key)
            .toString();
    }

    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        EdiValidationRule other = ((EdiValidationRule) o);
        return new EqualsBuilder()
            .append(this.type, other.type)
            .append(this.key, other.key)
            .isEquals();
    }

    // Makes a deep copy by default and dispatches to the subclass's copy(boolean).
    public EdiValidationRule copy() {
        return copy(true);
    }

    public abstract EdiValidationRule copy(boolean isDeep);

    // Both fields are immutable values, so copying the references is enough and isDeep makes no
    // difference at this level.
    protected EdiValidationRule copy(EdiValidationRule nobj, boolean isDeep) {
        nobj.type = this.type;
        nobj.key = this.key;
        return nobj;
    }

    public EdiValidationRule withType(EdiValidationRuleType newValue) {
        this.setType(newValue);
        return this;
    }

    public EdiValidationRule withKey(Integer newValue) {
        this.setKey(newValue);
        return this;
    }

}
