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
 * Java class for EdiTradacomsOptions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdiTradacomsOptions")
public class EdiTradacomsOptions
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "messageType")
    protected String messageType;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Shared placeholder whose getters return null. Every setter throws
     * UnsupportedOperationException, so the with* methods throw too. copy returns this same
     * object.
     */
    public final static EdiTradacomsOptions EMPTY_INSTANCE = new EdiTradacomsOptions() {
        private static final long serialVersionUID = 0L;

        @Override
        @SuppressWarnings({"unused"})
        public void setMessageType(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        @SuppressWarnings({"unused"})
        public void setVersion(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        @SuppressWarnings({"unused"})
        public void setDescription(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public EdiTradacomsOptions copy(boolean isDeep) {
            return this;
        }

    };

    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Covers all three attributes. If an attribute is added, hashCode, equals, toString and copy
     * must all include it.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.messageType)
            .append(this.version)
            .append(this.description)
            .toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("messageType", this.messageType)
            .append("version", this.version)
            .append("description", this.description)
            .toString();
    }

    /**
     * The exact class check keeps EMPTY_INSTANCE unequal to a plain instance, even when all its
     * attributes are null in both.
     */
    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        EdiTradacomsOptions other = ((EdiTradacomsOptions) o);
        return new EqualsBuilder()
            .append(this.messageType, other.messageType)
            .append(this.version, other.version)
            .append(this.description, other.description)
            .isEquals();
    }

    public EdiTradacomsOptions copy() {
        return copy(true);
    }

    public EdiTradacomsOptions copy(boolean isDeep) {
        return copy(new EdiTradacomsOptions(), isDeep);
    }

    /**
     * All fields are immutable Strings, so isDeep makes no difference. Both forms give an
     * independent object.
     */
    protected EdiTradacomsOptions copy(EdiTradacomsOptions nobj, boolean isDeep) {
        nobj.messageType = this.messageType;
        nobj.version = this.version;
        nobj.description = this.description;
        return nobj;
    }

    /**
     * Mutates this and returns it, not a copy, so calls can be chained.
     */
    public EdiTradacomsOptions withMessageType(String newValue) {
        this.setMessageType(newValue);
        return this;
    }

    public EdiTradacomsOptions withVersion(String newValue) {
        this.setVersion(newValue);
        return this;
    }

    public EdiTradacomsOptions withDescription(String newValue) {
        this.setDescription(newValue);
        return this;
    }

}
