/*
 * Holds the settings for formatting a number: a pattern string, a count of implied decimal places
 * and a signed flag, each a JAXB attribute read by field access. Getters fill in defaults when an
 * attribute is absent, while equals, hashCode, toString and copy work on the raw nullable fields.
 * Instances are built through setters or the chaining with* methods. A shared EMPTY_INSTANCE
 * rejects every setter.
 */
package com.elsatia.model.profile.json;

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
@XmlType(name = "JSONProfileNumberFormat")
public class JSONProfileNumberFormat
    implements Serializable, ProfileNumberFormat
{

    private final static long serialVersionUID = 20090930L;
    @XmlAttribute(name = "numberFormat")
    protected String numberFormat;
    @XmlAttribute(name = "impliedDecimal")
    protected Integer impliedDecimal;
    @XmlAttribute(name = "signedField")
    protected Boolean signedField;
    /**
     * All three setters throw and copy returns this. As a result the with* methods also throw on
     * this object, and copy() hands back the same instance.
     */
    public final static JSONProfileNumberFormat EMPTY_INSTANCE = new JSONProfileNumberFormat() {

        private final static long serialVersionUID = 0L;

        public void setNumberFormat(String value) {
            throw new UnsupportedOperationException();
        }

        public void setImpliedDecimal(Integer value) {
            throw new UnsupportedOperationException();
        }

        public void setSignedField(Boolean value) {
            throw new UnsupportedOperationException();
        }

        public JSONProfileNumberFormat copy(boolean isDeep) {
            return this ;
        }

    }
    ;

    /**
     * Falls back to "#" when no pattern was set, so setNumberFormat(null) restores that default.
     */
    public String getNumberFormat() {
        if (numberFormat == null) {
            return "#";
        } else {
            return numberFormat;
        }
    }

    public void setNumberFormat(String value) {
        this.numberFormat = value;
    }

    /**
     * Unboxes the stored Integer and reads 0 when the attribute is absent, so callers cannot tell
     * an explicit 0 from an unset value.
     */
    public int getImpliedDecimal() {
        if (impliedDecimal == null) {
            return  0;
        } else {
            return impliedDecimal;
        }
    }

    public void setImpliedDecimal(Integer value) {
        this.impliedDecimal = value;
    }

    public boolean isSignedField() {
        if (signedField == null) {
            return false;
        } else {
            return signedField;
        }
    }

    public void setSignedField(Boolean value) {
        this.signedField = value;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(numberFormat).append(impliedDecimal).append(signedField).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder (this, ToStringStyle.MULTI_LINE_STYLE).append("numberFormat", numberFormat).append("impliedDecimal", impliedDecimal).append("signedField", signedField).toString();
    }

    /**
     * Compares the stored fields, not the getter results. An instance with numberFormat null and
     * one with numberFormat "#" both return "#" from getNumberFormat, yet they are not equal; the
     * same holds for impliedDecimal null versus 0.
     */
    public boolean equals(Object o) {
        if ((o!= null)&&(o.getClass() ==(this .getClass()))) {
            JSONProfileNumberFormat other = ((JSONProfileNumberFormat) o);
            return new EqualsBuilder().append(numberFormat, other.numberFormat).append(impliedDecimal, other.impliedDecimal).append(signedField, other.signedField).isEquals();
        } else {
            return false;
        }
    }

    public JSONProfileNumberFormat copy() {
        return copy(true);
    }

    public JSONProfileNumberFormat copy(boolean isDeep) {
        return copy(new JSONProfileNumberFormat(), isDeep);
    }

    /**
     * Copies the three references as they are, keeping nulls so the copy reports the same
     * defaults. isDeep is ignored since String, Integer and Boolean are immutable.
     */
    protected JSONProfileNumberFormat copy(JSONProfileNumberFormat nobj, boolean isDeep) {
        nobj.numberFormat = numberFormat;
        nobj.impliedDecimal = impliedDecimal;
        nobj.signedField = signedField;
        return nobj;
    }

    public JSONProfileNumberFormat withNumberFormat(String newValue) {
        setNumberFormat(newValue);
        return this;
    }

    public JSONProfileNumberFormat withImpliedDecimal(Integer newValue) {
        setImpliedDecimal(newValue);
        return this;
    }

    public JSONProfileNumberFormat withSignedField(Boolean newValue) {
        setSignedField(newValue);
        return this;
    }

}
