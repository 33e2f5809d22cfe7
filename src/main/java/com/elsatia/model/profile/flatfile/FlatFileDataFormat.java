/*
 * Groups four optional flat-file format settings, for booleans, characters, numbers and dates, and
 * serves them through the ProfileDataFormat getters. JAXB fills each nullable field directly in
 * the propOrder sequence. Setters and with methods replace one field at a time, and the safeGet
 * methods return that format type's EMPTY_INSTANCE when a field is null, so readers can chain
 * calls without null checks. copy transfers the four references and, when deep, replaces each
 * non-null one with its own copy().
 */
package com.elsatia.model.profile.flatfile;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlatFileDataFormat", propOrder = {
    "profileBooleanFormat",
    "profileCharacterFormat",
    "profileNumberFormat",
    "profileDateFormat"
})
public class FlatFileDataFormat implements Serializable, ProfileDataFormat
{

    private static final long serialVersionUID = 20090930L;
    // None of the four elements is required, so each field is null whenever its element is absent
    // from the XML.
    @XmlElement(name = "ProfileBooleanFormat")
    protected FlatFileProfileBooleanFormat profileBooleanFormat;
    @XmlElement(name = "ProfileCharacterFormat")
    protected FlatFileProfileCharacterFormat profileCharacterFormat;
    @XmlElement(name = "ProfileNumberFormat")
    protected FlatFileProfileNumberFormat profileNumberFormat;
    @XmlElement(name = "ProfileDateFormat")
    protected FlatFileProfileDateFormat profileDateFormat;
    // Every setter throws UnsupportedOperationException, so every with method also throws on this
    // object, because each with method calls its setter. The fields therefore stay null, all four
    // getters return null, and copy returns this same object.
    public static final FlatFileDataFormat EMPTY_INSTANCE = new FlatFileDataFormat() {

        private static final long serialVersionUID = 0L;

        @Override
        public void setProfileBooleanFormat(com.elsatia.model.profile.flatfile.FlatFileProfileBooleanFormat value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setProfileCharacterFormat(com.elsatia.model.profile.flatfile.FlatFileProfileCharacterFormat value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setProfileNumberFormat(com.elsatia.model.profile.flatfile.FlatFileProfileNumberFormat value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setProfileDateFormat(com.elsatia.model.profile.flatfile.FlatFileProfileDateFormat value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public com.elsatia.model.profile.flatfile.FlatFileDataFormat copy(boolean isDeep) {
            return this;
        }
    }
    ;

    // Implements the interface getter and returns the field as is, which can be null. Callers
    // wanting a non-null value use safeGetProfileBooleanFormat.
    @Override
    public FlatFileProfileBooleanFormat getProfileBooleanFormat() {
        return profileBooleanFormat;
    }

    public void setProfileBooleanFormat(FlatFileProfileBooleanFormat value) {
        this.profileBooleanFormat = value;
    }

    @Override
    public FlatFileProfileCharacterFormat getProfileCharacterFormat() {
        return profileCharacterFormat;
    }

    public void setProfileCharacterFormat(FlatFileProfileCharacterFormat value) {
        this.profileCharacterFormat = value;
    }

    @Override
    public FlatFileProfileNumberFormat getProfileNumberFormat() {
        return profileNumberFormat;
    }

    public void setProfileNumberFormat(FlatFileProfileNumberFormat value) {
        this.profileNumberFormat = value;
    }

    @Override
    public FlatFileProfileDateFormat getProfileDateFormat() {
        return profileDateFormat;
    }

    public void setProfileDateFormat(FlatFileProfileDateFormat value) {
        this.profileDateFormat = value;
    }

    @Override
    public int hashCode() {
        // Appends the four fields in the same order that equals compares them, keeping hashCode
        // consistent with equals.
        return new HashCodeBuilder().append(profileBooleanFormat).append(profileCharacterFormat).append(profileNumberFormat).append(profileDateFormat).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("profileBooleanFormat", profileBooleanFormat).append("profileCharacterFormat", profileCharacterFormat).append("profileNumberFormat", profileNumberFormat).append("profileDateFormat", profileDateFormat).toString();
    }

    @Override
    public boolean equals(Object o) {
        // The exact-class check means EMPTY_INSTANCE, an anonymous subclass, never equals a plain
        // FlatFileDataFormat.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        com.elsatia.model.profile.flatfile.FlatFileDataFormat a = ((com.elsatia.model.profile.flatfile.FlatFileDataFormat) o);
        return new EqualsBuilder().append(profileBooleanFormat, a.profileBooleanFormat).append(profileCharacterFormat, a.profileCharacterFormat).append(profileNumberFormat, a.profileNumberFormat).append(profileDateFormat, a.profileDateFormat).isEquals();
    }

    public com.elsatia.model.profile.flatfile.FlatFileDataFormat copy() {
        return copy(true);
    }

    public com.elsatia.model.profile.flatfile.FlatFileDataFormat copy(boolean isDeep) {
        return copy(new com.elsatia.model.profile.flatfile.FlatFileDataFormat(), isDeep);
    }

    protected com.elsatia.model.profile.flatfile.FlatFileDataFormat copy(com.elsatia.model.profile.flatfile.FlatFileDataFormat nobj, boolean isDeep) {
        // These assignments alone make up the shallow copy, in which the copy and the original
        // share all four format objects.
        nobj.profileBooleanFormat = profileBooleanFormat;
        nobj.profileCharacterFormat = profileCharacterFormat;
        nobj.profileNumberFormat = profileNumberFormat;
        nobj.profileDateFormat = profileDateFormat;
        // On a deep copy each non-null field is replaced by its own copy(), and nulls are left
        // alone. For example, if only the date format is set, the copy holds a new date format
        // object and three nulls.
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

    // Returns this for chaining, as in new
    // FlatFileDataFormat().withProfileNumberFormat(n).withProfileDateFormat(d).
    public com.elsatia.model.profile.flatfile.FlatFileDataFormat withProfileBooleanFormat(FlatFileProfileBooleanFormat newValue) {
        setProfileBooleanFormat(newValue);
        return this;
    }

    // Calls the getter twice, so an overriding getter runs twice. When the field is null it
    // returns the shared FlatFileProfileBooleanFormat.EMPTY_INSTANCE, the same object for every
    // caller.
    public FlatFileProfileBooleanFormat safeGetProfileBooleanFormat() {
        return (getProfileBooleanFormat() != null) ? getProfileBooleanFormat() : FlatFileProfileBooleanFormat.EMPTY_INSTANCE;
    }

    public com.elsatia.model.profile.flatfile.FlatFileDataFormat withProfileCharacterFormat(FlatFileProfileCharacterFormat newValue) {
        setProfileCharacterFormat(newValue);
        return this;
    }

    // When the character format is null, it returns the shared
    // FlatFileProfileCharacterFormat.EMPTY_INSTANCE instead.
    public FlatFileProfileCharacterFormat safeGetProfileCharacterFormat() {
        return (getProfileCharacterFormat() != null) ? getProfileCharacterFormat() : FlatFileProfileCharacterFormat.EMPTY_INSTANCE;
    }

    public com.elsatia.model.profile.flatfile.FlatFileDataFormat withProfileNumberFormat(FlatFileProfileNumberFormat newValue) {
        setProfileNumberFormat(newValue);
        return this;
    }

    // When the number format is null, it returns the shared
    // FlatFileProfileNumberFormat.EMPTY_INSTANCE instead.
    public FlatFileProfileNumberFormat safeGetProfileNumberFormat() {
        return (getProfileNumberFormat() != null) ? getProfileNumberFormat() : FlatFileProfileNumberFormat.EMPTY_INSTANCE;
    }

    public com.elsatia.model.profile.flatfile.FlatFileDataFormat withProfileDateFormat(FlatFileProfileDateFormat newValue) {
        setProfileDateFormat(newValue);
        return this;
    }

    // When the date format is null, it returns the shared FlatFileProfileDateFormat.EMPTY_INSTANCE
    // instead.
    public FlatFileProfileDateFormat safeGetProfileDateFormat() {
        return (getProfileDateFormat() != null) ? getProfileDateFormat() : FlatFileProfileDateFormat.EMPTY_INSTANCE;
    }
    
}
