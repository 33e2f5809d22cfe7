package com.elsatia.model.profile.json;

import com.elsatia.model.profile.common.ProfileDefinition;
import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Types to hold JSON profile definitions
 *
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "generatorConfig",
    "dataElements",
    "tagLists"
})
@XmlRootElement(name = "JSONProfile")
public class JSONProfile implements Serializable, ProfileDefinition {

    private static final long serialVersionUID = 20090930L;

    @XmlElement(name = "GeneratorConfig")
    protected GeneratorConfig generatorConfig;
    // Marked required for XML, yet it is null after construction. safeGetDataElements gives a
    // non-null value.
    @XmlElement(name = "DataElements", required = true)
    protected JSONElements dataElements;
    // With lax set, JAXB unmarshals elements it knows to their bound classes and keeps any other
    // element as a DOM element. The value is therefore typed only as Object.
    @XmlAnyElement(lax = true)
    protected Object tagLists;
    @XmlAttribute(name = "strict")
    protected Boolean strict;
    @XmlAttribute(name = "showWarning")
    protected Boolean showWarning;
    @XmlAttribute(name = "profileState")
    protected JSONProfileState profileState;
    @XmlAttribute(name = "warningInfo")
    protected String warningInfo;
    // Shared read-only placeholder. Every setter throws UnsupportedOperationException and copy
    // returns this.
    public final static JSONProfile EMPTY_INSTANCE = new JSONProfile() {

        private static final long serialVersionUID = 0;

        @Override
        public void setGeneratorConfig(GeneratorConfig value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setDataElements(JSONElements value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setTagLists(Object value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setStrict(Boolean value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setShowWarning(Boolean value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setProfileState(JSONProfileState value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setWarningInfo(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public JSONProfile copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the generatorConfig property.
     *
     * @return
     *     possible object is
     *     {@link GeneratorConfig }
     *
     */
    public GeneratorConfig getGeneratorConfig() {
        return generatorConfig;
    }

    /**
     * Sets the value of the generatorConfig property.
     *
     * @param value
     *     allowed object is
     *     {@link GeneratorConfig }
     *
     */
    public void setGeneratorConfig(GeneratorConfig value) {
        this.generatorConfig = value;
    }

    /**
     * Gets the value of the dataElements property.
     *
     * @return
     *     possible object is
     *     {@link JSONElements }
     *
     */
    public JSONElements getDataElements() {
        return dataElements;
    }

    /**
     * Sets the value of the dataElements property.
     *
     * @param value
     *     allowed object is
     *     {@link JSONElements }
     *
     */
    public void setDataElements(JSONElements value) {
        this.dataElements = value;
    }

    /**
     * Gets the value of the tagLists property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getTagLists() {
        return tagLists;
    }

    /**
     * Sets the value of the tagLists property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setTagLists(Object value) {
        this.tagLists = value;
    }

    /**
     * Gets the value of the strict property.
     *
     * @return
     *     The value of the strict property.
     *
     */
    public boolean isStrict() {
        // An absent attribute reads as false.
        if (strict == null) {
            return false;
        } else {
            return strict;
        }
    }

    /**
     * Sets the value of the strict property.
     *
     * @param value
     *     The value of the strict property.
     *
     */
    public void setStrict(Boolean value) {
        this.strict = value;
    }

    /**
     * Gets the value of the showWarning property.
     *
     * @return
     *     The value of the showWarning property.
     *
     */
    public boolean isShowWarning() {
        // An absent attribute reads as true, the opposite default to strict.
        if (showWarning == null) {
            return true;
        } else {
            return showWarning;
        }
    }

    /**
     * Sets the value of the showWarning property.
     *
     * @param value
     *     The value of the showWarning property.
     *
     */
    public void setShowWarning(Boolean value) {
        this.showWarning = value;
    }

    /**
     * Gets the value of the profileState property.
     *
     * @return
     *     possible object is
     *     {@link JSONProfileState }
     *
     */
    public JSONProfileState getProfileState() {
        // An absent attribute reads as NORMAL, but the field stays null, so equals, hashCode,
        // toString and copy still see null.
        if (profileState == null) {
            return JSONProfileState.NORMAL;
        } else {
            return profileState;
        }
    }

    /**
     * Sets the value of the profileState property.
     *
     * @param value
     *     allowed object is
     *     {@link JSONProfileState }
     *
     */
    public void setProfileState(JSONProfileState value) {
        this.profileState = value;
    }

    /**
     * Gets the value of the warningInfo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWarningInfo() {
        return warningInfo;
    }

    /**
     * Sets the value of the warningInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWarningInfo(String value) {
        this.warningInfo = value;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(generatorConfig).append(dataElements).append(tagLists).append(strict).append(showWarning).append(profileState).append(warningInfo).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("generatorConfig", generatorConfig).append("dataElements", dataElements).append("tagLists", tagLists).append("strict", strict).append("showWarning", showWarning).append("profileState", profileState).append("warningInfo", warningInfo).toString();
    }

    @Override
    public boolean equals(Object o) {
        // Exact class check, so EMPTY_INSTANCE never equals a plain JSONProfile.
        if (o == null || (o.getClass()!= this.getClass())) {
            return false;
        }
        JSONProfile other = ((JSONProfile) o);
        // Compares the stored fields, not the defaulted values from isStrict, isShowWarning and
        // getProfileState.
        return new EqualsBuilder().append(generatorConfig, other.generatorConfig).append(dataElements, other.dataElements).append(tagLists, other.tagLists).append(strict, other.strict).append(showWarning, other.showWarning).append(profileState, other.profileState).append(warningInfo, other.warningInfo).isEquals();
    }

    /**
     *
     * copy() deep copy
     *
     */
    public JSONProfile copy() {
        return this.copy(true);
    }

    /**
     *
     * copy(isDeep) deep/shallow copy
     *
     */
    public JSONProfile copy(boolean isDeep) {
        // Always fills a new plain JSONProfile, so copying a subclass yields the base class.
        return this.copy(new JSONProfile(), isDeep);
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
    protected JSONProfile copy(JSONProfile nobj, boolean isDeep) {
        nobj.generatorConfig = generatorConfig;
        nobj.dataElements = dataElements;
        // tagLists is never copied, not even in a deep copy, so the copy and this object always
        // share the same tag list object.
        nobj.tagLists = tagLists;
        nobj.strict = strict;
        nobj.showWarning = showWarning;
        nobj.profileState = profileState;
        nobj.warningInfo = warningInfo;

        if (isDeep) {
            // Only generatorConfig and dataElements get their own copies. The Boolean, String and
            // enum fields hold immutable values and are shared as they are.
            if (nobj.generatorConfig!= null) { nobj.generatorConfig = nobj.generatorConfig.copy(); }
            if (nobj.dataElements!= null) { nobj.dataElements = nobj.dataElements.copy(); }
        }

        return nobj;
    }

    /**
     *
     * Set the value of generatorConfig, returns this for chaining.
     *
     */
    public JSONProfile withGeneratorConfig(GeneratorConfig newValue) {
        setGeneratorConfig(newValue);
        return this;
    }

    /**
     *
     * Get the value of generatorConfig, or a dummy instance if null.  Never returns null.
     *
     */
    public GeneratorConfig safeGetGeneratorConfig() {
        // The placeholder is not stored, so setting values on the returned object never changes
        // this profile.
        return ((getGeneratorConfig()!= null)?getGeneratorConfig():GeneratorConfig.EMPTY_INSTANCE);
    }

    /**
     *
     * Set the value of dataElements, returns this for chaining.
     *
     */
    public JSONProfile withDataElements(JSONElements newValue) {
        setDataElements(newValue);
        return this;
    }

    /**
     *
     * Get the value of dataElements, or a dummy instance if null.  Never returns null.
     *
     */
    public JSONElements safeGetDataElements() {
        // The placeholder is not stored, so setting values on the returned object never changes
        // this profile.
        return ((getDataElements()!= null)?getDataElements():JSONElements.EMPTY_INSTANCE);
    }

    /**
     *
     * Set the value of tagLists, returns this for chaining.
     *
     */
    public JSONProfile withTagLists(Object newValue) {
        setTagLists(newValue);
        return this;
    }

    /**
     *
     * Set the value of strict, returns this for chaining.
     *
     */
    public JSONProfile withStrict(Boolean newValue) {
        setStrict(newValue);
        return this;
    }

    /**
     *
     * Set the value of showWarning, returns this for chaining.
     *
     */
    public JSONProfile withShowWarning(Boolean newValue) {
        setShowWarning(newValue);
        return this;
    }

    /**
     *
     * Set the value of profileState, returns this for chaining.
     *
     */
    public JSONProfile withProfileState(JSONProfileState newValue) {
        setProfileState(newValue);
        return this;
    }

    /**
     *
     * Set the value of warningInfo, returns this for chaining.
     *
     */
    public JSONProfile withWarningInfo(String newValue) {
        setWarningInfo(newValue);
        return this;
    }

}
