/*
 * Holds one optional date-format string, written to and read from XML as the dateFormat attribute.
 * hashCode, equals and toString all read only that field. Copies go copy() to copy(true) to
 * copy(new instance, isDeep), and the protected overload fills the object it is given. A String
 * reference is simply shared, so isDeep changes nothing here. EMPTY_INSTANCE is a shared,
 * read-only value.
 */
package com.elsatia.model.profile.db;

import com.elsatia.model.profile.common.ProfileDateFormat;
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
@XmlType(name = "DatabaseProfileDateFormat")
public class DatabaseProfileDateFormat implements Serializable, ProfileDateFormat
{
    private final static long serialVersionUID = 20090930L;
    @XmlAttribute(name = "dateFormat")
    protected String dateFormat;

    public DatabaseProfileDateFormat() {
        super();
    }

    @Override
    public String getDateFormat() {
        return this.dateFormat;
    }

    @Override
    public void setDateFormat(String value) {
        // No validation: null clears the value, and any text is stored as given.
        this.dateFormat = value;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.dateFormat).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("dateFormat", this.dateFormat).toString();
    }

    @Override
    public boolean equals(Object o) {
        // Needs the exact same runtime class, so a plain instance and EMPTY_INSTANCE are unequal
        // even when both hold a null format.
        if (!((o == null)||(o.getClass()!= this.getClass()))) {
            DatabaseProfileDateFormat other = ((DatabaseProfileDateFormat) o);
            return new EqualsBuilder()
                .append(this.dateFormat, other.dateFormat).isEquals();
        } else {
            return false;
        }
    }

    public DatabaseProfileDateFormat copy() {
        return this.copy(true);
    }

    public DatabaseProfileDateFormat copy(boolean isDeep) {
        return this.copy(new DatabaseProfileDateFormat(), isDeep);
    }

    /**
     * Subclasses can pass their own instance here to reuse the field copy. Sharing the String
     * reference is enough because String is immutable.
     */
    protected DatabaseProfileDateFormat copy(DatabaseProfileDateFormat nobj, boolean isDeep) {
        nobj.dateFormat = this.dateFormat;
        return nobj;
    }

    /**
     * Fluent form that goes through setDateFormat, so on EMPTY_INSTANCE it throws
     * UnsupportedOperationException as well.
     */
    public DatabaseProfileDateFormat withDateFormat(String newValue) {
        this.setDateFormat(newValue);
        return this;
    }

    /**
     * Its setter throws and copy returns this, so every holder of this shared object sees the same
     * null format.
     */
    public static final DatabaseProfileDateFormat EMPTY_INSTANCE = new DatabaseProfileDateFormat() {
            @SuppressWarnings("hiding")
			private final static long serialVersionUID = 0L;

            @Override
            public void setDateFormat(String value) {
                throw new UnsupportedOperationException();
            }

            @Override
            public DatabaseProfileDateFormat copy(boolean isDeep) {
                return this;
            }
    };

}
