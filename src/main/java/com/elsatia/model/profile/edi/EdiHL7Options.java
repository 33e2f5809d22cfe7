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

/**
 * JAXB binds the six string fields directly as attributes. Unmarshalling never calls the setters,
 * and null fields are left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdiHL7Options")
public class EdiHL7Options implements Serializable {

    /**
     * Kept fixed so that earlier serialized instances still deserialize. The placeholder below
     * uses its own value.
     */
    private final static long serialVersionUID = 20090930L;
    @XmlAttribute(name = "messageType")
    protected String messageType;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "messageCode")
    protected String messageCode;
    @XmlAttribute(name = "eventType")
    protected String eventType;
    @XmlAttribute(name = "messageStructure")
    protected String messageStructure;
    @XmlAttribute(name = "description")
    protected String description;
    /**
     * Shared read-only placeholder with every field null. Each setter throws
     * UnsupportedOperationException, and the with methods fail too because they go through the
     * setters.
     */
    public final static EdiHL7Options EMPTY_INSTANCE = new EdiHL7Options() {

        private final static long serialVersionUID = 0L;

        @Override
        public void setMessageType(final String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setVersion(final String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setMessageCode(final String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setEventType(final String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setMessageStructure(final String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setDescription(final String value) {
            throw new UnsupportedOperationException();
        }

        // Returns itself, so copy() and copy(false) never create a second placeholder.
        @Override
        public EdiHL7Options copy(final boolean isDeep) {
            return this;
        }

    } ;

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
    public void setMessageType(final String value) {
        this.messageType = value;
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
    public void setVersion(final String value) {
        this.version = value;
    }

    /**
     * Gets the value of the messageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageCode() {
        return messageCode;
    }

    /**
     * Sets the value of the messageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageCode(final String value) {
        this.messageCode = value;
    }

    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventType(final String value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the messageStructure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageStructure() {
        return messageStructure;
    }

    /**
     * Sets the value of the messageStructure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageStructure(final String value) {
        this.messageStructure = value;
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
    public void setDescription(final String value) {
        this.description = value;
    }

    /**
     * Uses the same six fields as equals, so equal objects hash alike. A new field has to be added
     * here, to equals, and to toString and copy as well.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(messageType).append(version).append(messageCode).append(eventType).append(messageStructure).append(description).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("messageType", messageType).append("version", version).append("messageCode", messageCode).append("eventType", eventType).append("messageStructure", messageStructure).append("description", description).toString();
    }

    public boolean equals(final Object o) {
        // Exact class comparison: EMPTY_INSTANCE is an anonymous subclass, so it never equals a
        // plain instance even with all fields null.
        if (((o == null)||(o.getClass()!= this.getClass()))) {
            return false;
        }
        final EdiHL7Options other = ((EdiHL7Options) o);
        return new EqualsBuilder().append(messageType, other.messageType).append(version, other.version).append(messageCode, other.messageCode).append(eventType, other.eventType).append(messageStructure, other.messageStructure).append(description, other.description).isEquals();
    }

    public EdiHL7Options copy() {
        return this.copy((true));
    }

    public EdiHL7Options copy(final boolean isDeep) {
        return copy(new EdiHL7Options(), isDeep);
    }

    /**
     * All fields are strings, so a field-by-field copy is already complete and isDeep is ignored.
     * Subclasses can pass their own instance to fill.
     */
    protected EdiHL7Options copy(final EdiHL7Options nobj, final boolean isDeep) {
        nobj.messageType = this.messageType;
        nobj.version = this.version;
        nobj.messageCode = this.messageCode;
        nobj.eventType = this.eventType;
        nobj.messageStructure = this.messageStructure;
        nobj.description = this.description;
        return nobj;
    }

    /**
     * Changes this object in place and returns it for chaining. It does not make a copy.
     */
    public EdiHL7Options withMessageType(final String newValue) {
        setMessageType(newValue);
        return this;
    }

    public EdiHL7Options withVersion(final String newValue) {
        setVersion(newValue);
        return this;
    }

    public EdiHL7Options withMessageCode(final String newValue) {
        setMessageCode(newValue);
        return this;
    }

    public EdiHL7Options withEventType(final String newValue) {
        setEventType(newValue);
        return this;
    }

    public EdiHL7Options withMessageStructure(final String newValue) {
        setMessageStructure(newValue);
        return this;
    }

    public EdiHL7Options withDescription(final String newValue) {
        setDescription(newValue);
        return this;
    }

}
