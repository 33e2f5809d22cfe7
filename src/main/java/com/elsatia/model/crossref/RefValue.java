package com.elsatia.model.crossref;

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
 * <p>
 * Java class for RefValue complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RefValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="colIdx" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefValue")
public class RefValue implements Serializable {

    /**
     * Changing this number makes values serialized with the current number fail to deserialize.
     */
    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "value")
    protected String value;
    /**
     * Integer rather than int, so an absent colIdx attribute stays null. Unboxing getColIdx()
     * without a null check throws NullPointerException.
     */
    @XmlAttribute(name = "colIdx")
    protected Integer colIdx;
    /**
     * Shared placeholder. Both setters and both with methods throw UnsupportedOperationException,
     * and copy returns this object. Exact-class equals keeps it unequal to an ordinary RefValue.
     */
    public static final RefValue EMPTY_INSTANCE = new RefValue() {

        private static final long serialVersionUID = 0L;

        /** @throws UnsupportedOperationException */
        @Override
        public void setValue(final String value) {
            throw new UnsupportedOperationException();
        }

        /** @throws UnsupportedOperationException */
        @Override
        public void setColIdx(final Integer value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public RefValue copy(
                final boolean isDeep) {
            return this;
        }
    };

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(final String value) {
        this.value = value;
    }

    /**
     * Gets the value of the colIdx property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getColIdx() {
        return colIdx;
    }

    /**
     * Sets the value of the colIdx property.
     */
    public void setColIdx(final Integer value) {
        this.colIdx = value;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.value).append(this.colIdx).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append(
                "value", this.value).append("colIdx", this.colIdx).toString();
    }

    @Override
    public boolean equals(
            final Object o) {
        // Exact class match, so subclass instances such as EMPTY_INSTANCE never equal a plain
        // RefValue.
        if ((o == null) || (o.getClass() != this.getClass())) {
            return false;
        }
        final RefValue other = (RefValue) o;
        return new EqualsBuilder().append(this.value, other.value).append(
                this.colIdx, other.colIdx).isEquals();
    }

    public RefValue copy() {
        return copy(true);
    }

    public RefValue copy(
            final boolean isDeep) {
        return copy(new RefValue(), isDeep);
    }

    /**
     * isDeep has no effect. A String and an Integer are immutable, so sharing them is the same as
     * copying.
     */
    protected RefValue copy(
            final RefValue nobj,
            final boolean isDeep) {
        nobj.value = this.value;
        nobj.colIdx = this.colIdx;
        return nobj;
    }

    public RefValue withValue(
            final String newValue) {
        setValue(newValue);
        return this;
    }

    public RefValue withColIdx(
            final Integer newValue) {
        setColIdx(newValue);
        return this;
    }
}
