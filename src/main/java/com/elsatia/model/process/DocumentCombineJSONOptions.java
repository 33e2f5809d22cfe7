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

/** Represents options for combining JSON documents.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentCombineJSONOptions")
public class DocumentCombineJSONOptions implements Serializable
{

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 20090930L;
    /**
     * With field access, JAXB sets these fields directly without calling the setters. Each of the
     * six stays null until set, and no getter here supplies a default. The attribute names are the
     * XML form, so renaming one stops existing documents from binding to it.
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
        // A field added to this class must also be added here, in equals, toString and copy.
        // Otherwise equal objects could hash differently, or copies would silently drop the value.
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
        // subclass, so it never equals a plain instance, even one with all six fields null.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        DocumentCombineJSONOptions other = ((DocumentCombineJSONOptions) o);
        return new EqualsBuilder()
            .append(profileId, other.profileId)
            .append(linkElementKey, other.linkElementKey)
            .append(linkElementName, other.linkElementName)
            .append(combineIntoProfileId, other.combineIntoProfileId)
            .append(combineIntoLinkElementKey, other.combineIntoLinkElementKey)
            .append(combineIntoLinkElementName, other.combineIntoLinkElementName)
            .isEquals();
    }

    public DocumentCombineJSONOptions copy() {
        // The no-argument copy is always deep.
        return copy(true);
    }

    public DocumentCombineJSONOptions copy(boolean isDeep) {
        return copy(new DocumentCombineJSONOptions(), isDeep);
    }

    /**
     * Copy state to the given instance parameters.
     * 
     * @param nobj new instance
     * @param isDeep {@code true} to perform a deep copy;
     *     {@code false} to perform a shallow copy
     * @return given instance with the state copied to its parameters
     */
    protected DocumentCombineJSONOptions copy(DocumentCombineJSONOptions nobj, boolean isDeep) {
        // All six fields are immutable Strings, so deep and shallow copies are identical and
        // isDeep has no effect. Direct assignment bypasses the setters, so overrides on the target
        // do not interfere.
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
    public DocumentCombineJSONOptions withProfileId(String newValue) {
        // This goes through the setter, so on EMPTY_INSTANCE it throws
        // UnsupportedOperationException instead of returning.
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
    public DocumentCombineJSONOptions withLinkElementKey(String newValue) {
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
    public DocumentCombineJSONOptions withLinkElementName(String newValue) {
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
    public DocumentCombineJSONOptions withCombineIntoProfileId(String newValue) {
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
    public DocumentCombineJSONOptions withCombineIntoLinkElementKey(String newValue) {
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
    public DocumentCombineJSONOptions withCombineIntoLinkElementName(String newValue) {
        setCombineIntoLinkElementName(newValue);
        return this;
    }

    /** Represents an empty instance. */
    public static final DocumentCombineJSONOptions EMPTY_INSTANCE = new DocumentCombineJSONOptions() {
        // This is a shared instance. Every setter of this class is overridden below to throw, so
        // its fields stay null when set through the public API.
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

        // Returns this same shared instance instead of a new one. copy() delegates here too, so
        // copying EMPTY_INSTANCE by either overload yields EMPTY_INSTANCE.
        @Override
        public DocumentCombineJSONOptions copy(boolean isDeep) {
            return this;
        }

    };

}
