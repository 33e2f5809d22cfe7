/*
 * Root XML element that pairs an arbitrary wrapped element with optional shared archiving
 * settings, bound by JAXB directly through the fields in the order given by propOrder. Callers can
 * read the archiving part through safeGetSharedCommunicationPartnerArchiving to avoid null checks,
 * build values with chainable with-methods, and use copy for a separate object whose archiving
 * part is itself copied. EMPTY_INSTANCE is a shared read-only object whose setters throw.
 */
package com.elsatia.model.tpcommoptions;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tradingPartnerCommunicationOptionsObject",
    "sharedCommunicationPartnerArchiving"
})
@XmlRootElement(name = "TradingPartnerCommunicationOptions")
public class TradingPartnerCommunicationOptions implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    // Catches any element JAXB meets at this position; with lax set, elements whose root type is
    // known to the context are unmarshalled to that class, and others are kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object tradingPartnerCommunicationOptionsObject;
    @XmlElement(name = "SharedCommunicationPartnerArchiving")
    protected SharedCommunicationPartnerArchiving sharedCommunicationPartnerArchiving;
    // Shared read-only instance: both setters and, through them, both with-methods throw
    // UnsupportedOperationException, and copy returns the same instance.
    public final static TradingPartnerCommunicationOptions EMPTY_INSTANCE = new TradingPartnerCommunicationOptions() {


        private static final long serialVersionUID = 0L;

        public void setTradingPartnerCommunicationOptionsObject(Object value) {
            throw new UnsupportedOperationException();
        }

        public void setSharedCommunicationPartnerArchiving(SharedCommunicationPartnerArchiving value) {
            throw new UnsupportedOperationException();
        }

        public TradingPartnerCommunicationOptions copy(boolean isDeep) {
            return this;
        }

    }
    ;

    public Object getTradingPartnerCommunicationOptionsObject() {
        return tradingPartnerCommunicationOptionsObject;
    }

    public void setTradingPartnerCommunicationOptionsObject(Object value) {
        this.tradingPartnerCommunicationOptionsObject = value;
    }

    public SharedCommunicationPartnerArchiving getSharedCommunicationPartnerArchiving() {
        return sharedCommunicationPartnerArchiving;
    }

    public void setSharedCommunicationPartnerArchiving(SharedCommunicationPartnerArchiving value) {
        this.sharedCommunicationPartnerArchiving = value;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(tradingPartnerCommunicationOptionsObject).append(sharedCommunicationPartnerArchiving).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("tradingPartnerCommunicationOptionsObject", tradingPartnerCommunicationOptionsObject).append("sharedCommunicationPartnerArchiving", sharedCommunicationPartnerArchiving).toString();
    }

    // Exact class match is required, so EMPTY_INSTANCE, an anonymous subclass, never equals an
    // ordinary instance with the same fields.
    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        TradingPartnerCommunicationOptions a = ((TradingPartnerCommunicationOptions) o);
        return new EqualsBuilder().append(tradingPartnerCommunicationOptionsObject, a.tradingPartnerCommunicationOptionsObject).append(sharedCommunicationPartnerArchiving, a.sharedCommunicationPartnerArchiving).isEquals();
    }

    public TradingPartnerCommunicationOptions copy() {
        return this.copy(true);
    }

    public TradingPartnerCommunicationOptions copy(boolean isDeep) {
        return copy(new TradingPartnerCommunicationOptions(), isDeep);
    }

    // The wrapped object is shared by reference even on a deep copy, since it is typed as Object
    // and has no copy method to call; only the archiving settings are duplicated when isDeep is
    // true.
    protected TradingPartnerCommunicationOptions copy(TradingPartnerCommunicationOptions nobj, boolean isDeep) {
        nobj.tradingPartnerCommunicationOptionsObject = tradingPartnerCommunicationOptionsObject;
        nobj.sharedCommunicationPartnerArchiving = sharedCommunicationPartnerArchiving;
        if (isDeep) {
            // The nested copy() asks for a full copy; if the field holds
            // SharedCommunicationPartnerArchiving.EMPTY_INSTANCE, its copy returns that same
            // instance, so the result still shares it.
            if (nobj.sharedCommunicationPartnerArchiving!= null) {
                nobj.sharedCommunicationPartnerArchiving = nobj.sharedCommunicationPartnerArchiving.copy();
            }
        }
        return nobj;
    }

    public TradingPartnerCommunicationOptions withTradingPartnerCommunicationOptionsObject(Object newValue) {
        setTradingPartnerCommunicationOptionsObject(newValue);
        return this;
    }

    public TradingPartnerCommunicationOptions withSharedCommunicationPartnerArchiving(SharedCommunicationPartnerArchiving newValue) {
        setSharedCommunicationPartnerArchiving(newValue);
        return this;
    }

    /**
     * Returns the same reference as #getSharedCommunicationPartnerArchiving unless it is null then an empty instance of SharedCommunicationPartnerArchiving. The empty instance does not allow write operations.
     * 
     */
    public SharedCommunicationPartnerArchiving safeGetSharedCommunicationPartnerArchiving() {
        // The getter is called twice and nothing is stored, so the field stays null and a later
        // getSharedCommunicationPartnerArchiving still returns null.
        return (getSharedCommunicationPartnerArchiving() != null?getSharedCommunicationPartnerArchiving():SharedCommunicationPartnerArchiving.EMPTY_INSTANCE);
    }

}
