package com.elsatia.model.profile.json;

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
 * the JSONDataFormat element represent the information of boolean/date/character/number format the user entered.
 *
 * <p>Java class for JSONDataFormat complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JSONDataFormat", propOrder = {
    "profileBooleanFormat",
    "profileCharacterFormat",
    "profileNumberFormat",
    "profileDateFormat"
})
public class JSONDataFormat implements Serializable, ProfileDataFormat {

    // Fixed serial version. Changing it makes data serialized under the old value fail to
    // deserialize.
    private static final long serialVersionUID = 20090930L;

    @XmlElement(name = "ProfileBooleanFormat")
    protected JSONProfileBooleanFormat profileBooleanFormat;
    @XmlElement(name = "ProfileCharacterFormat")
    protected JSONProfileCharacterFormat profileCharacterFormat;
    @XmlElement(name = "ProfileNumberFormat")
    protected JSONProfileNumberFormat profileNumberFormat;
    @XmlElement(name = "ProfileDateFormat")
    protected JSONProfileDateFormat profileDateFormat;
    // Shared read-only placeholder returned by the safeGet methods of owning objects. Every setter
    // throws UnsupportedOperationException so no caller can change the one instance everyone
    // shares, and all four getters return null.
    public final static JSONDataFormat EMPTY_INSTANCE = new JSONDataFormat() {

        private static final long serialVersionUID = 0;

        @Override
        public void setProfileBooleanFormat(JSONProfileBooleanFormat value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setProfileCharacterFormat(JSONProfileCharacterFormat value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setProfileNumberFormat(JSONProfileNumberFormat value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setProfileDateFormat(JSONProfileDateFormat value) {
            throw new UnsupportedOperationException();
        }

        // Returns this instead of a new object, so copy() and copy(boolean) on the placeholder
        // give back the same read-only singleton.
        @Override
        public JSONDataFormat copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the profileBooleanFormat property.
     *
     * @return
     *     possible object is
     *     {@link JSONProfileBooleanFormat }
     *
     */
    @Override
    public JSONProfileBooleanFormat getProfileBooleanFormat() {
        return profileBooleanFormat;
    }

    /**
     * Sets the value of the profileBooleanFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link JSONProfileBooleanFormat }
     *
     */
    public void setProfileBooleanFormat(JSONProfileBooleanFormat value) {
        this.profileBooleanFormat = value;
    }

    /**
     * Gets the value of the profileCharacterFormat property.
     *
     * @return
     *     possible object is
     *     {@link JSONProfileCharacterFormat }
     *
     */
    @Override
    public JSONProfileCharacterFormat getProfileCharacterFormat() {
        return profileCharacterFormat;
    }

    /**
     * Sets the value of the profileCharacterFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link JSONProfileCharacterFormat }
     *
     */
    public void setProfileCharacterFormat(JSONProfileCharacterFormat value) {
        this.profileCharacterFormat = value;
    }

    /**
     * Gets the value of the profileNumberFormat property.
     *
     * @return
     *     possible object is
     *     {@link JSONProfileNumberFormat }
     *
     */
    @Override
    public JSONProfileNumberFormat getProfileNumberFormat() {
        return profileNumberFormat;
    }

    /**
     * Sets the value of the profileNumberFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link JSONProfileNumberFormat }
     *
     */
    public void setProfileNumberFormat(JSONProfileNumberFormat value) {
        this.profileNumberFormat = value;
    }

    /**
     * Gets the value of the profileDateFormat property.
     *
     * @return
     *     possible object is
     *     {@link JSONProfileDateFormat }
     *
     */
    @Override
    public JSONProfileDateFormat getProfileDateFormat() {
        return profileDateFormat;
    }

    /**
     * Sets the value of the profileDateFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link JSONProfileDateFormat }
     *
     */
    public void setProfileDateFormat(JSONProfileDateFormat value) {
        this.profileDateFormat = value;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the four fields that equals compares, so equal objects hash alike. A
        // field added to one must be added to the other.
        return new HashCodeBuilder().append(profileBooleanFormat).append(profileCharacterFormat).append(profileNumberFormat).append(profileDateFormat).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("profileBooleanFormat", profileBooleanFormat).append("profileCharacterFormat", profileCharacterFormat).append("profileNumberFormat", profileNumberFormat).append("profileDateFormat", profileDateFormat).toString();
    }

    @Override
    public boolean equals(Object o) {
        // Exact class comparison rather than instanceof. EMPTY_INSTANCE is an anonymous subclass,
        // so it never equals a plain JSONDataFormat, even when every field of that object is null.
        if (o == null || (o.getClass()!= this.getClass())) {
            return false;
        }
        JSONDataFormat other = ((JSONDataFormat) o);
        return new EqualsBuilder().append(profileBooleanFormat, other.profileBooleanFormat).append(profileCharacterFormat, other.profileCharacterFormat).append(profileNumberFormat, other.profileNumberFormat).append(profileDateFormat, other.profileDateFormat).isEquals();
    }

    /**
     *
     * copy(true) deep copy
     *
     */
    public JSONDataFormat copy() {
        return this.copy(true);
    }

    /**
     *
     * copy(isDeep) deep/shallow copy
     *
     */
    public JSONDataFormat copy(boolean isDeep) {
        // Always fills a new plain JSONDataFormat, so copying a subclass instance yields the base
        // class. A subclass that needs its own type must pass its own instance to the protected
        // overload.
        return this.copy(new JSONDataFormat(), isDeep);
    }

    /**
     *
     * Copy the fields of this object into <code>nobj</code>, optionally performing a "deep" copy of inferior objects.
     *
     * @param nobj - the new object into which the fields of this object are copied.  Assumed to be instantiated.
     * @param isDeep - true for deep copy; false for shallow copy
     *
     * @return - nobj
     *
     */
    protected JSONDataFormat copy(JSONDataFormat nobj, boolean isDeep) {
        // All four references are shared first. In a shallow copy the copy and this object keep
        // pointing at the same format objects.
        nobj.profileBooleanFormat = profileBooleanFormat;
        nobj.profileCharacterFormat = profileCharacterFormat;
        nobj.profileNumberFormat = profileNumberFormat;
        nobj.profileDateFormat = profileDateFormat;

        // The deep pass replaces each shared reference with its own copy. Fields that are null
        // stay null in the copy.
        if (isDeep) {
            if (nobj.profileBooleanFormat!= null) { nobj.profileBooleanFormat = nobj.profileBooleanFormat.copy(); }
            if (nobj.profileCharacterFormat!= null) { nobj.profileCharacterFormat = nobj.profileCharacterFormat.copy(); }
            if (nobj.profileNumberFormat!= null) { nobj.profileNumberFormat = nobj.profileNumberFormat.copy(); }
            if (nobj.profileDateFormat!= null) { nobj.profileDateFormat = nobj.profileDateFormat.copy(); }
        }

        return nobj;
    }

    /**
     *
     * Set the value of profileBooleanFormat, returns this for chaining.
     *
     */
    public JSONDataFormat withProfileBooleanFormat(JSONProfileBooleanFormat newValue) {
        // Goes through the setter, so on EMPTY_INSTANCE this throws UnsupportedOperationException
        // as well.
        setProfileBooleanFormat(newValue);
        return this;
    }

    /**
     *
     * Get the value of profileBooleanFormat, or a dummy instance if null.  Never returns null.
     *
     */
    public JSONProfileBooleanFormat safeGetProfileBooleanFormat() {
        // The fallback placeholder is not stored in this object, so anything set on the returned
        // value never reaches this object's field.
        return ((getProfileBooleanFormat()!= null)?getProfileBooleanFormat():JSONProfileBooleanFormat.EMPTY_INSTANCE);
    }

    /**
     *
     * Set the value of profileCharacterFormat, returns this for chaining.
     *
     */
    public JSONDataFormat withProfileCharacterFormat(JSONProfileCharacterFormat newValue) {
        setProfileCharacterFormat(newValue);
        return this;
    }

    /**
     *
     * Get the value of profileCharacterFormat, or a dummy instance if null.  Never returns null.
     *
     */
    public JSONProfileCharacterFormat safeGetProfileCharacterFormat() {
        return ((getProfileCharacterFormat()!= null)?getProfileCharacterFormat():JSONProfileCharacterFormat.EMPTY_INSTANCE);
    }

    /**
     *
     * Set the value of profileNumberFormat, returns this for chaining.
     *
     */
    public JSONDataFormat withProfileNumberFormat(JSONProfileNumberFormat newValue) {
        setProfileNumberFormat(newValue);
        return this;
    }

    /**
     *
     * Get the value of profileNumberFormat, or a dummy instance if null.  Never returns null.
     *
     */
    public JSONProfileNumberFormat safeGetProfileNumberFormat() {
        return ((getProfileNumberFormat()!= null)?getProfileNumberFormat():JSONProfileNumberFormat.EMPTY_INSTANCE);
    }

    /**
     *
     * Set the value of profileDateFormat, returns this for chaining.
     *
     */
    public JSONDataFormat withProfileDateFormat(JSONProfileDateFormat newValue) {
        setProfileDateFormat(newValue);
        return this;
    }

    /**
     *
     * Get the value of profileDateFormat, or a dummy instance if null.  Never returns null.
     *
     */
    public JSONProfileDateFormat safeGetProfileDateFormat() {
        return ((getProfileDateFormat()!= null)?getProfileDateFormat():JSONProfileDateFormat.EMPTY_INSTANCE);
    }

}
