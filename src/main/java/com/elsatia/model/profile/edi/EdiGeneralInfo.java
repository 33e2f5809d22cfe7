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
@XmlType(name = "EdiGeneralInfo")
public class EdiGeneralInfo implements Serializable {

    private final static long serialVersionUID = 20090930L;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "standard")
    protected EdiStandard standard;
    @XmlAttribute(name = "conditionalValidationEnabled")
    protected Boolean conditionalValidationEnabled;
    @XmlAttribute(name = "modelVersion")
    protected Integer modelVersion;
    /**
     * Shared placeholder with all fields null. Its setters and the with methods throw
     * UnsupportedOperationException, and copy returns the same instance.
     */
    public final static EdiGeneralInfo EMPTY_INSTANCE = new EdiGeneralInfo() {

        private final static long serialVersionUID = 0L;

        @Override
        public void setDescription(final String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setStandard(final EdiStandard value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setConditionalValidationEnabled(final Boolean value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setModelVersion(final Integer value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public EdiGeneralInfo copy(final boolean isDeep) {
            return this;
        }

    } ;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(final String value) {
        this.description = value;
    }

    /**
     * Gets the value of the standard property.
     * 
     * @return
     *     possible object is
     *     {@link EdiStandard }
     *     
     */
    public EdiStandard getStandard() {
        return standard;
    }

    /**
     * Sets the value of the standard property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdiStandard }
     *     
     */
    public void setStandard(final EdiStandard value) {
        this.standard = value;
    }

    /**
     * Returns whether or not conditional validation is enabled on this profile.
     *
     */
    public Boolean isConditionalValidationEnabled() {
        // Unlike the other getters with defaults, this returns null when unset. Unboxing it
        // straight into a boolean test throws NullPointerException.
        return conditionalValidationEnabled;
    }

    /**
     * Indicates whether to enable the conditional validation feature for this profile.
     *
     */
    public void setConditionalValidationEnabled(final Boolean value) {
        this.conditionalValidationEnabled = value;
    }

    /**
     * Gets the value of the modelVersion property.
     *
     * @return
     * the property value, or 1 if it is not set
     *
     */
    public int getModelVersion() {
        // An unset modelVersion reads as 1. The field itself stays null, so equals, hashCode,
        // toString and the XML output still treat it as unset and unequal to an explicit 1.
        if (modelVersion == null) {
            return 1;
        } else {
            return modelVersion;
        }
    }

    /**
     * Sets the value of the modelVersion property.
     *
     * @param value
     * allowed object is
     * {@link Integer }
     *
     */
    public void setModelVersion(final Integer value) {
        this.modelVersion = value;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(description).append(standard).append(conditionalValidationEnabled).append(modelVersion).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("description", description).append("standard", standard).append("conditionalValidationEnabled", conditionalValidationEnabled).append("modelVersion", modelVersion).toString();
    }

    public boolean equals(final Object o) {
        // Exact class check: a subclass instance, EMPTY_INSTANCE included, never equals a plain
        // EdiGeneralInfo with the same values.
        if (((o == null)||(o.getClass()!= this.getClass()))) {
            return false;
        }
        final EdiGeneralInfo other = ((EdiGeneralInfo) o);
        return new EqualsBuilder().append(description, other.description).append(standard, other.standard).append(conditionalValidationEnabled, other.conditionalValidationEnabled).append(modelVersion, other.modelVersion).isEquals();
    }

    public EdiGeneralInfo copy() {
        return this.copy((true));
    }

    public EdiGeneralInfo copy(final boolean isDeep) {
        return copy(new EdiGeneralInfo(), isDeep);
    }

    /**
     * Every field is copied by reference, so isDeep has no effect and the standard value is shared
     * with this object.
     */
    protected EdiGeneralInfo copy(final EdiGeneralInfo nobj, final boolean isDeep) {
        nobj.description = this.description;
        nobj.standard = this.standard;
        nobj.conditionalValidationEnabled = this.conditionalValidationEnabled;
        nobj.modelVersion = this.modelVersion;
        return nobj;
    }

    public EdiGeneralInfo withDescription(final String newValue) {
        setDescription(newValue);
        return this;
    }

    public EdiGeneralInfo withStandard(final EdiStandard newValue) {
        setStandard(newValue);
        return this;
    }

    public EdiGeneralInfo withConditionalValidationEnabled(final Boolean newValue) {
        setConditionalValidationEnabled(newValue);
        return this;
    }

    /**
     * Passing null clears the stored value, and getModelVersion then reads 1 again.
     */
    public EdiGeneralInfo withModelVersion(final Integer newValue) {
        setModelVersion(newValue);
        return this;
    }

}
