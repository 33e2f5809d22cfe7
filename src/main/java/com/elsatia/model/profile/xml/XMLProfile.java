/*
 * Represents a complete XML profile definition as the XMLProfile root element. It has three
 * required child sections for properties, data elements and namespaces, an open slot for any
 * further element, and six attributes for model version, strictness, warning display, flavor,
 * state and warning text. JAXB fills the fields directly, and the getters supply defaults for
 * absent attributes: model version 1, strict false, showWarning true, flavor BASIC and state
 * NORMAL. The equals, hashCode, toString and copy methods use the raw fields, and copy(true)
 * duplicates the three child sections. EMPTY_INSTANCE is a shared placeholder whose setters throw.
 */
package com.elsatia.model.profile.xml;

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
 * The empty type name makes this an anonymous schema type bound to the XMLProfile root element.
 * propOrder fixes the output order of the children: properties, data elements, namespaces, then
 * whatever tagLists holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "profileProperties",
    "dataElements",
    "namespaces",
    "tagLists"
})
@XmlRootElement(name = "XMLProfile")
public class XMLProfile
    implements Serializable, ProfileDefinition
{

    /** Serial Version UID */
    private static final long serialVersionUID = (long) (20090930);
    @XmlElement(name = "ProfileProperties", required = true)
    protected XMLProperties profileProperties;
    @XmlElement(name = "DataElements", required = true)
    protected XMLElements dataElements;
    @XmlElement(name = "Namespaces", required = true)
    protected XMLNamespaces namespaces;
    // Catches an element in this position that matches no named field. With lax=true, JAXB
    // unmarshals a recognized element into its bound class and otherwise keeps it as a DOM
    // Element, so the field is typed Object.
    @XmlAnyElement(lax=true)
    protected Object tagLists;
    // Stored as an Integer so that an absent attribute stays null, which getModelVersion then
    // reports as 1.
    @XmlAttribute(name = "modelVersion")
    protected Integer modelVersion;
    @XmlAttribute(name = "strict")
    protected Boolean strict;
    // Unlike the other Boolean attribute, strict, this one defaults to true when absent.
    @XmlAttribute(name = "showWarning")
    protected Boolean showWarning;
    @XmlAttribute(name = "flavor")
    protected XMLFlavorType flavor;
    @XmlAttribute(name = "profileState")
    protected XMLProfileState profileState;
    @XmlAttribute(name = "warningInfo")
    protected String warningInfo;
    
    // Shared placeholder with every field null: its attribute getters return the defaults and its
    // section getters return null. Its setters and with-methods throw, and copy returns the same
    // instance.
    public final static XMLProfile EMPTY_INSTANCE = new XMLProfile() {


        /** Serial Version UID */
        private static final long serialVersionUID = (long) 0;

        public void setProfileProperties(XMLProperties value) {
            throw new java.lang.UnsupportedOperationException();
        }

        public void setDataElements(XMLElements value) {
            throw new java.lang.UnsupportedOperationException();
        }

        public void setNamespaces(XMLNamespaces value) {
            throw new java.lang.UnsupportedOperationException();
        }

        public void setTagLists(Object value) {
            throw new java.lang.UnsupportedOperationException();
        }

        public void setModelVersion(Integer value) {
            throw new java.lang.UnsupportedOperationException();
        }

        public void setStrict(Boolean value) {
            throw new java.lang.UnsupportedOperationException();
        }

        public void setShowWarning(Boolean value) {
            throw new java.lang.UnsupportedOperationException();
        }

        public void setFlavor(XMLFlavorType value) {
            throw new java.lang.UnsupportedOperationException();
        }

        public void setProfileState(XMLProfileState value) {
            throw new java.lang.UnsupportedOperationException();
        }

        public void setWarningInfo(String value) {
            throw new java.lang.UnsupportedOperationException();
        }

        public XMLProfile copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLProperties }
     *     
     */
    public XMLProperties getProfileProperties() {
        return profileProperties;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLProperties }
     *     
     */
    public void setProfileProperties(XMLProperties value) {
        this.profileProperties = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLElements }
     *     
     */
    public XMLElements getDataElements() {
        return dataElements;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLElements }
     *     
     */
    public void setDataElements(XMLElements value) {
        this.dataElements = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLNamespaces }
     *     
     */
    public XMLNamespaces getNamespaces() {
        return namespaces;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLNamespaces }
     *     
     */
    public void setNamespaces(XMLNamespaces value) {
        this.namespaces = value;
    }

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTagLists(Object value) {
        this.tagLists = value;
    }

    // An absent modelVersion reads as 1. An explicit value, including 0 or a negative number, is
    // returned unchanged.
    public int getModelVersion() {
        if (modelVersion == null) {
            return  1;
        } else {
            return modelVersion;
        }
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setModelVersion(Integer value) {
        this.modelVersion = value;
    }

    public boolean isStrict() {
        if (strict == null) {
            return false;
        } else {
            return strict;
        }
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStrict(Boolean value) {
        this.strict = value;
    }

    // Null reads as true, so warnings are shown unless the document sets showWarning to false.
    // Calling setShowWarning(null) brings back the default of showing them.
    public boolean isShowWarning() {
        if (showWarning == null) {
            return true;
        } else {
            return showWarning;
        }
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowWarning(Boolean value) {
        this.showWarning = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLFlavorType }
     *     
     */
    public XMLFlavorType getFlavor() {
        // An absent flavor reads as BASIC. The field stays null, so equals still tells an unset
        // flavor apart from an explicit BASIC.
        if (flavor == null) {
            return XMLFlavorType.BASIC;
        } else {
            return flavor;
        }
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLFlavorType }
     *     
     */
    public void setFlavor(XMLFlavorType value) {
        this.flavor = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLProfileState }
     *     
     */
    public XMLProfileState getProfileState() {
        // An absent state reads as NORMAL, with the same raw-field distinction in equals and
        // hashCode.
        if (profileState == null) {
            return XMLProfileState.NORMAL;
        } else {
            return profileState;
        }
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLProfileState }
     *     
     */
    public void setProfileState(XMLProfileState value) {
        this.profileState = value;
    }

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarningInfo(String value) {
        this.warningInfo = value;
    }

    // Combines all ten raw fields, including the untyped tagLists, so the result also depends on
    // the hashCode of whatever object tagLists holds.
    public int hashCode() {
        return new HashCodeBuilder().append(this.profileProperties).append(this.dataElements).append(this.namespaces).append(this.tagLists).append(this.modelVersion).append(this.strict).append(this.showWarning).append(this.flavor).append(this.profileState).append(this.warningInfo).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("profileProperties", this.profileProperties).append("dataElements", this.dataElements).append("namespaces", this.namespaces).append("tagLists", this.tagLists).append("modelVersion", this.modelVersion).append("strict", this.strict).append("showWarning", this.showWarning).append("flavor", this.flavor).append("profileState", this.profileState).append("warningInfo", this.warningInfo).toString();
    }

    public boolean equals(Object o) {
        // Requires an exact runtime class match, so EMPTY_INSTANCE never equals a plain
        // XMLProfile. The fields are then compared raw, so a defaulted attribute counts as null.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        } else {
            XMLProfile a = ((XMLProfile) o);
            return new EqualsBuilder().append(this.profileProperties, a.profileProperties).append(this.dataElements, a.dataElements).append(this.namespaces, a.namespaces).append(this.tagLists, a.tagLists).append(this.modelVersion, a.modelVersion).append(this.strict, a.strict).append(this.showWarning, a.showWarning).append(this.flavor, a.flavor).append(this.profileState, a.profileState).append(this.warningInfo, a.warningInfo).isEquals();
        }
    }

    public XMLProfile copy() {
        return copy(true);
    }

    // Produces a plain XMLProfile filled by the protected copy below. EMPTY_INSTANCE overrides
    // this method and returns itself instead.
    public XMLProfile copy(boolean isDeep) {
        return copy(new XMLProfile(), isDeep);
    }

    // Starts as a shallow copy of every reference. A deep copy then replaces the child sections
    // with their own copy() results.
    protected XMLProfile copy(XMLProfile nobj, boolean isDeep) {
        nobj.profileProperties = this.profileProperties;
        nobj.dataElements = this.dataElements;
        nobj.namespaces = this.namespaces;
        nobj.tagLists = this.tagLists;
        nobj.modelVersion = this.modelVersion;
        nobj.strict = this.strict;
        nobj.showWarning = this.showWarning;
        nobj.flavor = this.flavor;
        nobj.profileState = this.profileState;
        nobj.warningInfo = this.warningInfo;
        // Each section is copied only when present, so null sections stay null. tagLists is not
        // copied even when isDeep is true, so the new profile and the original share that object,
        // and the attribute values are shared as references.
        if (isDeep) {
            if (nobj.profileProperties!= null) {
                nobj.profileProperties = nobj.profileProperties.copy();
            }
            if (nobj.dataElements!= null) {
                nobj.dataElements = nobj.dataElements.copy();
            }
            if (nobj.namespaces!= null) {
                nobj.namespaces = nobj.namespaces.copy();
            }
        }
        return nobj;
    }

    // Chaining setter that returns this same object. It fails with UnsupportedOperationException
    // on EMPTY_INSTANCE.
    public XMLProfile withProfileProperties(XMLProperties newValue) {
        setProfileProperties(newValue);
        return this;
    }

    /**
     * 
     * @return
     *     not null
     */
    public XMLProperties safeGetProfileProperties() {
        // Returns the stored properties or, when they are null, the shared
        // XMLProperties.EMPTY_INSTANCE, so readers need no null check. safeGetDataElements and
        // safeGetNamespaces follow the same pattern.
        return (getProfileProperties()!= null)?getProfileProperties():XMLProperties.EMPTY_INSTANCE;
    }

    public XMLProfile withDataElements(XMLElements newValue) {
        setDataElements(newValue);
        return this;
    }

    /**
     * 
     * @return
     *     not null
     */
    public XMLElements safeGetDataElements() {
        return (getDataElements()!= null)?getDataElements():XMLElements.EMPTY_INSTANCE;
    }

    public XMLProfile withNamespaces(XMLNamespaces newValue) {
        setNamespaces(newValue);
        return this;
    }

    /**
     * 
     * @return
     *     not null
     */
    public XMLNamespaces safeGetNamespaces() {
        return (getNamespaces()!= null)?getNamespaces():XMLNamespaces.EMPTY_INSTANCE;
    }

    // tagLists accepts any object and has no safeGet counterpart, so getTagLists can return null.
    public XMLProfile withTagLists(Object newValue) {
        setTagLists(newValue);
        return this;
    }

    public XMLProfile withModelVersion(Integer newValue) {
        setModelVersion(newValue);
        return this;
    }

    public XMLProfile withStrict(Boolean newValue) {
        setStrict(newValue);
        return this;
    }

    public XMLProfile withShowWarning(Boolean newValue) {
        setShowWarning(newValue);
        return this;
    }

    public XMLProfile withFlavor(XMLFlavorType newValue) {
        setFlavor(newValue);
        return this;
    }

    public XMLProfile withProfileState(XMLProfileState newValue) {
        setProfileState(newValue);
        return this;
    }

    public XMLProfile withWarningInfo(String newValue) {
        setWarningInfo(newValue);
        return this;
    }

}
