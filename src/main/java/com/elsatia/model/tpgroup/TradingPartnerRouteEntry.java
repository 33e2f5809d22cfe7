package com.elsatia.model.tpgroup;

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
 * Bound to XML by JAXB with field access, so unmarshalling writes the five fields directly and
 * never goes through the setters below. Each field maps to an XML attribute of the same name and
 * may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradingPartnerRouteEntry")
public class TradingPartnerRouteEntry implements Serializable {

    private static final long serialVersionUID = 20090930L;

    @XmlAttribute(name = "partnerId")
    protected String partnerId;

    @XmlAttribute(name = "standard")
    protected String standard;

    @XmlAttribute(name = "documentType")
    protected String documentType;

    @XmlAttribute(name = "processId")
    protected String processId;

    @XmlAttribute(name = "processName")
    protected String processName;

    /**
     * Shared read-only placeholder for an absent entry. Every setter throws
     * UnsupportedOperationException. The with methods throw too, because they go through the
     * setters. All fields stay null.
     */
    public static final TradingPartnerRouteEntry EMPTY_INSTANCE =
            new TradingPartnerRouteEntry() {

                private static final long serialVersionUID = 0L;

                @Override
                public void setPartnerId(String value) {
                    throw new UnsupportedOperationException();
                }

                @Override
                public void setStandard(String value) {
                    throw new UnsupportedOperationException();
                }

                @Override
                public void setDocumentType(String value) {
                    throw new UnsupportedOperationException();
                }

                @Override
                public void setProcessId(String value) {
                    throw new UnsupportedOperationException();
                }

                @Override
                public void setProcessName(String value) {
                    throw new UnsupportedOperationException();
                }

                // Nothing here can change through setters, so both copy() and copy(boolean) return
                // this same shared instance rather than a new object.
                @Override
                public TradingPartnerRouteEntry copy(boolean isDeep) {
                    return this;
                }
            };

    /**
     * Gets the value of the property 'partnerId'.
     *
     * @return possible object is {@link String }
     */
    public String getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the property 'partnerId'.
     *
     * @param value allowed object is {@link String }
     */
    public void setPartnerId(String value) {
        partnerId = value;
    }

    /**
     * Gets the value of the property 'standard'.
     *
     * @return possible object is {@link String }
     */
    public String getStandard() {
        return standard;
    }

    /**
     * Sets the value of the property 'standard'.
     *
     * @param value allowed object is {@link String }
     */
    public void setStandard(String value) {
        standard = value;
    }

    /**
     * Gets the value of the property 'documentType'.
     *
     * @return possible object is {@link String }
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the property 'documentType'.
     *
     * @param value allowed object is {@link String }
     */
    public void setDocumentType(String value) {
        documentType = value;
    }

    /**
     * Gets the value of the property 'processId'.
     *
     * @return possible object is {@link String }
     */
    public String getProcessId() {
        return processId;
    }

    /**
     * Sets the value of the property 'processId'.
     *
     * @param value allowed object is {@link String }
     */
    public void setProcessId(String value) {
        processId = value;
    }

    /**
     * Gets the value of the property 'processName'.
     *
     * @return possible object is {@link String }
     */
    public String getProcessName() {
        return processName;
    }

    /**
     * Sets the value of the property 'processName'.
     *
     * @param value allowed object is {@link String }
     */
    public void setProcessName(String value) {
        processName = value;
    }

    /**
     * Uses the same five fields as equals. A field added to one must also be added to the other,
     * to toString and to the protected copy.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(partnerId).append(standard).append(documentType)
                .append(processId).append(processName).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("partnerId", partnerId).append("standard", standard)
                .append("documentType", documentType).append("processId", processId)
                .append("processName", processName).toString();
    }

    @Override
    public boolean equals(Object o) {
        // Exact class match, not instanceof. EMPTY_INSTANCE is an anonymous subclass, so it never
        // equals a plain instance, even when every field is null on both and their hash codes
        // agree.
        if (o == null || o.getClass() != this.getClass()) {
            return false;
        }
        TradingPartnerRouteEntry other = ((TradingPartnerRouteEntry) o);
        return new EqualsBuilder().append(partnerId, other.partnerId)
                .append(standard, other.standard).append(documentType, other.documentType)
                .append(processId, other.processId).append(processName, other.processName)
                .isEquals();
    }

    /**
     * Creates a deep copy of this object.
     *
     * @return The copy of this object.
     */
    public TradingPartnerRouteEntry copy() {
        return copy(true);
    }

    /**
     * Creates a copy of this object.
     *
     * @param isDeep Indicates whether a deep or shallow copy should be made.
     * @return The copy of this object.
     */
    public TradingPartnerRouteEntry copy(boolean isDeep) {
        // All fields are immutable Strings, so deep and shallow copies come out the same here.
        return copy(new TradingPartnerRouteEntry(), isDeep);
    }

    /**
     * Copies the state of this object to <code>nobj</code>.
     *
     * @param nobj {@link TradingPartnerRouteEntry}.
     * @param isDeep Indicates whether a deep or shallow copy should be made.
     * @return The copy of this object.
     */
    protected TradingPartnerRouteEntry copy(TradingPartnerRouteEntry nobj, boolean isDeep) {
        // Assigns the fields on the given target, which lets a subclass reuse this with its own
        // instance. The String values are shared, not duplicated.
        nobj.partnerId = partnerId;
        nobj.standard = standard;
        nobj.documentType = documentType;
        nobj.processId = processId;
        nobj.processName = processName;
        return nobj;
    }

    /**
     * Each with method changes this object and returns it for chaining. It does not make a new
     * object.
     */
    public TradingPartnerRouteEntry withPartnerId(String newValue) {
        setPartnerId(newValue);
        return this;
    }

    public TradingPartnerRouteEntry withStandard(String newValue) {
        setStandard(newValue);
        return this;
    }

    public TradingPartnerRouteEntry withDocumentType(String newValue) {
        setDocumentType(newValue);
        return this;
    }

    public TradingPartnerRouteEntry withProcessId(String newValue) {
        setProcessId(newValue);
        return this;
    }

    public TradingPartnerRouteEntry withProcessName(String newValue) {
        setProcessName(newValue);
        return this;
    }

}
