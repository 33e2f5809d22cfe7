/*
 * Holds one arbitrary child element of any type as a JAXB-bound value, and gives it value-based
 * equals, hashCode and toString plus copy and fluent setters. JAXB reads and writes the field
 * directly. The shared EMPTY_INSTANCE lets callers get a non-null object whose setters refuse
 * changes.
 */
package com.elsatia.model.tradingpartner;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PartnerCommunication complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartnerCommunication">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerCommunication", propOrder = {
    "partnerCommunicationObject"
})
public class PartnerCommunication implements Serializable {

    private static final long serialVersionUID = 20090930L;
    // Because lax is set, JAXB binds a child element to a class registered in the context when its
    // name matches one, and otherwise keeps it as a DOM element.
    @XmlAnyElement(lax = true)
    protected Object partnerCommunicationObject;
    // This shared empty object's setter throws UnsupportedOperationException and its copy returns
    // itself, so callers cannot change it through its methods.
    public static final PartnerCommunication EMPTY_INSTANCE = new PartnerCommunication() {

        private static final long serialVersionUID = 0L;

        @Override
        public void setPartnerCommunicationObject(Object value) {
            throw new UnsupportedOperationException();
        }

        // Returning this keeps a single empty instance; copy() also lands here through copy(true).
        @Override
        public PartnerCommunication copy(boolean deep) {
            return this;
        }
    };

    /**
     * Gets the value of the partnerCommunicationObject property.
     *
     * @return
     *     possible object is
     *     {@link Object}
     *
     */
    public Object getPartnerCommunicationObject() {
        return partnerCommunicationObject;
    }

    /**
     * Sets the value of the partnerCommunicationObject property.
     *
     * @param value
     *     allowed object is
     *     {@link Object}
     *
     */
    public void setPartnerCommunicationObject(Object value) {
        this.partnerCommunicationObject = value;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(partnerCommunicationObject)
                .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("partnerCommunicationObject", partnerCommunicationObject)
                .toString();
    }

    @Override
    public boolean equals(Object obj) {
        // Exact class comparison means the anonymous EMPTY_INSTANCE class never equals a plain
        // PartnerCommunication, even when both hold null.
        if ((obj == null)||(obj.getClass()!= this.getClass())) {
            return false;
        }
        PartnerCommunication rhs = ((PartnerCommunication) obj);
        return new EqualsBuilder()
                .append(partnerCommunicationObject, rhs.partnerCommunicationObject)
                .isEquals();
    }

    public PartnerCommunication copy() {
        return copy(true);
    }

    public PartnerCommunication copy(boolean deep) {
        return copy(new PartnerCommunication(), deep);
    }

    // The deep flag is not used here, so the held object is shared by reference. A change made to
    // it through one instance shows in the copy.
    protected PartnerCommunication copy(PartnerCommunication nobj, boolean deep) {
        nobj.partnerCommunicationObject = this.partnerCommunicationObject;
        return nobj;
    }

    // On EMPTY_INSTANCE this throws, because it calls the overridden setter.
    public PartnerCommunication withPartnerCommunicationObject(Object value) {
        setPartnerCommunicationObject(value);
        return this;
    }

}
