/*
 * Holds the boolean, character, number and date format settings of an EDI profile as a
 * serializable JAXB bean that also implements ProfileDataFormat. JAXB reads and writes the four
 * fields directly, in the element order given by propOrder. Other code uses the getters, the
 * fluent with-methods, the null-tolerant safeGet-methods and copy. A shared EMPTY_INSTANCE stands
 * in for a missing object: its setters throw and its copy returns itself. equals and hashCode
 * cover the same four fields, so a new field must be added to both, and to copy.
 */
package com.elsatia.model.profile.edi;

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
 * Java class for EdiDataFormat complex type.
 */

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdiDataFormat", propOrder = {
    "profileBooleanFormat",
    "profileCharacterFormat",
    "profileNumberFormat",
    "profileDateFormat"
})

public class EdiDataFormat
    implements Serializable, ProfileDataFormat {

    // Fixed serial id, so the serialized form stays readable only while the field layout stays
    // compatible.
    private final static long serialVersionUID = 20090930L;
    // Each field maps to a child element with the capitalized name shown, e.g.
    // ProfileBooleanFormat; with field access JAXB fills these without calling the setters.
    @XmlElement(name = "ProfileBooleanFormat")
    protected EdiProfileBooleanFormat profileBooleanFormat;
    @XmlElement(name = "ProfileCharacterFormat")
    protected EdiProfileCharacterFormat profileCharacterFormat;
    @XmlElement(name = "ProfileNumberFormat")
    protected EdiProfileNumberFormat profileNumberFormat;
    @XmlElement(name = "ProfileDateFormat")
    protected EdiProfileDateFormat profileDateFormat;

    /**
     * Created to use in place of null Object.
     */
    public final static EdiDataFormat EMPTY_INSTANCE = new EdiDataFormat() {

        // The anonymous subclass keeps its own serial id, separate from the outer class's
        // 20090930L.
        private final static long serialVersionUID = 0L;

        // Every mutator throws so the shared instance cannot be altered; the with-methods delegate
        // to the setters, so they throw on it as well.
        public void setProfileBooleanFormat(EdiProfileBooleanFormat value) {
            throw new UnsupportedOperationException();
        }

        public void setProfileCharacterFormat(EdiProfileCharacterFormat value) {
            throw new UnsupportedOperationException();
        }

        public void setProfileNumberFormat(EdiProfileNumberFormat value) {
            throw new UnsupportedOperationException();
        }

        public void setProfileDateFormat(EdiProfileDateFormat value) {
            throw new UnsupportedOperationException();
        }

        // Returning itself keeps the singleton unique; copy() also ends here, because its call to
        // copy(true) dispatches to this override.
        public EdiDataFormat copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the profileBooleanFormat property.
     * 
     * @return
     *     possible object is
     *     {@link EdiProfileBooleanFormat }
     *     
     */
    public EdiProfileBooleanFormat getProfileBooleanFormat() {
        return profileBooleanFormat;
    }

    /**
     * Sets the value of the profileBooleanFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdiProfileBooleanFormat }
     *     
     */
    public void setProfileBooleanFormat(EdiProfileBooleanFormat value) {
        this.profileBooleanFormat = value;
    }

    /**
     * Gets the value of the profileCharacterFormat property.
     * 
     * @return
     *     possible object is
     *     {@link EdiProfileCharacterFormat }
     *     
     */
    public EdiProfileCharacterFormat getProfileCharacterFormat() {
        return profileCharacterFormat;
    }

    /**
     * Sets the value of the profileCharacterFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdiProfileCharacterFormat }
     *     
     */
    public void setProfileCharacterFormat(EdiProfileCharacterFormat value) {
        this.profileCharacterFormat = value;
    }

    /**
     * Gets the value of the profileNumberFormat property.
     * 
     * @return
     *     possible object is
     *     {@link EdiProfileNumberFormat }
     *     
     */
    public EdiProfileNumberFormat getProfileNumberFormat() {
        return profileNumberFormat;
    }

    /**
     * Sets the value of the profileNumberFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdiProfileNumberFormat }
     *     
     */
    public void setProfileNumberFormat(EdiProfileNumberFormat value) {
        this.profileNumberFormat = value;
    }

    /**
     * Gets the value of the profileDateFormat property.
     * 
     * @return
     *     possible object is
     *     {@link EdiProfileDateFormat }
     *     
     */
    public EdiProfileDateFormat getProfileDateFormat() {
        return profileDateFormat;
    }

    /**
     * Sets the value of the profileDateFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdiProfileDateFormat }
     *     
     */
    public void setProfileDateFormat(EdiProfileDateFormat value) {
        this.profileDateFormat = value;
    }

    // Hashes the same four fields that equals compares, so equal objects give equal hash codes.
    public int hashCode() {
        return new HashCodeBuilder().append(profileBooleanFormat).append(profileCharacterFormat).append(profileNumberFormat).append(profileDateFormat).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("profileBooleanFormat", profileBooleanFormat).append("profileCharacterFormat", profileCharacterFormat).append("profileNumberFormat", profileNumberFormat).append("profileDateFormat", profileDateFormat).toString();
    }

    public boolean equals(Object o) {
        // Compares exact classes rather than using instanceof, so EMPTY_INSTANCE, an anonymous
        // subclass, never equals a plain EdiDataFormat, even when all four fields of both are
        // null.
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        EdiDataFormat other = ((EdiDataFormat) o);
        return new EqualsBuilder().append(profileBooleanFormat, other.profileBooleanFormat).append(profileCharacterFormat, other.profileCharacterFormat).append(profileNumberFormat, other.profileNumberFormat).append(profileDateFormat, other.profileDateFormat).isEquals();
    }

    public EdiDataFormat copy() {
        return this.copy(true);
    }

    public EdiDataFormat copy(boolean isDeep) {
        // Hands a fresh instance to the protected overload, which subclasses can also call with
        // their own instance to reuse the field copying.
        return copy(new EdiDataFormat(), isDeep);
    }

    protected EdiDataFormat copy(EdiDataFormat nobj, boolean isDeep) {
        // All four references are copied first, so when isDeep is false the copy shares the nested
        // format objects with this one, and changes made to them show in both.
        nobj.profileBooleanFormat = profileBooleanFormat;
        nobj.profileCharacterFormat = profileCharacterFormat;
        nobj.profileNumberFormat = profileNumberFormat;
        nobj.profileDateFormat = profileDateFormat;
        // Deep mode replaces each non-null nested object with the result of its own copy(); null
        // fields stay null, and the checks prevent a NullPointerException.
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

    public EdiDataFormat withProfileBooleanFormat(EdiProfileBooleanFormat newValue) {
        // Sets the value and returns this for chaining, e.g. new
        // EdiDataFormat().withProfileBooleanFormat(b).withProfileDateFormat(d).
        setProfileBooleanFormat(newValue);
        return this;
    }

    public EdiProfileBooleanFormat safeGetProfileBooleanFormat() {
        // Falls back to the nested type's shared EMPTY_INSTANCE when the field is unset, so
        // callers can read through it without a null check; the field itself stays null.
        return((getProfileBooleanFormat()!= null)?getProfileBooleanFormat():EdiProfileBooleanFormat.EMPTY_INSTANCE);
    }

    public EdiDataFormat withProfileCharacterFormat(EdiProfileCharacterFormat newValue) {
        setProfileCharacterFormat(newValue);
        return this;
    }

    public EdiProfileCharacterFormat safeGetProfileCharacterFormat() {
        // Same null fallback as for the boolean format, here with the character format's
        // EMPTY_INSTANCE.
        return((getProfileCharacterFormat()!= null)?getProfileCharacterFormat():EdiProfileCharacterFormat.EMPTY_INSTANCE);
    }

    public EdiDataFormat withProfileNumberFormat(EdiProfileNumberFormat newValue) {
        setProfileNumberFormat(newValue);
        return this;
    }

    public EdiProfileNumberFormat safeGetProfileNumberFormat() {
        // Same null fallback, using the number format's EMPTY_INSTANCE.
        return((getProfileNumberFormat()!= null)?getProfileNumberFormat():EdiProfileNumberFormat.EMPTY_INSTANCE);
    }

    public EdiDataFormat withProfileDateFormat(EdiProfileDateFormat newValue) {
        setProfileDateFormat(newValue);
        return this;
    }

    public EdiProfileDateFormat safeGetProfileDateFormat() {
        // Same null fallback, using the date format's EMPTY_INSTANCE.
        return((getProfileDateFormat()!= null)?getProfileDateFormat():EdiProfileDateFormat.EMPTY_INSTANCE);
    }

}
