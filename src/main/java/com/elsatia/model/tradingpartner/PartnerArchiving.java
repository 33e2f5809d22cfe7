package com.elsatia.model.tradingpartner;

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
 * <p>
 * Java class for PartnerArchiving complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartnerArchiving">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="enableArchiving" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="inboundDirectory" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outboundDirectory" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerArchiving")
public class PartnerArchiving implements Serializable {

    /**
     * Serialized instances are checked against this id, so keep it unchanged while the fields stay
     * compatible with data already written.
     */
    private static final long serialVersionUID = 20090930L;
    /**
     * A nullable Boolean keeps an unset attribute distinct from an explicit false, and JAXB leaves
     * a null attribute out when marshalling.
     */
    @XmlAttribute(name = "enableArchiving")
    protected Boolean enableArchiving;
    @XmlAttribute(name = "inboundDirectory")
    protected String inboundDirectory;
    @XmlAttribute(name = "outboundDirectory")
    protected String outboundDirectory;
    /**
     * Shared read-only placeholder with every field null. Setters and the with* methods throw, and
     * copy returns the same instance.
     */
    public static final PartnerArchiving EMPTY_INSTANCE = new PartnerArchiving() {

        private static final long serialVersionUID = 0L;

        @Override
        public void setEnableArchiving(Boolean value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setInboundDirectory(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setOutboundDirectory(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public PartnerArchiving copy(boolean deep) {
            return this;
        }
    };

    /**
     * Gets the value of the enableArchiving property.
     *
     * @return
     *     the value, or false if it is not set
     *
     */
    public boolean isEnableArchiving() {
        // An unset value reads as false, so this getter cannot tell unset from false. equals and
        // hashCode use the raw field, so null and FALSE still make two objects unequal.
        if (enableArchiving == null) {
            return false;
        } else {
            return enableArchiving;
        }
    }

    /**
     * Sets the value of the enableArchiving property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean}
     *
     */
    public void setEnableArchiving(Boolean value) {
        this.enableArchiving = value;
    }

    /**
     * Gets the value of the inboundDirectory property.
     *
     * @return
     *     possible object is
     *     {@link String}
     *
     */
    public String getInboundDirectory() {
        return inboundDirectory;
    }

    /**
     * Sets the value of the inboundDirectory property.
     *
     * @param value
     *     allowed object is
     *     {@link String}
     *
     */
    public void setInboundDirectory(String value) {
        this.inboundDirectory = value;
    }

    /**
     * Gets the value of the outboundDirectory property.
     *
     * @return
     *     possible object is
     *     {@link String}
     *
     */
    public String getOutboundDirectory() {
        return outboundDirectory;
    }

    /**
     * Sets the value of the outboundDirectory property.
     *
     * @param value
     *     allowed object is
     *     {@link String}
     *
     */
    public void setOutboundDirectory(String value) {
        this.outboundDirectory = value;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(enableArchiving).append(inboundDirectory).append(outboundDirectory)
                .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("enableArchiving", enableArchiving).append("inboundDirectory", inboundDirectory).append("outboundDirectory", outboundDirectory)
                .toString();
    }

    @Override
    public boolean equals(Object obj) {
        if ((obj == null)||(obj.getClass()!= this.getClass())) {
            return false;
        }
        PartnerArchiving rhs = ((PartnerArchiving) obj);
        return new EqualsBuilder()
                .append(enableArchiving, rhs.enableArchiving).append(inboundDirectory, rhs.inboundDirectory).append(outboundDirectory, rhs.outboundDirectory)
                .isEquals();
    }

    public PartnerArchiving copy() {
        return copy(true);
    }

    public PartnerArchiving copy(boolean deep) {
        return copy(new PartnerArchiving(), deep);
    }

    /**
     * Boolean and String are immutable, so copying references gives an independent copy whether
     * deep is true or false.
     */
    protected PartnerArchiving copy(PartnerArchiving nobj, boolean deep) {
        nobj.enableArchiving = this.enableArchiving;
        nobj.inboundDirectory = this.inboundDirectory;
        nobj.outboundDirectory = this.outboundDirectory;
        return nobj;
    }

    /**
     * Changes this object in place and returns it. Called on EMPTY_INSTANCE, it throws.
     */
    public PartnerArchiving withEnableArchiving(Boolean value) {
        setEnableArchiving(value);
        return this;
    }

    public PartnerArchiving withInboundDirectory(String value) {
        setInboundDirectory(value);
        return this;
    }

    public PartnerArchiving withOutboundDirectory(String value) {
        setOutboundDirectory(value);
        return this;
    }

}
