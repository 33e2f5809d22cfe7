/*
 * Holds one optional RosettaNetFlavor child, bound to XML by field access, with value equality, a
 * multi-line text form and copy support. copy() delegates to copy(true), which creates a new
 * object and fills it through the protected copy(XMLFlavor, boolean). A deep copy also copies the
 * child. safeGetRosettaNetFlavor substitutes RosettaNetFlavor.EMPTY_INSTANCE for a null child, so
 * callers can chain reads without null checks.
 */
package com.elsatia.model.profile.xml;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLFlavor", propOrder = { "rosettaNetFlavor" })
public class XMLFlavor
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    @XmlElement(name = "RosettaNetFlavor")
    protected RosettaNetFlavor rosettaNetFlavor;
    // A shared placeholder. Its setter throws, so withRosettaNetFlavor on it throws too, and both
    // copy() and copy(boolean) return this same object rather than a new one.
    public final static XMLFlavor EMPTY_INSTANCE = new XMLFlavor() {

        private static final long serialVersionUID = (0L);

        public void setRosettaNetFlavor(RosettaNetFlavor value) {
            throw new UnsupportedOperationException();
        }

        public XMLFlavor copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the rosettaNetFlavor property.
     *
     * @return
     *     possible object is
     *     {@link RosettaNetFlavor }
     *
     */
    public RosettaNetFlavor getRosettaNetFlavor() {
        return rosettaNetFlavor;
    }

    /**
     * Sets the value of the rosettaNetFlavor property.
     *
     * @param value
     *     allowed object is
     *     {@link RosettaNetFlavor }
     *
     */
    public void setRosettaNetFlavor(RosettaNetFlavor value) {
        this.rosettaNetFlavor = value;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(rosettaNetFlavor).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("rosettaNetFlavor", rosettaNetFlavor).toString();
    }

    public boolean equals(Object o) {
        // Compares exact runtime classes, so EMPTY_INSTANCE, an anonymous subclass, never equals a
        // plain XMLFlavor, even when both hold a null child.
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        XMLFlavor other = ((XMLFlavor) o);
        return new EqualsBuilder().append(rosettaNetFlavor, other.rosettaNetFlavor).isEquals();
    }

    public XMLFlavor copy() {
        return this.copy(true);
    }

    public XMLFlavor copy(boolean isDeep) {
        return copy(new XMLFlavor(), isDeep);
    }

    protected XMLFlavor copy(XMLFlavor nobj, boolean isDeep) {
        nobj.rosettaNetFlavor = this.rosettaNetFlavor;
        // A shallow copy shares the child object with the source; only a deep copy with a non-null
        // child calls the child's copy().
        if ((isDeep)&&(nobj.rosettaNetFlavor!= null)) {
            nobj.rosettaNetFlavor = nobj.rosettaNetFlavor.copy();
        }
        return nobj;
    }

    public XMLFlavor withRosettaNetFlavor(RosettaNetFlavor newValue) {
        setRosettaNetFlavor(newValue);
        return this;
    }

    // Never returns null. The fallback is not stored, so the field stays null after this call.
    public RosettaNetFlavor safeGetRosettaNetFlavor() {
        return ((getRosettaNetFlavor()!= null)?getRosettaNetFlavor():RosettaNetFlavor.EMPTY_INSTANCE);
    }

}
