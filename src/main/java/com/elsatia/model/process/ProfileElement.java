package com.elsatia.model.process;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is an XML attribute of profileelement, so fields left null are simply omitted from
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "profileelement")
public class ProfileElement implements Serializable {

    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "elementId")
    protected String elementId;
    @XmlAttribute(name = "elementName")
    protected String elementName;
    @XmlAttribute(name = "tagListKey")
    protected String tagListKey;
    @XmlAttribute(name = "tagListValueLabel")
    protected String tagListValueLabel;
    @XmlAttribute(name = "profileId")
    protected String profileId;
    /**
     * Unlike the route type in ProcessRouteCall, no default is applied here, so getProfileType
     * returns null when unset.
     */
    @XmlAttribute(name = "profileType")
    protected ProfileType profileType;
    
    /**
     * Shared read-only placeholder. Every setter, and so every fluent with method, throws
     * UnsupportedOperationException, and copy returns this same instance.
     */
    public static final ProfileElement EMPTY_INSTANCE = new ProfileElement() {
        private static final long serialVersionUID = 0L;
        
        @Override
        public void setElementId(String value) {
            throw new UnsupportedOperationException();
        }
        
        @Override
        public void setElementName(String value) {
            throw new UnsupportedOperationException();
        }
        
        @Override
        public void setTagListKey(String value) {
            throw new UnsupportedOperationException();
        }
        
        @Override
        public void setTagListValueLabel(String value) {
            throw new UnsupportedOperationException();
        }
        
        @Override
        public void setProfileId(String value) {
            throw new UnsupportedOperationException();
        }
        
        @Override
        public void setProfileType(ProfileType value) {
            throw new UnsupportedOperationException();
        }
        
        @Override
        public ProfileElement copy(boolean isDeep) {
            return this;
        }
    };
    
    /**
     * Gets the value of the elementId property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getElementId() {
        return elementId;
    }
    
    /**
     * Sets the value of the elementId property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setElementId(String value) {
        this.elementId = value;
    }
    
    /**
     * Gets the value of the elementName property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getElementName() {
        return elementName;
    }
    
    /**
     * Sets the value of the elementName property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setElementName(String value) {
        this.elementName = value;
    }
    
    /**
     * @return the tagListKey
     */
    public String getTagListKey() {
        return tagListKey;
    }
    
    /**
     * @param value
     *            the tagListKey to set
     */
    public void setTagListKey(String value) {
        this.tagListKey = value;
    }
    
    /**
     * @return the tagListValueLabel
     */
    public String getTagListValueLabel() {
        return tagListValueLabel;
    }
    
    /**
     * @param value
     *            the tagListValueLabel to set
     */
    public void setTagListValueLabel(String value) {
        tagListValueLabel = value;
    }
    
    /**
     * Gets the value of the profileId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProfileId() {
        return profileId;
    }
    
    /**
     * Sets the value of the profileId property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setProfileId(String value) {
        this.profileId = value;
    }
    
    /**
     * Gets the value of the profileType property.
     */
    public ProfileType getProfileType() {
        return profileType;
    }
    
    /**
     * Sets the value of the profileType property.
     */
    public void setProfileType(ProfileType value) {
        this.profileType = value;
    }
    
    @Override
    public boolean equals(Object o) {
        // Exact class match, so EMPTY_INSTANCE is never equal to a plain ProfileElement, even when
        // both hold only nulls.
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        ProfileElement a = (ProfileElement) o;
        // @formatter:off
        return new EqualsBuilder()
            .append(elementId, a.elementId)
            .append(elementName, a.elementName)
            .append(tagListKey, a.tagListKey)
            .append(tagListValueLabel, a.tagListValueLabel)
            .append(profileId, a.profileId)
            .append(profileType, a.profileType)
            .isEquals();
        // @formatter:on
    }
    
    @Override
    public int hashCode() {
        // @formatter:off
        return new HashCodeBuilder()
            .append(elementId)
            .append(elementName)
            .append(tagListKey)
            .append(tagListValueLabel)
            .append(profileId)
            .append(profileType) 
            .toHashCode();
        // @formatter:on
    }
    
    @Override
    public String toString() {
        // @formatter:off
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("elementId", elementId)
            .append("elementName", elementName)
            .append("tagListKey", tagListKey)
            .append("tagListValueLabel", tagListValueLabel)
            .append("profileId", profileId)
            .append("profileType", profileType)
            .toString();
        // @formatter:on
    }
    
    /**
     * On EMPTY_INSTANCE this dispatches to the overridden copy(boolean) and returns the singleton
     * itself.
     */
    public ProfileElement copy() {
        return copy(true);
    }
    
    /**
     * Always builds a plain ProfileElement, so subclasses must override this to keep their type.
     */
    public ProfileElement copy(boolean isDeep) {
        return copy(new ProfileElement(), isDeep);
    }
    
    /**
     * All fields are strings or an enum constant, so references are shared and isDeep changes
     * nothing: shallow and deep copies are identical. Any mutable field added later must be copied
     * explicitly here.
     */
    protected ProfileElement copy(ProfileElement nobj, boolean isDeep) {
        nobj.elementId = this.elementId;
        nobj.elementName = this.elementName;
        nobj.tagListKey = this.tagListKey;
        nobj.tagListValueLabel = this.tagListValueLabel;
        nobj.profileId = this.profileId;
        nobj.profileType = this.profileType;
        
        return nobj;
    }
    
    /**
     * Fluent setter
     * 
     * @see #setElementId(String)
     */
    public ProfileElement withElementId(String newValue) {
        // Goes through the setter, so the fluent form also throws on EMPTY_INSTANCE.
        setElementId(newValue);
        return this;
    }
    
    /**
     * Fluent setter
     * 
     * @see #setElementName(String)
     */
    public ProfileElement withElementName(String newValue) {
        setElementName(newValue);
        return this;
    }
    
    /**
     * Fluent setter
     * 
     * @see #setTagListKey(String)
     */
    public ProfileElement withTagListKey(String newValue) {
        setTagListKey(newValue);
        return this;
    }
    
    /**
     * Fluent setter
     * 
     * @see #setTagListValueLabel(String)
     */
    public ProfileElement withTagListValueLabel(String newValue) {
        setTagListValueLabel(newValue);
        return this;
    }
    
    /**
     * Fluent setter
     * 
     * @see #setProfileId(String)
     */
    public ProfileElement withProfileId(String newValue) {
        setProfileId(newValue);
        return this;
    }
    
    /**
     * Fluent setter
     * 
     * @see #setProfileType(ProfileType)
     * 
     */
    public ProfileElement withProfileType(ProfileType newValue) {
        setProfileType(newValue);
        return this;
    }
    
}
