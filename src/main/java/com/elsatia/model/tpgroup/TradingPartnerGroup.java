/*
 * Root XML element describing a group of trading partners: a list of partner entries, an optional
 * routing block and a standard attribute, bound by JAXB through the fields with entries written
 * before routing. The entry list is created lazily by its getter and changed in place rather than
 * replaced, while with-methods append entries or set the other values and return this. copy always
 * gives the result its own list and, when deep, copies each entry and the routing. EMPTY_INSTANCE
 * is a shared group that rejects changes.
 */
package com.elsatia.model.tpgroup;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tradingPartnerEntry",
    "tradingPartnerRouting"
})
@XmlRootElement(name = "TradingPartnerGroup")
public class TradingPartnerGroup implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    // May stay null until getTradingPartnerEntry first runs; hashCode, equals, toString and copy
    // read the field directly and so can see null.
    @XmlElement(name = "TradingPartnerEntry")
    protected List<TradingPartnerEntry> tradingPartnerEntry;
    @XmlElement(name = "TradingPartnerRouting")
    protected TradingPartnerRoutes tradingPartnerRouting;
    @XmlAttribute(name = "standard")
    protected String standard;
    // Shared read-only group: getTradingPartnerEntry returns an immutable empty list, so adding
    // entries through it or through withTradingPartnerEntry throws UnsupportedOperationException,
    // as do the routing and standard setters; copy returns this same instance.
    public final static TradingPartnerGroup EMPTY_INSTANCE = new TradingPartnerGroup() {


        private static final long serialVersionUID = 0L;

        public List<TradingPartnerEntry> getTradingPartnerEntry() {
            return Collections.emptyList();
        }

        public void setTradingPartnerRouting(TradingPartnerRoutes value) {
            throw new UnsupportedOperationException();
        }

        public void setStandard(String value) {
            throw new UnsupportedOperationException();
        }

        public TradingPartnerGroup copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the tradingPartnerEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tradingPartnerEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTradingPartnerEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TradingPartnerEntry }
     * 
     * 
     */
    public List<TradingPartnerEntry> getTradingPartnerEntry() {
        // Creates the list on first call, and the same list is returned on every later call.
        if (tradingPartnerEntry == null) {
            tradingPartnerEntry = new ArrayList<TradingPartnerEntry>();
        }
        return this.tradingPartnerEntry;
    }

    public TradingPartnerRoutes getTradingPartnerRouting() {
        return tradingPartnerRouting;
    }

    public void setTradingPartnerRouting(TradingPartnerRoutes value) {
        this.tradingPartnerRouting = value;
    }

    public String getStandard() {
        return standard;
    }

    public void setStandard(String value) {
        this.standard = value;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(tradingPartnerEntry).append(tradingPartnerRouting).append(standard).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("tradingPartnerEntry", tradingPartnerEntry).append("tradingPartnerRouting", tradingPartnerRouting).append("standard", standard).toString();
    }

    // Exact class match is required, so EMPTY_INSTANCE never equals an ordinary group.
    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        TradingPartnerGroup a = ((TradingPartnerGroup) o);
        return new EqualsBuilder().append(tradingPartnerEntry, a.tradingPartnerEntry).append(tradingPartnerRouting, a.tradingPartnerRouting).append(standard, a.standard).isEquals();
    }

    public TradingPartnerGroup copy() {
        return this.copy(true);
    }

    public TradingPartnerGroup copy(boolean isDeep) {
        return copy(new TradingPartnerGroup(), isDeep);
    }

    protected TradingPartnerGroup copy(TradingPartnerGroup nobj, boolean isDeep) {
        // The list is always duplicated, even for a shallow copy, so adding or removing entries on
        // the copy leaves the original list untouched; a null list stays null. Without isDeep the
        // entries themselves are still shared.
        nobj.tradingPartnerEntry = (tradingPartnerEntry!= null?new ArrayList<TradingPartnerEntry>(tradingPartnerEntry):null);
        nobj.tradingPartnerRouting = tradingPartnerRouting;
        nobj.standard = standard;
        // A deep copy replaces each non-null entry in place through the iterator and copies the
        // routing with its own copy(); null entries stay null. For example, a group with entries
        // A, null, B ends with copies of A and B around the same null.
        if (isDeep) {
            if (nobj.tradingPartnerEntry!= null) {
                for (ListIterator<TradingPartnerEntry> iter = nobj.tradingPartnerEntry.listIterator(); iter.hasNext(); ) {
                    TradingPartnerEntry t = iter.next();
                    if (t!= null) {
                        iter.set(((TradingPartnerEntry) t.copy()));
                    }
                }
            }
            if (nobj.tradingPartnerRouting!= null) {
                nobj.tradingPartnerRouting = nobj.tradingPartnerRouting.copy();
            }
        }
        return nobj;
    }

    // A null array leaves the list as it is; otherwise every element, including any null ones, is
    // appended after the existing entries, so repeating a call adds duplicates.
    public TradingPartnerGroup withTradingPartnerEntry(TradingPartnerEntry... newValues) {
        if (newValues == null) {
            return this;
        }
        this.getTradingPartnerEntry().addAll(Arrays.asList(newValues));
        return this;
    }

    // Same as the array form for any collection; null means no change.
    public TradingPartnerGroup withTradingPartnerEntry(Collection<? extends TradingPartnerEntry> newValues) {
        if (newValues == null) {
            return this;
        }
        this.getTradingPartnerEntry().addAll(newValues);
        return this;
    }

    public TradingPartnerGroup withTradingPartnerRouting(TradingPartnerRoutes newValue) {
        setTradingPartnerRouting(newValue);
        return this;
    }

    /**
     * Returns the same reference as #getTradingPartnerRouting unless it is null then an empty instance of TradingPartnerRoutes. The empty instance does not allow write operations.
     * 
     */
    public TradingPartnerRoutes safeGetTradingPartnerRouting() {
        // Nothing is stored in the field, so getTradingPartnerRouting still returns null
        // afterwards.
        return (getTradingPartnerRouting() != null?getTradingPartnerRouting():TradingPartnerRoutes.EMPTY_INSTANCE);
    }

    public TradingPartnerGroup withStandard(String newValue) {
        setStandard(newValue);
        return this;
    }

}
