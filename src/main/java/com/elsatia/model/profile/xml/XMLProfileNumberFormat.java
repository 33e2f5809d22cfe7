/*
 * Holds a number format as three optional XML attributes, and its getters supply defaults for any
 * attribute left unset, so callers using ProfileNumberFormat get "#", 0 and false instead of null.
 * equals, hashCode, toString and copying use the stored fields, not the defaulted getter values.
 * EMPTY_INSTANCE is a shared read-only sentinel: its setters throw and its copy returns itself.
 * The with methods set a field through its setter and return the same object for chaining.
 */
package com.elsatia.model.profile.xml;

import com.elsatia.model.profile.common.ProfileNumberFormat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLProfileNumberFormat")
public class XMLProfileNumberFormat
    implements Serializable, ProfileNumberFormat
{

    /**
     * Changing this value makes streams written with the current value fail to deserialize into
     * this class.
     */
    private static final long serialVersionUID = 20090930L;
    /**
     * Null means the attribute was absent; getNumberFormat substitutes "#" in that case.
     */
    @XmlAttribute(name = "numberFormat")
    protected String numberFormat;
    /**
     * Kept as a nullable Integer so an absent attribute stays distinguishable from an explicit 0;
     * getImpliedDecimal reports 0 when null.
     */
    @XmlAttribute(name = "impliedDecimal")
    protected Integer impliedDecimal;
    /**
     * Nullable like the other attributes; isSignedField maps null to false.
     */
    @XmlAttribute(name = "signedField")
    protected Boolean signedField;

    /**
     * Anonymous subclass shared by all callers, so each setter throws
     * UnsupportedOperationException and its fields stay null, which means its getters always
     * return "#", 0 and false.
     */
    public static final XMLProfileNumberFormat EMPTY_INSTANCE = new XMLProfileNumberFormat() {

        private static final long serialVersionUID = 0L;

        @Override
        public void setNumberFormat(String value) {
            throw new java.lang.UnsupportedOperationException();
        }

        @Override
        public void setImpliedDecimal(Integer value) {
            throw new java.lang.UnsupportedOperationException();
        }

        @Override
        public void setSignedField(Boolean value) {
            throw new java.lang.UnsupportedOperationException();
        }

        // copy() calls the overridable copy(boolean), so copy() and copy(true) on the sentinel
        // also return the sentinel rather than a mutable instance.
        @Override
        public XMLProfileNumberFormat copy(boolean isDeep) {
            return this;
        }

    };

    /**
     * Gets the value of the Numberformat property.
     *
     * @return
     *     the number format, or "#" if unset
     *
     */
    @Override
    public String getNumberFormat() {
        if (numberFormat == null) {
            return "#";
        } else {
            return numberFormat;
        }
    }

    /**
     * Sets the value of the Numberformat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public void setNumberFormat(String value) {
        this.numberFormat = value;
    }

    /**
     * Gets the value of the ImpliedDecimal property.
     *
     * @return
     *     the implied decimal, or 0 if unset
     *
     */
    @Override
    public int getImpliedDecimal() {
        // Unboxes the stored Integer, turning null into 0 so the int-returning interface method
        // cannot fail on an absent attribute.
        if (impliedDecimal == null) {
            return  0;
        } else {
            return impliedDecimal;
        }
    }

    /**
     * Sets the value of the ImpliedDecimal property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    @Override
    public void setImpliedDecimal(Integer value) {
        this.impliedDecimal = value;
    }

    /**
     * Gets the value of the SignedField property.
     *
     * @return
     *     the signed field flag, or false if unset
     *
     */
    @Override
    public boolean isSignedField() {
        if (signedField == null) {
            return  false;
        } else {
            return signedField;
        }
    }

    /**
     * Sets the value of the SignedField property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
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
        // Requires the exact same class rather than instanceof, so EMPTY_INSTANCE, an anonymous
        // subclass, is never equal to a plain instance even when all fields are null in both.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        XMLProfileNumberFormat other = ((XMLProfileNumberFormat) o);
        // Compares the stored fields rather than the getter results, so the defaults the getters
        // substitute play no part here.
        return new com.elsatia.util.EqualsBuilder().append(numberFormat, other.numberFormat).append(impliedDecimal, other.impliedDecimal).append(signedField, other.signedField).isEquals();
    }

    
    /**
     * Defaults to a deep copy; for this class deep and shallow produce the same result.
     */
    public XMLProfileNumberFormat copy() {
        return copy(true);
    }

    
    public XMLProfileNumberFormat copy(boolean isDeep) {
        return copy(new XMLProfileNumberFormat(), isDeep) ;
    }

    
    /**
     * Fills a caller-supplied instance; isDeep is not consulted because String, Integer and
     * Boolean are immutable, so sharing them cannot let one copy change the other.
     */
    protected XMLProfileNumberFormat copy(XMLProfileNumberFormat nobj, boolean isDeep) {
        nobj.numberFormat = numberFormat;
        nobj.impliedDecimal = impliedDecimal;
        nobj.signedField = signedField;
        return nobj;
    }

    /**
     * Goes through setNumberFormat, so on EMPTY_INSTANCE it throws like the setter; otherwise it
     * returns this, allowing new
     * XMLProfileNumberFormat().withNumberFormat("0.00").withImpliedDecimal(2).
     */
    public XMLProfileNumberFormat withNumberFormat(String newValue) {
        setNumberFormat(newValue);
        return this;
    }

    
    public XMLProfileNumberFormat withImpliedDecimal(Integer newValue) {
        setImpliedDecimal(newValue);
        return this;
    }

    
    public XMLProfileNumberFormat withSignedField(Boolean newValue) {
        setSignedField(newValue);
        return this;
    }

}
