/*
 * Holds three optional number-format settings as nullable wrapper fields written to and read from
 * XML attributes. The getters return defaults for unset values: "#", 0 and false. hashCode,
 * equals, toString and copy read the raw fields instead. So an unset field and one set to its
 * default give equal getter results but compare unequal. Copying chains copy() to copy(true) to
 * copy(nobj, isDeep), which copies all three references. EMPTY_INSTANCE is a shared value whose
 * setters throw.
 */
package com.elsatia.model.profile.db;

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
@XmlType(name = "DatabaseProfileNumberFormat")
public class DatabaseProfileNumberFormat implements Serializable, ProfileNumberFormat
{
    private final static long serialVersionUID = 20090930L;
    @XmlAttribute(name = "numberFormat")
    protected String numberFormat;
    @XmlAttribute(name = "impliedDecimal")
    protected Integer impliedDecimal;
    @XmlAttribute(name = "signedField")
    protected Boolean signedField;

    public DatabaseProfileNumberFormat() {
        super();
    }

    @Override
    public String getNumberFormat() {
        // The default is only returned, never stored, so the field stays null and the attribute is
        // left out of the XML.
        if (this.numberFormat == null) {
            return "#";
        } else {
            return this.numberFormat;
        }
    }

    @Override
    public void setNumberFormat(String value) {
        this.numberFormat = value;
    }

    @Override
    public int getImpliedDecimal() {
        if (this.impliedDecimal == null) {
            return  0;
        } else {
            // Unboxing is safe here because null was handled above.
            return this.impliedDecimal;
        }
    }

    @Override
    public void setImpliedDecimal(Integer value) {
        // Accepts null to go back to the default. There is no range check, so a value such as -2
        // is stored and returned as given.
        this.impliedDecimal = value;
    }

    @Override
    public boolean isSignedField() {
        if (this.signedField == null) {
            return false;
        } else {
            return this.signedField;
        }
    }

    @Override
    public void setSignedField(Boolean value) {
        this.signedField = value;
    }

    @Override
    public int hashCode() {
        // Hashes the raw fields. For example, numberFormat null and numberFormat "#" both read as
        // "#" through the getter, yet they go into the hash as different values.
        return new HashCodeBuilder()
            .append(this.numberFormat).append(this.impliedDecimal).append(this.signedField).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("numberFormat", this.numberFormat).append("impliedDecimal", this.impliedDecimal).append("signedField", this.signedField).toString();
    }

    @Override
    public boolean equals(Object o) {
        // Needs the exact same runtime class, so a plain instance never equals the EMPTY_INSTANCE
        // subclass.
        if (!((o == null)||(o.getClass()!= this.getClass()))) {
            DatabaseProfileNumberFormat other = ((DatabaseProfileNumberFormat) o);
            return new EqualsBuilder()
                .append(this.numberFormat, other.numberFormat).append(this.impliedDecimal, other.impliedDecimal).append(this.signedField, other.signedField).isEquals();
        } else {
            return false;
        }
    }

    public DatabaseProfileNumberFormat copy() {
        return this.copy(true);
    }

    public DatabaseProfileNumberFormat copy(boolean isDeep) {
        return this.copy(new DatabaseProfileNumberFormat(), isDeep);
    }

    /**
     * All three values are immutable (String, Integer, Boolean), so copying references is a full
     * copy whatever isDeep is.
     */
    protected DatabaseProfileNumberFormat copy(DatabaseProfileNumberFormat nobj, boolean isDeep) {
        nobj.numberFormat = this.numberFormat;
        nobj.impliedDecimal = this.impliedDecimal;
        nobj.signedField = this.signedField;
        return nobj;
    }

    public DatabaseProfileNumberFormat withNumberFormat(String newValue) {
        this.setNumberFormat(newValue);
        return this;
    }

    public DatabaseProfileNumberFormat withImpliedDecimal(Integer newValue) {
        this.setImpliedDecimal(newValue);
        return this;
    }

    /**
     * Like the other with methods, this goes through the setter, so on EMPTY_INSTANCE it throws
     * UnsupportedOperationException.
     */
    public DatabaseProfileNumberFormat withSignedField(Boolean newValue) {
        this.setSignedField(newValue);
        return this;
    }

    /**
     * All three setters and the with methods throw, and copy returns this. So through these
     * methods its getters keep reporting "#", 0 and false.
     */
    public static final DatabaseProfileNumberFormat EMPTY_INSTANCE = new DatabaseProfileNumberFormat() {
            @SuppressWarnings("hiding")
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
            public DatabaseProfileNumberFormat copy(boolean isDeep) {
                return this;
            }
    };

}
