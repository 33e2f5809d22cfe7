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
 * JAXB reads and writes these fields directly, not through the getters and setters, so
 * unmarshalling bypasses setter logic and a null field is left out of the XML as a missing
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdiEdifactOptions")
public class EdiEdifactOptions implements Serializable {

    /**
     * Kept fixed so that earlier serialized instances still deserialize. Changing it breaks
     * reading them back.
     */
    private final static long serialVersionUID = 20090930L;
    @XmlAttribute(name = "messageType")
    protected String messageType;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "release")
    protected String release;
    @XmlAttribute(name = "controlAgency")
    protected String controlAgency;
    /**
     * Shared read-only placeholder with all four fields null. Every setter throws
     * UnsupportedOperationException, and so do the with methods, because they call the setters.
     */
    public final static EdiEdifactOptions EMPTY_INSTANCE = new EdiEdifactOptions() {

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
        public void setRelease(final String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setControlAgency(final String value) {
            throw new UnsupportedOperationException();
        }

        // Copying the placeholder returns the same shared instance. copy() does too, because it
        // calls this overridden method.
        @Override
        public EdiEdifactOptions copy(final boolean isDeep) {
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
    public void setRelease(final String value) {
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
    public void setControlAgency(final String value) {
        this.controlAgency = value;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(messageType).append(version).append(release).append(controlAgency).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("messageType", messageType).append("version", version).append("release", release).append("controlAgency", controlAgency).toString();
    }

    public boolean equals(final Object o) {
        // Exact class comparison, so EMPTY_INSTANCE, an anonymous subclass, never equals a plain
        // instance even when every field is null.
        if (((o == null)||(o.getClass()!= this.getClass()))) {
            return false;
        }
        final EdiEdifactOptions other = ((EdiEdifactOptions) o);
        return new EqualsBuilder().append(messageType, other.messageType).append(version, other.version).append(release, other.release).append(controlAgency, other.controlAgency).isEquals();
    }

    public EdiEdifactOptions copy() {
        return this.copy((true));
    }

    public EdiEdifactOptions copy(final boolean isDeep) {
        return copy(new EdiEdifactOptions(), isDeep);
    }

    /**
     * All fields are strings, so a field-by-field copy is complete and isDeep makes no difference.
     * Subclasses can pass their own instance to fill.
     */
    protected EdiEdifactOptions copy(final EdiEdifactOptions nobj, final boolean isDeep) {
        nobj.messageType = this.messageType;
        nobj.version = this.version;
        nobj.release = this.release;
        nobj.controlAgency = this.controlAgency;
        return nobj;
    }

    /**
     * Changes this object and returns it for chaining. No new instance is made.
     */
    public EdiEdifactOptions withMessageType(final String newValue) {
        setMessageType(newValue);
        return this;
    }

    public EdiEdifactOptions withVersion(final String newValue) {
        setVersion(newValue);
        return this;
    }

    public EdiEdifactOptions withRelease(final String newValue) {
        setRelease(newValue);
        return this;
    }

    public EdiEdifactOptions withControlAgency(final String newValue) {
        setControlAgency(newValue);
        return this;
    }

}
