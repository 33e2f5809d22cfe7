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
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB field access. The entry list is read and written as repeated TradingPartnerRouteEntry child
 * elements in list order, and the other fields as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradingPartnerRoutes",
        propOrder = {"tradingPartnerRouteEntry"})
public class TradingPartnerRoutes implements Serializable {

    private static final long serialVersionUID = 20090930L;

    // Stays null until getTradingPartnerRouteEntry or unmarshalling creates it. A null list and an
    // empty list are not equal under equals, so merely calling the getter can change equality.
    @XmlElement(name = "TradingPartnerRouteEntry")
    protected List<TradingPartnerRouteEntry> tradingPartnerRouteEntry;

    @XmlAttribute(name = "defaultProcessId")
    protected String defaultProcessId;

    @XmlAttribute(name = "defaultProcessName")
    protected String defaultProcessName;

    @XmlAttribute(name = "basis")
    protected RouteBasis basis;

    // Read-only placeholder. Its getter returns an immutable empty list, so adding any entry
    // throws UnsupportedOperationException, whether directly or through
    // withTradingPartnerRouteEntry. The three setters throw as well.
    public static final TradingPartnerRoutes EMPTY_INSTANCE = new TradingPartnerRoutes() {

        private static final long serialVersionUID = 0L;

        @Override
        public List<TradingPartnerRouteEntry> getTradingPartnerRouteEntry() {
            return Collections.emptyList();
        }

        @Override
        public void setDefaultProcessId(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setDefaultProcessName(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setBasis(RouteBasis value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public TradingPartnerRoutes copy(boolean isDeep) {
            return this;
        }
    };

    // Never returns null. The returned list is the live field, so changes to it change this
    // object.
    public List<TradingPartnerRouteEntry> getTradingPartnerRouteEntry() {
        if (tradingPartnerRouteEntry == null) {
            tradingPartnerRouteEntry = new ArrayList<TradingPartnerRouteEntry>();
        }
        return tradingPartnerRouteEntry;
    }

    /**
     * Gets the value of the property 'defaultProcessId'.
     *
     * @return possible object is {@link String }
     */
    public String getDefaultProcessId() {
        return defaultProcessId;
    }

    /**
     * Sets the value of the property 'defaultProcessId'.
     *
     * @param value allowed object is {@link String }
     */
    public void setDefaultProcessId(String value) {
        defaultProcessId = value;
    }

    /**
     * Gets the value of the property 'defaultProcessName'.
     *
     * @return possible object is {@link String }
     */
    public String getDefaultProcessName() {
        return defaultProcessName;
    }

    /**
     * Sets the value of the property 'defaultProcessName'.
     *
     * @param value allowed object is {@link String }
     */
    public void setDefaultProcessName(String value) {
        defaultProcessName = value;
    }

    /**
     * Gets the value of the property 'basis'.
     *
     * @return possible object is {@link RouteBasis }
     */
    public RouteBasis getBasis() {
        // An unset basis reads as RouteBasis.NONE. equals and hashCode use the raw field, so null
        // and an explicit NONE compare unequal even though this getter returns the same value for
        // both.
        if (basis == null) {
            return RouteBasis.NONE;
        } else {
            return basis;
        }
    }

    /**
     * Sets the value of the property 'basis'.
     *
     * @param value allowed object is {@link RouteBasis }
     */
    public void setBasis(RouteBasis value) {
        basis = value;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(tradingPartnerRouteEntry).append(defaultProcessId)
                .append(defaultProcessName).append(basis).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("tradingPartnerRouteEntry", tradingPartnerRouteEntry)
                .append("defaultProcessId", defaultProcessId)
                .append("defaultProcessName", defaultProcessName).append("basis", basis)
                .toString();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || o.getClass() != this.getClass()) {
            return false;
        }
        TradingPartnerRoutes other = ((TradingPartnerRoutes) o);
        return new EqualsBuilder()
                .append(tradingPartnerRouteEntry, other.tradingPartnerRouteEntry)
                .append(defaultProcessId, other.defaultProcessId)
                .append(defaultProcessName, other.defaultProcessName).append(basis, other.basis)
                .isEquals();
    }

    /**
     * Creates a deep copy of this object.
     *
     * @return The copy of this object.
     */
    public TradingPartnerRoutes copy() {
        return copy(true);
    }

    /**
     * Creates a copy of this object.
     *
     * @param isDeep Indicates whether a deep or shallow copy should be made.
     * @return The copy of this object.
     */
    public TradingPartnerRoutes copy(boolean isDeep) {
        return copy(new TradingPartnerRoutes(), isDeep);
    }

    /**
     * Copies the state of this object to <code>nobj</code>.
     *
     * @param nobj {@link TradingPartnerRoutes}.
     * @param isDeep Indicates whether a deep or shallow copy should be made.
     * @return The copy of this object.
     */
    protected TradingPartnerRoutes copy(TradingPartnerRoutes nobj, boolean isDeep) {
        // The copy gets its own list, so adding or removing entries on one side leaves the other
        // untouched. A null list stays null.
        nobj.tradingPartnerRouteEntry =
                (tradingPartnerRouteEntry != null) ? new ArrayList<TradingPartnerRouteEntry>(
                        tradingPartnerRouteEntry) : null;
        nobj.defaultProcessId = defaultProcessId;
        nobj.defaultProcessName = defaultProcessName;
        nobj.basis = basis;
        // Deep copy only: each entry is replaced by its own copy and nulls are kept in place. A
        // shallow copy shares entry objects, so setting a field on an entry shows in both. An
        // EMPTY_INSTANCE entry copies to itself.
        if (isDeep && nobj.tradingPartnerRouteEntry != null) {
            ListIterator<TradingPartnerRouteEntry> iter = nobj.tradingPartnerRouteEntry.listIterator();
            while (iter.hasNext()) {
                TradingPartnerRouteEntry t = iter.next();
                if (t != null) {
                    iter.set(t.copy());
                }
            }
        }
        return nobj;
    }

    // A null array is ignored, but null elements inside it are appended as they are. Entries are
    // appended in order and duplicates are kept.
    public TradingPartnerRoutes withTradingPartnerRouteEntry(
            TradingPartnerRouteEntry... newValues) {
        if (newValues == null) {
            return this;
        }
        getTradingPartnerRouteEntry().addAll(Arrays.asList(newValues));
        return this;
    }

    // Same rules as the array form: a null collection is ignored, and elements are appended in
    // iteration order.
    public TradingPartnerRoutes withTradingPartnerRouteEntry(
            Collection<? extends TradingPartnerRouteEntry> newValues) {
        if (newValues == null) {
            return this;
        }
        getTradingPartnerRouteEntry().addAll(newValues);
        return this;
    }

    public TradingPartnerRoutes withDefaultProcessId(String newValue) {
        setDefaultProcessId(newValue);
        return this;
    }

    public TradingPartnerRoutes withDefaultProcessName(String newValue) {
        setDefaultProcessName(newValue);
        return this;
    }

    public TradingPartnerRoutes withBasis(RouteBasis newValue) {
        setBasis(newValue);
        return this;
    }

}
