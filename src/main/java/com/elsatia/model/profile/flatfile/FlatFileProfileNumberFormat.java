package com.elsatia.model.profile.flatfile;

import com.elsatia.model.profile.common.ProfileNumberFormat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlatFileProfileNumberFormat complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="FlatFileProfileNumberFormat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="numberFormat" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="impliedDecimal" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="signedField" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlatFileProfileNumberFormat")
public class FlatFileProfileNumberFormat implements Serializable, ProfileNumberFormat {

    private final static long serialVersionUID = 20090930L;
    @XmlAttribute(name = "numberFormat")
    protected String numberFormat;
    @XmlAttribute(name = "impliedDecimal")
    protected Integer impliedDecimal;
    @XmlAttribute(name = "signedField")
    protected Boolean signedField;

    /**
     * Gets the value of the numberFormat property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Override
    public String getNumberFormat() {
        // An unset attribute reads as "#", but the field stays null. Equals, hashCode, toString
        // and copy therefore all see the unset state, not "#".
        if (numberFormat == null) {
            return "#";
        } else {
            return numberFormat;
        }
    }

    /**
     * Sets the value of the numberFormat property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    @Override
    public void setNumberFormat(String value) {
        this.numberFormat = value;
    }

    /**
     * Gets the value of the impliedDecimal property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    @Override
    public int getImpliedDecimal() {
        // The null check avoids the NullPointerException that unboxing a null Integer would throw.
        // An unset value reads as 0.
        if (impliedDecimal == null) {
            return 0;
        } else {
            return impliedDecimal;
        }
    }

    /**
     * Sets the value of the impliedDecimal property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    @Override
    public void setImpliedDecimal(Integer value) {
        this.impliedDecimal = value;
    }

    /**
     * Gets the value of the signedField property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    @Override
    public boolean isSignedField() {
        // The null check avoids unboxing a null Boolean. An unset value reads as false.
        if (signedField == null) {
            return false;
        } else {
            return signedField;
        }
    }

    /**
     * Sets the value of the signedField property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    @Override
    public void setSignedField(Boolean value) {
        this.signedField = value;
    }

    @Override
    public int hashCode() {
        return new com.elsatia.util.HashCodeBuilder().append(numberFormat).append(impliedDecimal).append(signedField).toHashCode();
    }

    @Override
    public String toString() {
        return new com.elsatia.util.ToStringBuilder(this, com.elsatia.util.ToStringStyle.MULTI_LINE_STYLE).append("numberFormat", numberFormat).append("impliedDecimal", impliedDecimal).append("signedField", signedField).toString();
    }

    @Override
    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        } else {
            FlatFileProfileNumberFormat other = ((FlatFileProfileNumberFormat) o);
            // The raw fields are compared. A format with numberFormat unset is therefore not equal
            // to one explicitly set to "#", even though their getters return the same value.
            return new com.elsatia.util.EqualsBuilder().append(numberFormat, other.numberFormat).append(impliedDecimal, other.impliedDecimal).append(signedField, other.signedField).isEquals();
        }
    }

    public FlatFileProfileNumberFormat copy() {
        return copy(true);
    }

    public FlatFileProfileNumberFormat copy(boolean isDeep) {
        return copy(new FlatFileProfileNumberFormat(), isDeep);
    }

    /**
     * All three fields hold immutable values, so reference copies are complete and isDeep has no
     * effect.
     */
    protected FlatFileProfileNumberFormat copy(FlatFileProfileNumberFormat nobj, boolean isDeep) {
        nobj.numberFormat = this.numberFormat;
        nobj.impliedDecimal = this.impliedDecimal;
        nobj.signedField = this.signedField;
        return nobj;
    }

    /**
     * This mutates this instance and returns it for chaining. The other with methods behave the
     * same way.
     */
    public FlatFileProfileNumberFormat withNumberFormat(String newValue) {
        setNumberFormat(newValue);
        return this;
    }

    public FlatFileProfileNumberFormat withImpliedDecimal(Integer newValue) {
        setImpliedDecimal(newValue);
        return this;
    }

    public FlatFileProfileNumberFormat withSignedField(Boolean newValue) {
        setSignedField(newValue);
        return this;
    }

    /**
     * Shared read-only default. Its setters throw, and so do the with methods that call them. copy
     * returns this same instance. Its getters report the defaults "#", 0 and false.
     */
    public final static FlatFileProfileNumberFormat EMPTY_INSTANCE = new FlatFileProfileNumberFormat() {

        private final static long serialVersionUID = 0L;

        @Override
        public void setNumberFormat(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setImpliedDecimal(Integer value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setSignedField(Boolean value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public FlatFileProfileNumberFormat copy(boolean isDeep) {
            return this;
        }

    };

}
