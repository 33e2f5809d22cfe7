/*
 * Holds the four optional data-format settings of a database profile (boolean, character, number
 * and date) and binds them to XML child elements through JAXB field access. Value equality,
 * hashing and the multi-line text form all use these four fields in that order. A copy can share
 * the child objects or, when deep, replace each non-null child with that child's own copy. The
 * fluent with* methods and the safeGet* methods let callers chain setters and read children
 * without null checks. A shared immutable EMPTY_INSTANCE stands in where no format object exists.
 */
package com.elsatia.model.profile.db;

import com.elsatia.model.profile.common.ProfileDataFormat;
import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatabaseDataFormat complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseDataFormat", propOrder = { "profileBooleanFormat", "profileCharacterFormat", "profileNumberFormat", "profileDateFormat" })
@SuppressWarnings("all")
public class DatabaseDataFormat implements Serializable, ProfileDataFormat
{

    private final static long serialVersionUID = 20090930L;
    // Each format field is written as the child element named here. The class-level propOrder
    // fixes the output order as boolean, character, number, date. A field stays null when its
    // element is absent.
    @XmlElement(name = "ProfileBooleanFormat")
    protected DatabaseProfileBooleanFormat profileBooleanFormat;
    @XmlElement(name = "ProfileCharacterFormat")
    protected DatabaseProfileCharacterFormat profileCharacterFormat;
    @XmlElement(name = "ProfileNumberFormat")
    protected DatabaseProfileNumberFormat profileNumberFormat;
    @XmlElement(name = "ProfileDateFormat")
    protected DatabaseProfileDateFormat profileDateFormat;
    // Shared sentinel returned by other classes' safeGet* methods. All four setters throw
    // UnsupportedOperationException, so the with* methods, which call them, throw as well.
    // copy(boolean) returns this object, so copy() also returns the sentinel itself, because it
    // dispatches to copy(true).
    public final static DatabaseDataFormat EMPTY_INSTANCE = new DatabaseDataFormat() {

        private final static long serialVersionUID = 0;

        @Override
        public void setProfileBooleanFormat(DatabaseProfileBooleanFormat value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setProfileCharacterFormat(DatabaseProfileCharacterFormat value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setProfileNumberFormat(DatabaseProfileNumberFormat value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setProfileDateFormat(DatabaseProfileDateFormat value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DatabaseDataFormat copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the profileBooleanFormat property.
     *
     * @return
     *     possible object is
     *     {@link DatabaseProfileBooleanFormat }
     *
     */
    @Override
    public DatabaseProfileBooleanFormat getProfileBooleanFormat() {
        return profileBooleanFormat;
    }

    /**
     * Sets the value of the profileBooleanFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link DatabaseProfileBooleanFormat }
     *
     */
    public void setProfileBooleanFormat(DatabaseProfileBooleanFormat value) {
        this.profileBooleanFormat = value;
    }

    /**
     * Gets the value of the profileCharacterFormat property.
     *
     * @return
     *     possible object is
     *     {@link DatabaseProfileCharacterFormat }
     *
     */
    @Override
    public DatabaseProfileCharacterFormat getProfileCharacterFormat() {
        return profileCharacterFormat;
    }

    /**
     * Sets the value of the profileCharacterFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link DatabaseProfileCharacterFormat }
     *
     */
    public void setProfileCharacterFormat(DatabaseProfileCharacterFormat value) {
        this.profileCharacterFormat = value;
    }

    /**
     * Gets the value of the profileNumberFormat property.
     *
     * @return
     *     possible object is
     *     {@link DatabaseProfileNumberFormat }
     *
     */
    @Override
    public DatabaseProfileNumberFormat getProfileNumberFormat() {
        return profileNumberFormat;
    }

    /**
     * Sets the value of the profileNumberFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link DatabaseProfileNumberFormat }
     *
     */
    public void setProfileNumberFormat(DatabaseProfileNumberFormat value) {
        this.profileNumberFormat = value;
    }

    /**
     * Gets the value of the profileDateFormat property.
     *
     * @return
     *     possible object is
     *     {@link DatabaseProfileDateFormat }
     *
     */
    @Override
    public DatabaseProfileDateFormat getProfileDateFormat() {
        return profileDateFormat;
    }

    /**
     * Sets the value of the profileDateFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link DatabaseProfileDateFormat }
     *
     */
    public void setProfileDateFormat(DatabaseProfileDateFormat value) {
        this.profileDateFormat = value;
    }

    // Hashes the same four fields, in the same order, that equals compares.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.profileBooleanFormat).append(this.profileCharacterFormat).append(this.profileNumberFormat).append(this.profileDateFormat).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("profileBooleanFormat", this.profileBooleanFormat).append("profileCharacterFormat", this.profileCharacterFormat).append("profileNumberFormat", this.profileNumberFormat).append("profileDateFormat", this.profileDateFormat).toString();
    }

    @Override
    public boolean equals(Object o) {
        // Uses getClass rather than instanceof. A subclass instance, including the anonymous
        // EMPTY_INSTANCE, is therefore never equal to a plain DatabaseDataFormat, even when all
        // four fields are null on both.
        if ((o == null)||(o .getClass()!= this.getClass())) {
            return false;
        }
        DatabaseDataFormat other = ((DatabaseDataFormat) o);
        return new EqualsBuilder().append(this.profileBooleanFormat, other.profileBooleanFormat).append(this.profileCharacterFormat, other.profileCharacterFormat).append(this.profileNumberFormat, other.profileNumberFormat).append(this.profileDateFormat, other.profileDateFormat).isEquals();
    }

    // Always deep: copy() calls copy(true), which calls copy(new DatabaseDataFormat(), true).
    public DatabaseDataFormat copy() {
        return copy(true);
    }

    public DatabaseDataFormat copy(boolean isDeep) {
        return copy(new DatabaseDataFormat(), isDeep);
    }

    // Fills the target that is passed in. It first assigns all four references (a shallow copy),
    // then, only when isDeep is true, replaces each non-null child with that child's copy(). Null
    // children stay null. Example: if profileBooleanFormat is
    // DatabaseProfileBooleanFormat.EMPTY_INSTANCE, its copy() returns itself, so even a deep copy
    // still shares that sentinel.
    protected DatabaseDataFormat copy(DatabaseDataFormat nobj, boolean isDeep) {
        nobj.profileBooleanFormat = this.profileBooleanFormat;
        nobj.profileCharacterFormat = this.profileCharacterFormat;
        nobj.profileNumberFormat = this.profileNumberFormat;
        nobj.profileDateFormat = this.profileDateFormat;
        // Deep-copy the children if applicable.
        if (isDeep) {
            if (nobj.profileBooleanFormat!= null) {
                nobj.profileBooleanFormat = nobj.profileBooleanFormat.copy();
            }
            if (nobj.profileCharacterFormat!= null) {
                nobj.profileCharacterFormat = nobj.profileCharacterFormat.copy();
            }
            if (nobj.profileNumberFormat!= null) {
                nobj.profileNumberFormat = nobj.profileNumberFormat.copy();
            }
            if (nobj.profileDateFormat!= null) {
                nobj.profileDateFormat = nobj.profileDateFormat.copy();
            }
        }
        return nobj;
    }

    // Sets the value and returns this, so calls chain, e.g. new
    // DatabaseDataFormat().withProfileNumberFormat(n).withProfileDateFormat(d).
    public DatabaseDataFormat withProfileBooleanFormat(DatabaseProfileBooleanFormat newValue) {
        setProfileBooleanFormat(newValue);
        return this;
    }

    // Never returns null: a null field yields the boolean format's shared EMPTY_INSTANCE. The
    // field itself stays null, so equals, hashCode and copy are unaffected.
    public DatabaseProfileBooleanFormat safeGetProfileBooleanFormat() {
        return (getProfileBooleanFormat()!= null)?getProfileBooleanFormat():DatabaseProfileBooleanFormat.EMPTY_INSTANCE;
    }

    public DatabaseDataFormat withProfileCharacterFormat(DatabaseProfileCharacterFormat newValue) {
        setProfileCharacterFormat(newValue);
        return this;
    }

    public DatabaseProfileCharacterFormat safeGetProfileCharacterFormat() {
        return (getProfileCharacterFormat()!= null)?getProfileCharacterFormat():DatabaseProfileCharacterFormat.EMPTY_INSTANCE;
    }

    public DatabaseDataFormat withProfileNumberFormat(DatabaseProfileNumberFormat newValue) {
        setProfileNumberFormat(newValue);
        return this;
    }

    public DatabaseProfileNumberFormat safeGetProfileNumberFormat() {
        return (getProfileNumberFormat()!= null)?getProfileNumberFormat():DatabaseProfileNumberFormat.EMPTY_INSTANCE;
    }

    public DatabaseDataFormat withProfileDateFormat(DatabaseProfileDateFormat newValue) {
        setProfileDateFormat(newValue);
        return this;
    }

    public DatabaseProfileDateFormat safeGetProfileDateFormat() {
        return (getProfileDateFormat()!= null)?getProfileDateFormat():DatabaseProfileDateFormat.EMPTY_INSTANCE;
    }

}
