package com.elsatia.model.tradingpartner;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PartnerDocumentType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartnerDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PartnerDocumentOptions"/>
 *         &lt;any processContents='lax' minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="profileId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerDocumentType", propOrder = {
    "partnerDocumentOptions",
    "tracking"
})
public class PartnerDocumentType implements Serializable {

    // Serialized instances are checked against this id, so keep it unchanged while the fields stay
    // compatible with data already written.
    private static final long serialVersionUID = 20090930L;
    // The schema requires this element, but the field can still be null in memory. Read it through
    // safeGetPartnerDocumentOptions to avoid null checks.
    @XmlElement(name = "PartnerDocumentOptions", required = true)
    protected PartnerDocumentOptions partnerDocumentOptions;
    // Optional lax any-element that follows the options in the propOrder sequence. It holds a
    // bound JAXB object or a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object tracking;
    @XmlAttribute(name = "profileId")
    protected String profileId;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "displayName")
    protected String displayName;
    // Shared read-only placeholder with every field null. Setters and the with* methods throw, and
    // copy returns the same instance.
    public static final PartnerDocumentType EMPTY_INSTANCE = new PartnerDocumentType() {

        private static final long serialVersionUID = 0L;

        @Override
        public void setPartnerDocumentOptions(PartnerDocumentOptions value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setTracking(Object value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setProfileId(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setType(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setDisplayName(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public PartnerDocumentType copy(boolean deep) {
            return this;
        }
    };

    /**
     * Gets the value of the partnerDocumentOptions property.
     *
     * @return
     *     possible object is
     *     {@link PartnerDocumentOptions }
     *
     */
    public PartnerDocumentOptions getPartnerDocumentOptions() {
        return partnerDocumentOptions;
    }

    /**
     * Sets the value of the partnerDocumentOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link PartnerDocumentOptions }
     *
     */
    public void setPartnerDocumentOptions(PartnerDocumentOptions value) {
        this.partnerDocumentOptions = value;
    }

    /**
     * Gets the value of the tracking property.
     *
     * @return
     *     possible object is
     *     {@link Object}
     *
     */
    public Object getTracking() {
        return tracking;
    }

    /**
     * Sets the value of the tracking property.
     *
     * @param value
     *     allowed object is
     *     {@link Object}
     *
     */
    public void setTracking(Object value) {
        this.tracking = value;
    }

    /**
     * Gets the value of the profileId property.
     *
     * @return
     *     possible object is
     *     {@link String}
     *
     */
    public String getProfileId() {
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     *
     * @param value
     *     allowed object is
     *     {@link String}
     *
     */
    public void setProfileId(String value) {
        this.profileId = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String}
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String}
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return
     *     possible object is
     *     {@link String}
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value
     *     allowed object is
     *     {@link String}
     *
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(partnerDocumentOptions).append(tracking).append(profileId).append(type).append(displayName)
                .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("partnerDocumentOptions", partnerDocumentOptions).append("tracking", tracking).append("profileId", profileId).append("type", type).append("displayName", displayName)
                .toString();
    }

    // Compares the nested options with their own equals, so two types holding different but equal
    // options objects are equal.
    @Override
    public boolean equals(Object obj) {
        if ((obj == null)||(obj.getClass()!= this.getClass())) {
            return false;
        }
        PartnerDocumentType rhs = ((PartnerDocumentType) obj);
        return new EqualsBuilder()
                .append(partnerDocumentOptions, rhs.partnerDocumentOptions).append(tracking, rhs.tracking).append(profileId, rhs.profileId).append(type, rhs.type).append(displayName, rhs.displayName)
                .isEquals();
    }

    // Defaults to a deep copy, which gives the copy its own options object.
    public PartnerDocumentType copy() {
        return copy(true);
    }

    public PartnerDocumentType copy(boolean deep) {
        return copy(new PartnerDocumentType(), deep);
    }

    // All references are copied first. When deep is true, the options are then replaced with a
    // copy of their own. The tracking payload is shared even in a deep copy, so changes to it show
    // through both objects.
    protected PartnerDocumentType copy(PartnerDocumentType nobj, boolean deep) {
        nobj.partnerDocumentOptions = this.partnerDocumentOptions;
        nobj.tracking = this.tracking;
        nobj.profileId = this.profileId;
        nobj.type = this.type;
        nobj.displayName = this.displayName;
        // Copying options that are PartnerDocumentOptions.EMPTY_INSTANCE returns that same shared
        // instance, so the copy then holds the read-only placeholder.
        if (deep && (nobj.partnerDocumentOptions!= null)) {
            nobj.partnerDocumentOptions = nobj.partnerDocumentOptions.copy();
        }
        return nobj;
    }

    public PartnerDocumentType withPartnerDocumentOptions(PartnerDocumentOptions value) {
        setPartnerDocumentOptions(value);
        return this;
    }

    // Never returns null. If the field is unset, it returns the shared read-only
    // PartnerDocumentOptions.EMPTY_INSTANCE without storing it. Reading from it is fine, but
    // setOptions on it throws, so callers that need to write must set their own options first.
    public PartnerDocumentOptions safeGetPartnerDocumentOptions() {
        return (getPartnerDocumentOptions()!= null)?getPartnerDocumentOptions():PartnerDocumentOptions.EMPTY_INSTANCE;
    }

    // Changes this object in place and returns it. Called on EMPTY_INSTANCE, it throws.
    public PartnerDocumentType withTracking(Object value) {
        setTracking(value);
        return this;
    }

    public PartnerDocumentType withProfileId(String value) {
        setProfileId(value);
        return this;
    }

    public PartnerDocumentType withType(String value) {
        setType(value);
        return this;
    }

    public PartnerDocumentType withDisplayName(String value) {
        setDisplayName(value);
        return this;
    }

}
