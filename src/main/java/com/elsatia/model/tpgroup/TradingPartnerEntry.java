/*
 * One member of a trading partner group: a partner identifier and an optional key index, both
 * bound by JAXB as XML attributes straight through the fields. Setters and chainable with-methods
 * change values, copy yields a separate object, and EMPTY_INSTANCE is a shared object that rejects
 * every change.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradingPartnerEntry")
public class TradingPartnerEntry implements Serializable {

    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "partnerId")
    protected String partnerId;
    /**
     * An Integer rather than int so a missing attribute stays null instead of becoming 0.
     */
    @XmlAttribute(name = "keyIndex")
    protected Integer keyIndex;
    /**
     * Setters and, through them, the with-methods throw UnsupportedOperationException; copy
     * returns this same instance.
     */
    public final static TradingPartnerEntry EMPTY_INSTANCE = new TradingPartnerEntry() {


        private static final long serialVersionUID = 0L;

        public void setPartnerId(String value) {
            throw new UnsupportedOperationException();
        }

        public void setKeyIndex(Integer value) {
            throw new UnsupportedOperationException();
        }

        public TradingPartnerEntry copy(boolean isDeep) {
            return this;
        }

    };

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String value) {
        this.partnerId = value;
    }

    public Integer getKeyIndex() {
        return keyIndex;
    }

    public void setKeyIndex(Integer value) {
        this.keyIndex = value;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(partnerId).append(keyIndex).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("partnerId", partnerId).append("keyIndex", keyIndex).toString();
    }

    /**
     * Requires the exact runtime class, so EMPTY_INSTANCE never equals an ordinary entry even when
     * both fields are null.
     */
    public boolean equals(Object o) {
        if ((o == null) || (o.getClass() != this.getClass())) {
            return false;
        }
        TradingPartnerEntry a = ((TradingPartnerEntry) o);
        return new EqualsBuilder().append(partnerId, a.partnerId).append(keyIndex, a.keyIndex).isEquals();
    }

    /**
     * Asks for a deep copy; on EMPTY_INSTANCE the override of copy(boolean) makes this return the
     * same instance.
     */
    public TradingPartnerEntry copy() {
        return this.copy(true);
    }

    public TradingPartnerEntry copy(boolean isDeep) {
        return copy(new TradingPartnerEntry(), isDeep);
    }

    /**
     * Both fields are copied by reference and isDeep is ignored, which is enough because String
     * and Integer are immutable.
     */
    protected TradingPartnerEntry copy(TradingPartnerEntry nobj, boolean isDeep) {
        nobj.partnerId = partnerId;
        nobj.keyIndex = keyIndex;
        return nobj;
    }

    public TradingPartnerEntry withPartnerId(String newValue) {
        setPartnerId(newValue);
        return this;
    }

    public TradingPartnerEntry withKeyIndex(Integer newValue) {
        setKeyIndex(newValue);
        return this;
    }

}
