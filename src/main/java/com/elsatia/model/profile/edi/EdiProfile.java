package com.elsatia.model.profile.edi;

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
 * The root element for the profile.
 * <p>
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ProfileProperties"/>
 *         &lt;element ref="{}DataElements"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="strict" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "profileProperties",
    "dataElements",
    "tagLists"
})
@XmlRootElement(name = "EdiProfile")
public class EdiProfile
    implements Serializable, ProfileDefinition
{

    private final static long serialVersionUID = 20090930L;
    @XmlElement(name = "ProfileProperties", required = true)
    protected EdiProperties profileProperties;
    @XmlElement(name = "DataElements", required = true)
    protected EdiElements dataElements;
    // With lax = true, JAXB binds any trailing element. Elements it knows become their mapped
    // classes and the rest stay DOM Elements, which is why the field is typed Object.
    @XmlAnyElement(lax = true)
    protected Object tagLists;
    // Kept as Boolean so an absent attribute stays null rather than defaulting.
    @XmlAttribute(name = "strict")
    protected Boolean strict;

    /**
     * Gets the value of the profileProperties property.
     *
     * @return possible object is
     *         {@link EdiProperties }
     */
    public EdiProperties getProfileProperties() {
        return profileProperties;
    }

    /**
     * Sets the value of the profileProperties property.
     *
     * @param value allowed object is
     *              {@link EdiProperties }
     */
    public void setProfileProperties(EdiProperties value) {
        this.profileProperties = value;
    }

    /**
     * Gets the value of the dataElements property.
     *
     * @return possible object is
     *         {@link EdiElements }
     */
    public EdiElements getDataElements() {
        return dataElements;
    }

    /**
     * Sets the value of the dataElements property.
     *
     * @param value allowed object is
     *              {@link EdiElements }
     */
    public void setDataElements(EdiElements value) {
        this.dataElements = value;
    }

    /**
     * Gets the value of the tagLists property.
     *
     * @return possible object is
     *         Object
     */
    public Object getTagLists() {
        return tagLists;
    }

    /**
     * Sets the value of the tagLists property.
     *
     * @param value allowed object is
     *              Object
     */
    public void setTagLists(Object value) {
        this.tagLists = value;
    }

    /**
     * Gets the value of the strict property, or false if it is not set.
     *
     */
    public boolean isStrict() {
        // A missing strict attribute means the profile is not strict.
        if (strict == null) {
            return false;
        } else {
            return strict;
        }
    }

    /**
     * Sets the value of the strict property.
     *
     * @param value allowed object is
     *              boolean
     */
    public void setStrict(Boolean value) {
        this.strict = value;
    }

    public int hashCode() {
        return new HashCodeBuilder()
            .append(profileProperties)
            .append(dataElements)
            .append(tagLists)
            .append(strict)
            .toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("profileProperties", profileProperties)
            .append("dataElements", dataElements)
            .append("tagLists", tagLists)
            .append("strict", strict)
            .toString();
    }

    public boolean equals(Object o) {
        boolean result = false;
        EdiProfile a = null;
        if (((o == null) || (o.getClass()!= this.getClass()))) {
            result = false;
        } else {
            a = ((EdiProfile) o);
            // The raw strict field is compared, not isStrict(). A profile with strict null is not
            // equal to one with strict FALSE, although isStrict returns false for both. hashCode
            // uses the same raw value.
            result = new EqualsBuilder()
                .append(profileProperties, a.profileProperties)
                .append(dataElements, a.dataElements)
                .append(tagLists, a.tagLists)
                .append(strict, a.strict)
                .isEquals();
        }
        return result;
    }

    public EdiProfile copy() {
        return copy(true);
    }

    public EdiProfile copy(boolean isDeep) {
        return copy(new EdiProfile(), isDeep);
    }

    // tagLists and strict are carried over by reference even in a deep copy. tagLists is typed
    // Object and has no copy(), so both profiles share it. Sharing strict is harmless because
    // Boolean is immutable.
    protected EdiProfile copy(EdiProfile nobj, boolean isDeep) {
        nobj.profileProperties = profileProperties;
        nobj.dataElements = dataElements;
        nobj.tagLists = tagLists;
        nobj.strict = strict;
        // Only the two typed elements, ProfileProperties and DataElements, get copies of their
        // own.
        if (isDeep) {
            // deep copy all objects
            if (nobj.profileProperties!= null) {
                nobj.profileProperties = nobj.profileProperties.copy();
            }
            if (nobj.dataElements!= null) {
                nobj.dataElements = nobj.dataElements.copy();
            }
        }
        return nobj;
    }

    public EdiProfile withProfileProperties(EdiProperties newValue) {
        setProfileProperties(newValue);
        return this;
    }

    /**
     * Convenience method. Returns {@link profileProperties} if it's not null or an empty instance otherwise.
     */
    public EdiProperties safeGetProfileProperties() {
        return (getProfileProperties() != null) ? getProfileProperties() : EdiProperties.EMPTY_INSTANCE;
    }

    public EdiProfile withDataElements(EdiElements newValue) {
        setDataElements(newValue);
        return this;
    }

    /**
     * Convenience method. Returns {@link dataElements} if it's not null or an empty instance otherwise.
     */
    public EdiElements safeGetDataElements() {
        return (getDataElements() != null) ? getDataElements() : EdiElements.EMPTY_INSTANCE;
    }

    public EdiProfile withTagLists(Object newValue) {
        setTagLists(newValue);
        return this;
    }

    public EdiProfile withStrict(Boolean newValue) {
        setStrict(newValue);
        return this;
    }

    /**
     * A final reusable EdiProfile instance which cannot be modified.
     */
    public final static EdiProfile EMPTY_INSTANCE = new EdiProfile() {

        private final static long serialVersionUID = 0L;

        // All four setters throw so the shared empty profile stays unchanged. The with methods
        // throw on it as well.
        public void setProfileProperties(EdiProperties value) {
            throw new UnsupportedOperationException();
        }

        public void setDataElements(EdiElements value) {
            throw new UnsupportedOperationException();
        }

        public void setTagLists(Object value) {
            throw new UnsupportedOperationException();
        }

        public void setStrict(Boolean value) {
            throw new UnsupportedOperationException();
        }

        // Returns itself, so copy() on the shared empty profile yields the same instance.
        public EdiProfile copy(boolean isDeep) {
            return this;
        }

    };

}
