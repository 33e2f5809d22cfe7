package com.elsatia.model.process;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "tradingpartnerparameter")
@SuppressWarnings("all")
public class TradingPartnerParameter
    implements Serializable
{

    /**
     * Generated serialization ID
     *
     */
    private final static long serialVersionUID = 20090930L;
    /**
     * Left out of the XML when null.
     */
    @XmlAttribute(name = "partnerId")
    protected String partnerId;
    /**
     * This properly initialized empty instance of the class can be shared safely across threads.
     * <p>
     * By design, it will throw an exception if anyone attempts to set a property on it.
     *
     */
    public final static TradingPartnerParameter EMPTY_INSTANCE = new TradingPartnerParameter() {


        /**
         * Generated serialization ID
         *
         */
        private final static long serialVersionUID = 0L;

        // This is the only setter, so withPartnerId on the shared empty instance throws as well.
        public void setPartnerId(final String value) {
            throw new UnsupportedOperationException();
        }

        // Copying the shared empty instance returns the instance itself.
        public TradingPartnerParameter copy(final boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Specifies the id of the trading partner.
     *
     */
    public String getPartnerId() {
        return partnerId;
    }

    /**
     * Specifies the id of the trading partner.
     *
     */
    public void setPartnerId(final String value) {
        partnerId = value;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(partnerId).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("partnerId", partnerId).toString();
    }

    public boolean equals(final Object o) {
        // EMPTY_INSTANCE is an anonymous subclass, so it never equals a plain instance with the
        // same partnerId.
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        final TradingPartnerParameter a = ((TradingPartnerParameter) o);
        return new EqualsBuilder().append(partnerId, a.partnerId).isEquals();
    }

    public TradingPartnerParameter copy() {
        return copy(true);
    }

    public TradingPartnerParameter copy(final boolean isDeep) {
        return copy(new TradingPartnerParameter(), isDeep);
    }

    /**
     * The only field is an immutable String, so sharing it serves both shallow and deep copies.
     */
    protected TradingPartnerParameter copy(final TradingPartnerParameter nobj, final boolean isDeep) {
        nobj.partnerId = this.partnerId;
        return nobj;
    }

    /**
     * Specifies the id of the trading partner.
     *
     * @param newValue allowed object is {@link String }
     *
     */
    public TradingPartnerParameter withPartnerId(final String newValue) {
        setPartnerId(newValue);
        return this;
    }

}
