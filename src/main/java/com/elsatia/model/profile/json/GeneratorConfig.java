package com.elsatia.model.profile.json;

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
 * The configuration settings for the JSON generator implementation
 * 
 * <p>Java class for GeneratorConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeneratorConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="enableParseDateTime" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="enableFieldLengthValidation" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneratorConfig")
public class GeneratorConfig
    implements Serializable
{

    /**
     * Keep this value unchanged so that instances serialized earlier can still be read back.
     */
    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "enableParseDateTime")
    protected Boolean enableParseDateTime;
    @XmlAttribute(name = "enableFieldLengthValidation")
    protected Boolean enableFieldLengthValidation;
    /**
     * Shared read-only placeholder. Both setters throw UnsupportedOperationException, so the
     * with... methods throw too, and copy returns this same object.
     */
    public final static GeneratorConfig EMPTY_INSTANCE = new GeneratorConfig() {

        private static final long serialVersionUID = 0L;

        public void setEnableParseDateTime(Boolean value) {
            throw new UnsupportedOperationException();
        }

        public void setEnableFieldLengthValidation(Boolean value) {
            throw new UnsupportedOperationException();
        }

        // copy() delegates to copy(true), so this placeholder is never duplicated.
        public GeneratorConfig copy(boolean isDeep) {
            return this;
        }

    };

    /**
     * Gets the value of the enableParseDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isEnableParseDateTime() {
        // An unset flag counts as false, which matches the schema default shown above.
        if (enableParseDateTime == null) {
            return false;
        } else {
            return enableParseDateTime;
        }
    }

    /**
     * Sets the value of the enableParseDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableParseDateTime(Boolean value) {
        this.enableParseDateTime = value;
    }

    /**
     * Gets the value of the enableFieldLengthValidation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isEnableFieldLengthValidation() {
        if (enableFieldLengthValidation == null) {
            return false;
        } else {
            return enableFieldLengthValidation;
        }
    }

    /**
     * Sets the value of the enableFieldLengthValidation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableFieldLengthValidation(Boolean value) {
        this.enableFieldLengthValidation = value;
    }

    /**
     * The builder is fed the raw fields. A null flag and an explicit Boolean.FALSE are therefore
     * different inputs, even though the getter returns false for both.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(enableParseDateTime).append(enableFieldLengthValidation).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("enableParseDateTime", enableParseDateTime).append("enableFieldLengthValidation", enableFieldLengthValidation).toString();
    }

    /**
     * The runtime classes must match exactly. EMPTY_INSTANCE is an anonymous subclass, so it never
     * equals a plain GeneratorConfig.
     */
    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        GeneratorConfig other = ((GeneratorConfig) o);
        return new EqualsBuilder().append(enableParseDateTime, other.enableParseDateTime).append(enableFieldLengthValidation, other.enableFieldLengthValidation).isEquals();
    }

    public GeneratorConfig copy() {
        return copy(true);
    }

    public GeneratorConfig copy(boolean isDeep) {
        GeneratorConfig nobj = new GeneratorConfig();
        return copy(nobj, isDeep);
    }

    /**
     * Both fields are immutable Booleans, so isDeep has no effect and shallow and deep copies are
     * the same.
     */
    protected GeneratorConfig copy(GeneratorConfig nobj, boolean isDeep) {
        nobj.enableParseDateTime = this.enableParseDateTime;
        nobj.enableFieldLengthValidation = this.enableFieldLengthValidation;
        return nobj;
    }

    public GeneratorConfig withEnableParseDateTime(Boolean newValue) {
        setEnableParseDateTime(newValue);
        return this;
    }

    public GeneratorConfig withEnableFieldLengthValidation(Boolean newValue) {
        setEnableFieldLengthValidation(newValue);
        return this;
    }

}
