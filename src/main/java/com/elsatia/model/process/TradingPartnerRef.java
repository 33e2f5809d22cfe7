package com.elsatia.model.process;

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
 * Contains references to individual trading partner components.
 *
 *
 * <p>Java class for TradingPartnerRef complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradingPartnerRef")
@SuppressWarnings("all")
public class TradingPartnerRef
    implements Serializable
{

    /**
     * Generated serialization ID
     *
     */
    private final static long serialVersionUID = 20090930L;
    @XmlAttribute(name = "partnerId")
    protected String partnerId;
    /**
     * A wrapper type, so an absent keyIndex stays null. Unboxing it to int without a check throws
     * NullPointerException.
     */
    @XmlAttribute(name = "keyIndex")
    protected Integer keyIndex;
    /**
     * The Java field carries a leading underscore because default is a reserved word. The XML
     * attribute is still named default, while toString labels it _default.
     */
    @XmlAttribute(name = "default")
    protected Boolean _default;
    @XmlAttribute(name = "standard")
    protected String standard;
    /**
     * This properly initialized empty instance of the class can be shared safely across threads.
     * <p>
     * By design, it will throw an exception if anyone attempts to set a property on it.
     *
     */
    public final static TradingPartnerRef EMPTY_INSTANCE = new TradingPartnerRef() {


        /**
         * Generated serialization ID
         *
         */
        private final static long serialVersionUID = 0L;

        // Every with* method goes through these setters, so fluent calls on the shared empty
        // instance throw too.
        public void setPartnerId(final String value) {
            throw new UnsupportedOperationException();
        }

        public void setKeyIndex(final Integer value) {
            throw new UnsupportedOperationException();
        }

        public void setDefault(final Boolean value) {
            throw new UnsupportedOperationException();
        }

        public void setStandard(final String value) {
            throw new UnsupportedOperationException();
        }

        // Copying the shared empty instance returns the instance itself, keeping the throwing
        // setters.
        public TradingPartnerRef copy(final boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the partnerId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPartnerId(final String value) {
        partnerId = value;
    }

    /**
     * Gets the value of the keyIndex property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getKeyIndex() {
        return keyIndex;
    }

    /**
     * Sets the value of the keyIndex property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setKeyIndex(final Integer value) {
        keyIndex = value;
    }

    /**
     * Whether this trading partner is the default one.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDefault() {
        // Unlike the boolean getters on TradingPartnerAction, this returns the Boolean itself. An
        // absent attribute comes back as null, and unboxing it without a check throws
        // NullPointerException.
        return _default;
    }

    /**
     * Whether this trading partner is the default one.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDefault(final Boolean value) {
        _default = value;
    }

    /**
     * Gets the value of the standard property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStandard() {
        return standard;
    }

    /**
     * Sets the value of the standard property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStandard(final String value) {
        standard = value;
    }

    public int hashCode() {
        // Uses the same four fields as equals. Keep both in step when adding a property.
        return new HashCodeBuilder().append(partnerId).append(keyIndex).append(_default).append(standard).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("partnerId", partnerId).append("keyIndex", keyIndex).append("_default", _default).append("standard", standard).toString();
    }

    public boolean equals(final Object o) {
        // EMPTY_INSTANCE is an anonymous subclass, so it never equals a plain instance, even with
        // identical field values.
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        final TradingPartnerRef a = ((TradingPartnerRef) o);
        return new EqualsBuilder().append(partnerId, a.partnerId).append(keyIndex, a.keyIndex).append(_default, a._default).append(standard, a.standard).isEquals();
    }

    public TradingPartnerRef copy() {
        return copy(true);
    }

    public TradingPartnerRef copy(final boolean isDeep) {
        return copy(new TradingPartnerRef(), isDeep);
    }

    /**
     * All four fields are immutable values, so sharing them gives the same result for shallow and
     * deep copies. This is also why the nested lists in TradingPartnerAction can copy entries
     * cheaply.
     */
    protected TradingPartnerRef copy(final TradingPartnerRef nobj, final boolean isDeep) {
        nobj.partnerId = this.partnerId;
        nobj.keyIndex = this.keyIndex;
        nobj._default = this._default;
        nobj.standard = this.standard;
        return nobj;
    }

    /**
     * Sets the value of the partnerId property.
     *
     * @param newValue allowed object is {@link String }
     *
     */
    public TradingPartnerRef withPartnerId(final String newValue) {
        setPartnerId(newValue);
        return this;
    }

    /**
     * Sets the value of the keyIndex property.
     *
     * @param newValue allowed object is {@link Integer }
     *
     */
    public TradingPartnerRef withKeyIndex(final Integer newValue) {
        setKeyIndex(newValue);
        return this;
    }

    /**
     * Whether this trading partner is the default one.
     *
     * @param newValue allowed object is {@link Boolean }
     *
     */
    public TradingPartnerRef withDefault(final Boolean newValue) {
        setDefault(newValue);
        return this;
    }

    /**
     * Sets the value of the standard property.
     *
     * @param newValue allowed object is {@link String }
     *
     */
    public TradingPartnerRef withStandard(final String newValue) {
        setStandard(newValue);
        return this;
    }

}
