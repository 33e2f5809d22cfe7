package com.elsatia.model.process;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** Represents options for combining XML documents.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentCombineXMLOptions")
public class DocumentCombineXMLOptions implements Serializable
{

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 20090930L;
    /**
     * With field access, JAXB sets these fields directly without calling the setters. Each of the
     * six stays null until set, and no getter here substitutes a default. The attribute names are
     * the XML form, so renaming one stops existing documents from binding.
     */
    @XmlAttribute(name = "profileId")
    protected String profileId;
    @XmlAttribute(name = "linkElementKey")
    protected String linkElementKey;
    @XmlAttribute(name = "linkElementName")
    protected String linkElementName;
    @XmlAttribute(name = "combineIntoProfileId")
    protected String combineIntoProfileId;
    @XmlAttribute(name = "combineIntoLinkElementKey")
    protected String combineIntoLinkElementKey;
    @XmlAttribute(name = "combineIntoLinkElementName")
    protected String combineIntoLinkElementName;

    /**
     * Gets profileId
     * 
     * @return profileId
     */
    public String getProfileId() {
        return profileId;
    }

    /**
     * Sets profileId
     * 
     * @param value profileId
     */
    public void setProfileId(String value) {
        this.profileId = value;
    }

    /**
     * Gets linkElementKey
     * 
     * @return linkElementKey
     */
    public String getLinkElementKey() {
        return linkElementKey;
    }

    /**
     * Sets linkElementKey
     * 
     * @param value linkElementKey
     */
    public void setLinkElementKey(String value) {
        this.linkElementKey = value;
    }

    /**
     * Gets linkElementName
     * 
     * @return linkElementName
     */
    public String getLinkElementName() {
        return linkElementName;
    }

    /**
     * Sets linkElementName
     * 
     * @param value linkElementName
     */
    public void setLinkElementName(String value) {
        this.linkElementName = value;
    }

    /**
     * Gets combineIntoProfileId
     * 
     * @return combineIntoProfileId
     */
    public String getCombineIntoProfileId() {
        return combineIntoProfileId;
    }

    /**
     * Sets combineIntoProfileId
     * 
     * @param value combineIntoProfileId
     */
    public void setCombineIntoProfileId(String value) {
        this.combineIntoProfileId = value;
    }

    /**
     * Gets combineIntoLinkElementKey
     * 
     * @return combineIntoLinkElementKey
     */
    public String getCombineIntoLinkElementKey() {
        return combineIntoLinkElementKey;
    }

    /**
     * Sets combineIntoLinkElementKey
     * 
     * @param value combineIntoLinkElementKey
     */
    public void setCombineIntoLinkElementKey(String value) {
        this.combineIntoLinkElementKey = value;
    }

    /**
     * Gets combineIntoLinkElementName
     * 
     * @return combineIntoLinkElementName
     */
    public String getCombineIntoLinkElementName() {
        return combineIntoLinkElementName;
    }

    /**
     * Sets combineIntoLinkElementName
     * 
     * @param value combineIntoLinkElementName
     */
    public void setCombineIntoLinkElementName(String value) {
        this.combineIntoLinkElementName = value;
    }

    @Override
    public int hashCode() {
        // Any field added to this class belongs here and also in equals, toString and copy.
        // Leaving it out breaks the equal-objects-equal-hashes rule or makes copies lose the
        // value.
        return new HashCodeBuilder()
            .append(profileId)
            .append(linkElementKey)
            .append(linkElementName)
            .append(combineIntoProfileId)
            .append(combineIntoLinkElementKey)
            .append(combineIntoLinkElementName)
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("profileId", profileId)
            .append("linkElementKey", linkElementKey)
            .append("linkElementName", linkElementName)
            .append("combineIntoProfileId", combineIntoProfileId)
            .append("combineIntoLinkElementKey", combineIntoLinkElementKey)
            .append("combineIntoLinkElementName", combineIntoLinkElementName)
            .toString();
    }

    @Override
    public boolean equals(Object o) {
        // This is an exact class match rather than instanceof. EMPTY_INSTANCE is an anonymous
        // subclass, so it never equals a plain instance, even when every field on both is null.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        DocumentCombineXMLOptions other = ((DocumentCombineXMLOptions) o);
        return new EqualsBuilder()
            .append(profileId, other.profileId)
            .append(linkElementKey, other.linkElementKey)
            .append(linkElementName, other.linkElementName)
            .append(combineIntoProfileId, other.combineIntoProfileId)
            .append(combineIntoLinkElementKey, other.combineIntoLinkElementKey)
            .append(combineIntoLinkElementName, other.combineIntoLinkElementName)
            .isEquals();
    }

