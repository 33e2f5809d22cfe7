package com.elsatia.model.profile.edi;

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
 * Fields are bound directly, so JAXB reads and writes them without calling the setters. propOrder
 * fixes DataElements before EdiComposites in output and must name every element field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transmission", propOrder = {
    "dataElements",
    "ediComposites"
})
public class Transmission
    implements Serializable
{

    // Changing this breaks deserialization of instances serialized with the current value.
    private final static long serialVersionUID = 20090930L;
    @XmlElement(name = "DataElements")
    protected EdiElements dataElements;
    @XmlElement(name = "EdiComposites")
    protected EdiComposites ediComposites;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "functionalId")
    protected String functionalId;
    @XmlAttribute(name = "messageType")
    protected String messageType;
    // A Boolean rather than boolean, so null means the attribute is absent. JAXB omits null
    // attributes when writing.
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the dataElements property.
     * 
     * @return
     *     possible object is
     *     {@link EdiElements }
     *     
     */
    public EdiElements getDataElements() {
        return dataElements;
    }

    /**
     * Sets the value of the dataElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdiElements }
     *     
     */
    public void setDataElements(EdiElements value) {
        this.dataElements = value;
    }

    /**
     * Gets the value of the ediComposites property.
     * 
     * @return
     *     possible object is
     *     {@link EdiComposites }
     *     
     */
    public EdiComposites getEdiComposites() {
        return ediComposites;
    }

    /**
     * Sets the value of the ediComposites property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdiComposites }
     *     
     */
    public void setEdiComposites(EdiComposites value) {
        this.ediComposites = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the functionalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionalId() {
        return functionalId;
    }

    /**
     * Sets the value of the functionalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionalId(String value) {
        this.functionalId = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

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
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // Hashes the same eight fields that equals compares, which keeps equal objects at equal hash
    // codes. A new field must be added here, in equals, in toString and in copy.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.dataElements).append(this.ediComposites).append(this.id).append(this.functionalId).append(this.messageType).append(this.enabled).append(this.description).append(this.version).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("dataElements", this.dataElements).append("ediComposites", this.ediComposites).append("id", this.id).append("functionalId", this.functionalId).append("messageType", this.messageType).append("enabled", this.enabled).append("description", this.description).append("version", this.version).toString();
    }

    @Override
    public boolean equals(Object o) {
        // Compares exact classes, so EMPTY_INSTANCE, an anonymous subclass, never equals a plain
        // Transmission, even when every field of both is null.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        Transmission rhs = ((Transmission) o);
        return new EqualsBuilder().append(this.dataElements, rhs.dataElements).append(this.ediComposites, rhs.ediComposites).append(this.id, rhs.id).append(this.functionalId, rhs.functionalId).append(this.messageType, rhs.messageType).append(this.enabled, rhs.enabled).append(this.description, rhs.description).append(this.version, rhs.version).isEquals();
    }

    // Same as copy(true). On EMPTY_INSTANCE this returns the placeholder itself.
    public Transmission copy() {
        return this.copy(true);
    }

    // Fills a fresh Transmission, so the result is of exactly this class even when called on a
    // subclass. EMPTY_INSTANCE overrides this.
    public Transmission copy(boolean isDeep) {
        return ((Transmission) copy(new Transmission(), isDeep));
    }

    // Copies every field into nobj and returns it. Strings and the Boolean are shared, since they
    // cannot change.
    protected Transmission copy(Transmission nobj, boolean isDeep)
    {
        nobj.dataElements = this.dataElements;
        nobj.ediComposites = this.ediComposites;
        nobj.id = this.id;
        nobj.functionalId = this.functionalId;
        nobj.messageType = this.messageType;
        nobj.enabled = this.enabled;
        nobj.description = this.description;
        nobj.version = this.version;
        // A deep copy replaces each non-null nested object with the result of its own copy(). A
        // shallow copy leaves both objects sharing them, so a change through one shows in the
        // other.
        if (isDeep) {
	        if (nobj.dataElements != null) {
	        	nobj.dataElements = ((EdiElements) nobj.dataElements.copy());
	        }
	        if (nobj.ediComposites != null) {
	        	nobj.ediComposites = ((EdiComposites) nobj.ediComposites.copy());
	        }
        }
        return nobj;
    }
    
    // Shared placeholder with all fields null. Every setter, and so every with method, throws
    // UnsupportedOperationException.
    public static final Transmission EMPTY_INSTANCE = new Transmission() {

        private static final long serialVersionUID = 0L;

        @Override
        public void setDataElements(EdiElements value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setEdiComposites(EdiComposites value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setId(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setFunctionalId(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setMessageType(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setEnabled(Boolean value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setDescription(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setVersion(String value) {
            throw new UnsupportedOperationException();
        }

        // Returning this keeps the placeholder a single instance. A caller who copies it still
        // gets an object whose setters throw.
        @Override
        public Transmission copy(boolean isDeep) {
            return this;
        }

    };
    
    // The with methods call the overridable setters and return this for chaining. On
    // EMPTY_INSTANCE they throw.
    public Transmission withDataElements(EdiElements newValue) {
        setDataElements(newValue);
        return this;
    }

    // Never returns null: an unset field yields the shared EdiElements.EMPTY_INSTANCE. That
    // fallback is not stored here, so changes made through it do not reach this object.
    public EdiElements safeGetDataElements() {
        return (getDataElements()!= null)?getDataElements():EdiElements.EMPTY_INSTANCE;
    }

    public Transmission withEdiComposites(EdiComposites newValue) {
        setEdiComposites(newValue);
        return this;
    }

    // Same rule for ediComposites, falling back to EdiComposites.EMPTY_INSTANCE.
    public EdiComposites safeGetEdiComposites() {
        return (getEdiComposites()!= null)?getEdiComposites():EdiComposites.EMPTY_INSTANCE;
    }

    public Transmission withId(String newValue) {
        setId(newValue);
        return this;
    }

    public Transmission withFunctionalId(String newValue) {
        setFunctionalId(newValue);
        return this;
    }

    public Transmission withMessageType(String newValue) {
        setMessageType(newValue);
        return this;
    }

    public Transmission withEnabled(Boolean newValue) {
        setEnabled(newValue);
        return this;
    }

    public Transmission withDescription(String newValue) {
        setDescription(newValue);
        return this;
    }

    public Transmission withVersion(String newValue) {
        setVersion(newValue);
        return this;
    }

}
