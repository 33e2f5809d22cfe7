package com.elsatia.model.tporganization;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of this document. The empty type name makes its XML type anonymous, nested inside
 * the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"organizationContactInfo"})
@XmlRootElement(name = "TradingPartnerOrganization")
public class TradingPartnerOrganization implements Serializable {

    private static final long serialVersionUID = 20090930L;

    // Required in the XML, yet the setter accepts null and the getter can return it.
    // safeGetOrganizationContactInfo gives a read that is never null.
    @XmlElement(name = "OrganizationContactInfo",
            required = true)
    protected OrganizationContactInfo organizationContactInfo;

    // Read-only placeholder with no contact info, so its safeGetOrganizationContactInfo returns
    // the contact placeholder.
    public static final TradingPartnerOrganization EMPTY_INSTANCE =
            new TradingPartnerOrganization() {

                private static final long serialVersionUID = 0L;

                @Override
                public void setOrganizationContactInfo(OrganizationContactInfo value) {
                    throw new UnsupportedOperationException();
                }

                @Override
                public TradingPartnerOrganization copy(boolean isDeep) {
                    return this;
                }
            };

    /**
     * Gets the value of the property 'organizationContactInfo'.
     *
     * @return possible object is {@link OrganizationContactInfo }
     */
    public OrganizationContactInfo getOrganizationContactInfo() {
        return organizationContactInfo;
    }

    /**
     * Sets the value of the property 'organizationContactInfo'.
     *
     * @param value allowed object is {@link OrganizationContactInfo }
     */
    public void setOrganizationContactInfo(OrganizationContactInfo value) {
        organizationContactInfo = value;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(organizationContactInfo).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("organizationContactInfo", organizationContactInfo).toString();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || o.getClass() != this.getClass()) {
            return false;
        }
        TradingPartnerOrganization other = ((TradingPartnerOrganization) o);
        return new EqualsBuilder()
                .append(organizationContactInfo, other.organizationContactInfo).isEquals();
    }

    /**
     * Creates a deep copy of this object.
     *
     * @return The copy of this object.
     */
    public TradingPartnerOrganization copy() {
        return copy(true);
    }

    /**
     * Creates a copy of this object.
     *
     * @param isDeep Indicates whether a deep or shallow copy should be made.
     * @return The copy of this object.
     */
    public TradingPartnerOrganization copy(boolean isDeep) {
        return copy(new TradingPartnerOrganization(), isDeep);
    }

    /**
     * Copies the state of this object to <code>nobj</code>.
     *
     * @param nobj {@link TradingPartnerOrganization}.
     * @param isDeep Indicates whether a deep or shallow copy should be made.
     * @return The copy of this object.
     */
    protected TradingPartnerOrganization copy(TradingPartnerOrganization nobj, boolean isDeep) {
        nobj.organizationContactInfo = organizationContactInfo;
        // A deep copy gives the new object its own contact info. A shallow copy shares it, so a
        // setter called on it shows in both. If this holds OrganizationContactInfo.EMPTY_INSTANCE,
        // the copy holds that same instance.
        if (isDeep && nobj.organizationContactInfo != null) {
            nobj.organizationContactInfo = (nobj.organizationContactInfo).copy();
        }
        return nobj;
    }

    public TradingPartnerOrganization withOrganizationContactInfo(
            OrganizationContactInfo newValue) {
        setOrganizationContactInfo(newValue);
        return this;
    }

    /**
     * @return the value of the organizationContactInfo property if it is not
     *         null and the static instance EMPTY_INSTANCE of
     *         OrganizationContactInfo otherwise
     * @see OrganizationContactInfo#EMPTY_INSTANCE
     */
    public OrganizationContactInfo safeGetOrganizationContactInfo() {
        // The placeholder this may return throws on every setter. Callers that write must check
        // for it, or use the getter and set a new instance.
        return (getOrganizationContactInfo() != null) ? getOrganizationContactInfo()
                : OrganizationContactInfo.EMPTY_INSTANCE;
    }

}