    public DocumentCombineXMLOptions copy() {
        // The no-argument copy is always deep.
        return copy(true);
    }

    public DocumentCombineXMLOptions copy(boolean isDeep) {
        return copy(new DocumentCombineXMLOptions(), isDeep);
    }

    /**
     * Copy state to the given instance parameters.
     * 
     * @param nobj new instance
     * @param isDeep {@code true} to perform a deep copy;
     *     {@code false} to perform a shallow copy
     * @return given instance with the state copied to its parameters
     */
    protected DocumentCombineXMLOptions copy(DocumentCombineXMLOptions nobj, boolean isDeep) {
        // The fields are immutable Strings, so isDeep makes no difference and deep equals shallow
        // here. Assigning fields directly keeps setter overrides on the target from affecting the
        // copy.
        nobj.profileId = this.profileId;
        nobj.linkElementKey = this.linkElementKey;
        nobj.linkElementName = this.linkElementName;
        nobj.combineIntoProfileId = this.combineIntoProfileId;
        nobj.combineIntoLinkElementKey = this.combineIntoLinkElementKey;
        nobj.combineIntoLinkElementName = this.combineIntoLinkElementName;

        return nobj;
    }

    /**
     * Sets the value of the profileId property.
     * 
     * @param newValue
     *     allowed object is
     *     {@link String }
     *     
     */
    public DocumentCombineXMLOptions withProfileId(String newValue) {
        // This delegates to the setter, so calling it on EMPTY_INSTANCE throws
        // UnsupportedOperationException.
        setProfileId(newValue);
        return this;
    }

    /**
     * Sets the value of the linkElementKey property.
     * 
     * @param newValue
     *     allowed object is
     *     {@link String }
     *     
     */
    public DocumentCombineXMLOptions withLinkElementKey(String newValue) {
        setLinkElementKey(newValue);
        return this;
    }

    /**
     * Sets the value of the linkElementName property.
     * 
     * @param newValue
     *     allowed object is
     *     {@link String }
     *     
     */
    public DocumentCombineXMLOptions withLinkElementName(String newValue) {
        setLinkElementName(newValue);
        return this;
    }

    /**
     * Sets the value of the combineIntoProfileId property.
     * 
     * @param newValue
     *     allowed object is
     *     {@link String }
     *     
     */
    public DocumentCombineXMLOptions withCombineIntoProfileId(String newValue) {
        setCombineIntoProfileId(newValue);
        return this;
    }

    /**
     * Sets the value of the combineIntoLinkElementKey property.
     * 
     * @param newValue
     *     allowed object is
     *     {@link String }
     *     
     */
    public DocumentCombineXMLOptions withCombineIntoLinkElementKey(String newValue) {
        setCombineIntoLinkElementKey(newValue);
        return this;
    }

    /**
     * Sets the value of the combineIntoLinkElementName property.
     * 
     * @param newValue
     *     allowed object is
     *     {@link String }
     *     
     */
    public DocumentCombineXMLOptions withCombineIntoLinkElementName(String newValue) {
        setCombineIntoLinkElementName(newValue);
        return this;
    }

    /** Represents an empty instance. */
    public static final DocumentCombineXMLOptions EMPTY_INSTANCE = new DocumentCombineXMLOptions() {
        // This is a shared instance. All six setters are overridden below to throw, so its fields
        // stay null when set through the public API.
        private static final long serialVersionUID = 0L; 

        @Override
        public void setProfileId(String value) {
            throw new UnsupportedOperationException();
        }


        @Override
        public void setLinkElementKey(String value) {
            throw new UnsupportedOperationException();
        }


        @Override
        public void setLinkElementName(String value) {
            throw new UnsupportedOperationException();
        }


        @Override
        public void setCombineIntoProfileId(String value) {
            throw new UnsupportedOperationException();
        }


        @Override
        public void setCombineIntoLinkElementKey(String value) {
            throw new UnsupportedOperationException();
        }


        @Override
        public void setCombineIntoLinkElementName(String value) {
            throw new UnsupportedOperationException();
        }

        // Returns the shared instance itself, not a new object. Because copy() delegates here,
        // both copy overloads on EMPTY_INSTANCE return EMPTY_INSTANCE.
        @Override
        public DocumentCombineXMLOptions copy(boolean isDeep) {
            return this;
        }

    };

}
