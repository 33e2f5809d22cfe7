/*
 * Holds the number-format attributes of an EDI profile field: a format string, an implied-decimal
 * count and a signed flag, all bound as XML attributes. JAXB reads and writes the fields directly,
 * so attributes missing from the XML stay null, and getImpliedDecimal and isSignedField turn those
 * nulls into 0 and false. equals and hashCode work on the raw fields, not on the defaulted
 * getters. copy builds a new instance, the with methods chain setters on this same object, and
 * EMPTY_INSTANCE is a shared default that refuses changes.
 */
package com.elsatia.model.profile.edi;

import com.elsatia.model.profile.common.ProfileNumberFormat;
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
@XmlType(name = "EdiProfileNumberFormat")
public class EdiProfileNumberFormat
    implements Serializable, ProfileNumberFormat
{

    private static final long serialVersionUID = 20090930L;
    /**
     * With field access, JAXB sets these fields without calling the setters, so a null here means
     * the attribute was absent.
     */
    @XmlAttribute(name = "numberFormat")
    protected String numberFormat;
    @XmlAttribute(name = "impliedDecimal")
    protected Integer impliedDecimal;
    @XmlAttribute(name = "signedField")
    protected Boolean signedField;

    public String getNumberFormat() {
        return numberFormat;
    }

    public void setNumberFormat(String value) {
        this.numberFormat = value;
    }

    /**
     * A null field reads as 0. equals still tells a null impliedDecimal apart from an explicit 0,
     * because it compares the raw field.
     */
    public int getImpliedDecimal() {
        if (impliedDecimal == null) {
            return  0;
        }
        return impliedDecimal;
    }

    public void setImpliedDecimal(Integer value) {
        this.impliedDecimal = value;
    }

    public boolean isSignedField() {
        if (signedField == null) {
            return  false;
        }
        return signedField;
    }

    public void setSignedField(Boolean value) {
        this.signedField = value;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(this.numberFormat).append(this.impliedDecimal).append(this.signedField).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("numberFormat", this.numberFormat).append("impliedDecimal", this.impliedDecimal).append("signedField", this.signedField).toString();
    }

    /**
     * Uses an exact class match, not instanceof. EMPTY_INSTANCE is an anonymous subclass, so it
     * never equals a plain instance, even when every field of both is null.
     */
    public boolean equals(Object o) {
        EdiProfileNumberFormat rhs;
        if (o != null &&(o.getClass() == this.getClass())) {
             rhs = ((EdiProfileNumberFormat) o);
        } else {
            return false;
        }
        return new EqualsBuilder().append(this.numberFormat, rhs.numberFormat).append(this.impliedDecimal, rhs.impliedDecimal).append(this.signedField, rhs.signedField).isEquals();
    }

    public EdiProfileNumberFormat copy() {
        return  this.copy(true);
    }

    public EdiProfileNumberFormat copy(boolean isDeep) {
        return  this.copy(new EdiProfileNumberFormat(), isDeep);
    }

    /**
     * isDeep is not read here. String, Integer and Boolean are immutable, so copying the
     * references gives an independent object in either mode.
     */
    protected EdiProfileNumberFormat copy(EdiProfileNumberFormat nobj, boolean isDeep) {
        nobj.numberFormat = this.numberFormat;
        nobj.impliedDecimal = this.impliedDecimal;
        nobj.signedField = this.signedField;
        return nobj;
    }

    /**
     * Each with method changes and returns this object rather than a copy. On EMPTY_INSTANCE it
     * throws, because the overridden setter throws.
     */
    public EdiProfileNumberFormat withNumberFormat(String newValue) {
        this.setNumberFormat(newValue);
        return this;
    }

    public EdiProfileNumberFormat withImpliedDecimal(Integer newValue) {
        this.setImpliedDecimal(newValue);
        return this;
    }

    public EdiProfileNumberFormat withSignedField(Boolean newValue) {
        this.setSignedField(newValue);
        return this;
    }

    // Shared immutable empty instance: setters throw and copy returns itself
    public static final EdiProfileNumberFormat EMPTY_INSTANCE = new EdiProfileNumberFormat () {

        private static final long serialVersionUID = 0L;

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

        // copy() delegates to copy(true), so both public overloads hand back the shared instance
        // instead of a new one.
        @Override
        public EdiProfileNumberFormat copy(boolean isDeep) {
            return this;
        }

    }
    ;

}
