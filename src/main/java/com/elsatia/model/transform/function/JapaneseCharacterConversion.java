/*
 * Holds a pair of JapaneseCharset values, convertFrom and convertTo, bound to XML attributes of a
 * JapaneseCharacterConversion root element. Setters and with-methods change the pair in place,
 * equals and hashCode combine both fields, and copy builds a new instance holding the same two
 * enum references. EMPTY_INSTANCE is a shared subclass whose setters throw and whose copy returns
 * itself.
 */
package com.elsatia.model.transform.function;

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
@XmlRootElement(name = "JapaneseCharacterConversion")
public class JapaneseCharacterConversion implements Serializable {

    private final static long serialVersionUID = 20090930L;
    /**
     * Left null when the attribute is absent; unlike some sibling model getters, the getter
     * returns null here rather than a default.
     */
    @XmlAttribute(name = "convertFrom")
    protected JapaneseCharset convertFrom;
    @XmlAttribute(name = "convertTo")
    protected JapaneseCharset convertTo;

    /**
     * Gets the value of the convertFrom property.
     *
     * @return possible object is {@link JapaneseCharset }
     */
    public JapaneseCharset getConvertFrom() {
        return convertFrom;
    }

    /**
     * Sets the value of the convertFrom property.
     *
     * @param value allowed object is {@link JapaneseCharset }
     */
    public void setConvertFrom(JapaneseCharset value) {
        this.convertFrom = value;
    }

    /**
     * Gets the value of the convertTo property.
     *
     * @return possible object is {@link JapaneseCharset }
     */
    public JapaneseCharset getConvertTo() {
        return convertTo;
    }

    /**
     * Sets the value of the convertTo property.
     *
     * @param value allowed object is {@link JapaneseCharset }
     */
    public void setConvertTo(JapaneseCharset value) {
        this.convertTo = value;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(convertFrom).append(convertTo).toHashCode();
    }

    public String toString() {

        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("convertFrom", convertFrom)
                .append("convertTo", convertTo)
                .toString();
    }

    @Override
    public boolean equals(Object o) {
        // Comparing exact classes instead of using instanceof means the anonymous EMPTY_INSTANCE
        // subclass never equals a plain instance, even when both have null fields.
        if ((o == null) || (o.getClass() != getClass())) {
            return false;
        }
        final JapaneseCharacterConversion other = ((JapaneseCharacterConversion) o);
        return new EqualsBuilder().append(convertFrom, other.convertFrom).append(convertTo, other.convertTo).isEquals();
    }

    public JapaneseCharacterConversion copy() {
        return copy(true);
    }

    public JapaneseCharacterConversion copy(final boolean isDeep) {
        return copy(new JapaneseCharacterConversion(), isDeep);
    }

    /**
     * Deep and shallow copies come out the same, since both fields hold enum constants, so isDeep
     * has no effect.
     */
    protected JapaneseCharacterConversion copy(final JapaneseCharacterConversion nobj, final boolean isDeep) {
        nobj.convertFrom = convertFrom;
        nobj.convertTo = convertTo;
        return nobj;
    }

    /**
     * Returns this so calls chain, e.g. new
     * JapaneseCharacterConversion().withConvertFrom(KATAKANA).withConvertTo(HALFWIDTH_KATAKANA).
     */
    public JapaneseCharacterConversion withConvertFrom(JapaneseCharset newValue) {
        setConvertFrom(newValue);
        return this;
    }

    public JapaneseCharacterConversion withConvertTo(JapaneseCharset newValue) {
        setConvertTo(newValue);
        return this;
    }

    /**
     * Shared read-only instance: every setter throws UnsupportedOperationException, so the
     * with-methods, which call the setters, throw too.
     */
    public final static JapaneseCharacterConversion EMPTY_INSTANCE = new JapaneseCharacterConversion() {

        private final static long serialVersionUID = 0L;

        public void setConvertFrom(JapaneseCharset value) {
            throw new UnsupportedOperationException();
        }

        public void setConvertTo(JapaneseCharset value) {
            throw new UnsupportedOperationException();
        }

        // Returns the same shared object, so copies of EMPTY_INSTANCE stay unmodifiable; copy()
        // reaches here through copy(true).
        public final JapaneseCharacterConversion copy(final boolean isDeep) {
            // immutable
            return this;
        }

    };
}
