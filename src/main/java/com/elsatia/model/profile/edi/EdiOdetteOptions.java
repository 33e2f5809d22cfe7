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
 * Holds six optional string values bound to XML attributes of the same names. Each may be null and
 * none is checked here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdiOdetteOptions")
public class EdiOdetteOptions implements Serializable
{

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "messageType")
    protected String messageType;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "release")
    protected String release;
    @XmlAttribute(name = "controlAgency")
    protected String controlAgency;
    @XmlAttribute(name = "assocAssignedCode")
    protected String assocAssignedCode;
    @XmlAttribute(name = "odetteType")
    protected String odetteType;

    /**
     * Shared read-only instance with every value null. Each of its six setters throws
     * UnsupportedOperationException, so every with method throws as well. copy() and copy(boolean)
     * both return this same object rather than a new one.
     */
    public static final EdiOdetteOptions EMPTY_INSTANCE = new EdiOdetteOptions() {

        // Separate from the outer class's value because the anonymous subclass is serialized as
        // its own class.
        private static final long serialVersionUID = 0L;

        public void setMessageType(String value) {
            throw new UnsupportedOperationException();
        }

        public void setVersion(String value) {
            throw new UnsupportedOperationException();
        }

        public void setRelease(String value) {
            throw new UnsupportedOperationException();
        }

        public void setControlAgency(String value) {
            throw new UnsupportedOperationException();
        }

        public void setAssocAssignedCode(String value) {
            throw new UnsupportedOperationException();
        }

        public void setOdetteType(String value) {
            throw new UnsupportedOperationException();
        }

        public EdiOdetteOptions copy(boolean isDeep) {
            return this;
        }

    }
    ;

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

    /**
     * Gets the value of the release property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelease() {
        return release;
    }

    /**
     * Sets the value of the release property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelease(String value) {
        this.release = value;
    }

    /**
     * Gets the value of the controlAgency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlAgency() {
        return controlAgency;
    }

    /**
     * Sets the value of the controlAgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlAgency(String value) {
        this.controlAgency = value;
    }

    /**
     * Gets the value of the assocAssignedCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssocAssignedCode() {
        return assocAssignedCode;
    }

    /**
     * Sets the value of the assocAssignedCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssocAssignedCode(String value) {
        this.assocAssignedCode = value;
    }

    /**
     * Gets the value of the odetteType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOdetteType() {
        return odetteType;
    }

    /**
     * Sets the value of the odetteType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOdetteType(String value) {
        this.odetteType = value;
    }

    public int hashCode() {
        // Covers the same six fields, in the same order, as equals. Keep the two lists in step
        // when adding a field.
        return new HashCodeBuilder().append(messageType).append(version).append(release).append(controlAgency).append(assocAssignedCode).append(odetteType).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("messageType", messageType).append("version", version).append("release", release).append("controlAgency", controlAgency).append("assocAssignedCode", assocAssignedCode).append("odetteType", odetteType).toString();
    }

    public boolean equals(Object o) {
        // Classes must match exactly, so EMPTY_INSTANCE never equals a plain instance, even one
        // whose values are all null.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        EdiOdetteOptions other = ((EdiOdetteOptions) o);
        return new EqualsBuilder().append(messageType, other.messageType).append(version, other.version).append(release, other.release).append(controlAgency, other.controlAgency).append(assocAssignedCode, other.assocAssignedCode).append(odetteType, other.odetteType).isEquals();
    }

    public EdiOdetteOptions copy() {
        return copy(true);
    }

    public EdiOdetteOptions copy(boolean isDeep) {
        EdiOdetteOptions nobj = new EdiOdetteOptions();
        return copy(nobj, isDeep);
    }

    /**
     * Fills the given target rather than allocating, so the public copy methods decide the
     * object's type. Strings are immutable, so copying references gives an independent object.
     */
    protected EdiOdetteOptions copy(EdiOdetteOptions nobj, boolean isDeep) {
        nobj.messageType = messageType;
        nobj.version = version;
        nobj.release = release;
        nobj.controlAgency = controlAgency;
        nobj.assocAssignedCode = assocAssignedCode;
        nobj.odetteType = odetteType;
        return nobj;
    }

    /**
     * Goes through the setter so an override such as EMPTY_INSTANCE's still applies. Returns this
     * for chaining.
     */
    public EdiOdetteOptions withMessageType(String newValue) {
        setMessageType(newValue);
        return this;
    }

    public EdiOdetteOptions withVersion(String newValue) {
        setVersion(newValue);
        return this;
    }

    public EdiOdetteOptions withRelease(String newValue) {
        setRelease(newValue);
        return this;
    }

    public EdiOdetteOptions withControlAgency(String newValue) {
        setControlAgency(newValue);
        return this;
    }

    public EdiOdetteOptions withAssocAssignedCode(String newValue) {
        setAssocAssignedCode(newValue);
        return this;
    }

    public EdiOdetteOptions withOdetteType(String newValue) {
        setOdetteType(newValue);
        return this;
    }

}
