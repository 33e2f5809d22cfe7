package com.elsatia.model.profile.edi;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EdiOptions complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EdiOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}EdiX12Options" minOccurs="0"/>
 *         &lt;element ref="{}EdiEdifactOptions" minOccurs="0"/>
 *         &lt;element ref="{}EdiOdetteOptions" minOccurs="0"/>
 *         &lt;element ref="{}EdiHL7Options" minOccurs="0"/>
 *         &lt;element ref="{}EdiTradacomsOptions" minOccurs="0"/>
 *         &lt;element ref="{}EdiIDOCOptions" minOccurs="0"/>
 *         &lt;element ref="{}EdiUserDefOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdiOptions", propOrder = {
    "ediX12Options",
    "ediEdifactOptions",
    "ediOdetteOptions",
    "ediHL7Options",
    "ediTradacomsOptions",
    "ediIDOCOptions",
    "ediUserDefOptions"
})
public class EdiOptions
    implements Serializable
{

    // Changing this value makes previously serialized EdiOptions objects fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 20090930L;
    // All seven option elements are optional (minOccurs="0"), so any of these fields may be null
    // after unmarshalling. The propOrder list above fixes the order in which they are written.
    @XmlElement(name = "EdiX12Options")
    protected EdiX12Options ediX12Options;
    @XmlElement(name = "EdiEdifactOptions")
    protected EdiEdifactOptions ediEdifactOptions;
    @XmlElement(name = "EdiOdetteOptions")
    protected EdiOdetteOptions ediOdetteOptions;
    @XmlElement(name = "EdiHL7Options")
    protected EdiHL7Options ediHL7Options;
    @XmlElement(name = "EdiTradacomsOptions")
    protected EdiTradacomsOptions ediTradacomsOptions;
    @XmlElement(name = "EdiIDOCOptions")
    protected EdiIDOCOptions ediIDOCOptions;
    @XmlElement(name = "EdiUserDefOptions")
    protected EdiUserDefOptions ediUserDefOptions;

    /**
     * Gets the value of the ediX12Options property.
     *
     * @return possible object is
     *         {@link EdiX12Options }
     */
    public EdiX12Options getEdiX12Options() {
        return ediX12Options;
    }

    /**
     * Sets the value of the ediX12Options property.
     *
     * @param value allowed object is
     *              {@link EdiX12Options }
     */
    public void setEdiX12Options(EdiX12Options value) {
        this.ediX12Options = value;
    }

    /**
     * Gets the value of the ediEdifactOptions property.
     *
     * @return possible object is
     *         {@link EdiEdifactOptions }
     */
    public EdiEdifactOptions getEdiEdifactOptions() {
        return ediEdifactOptions;
    }

    /**
     * Sets the value of the ediEdifactOptions property.
     *
     * @param value allowed object is
     *              {@link EdiEdifactOptions }
     */
    public void setEdiEdifactOptions(EdiEdifactOptions value) {
        this.ediEdifactOptions = value;
    }

    /**
     * Gets the value of the ediOdetteOptions property.
     *
     * @return possible object is
     *         {@link EdiOdetteOptions }
     */
    public EdiOdetteOptions getEdiOdetteOptions() {
        return ediOdetteOptions;
    }

    /**
     * Sets the value of the ediOdetteOptions property.
     *
     * @param value allowed object is
     *              {@link EdiOdetteOptions }
     */
    public void setEdiOdetteOptions(EdiOdetteOptions value) {
        this.ediOdetteOptions = value;
    }

    /**
     * Gets the value of the ediHL7Options property.
     *
     * @return possible object is
     *         {@link EdiHL7Options }
     */
    public EdiHL7Options getEdiHL7Options() {
        return ediHL7Options;
    }

    /**
     * Sets the value of the ediHL7Options property.
     *
     * @param value allowed object is
     *              {@link EdiHL7Options }
     */
    public void setEdiHL7Options(EdiHL7Options value) {
        this.ediHL7Options = value;
    }

    /**
     * Gets the value of the ediTradacomsOptions property.
     *
     * @return possible object is
     *         {@link EdiTradacomsOptions }
     */
    public EdiTradacomsOptions getEdiTradacomsOptions() {
        return ediTradacomsOptions;
    }

    /**
     * Sets the value of the ediTradacomsOptions property.
     *
     * @param value allowed object is
     *              {@link EdiTradacomsOptions }
     */
    public void setEdiTradacomsOptions(EdiTradacomsOptions value) {
        this.ediTradacomsOptions = value;
    }

    /**
     * Gets the value of the ediIDOCOptions property.
     *
     * @return possible object is
     *         {@link EdiIDOCOptions }
     */
    public EdiIDOCOptions getEdiIDOCOptions() {
        return ediIDOCOptions;
    }

    /**
     * Sets the value of the ediIDOCOptions property.
     *
     * @param value allowed object is
     *              {@link EdiIDOCOptions }
     */
    public void setEdiIDOCOptions(EdiIDOCOptions value) {
        this.ediIDOCOptions = value;
    }

    /**
     * Gets the value of the ediUserDefOptions property.
     *
     * @return possible object is
     *         {@link EdiUserDefOptions }
     */
    public EdiUserDefOptions getEdiUserDefOptions() {
        return ediUserDefOptions;
    }

    /**
     * Sets the value of the ediUserDefOptions property.
     *
     * @param value allowed object is
     *              {@link EdiUserDefOptions }
     */
    public void setEdiUserDefOptions(EdiUserDefOptions value) {
        this.ediUserDefOptions = value;
    }

    // Hashes the same seven fields that equals compares. A field added to the class must also be
    // added here, in equals, in toString and in copy so the four stay consistent.
    public int hashCode() {
        return new HashCodeBuilder()
            .append(ediX12Options)
            .append(ediEdifactOptions)
            .append(ediOdetteOptions)
            .append(ediHL7Options)
            .append(ediTradacomsOptions)
            .append(ediIDOCOptions)
            .append(ediUserDefOptions)
            .toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("ediX12Options", ediX12Options)
            .append("ediEdifactOptions", ediEdifactOptions)
            .append("ediOdetteOptions", ediOdetteOptions)
            .append("ediHL7Options", ediHL7Options)
            .append("ediTradacomsOptions", ediTradacomsOptions)
            .append("ediIDOCOptions", ediIDOCOptions)
            .append("ediUserDefOptions", ediUserDefOptions)
            .toString();
    }

    public boolean equals(Object o) {
        boolean result = false;
        EdiOptions a = null;
        // This is an exact class match, not instanceof. EMPTY_INSTANCE is an anonymous subclass,
        // so it never equals a plain EdiOptions, even when every field of both is null and their
        // hash codes match.
        if (((o == null) || (o.getClass()!= this.getClass()))) {
            result = false;
        } else {
            a = ((EdiOptions) o);
            result = new EqualsBuilder()
                .append(ediX12Options, a.ediX12Options)
                .append(ediEdifactOptions, a.ediEdifactOptions)
                .append(ediOdetteOptions, a.ediOdetteOptions)
                .append(ediHL7Options, a.ediHL7Options)
                .append(ediTradacomsOptions, a.ediTradacomsOptions)
                .append(ediIDOCOptions, a.ediIDOCOptions)
                .append(ediUserDefOptions, a.ediUserDefOptions)
                .isEquals();
        }
        return result;
    }

    // Defaults to a deep copy. On EMPTY_INSTANCE this returns that same instance, because
    // copy(boolean) is overridden there.
    public EdiOptions copy() {
        return copy(true);
    }

    public EdiOptions copy(boolean isDeep) {
        return copy(new EdiOptions(), isDeep);
    }

    // Fills the given target and returns it, so subclasses can reuse the field copying. The plain
    // assignments come first, so a shallow copy shares every option object with this one.
    protected EdiOptions copy(EdiOptions nobj, boolean isDeep) {
        nobj.ediX12Options = ediX12Options;
        nobj.ediEdifactOptions = ediEdifactOptions;
        nobj.ediOdetteOptions = ediOdetteOptions;
        nobj.ediHL7Options = ediHL7Options;
        nobj.ediTradacomsOptions = ediTradacomsOptions;
        nobj.ediIDOCOptions = ediIDOCOptions;
        nobj.ediUserDefOptions = ediUserDefOptions;
        // A deep copy replaces each non-null option with the result of its own copy(). Null
        // members stay null.
        if (isDeep) {
            // deep copy all objects
            if (nobj.ediX12Options!= null) {
                nobj.ediX12Options = nobj.ediX12Options.copy();
            }
            if (nobj.ediEdifactOptions!= null) {
                nobj.ediEdifactOptions = nobj.ediEdifactOptions.copy();
            }
            if (nobj.ediOdetteOptions!= null) {
                nobj.ediOdetteOptions = nobj.ediOdetteOptions.copy();
            }
            if (nobj.ediHL7Options!= null) {
                nobj.ediHL7Options = nobj.ediHL7Options.copy();
            }
            if (nobj.ediTradacomsOptions!= null) {
                nobj.ediTradacomsOptions = nobj.ediTradacomsOptions.copy();
            }
            if (nobj.ediIDOCOptions!= null) {
                nobj.ediIDOCOptions = nobj.ediIDOCOptions.copy();
            }
            if (nobj.ediUserDefOptions!= null) {
                nobj.ediUserDefOptions = nobj.ediUserDefOptions.copy();
            }
        }
        return nobj;
    }

    // Changes and returns this object rather than a new one, so calls can be chained. On
    // EMPTY_INSTANCE it throws, because the setter it calls throws.
    public EdiOptions withEdiX12Options(EdiX12Options newValue) {
        setEdiX12Options(newValue);
        return this;
    }

    /**
     * Convenience method. Returns {@link ediX12Options} if it's not null or an empty instance otherwise.
     */
    public EdiX12Options safeGetEdiX12Options() {
        // When the field is null the fallback is a static shared instance, so callers should treat
        // the result as read-only.
        return (getEdiX12Options() != null) ? getEdiX12Options() : EdiX12Options.EMPTY_INSTANCE;
    }

    public EdiOptions withEdiEdifactOptions(EdiEdifactOptions newValue) {
        setEdiEdifactOptions(newValue);
        return this;
    }

    /**
     * Convenience method. Returns {@link ediEdifactOptions} if it's not null or an empty instance otherwise.
     */
    public EdiEdifactOptions safeGetEdiEdifactOptions() {
        return (getEdiEdifactOptions() != null) ? getEdiEdifactOptions() : EdiEdifactOptions.EMPTY_INSTANCE;
    }

    public EdiOptions withEdiOdetteOptions(EdiOdetteOptions newValue) {
        setEdiOdetteOptions(newValue);
        return this;
    }

    /**
     * Convenience method. Returns {@link ediOdetteOptions} if it's not null or an empty instance otherwise.
     */
    public EdiOdetteOptions safeGetEdiOdetteOptions() {
        return (getEdiOdetteOptions() != null) ? getEdiOdetteOptions() : EdiOdetteOptions.EMPTY_INSTANCE;
    }

    public EdiOptions withEdiHL7Options(EdiHL7Options newValue) {
        setEdiHL7Options(newValue);
        return this;
    }

    /**
     * Convenience method. Returns {@link ediHL7Options} if it's not null or an empty instance otherwise.
     */
    public EdiHL7Options safeGetEdiHL7Options() {
        return (getEdiHL7Options() != null) ? getEdiHL7Options() : EdiHL7Options.EMPTY_INSTANCE;
    }

    public EdiOptions withEdiTradacomsOptions(EdiTradacomsOptions newValue) {
        setEdiTradacomsOptions(newValue);
        return this;
    }

    /**
     * Convenience method. Returns {@link ediTradacomsOptions} if it's not null or an empty instance otherwise.
     */
    public EdiTradacomsOptions safeGetEdiTradacomsOptions() {
        return (getEdiTradacomsOptions() != null) ? getEdiTradacomsOptions() : EdiTradacomsOptions.EMPTY_INSTANCE;
    }

    public EdiOptions withEdiIDOCOptions(EdiIDOCOptions newValue) {
        setEdiIDOCOptions(newValue);
        return this;
    }

    /**
     * Convenience method. Returns {@link ediIDOCOptions} if it's not null or an empty instance otherwise.
     */
    public EdiIDOCOptions safeGetEdiIDOCOptions() {
        return (getEdiIDOCOptions() != null) ? getEdiIDOCOptions() : EdiIDOCOptions.EMPTY_INSTANCE;
    }

    public EdiOptions withEdiUserDefOptions(EdiUserDefOptions newValue) {
        setEdiUserDefOptions(newValue);
        return this;
    }

    /**
     * Convenience method. Returns {@link ediUserDefOptions} if it's not null or an empty instance otherwise.
     */
    public EdiUserDefOptions safeGetEdiUserDefOptions() {
        return (getEdiUserDefOptions() != null) ? getEdiUserDefOptions() : EdiUserDefOptions.EMPTY_INSTANCE;
    }

    /**
     * A final reusable EdiOptions instance which cannot be modified.
     */
    public final static EdiOptions EMPTY_INSTANCE = new EdiOptions() {

        // The anonymous subclass has its own serialVersionUID, independent of the outer class's
        // value.
        private final static long serialVersionUID = 0L;

        // Every setter throws so the shared empty instance keeps all fields null. The with methods
        // throw as well, since they go through these setters.
        public void setEdiX12Options(EdiX12Options value) {
            throw new UnsupportedOperationException();
        }

        public void setEdiEdifactOptions(EdiEdifactOptions value) {
            throw new UnsupportedOperationException();
        }

        public void setEdiOdetteOptions(EdiOdetteOptions value) {
            throw new UnsupportedOperationException();
        }

        public void setEdiHL7Options(EdiHL7Options value) {
            throw new UnsupportedOperationException();
        }

        public void setEdiTradacomsOptions(EdiTradacomsOptions value) {
            throw new UnsupportedOperationException();
        }

        public void setEdiIDOCOptions(EdiIDOCOptions value) {
            throw new UnsupportedOperationException();
        }

        public void setEdiUserDefOptions(EdiUserDefOptions value) {
            throw new UnsupportedOperationException();
        }

        // Returns itself instead of a new object, because an unmodifiable empty instance needs no
        // duplicate.
        public EdiOptions copy(boolean isDeep) {
            return this;
        }

    };

}
