package com.elsatia.model.profile.db;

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
 * <p>Java class for anonymous complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "profileProperties", "dataElements", "tagLists" })
@XmlRootElement(name = "DatabaseProfile")
@SuppressWarnings("all")
public class DatabaseProfile
    implements Serializable, ProfileDefinition
{

    // Fixed so that instances serialized earlier still deserialize; changing it makes those
    // streams unreadable.
    private final static long serialVersionUID = 20090930L;
    @XmlElement(name = "ProfileProperties", required = true)
    protected DatabaseProperties profileProperties;
    @XmlElement(name = "DataElements", required = true)
    protected DatabaseElements dataElements;
    // With lax set, JAXB unmarshals an element it knows into its bound class and any other element
    // into a DOM Element, which is why the type is Object.
    @XmlAnyElement(lax = true)
    protected Object tagLists;
    @XmlAttribute(name = "strict")
    protected Boolean strict;
    @XmlAttribute(name = "version")
    protected Integer version;
    // Read-only placeholder. All five setters throw UnsupportedOperationException, so the with*
    // methods throw on it too. copy returns the placeholder itself.
    public final static DatabaseProfile EMPTY_INSTANCE = new DatabaseProfile() {

        private final static long serialVersionUID = 0;

        @Override
        public void setProfileProperties(DatabaseProperties value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setDataElements(DatabaseElements value) {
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
        public void setVersion(Integer value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DatabaseProfile copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the profileProperties property.
     *
     * @return
     *     possible object is
     *     {@link DatabaseProperties }
     *
     */
    public DatabaseProperties getProfileProperties() {
        return profileProperties;
    }

    /**
     * Sets the value of the profileProperties property.
     *
     * @param value
     *     allowed object is
     *     {@link DatabaseProperties }
     *
     */
    public void setProfileProperties(DatabaseProperties value) {
        this.profileProperties = value;
    }

    /**
     * Gets the value of the dataElements property.
     *
     * @return
     *     possible object is
     *     {@link DatabaseElements }
     *
     */
    public DatabaseElements getDataElements() {
        return dataElements;
    }

    /**
     * Sets the value of the dataElements property.
     *
     * @param value
     *     allowed object is
     *     {@link DatabaseElements }
     *
     */
    public void setDataElements(DatabaseElements value) {
        this.dataElements = value;
    }

    /**
     * Gets the value of the tagLists property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Object }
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
     *     {@link java.lang.Object }
     *
     */
    public void setTagLists(Object value) {
        this.tagLists = value;
    }

    /**
     * Gets the value of the strict property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isStrict() {
        // A missing attribute reads as false. The field stays null, which equals and hashCode tell
        // apart from Boolean.FALSE.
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
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setStrict(Boolean value) {
        this.strict = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public int getVersion() {
        // A missing attribute reads as 1. A profile with version null and one with version 1 both
        // return 1 here, but are unequal under equals.
        if (version == null) {
            return  1;
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.profileProperties).append(this.dataElements).append(this.tagLists).append(this.strict).append(this.version).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("profileProperties", this.profileProperties).append("dataElements", this.dataElements).append("tagLists", this.tagLists).append("strict", this.strict).append("version", this.version).toString();
    }

    @Override
    public boolean equals(Object o) {
        if ((o == null)||(o .getClass()!= this.getClass())) {
            return false;
        }
        DatabaseProfile other = ((DatabaseProfile) o);
        return new EqualsBuilder().append(this.profileProperties, other.profileProperties).append(this.dataElements, other.dataElements).append(this.tagLists, other.tagLists).append(this.strict, other.strict).append(this.version, other.version).isEquals();
    }

    public DatabaseProfile copy() {
        return copy(true);
    }

    public DatabaseProfile copy(boolean isDeep) {
        return copy(new DatabaseProfile(), isDeep);
    }

    // Deep copy duplicates only profileProperties and dataElements. tagLists is always shared, so
    // changing that object through the copy also changes it in the original. strict and version
    // are immutable boxes.
    protected DatabaseProfile copy(DatabaseProfile nobj, boolean isDeep) {
        nobj.profileProperties = this.profileProperties;
        nobj.dataElements = this.dataElements;
        nobj.tagLists = this.tagLists;
        nobj.strict = this.strict;
        nobj.version = this.version;
        // Deep-copy the children if applicable.
        if (isDeep) {
            if (nobj.profileProperties!= null) {
                nobj.profileProperties = nobj.profileProperties.copy();
            }
            if (nobj.dataElements!= null) {
                nobj.dataElements = nobj.dataElements.copy();
            }
        }
        return nobj;
    }

    public DatabaseProfile withProfileProperties(DatabaseProperties newValue) {
        setProfileProperties(newValue);
        return this;
    }

    // Never returns null. When the field is unset, callers get the shared read-only
    // DatabaseProperties.EMPTY_INSTANCE.
    public DatabaseProperties safeGetProfileProperties() {
        return (getProfileProperties()!= null)?getProfileProperties():DatabaseProperties.EMPTY_INSTANCE;
    }

    public DatabaseProfile withDataElements(DatabaseElements newValue) {
        setDataElements(newValue);
        return this;
    }

    // When unset, this returns a placeholder whose statement list is empty and cannot be added to.
    public DatabaseElements safeGetDataElements() {
        return (getDataElements()!= null)?getDataElements():DatabaseElements.EMPTY_INSTANCE;
    }

    public DatabaseProfile withTagLists(Object newValue) {
        setTagLists(newValue);
        return this;
    }

    public DatabaseProfile withStrict(Boolean newValue) {
        setStrict(newValue);
        return this;
    }

    public DatabaseProfile withVersion(Integer newValue) {
        setVersion(newValue);
        return this;
    }

}
