/*
 * Holds archiving settings, a flag plus inbound and outbound directory paths, which JAXB reads
 * from and writes to XML attributes directly through the fields. Values change through plain
 * setters or chainable with-methods, and copy produces a separate object with the same values.
 * EMPTY_INSTANCE is a shared object whose setters throw, so reads from it see null or false and
 * writes fail.
 */
package com.elsatia.model.tpcommoptions;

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
@XmlType(name = "SharedCommunicationPartnerArchiving")
public class SharedCommunicationPartnerArchiving implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    /**
     * Kept as a Boolean so an absent attribute stays null rather than false; isEnableArchiving
     * maps that null to false.
     */
    @XmlAttribute(name = "enableArchiving")
    protected Boolean enableArchiving;
    @XmlAttribute(name = "inboundDirectory")
    protected String inboundDirectory;
    @XmlAttribute(name = "outboundDirectory")
    protected String outboundDirectory;
    /**
     * Shared read-only instance handed out when no archiving element is present: every setter
     * throws UnsupportedOperationException, and because the with-methods call those setters they
     * throw too; copy returns this instance itself rather than a mutable copy.
     */
    public final static SharedCommunicationPartnerArchiving EMPTY_INSTANCE = new SharedCommunicationPartnerArchiving() {


        private static final long serialVersionUID = 0L;

        public void setEnableArchiving(Boolean value) {
            throw new UnsupportedOperationException();
        }

        public void setInboundDirectory(String value) {
            throw new UnsupportedOperationException();
        }

        public void setOutboundDirectory(String value) {
            throw new UnsupportedOperationException();
        }

        public SharedCommunicationPartnerArchiving copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Treats a missing value as false; equals, hashCode and toString use the raw field, not this
     * method's result.
     */
    public boolean isEnableArchiving() {
        if (enableArchiving == null) {
            return false;
        } else {
            return enableArchiving;
        }
    }

    public void setEnableArchiving(Boolean value) {
        this.enableArchiving = value;
    }

    public String getInboundDirectory() {
        return inboundDirectory;
    }

    public void setInboundDirectory(String value) {
        this.inboundDirectory = value;
    }

    public String getOutboundDirectory() {
        return outboundDirectory;
    }

    public void setOutboundDirectory(String value) {
        this.outboundDirectory = value;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(enableArchiving).append(inboundDirectory).append(outboundDirectory).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("enableArchiving", enableArchiving).append("inboundDirectory", inboundDirectory).append(
                "outboundDirectory", outboundDirectory).toString();
    }

    /**
     * Requires the exact same runtime class, so EMPTY_INSTANCE, an anonymous subclass, never
     * equals an ordinary instance even when all fields match.
     */
    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        SharedCommunicationPartnerArchiving a = ((SharedCommunicationPartnerArchiving) o);
        return new EqualsBuilder().append(enableArchiving, a.enableArchiving).append(inboundDirectory, a.inboundDirectory).append(outboundDirectory, a.outboundDirectory).isEquals();
    }

    public SharedCommunicationPartnerArchiving copy() {
        return this.copy(true);
    }

    public SharedCommunicationPartnerArchiving copy(boolean isDeep) {
        return copy(new SharedCommunicationPartnerArchiving(), isDeep);
    }

    /**
     * Copies all three fields by reference; isDeep changes nothing here because Boolean and String
     * are immutable. Being protected, it lets a subclass pass in its own new object to fill.
     */
    protected SharedCommunicationPartnerArchiving copy(SharedCommunicationPartnerArchiving nobj, boolean isDeep) {
        nobj.enableArchiving = enableArchiving;
        nobj.inboundDirectory = inboundDirectory;
        nobj.outboundDirectory = outboundDirectory;
        return nobj;
    }

    /**
     * With-methods go through the setters so any override, such as the throwing ones in
     * EMPTY_INSTANCE, applies, and they return this for chaining.
     */
    public SharedCommunicationPartnerArchiving withEnableArchiving(Boolean newValue) {
        setEnableArchiving(newValue);
        return this;
    }

    public SharedCommunicationPartnerArchiving withInboundDirectory(String newValue) {
        setInboundDirectory(newValue);
        return this;
    }

    public SharedCommunicationPartnerArchiving withOutboundDirectory(String newValue) {
        setOutboundDirectory(newValue);
        return this;
    }

}
