package com.elsatia.model.profile.flatfile;

import com.elsatia.model.profile.common.ProfileDefinition;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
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
 *       &lt;attribute name="modelVersion" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "profileProperties", "dataElements", "tagLists" })
@XmlRootElement(name = "FlatFileProfile")
public class FlatFileProfile
    implements Serializable, ProfileDefinition {

    // Changing this value makes FlatFileProfile instances serialized under the old value fail to
    // deserialize with an InvalidClassException.
    private final static long serialVersionUID = 20090930L;
    @XmlElement(name = "ProfileProperties", required = true)
    protected FlatFileProperties profileProperties;
    @XmlElement(name = "DataElements", required = true)
    protected FFDataElements dataElements;
    // Lax matching: a trailing element after DataElements lands here as a bound object when the
    // JAXB context knows its root element, otherwise as a DOM element.
    @XmlAnyElement(lax = true)
    protected Object tagLists;
    @XmlAttribute(name = "strict")
    protected Boolean strict;
    @XmlAttribute(name = "modelVersion")
    protected Integer modelVersion;

    /**
     * Gets the value of the profileProperties property.
     * 
     * @return possible object is {@link FlatFileProperties }
     * 
     */
    public FlatFileProperties getProfileProperties() {
        return profileProperties;
    }

    /**
     * Sets the value of the profileProperties property.
     * 
     * @param value allowed object is {@link FlatFileProperties }
     * 
     */
    public void setProfileProperties(FlatFileProperties value) {
        this.profileProperties = value;
    }

    /**
     * Gets the value of the dataElements property.
     * 
     * @return possible object is {@link FFDataElements }
     * 
     */
    public FFDataElements getDataElements() {
        return dataElements;
    }

    /**
     * Sets the value of the dataElements property.
     * 
     * @param value allowed object is {@link FFDataElements }
     * 
     */
    public void setDataElements(FFDataElements value) {
        this.dataElements = value;
    }

    /**
     * Gets the value of the tagLists property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getTagLists() {
        return tagLists;
    }

    /**
     * Sets the value of the tagLists property.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setTagLists(Object value) {
        this.tagLists = value;
    }

    /**
     * Gets the value of the strict property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isStrict() {
        // An absent strict attribute reads as false. Equals and hashCode still use the raw field,
        // so an unset flag and an explicit false compare unequal.
        if (strict == null) {
            return false;
        } else {
            return strict;
        }
    }

    /**
     * Sets the value of the strict property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setStrict(Boolean value) {
        this.strict = value;
    }

    /**
     * Gets the value of the modelVersion property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getModelVersion() {
        return modelVersion;
    }

    /**
     * Sets the value of the modelVersion property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setModelVersion(Integer value) {
        this.modelVersion = value;
    }

    @Override
    public int hashCode() {
        return new com.elsatia.util.HashCodeBuilder().append(profileProperties).append(dataElements).append(tagLists).append(strict).append(modelVersion).toHashCode();
    }

    @Override
    public String toString() {
        return new com.elsatia.util.ToStringBuilder(this, com.elsatia.util.ToStringStyle.MULTI_LINE_STYLE).append("profileProperties", profileProperties).append("dataElements", dataElements).append("tagLists", tagLists).append("strict", strict).append("modelVersion", modelVersion).toString();
    }

    @Override
    public boolean equals(Object o) {
        // This is an exact class match, so EMPTY_INSTANCE, an anonymous subclass, never equals a
        // plain FlatFileProfile, even when every field is null.
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        } else {
            FlatFileProfile other = ((FlatFileProfile) o);
            return new com.elsatia.util.EqualsBuilder().append(profileProperties, other.profileProperties).append(dataElements, other.dataElements).append(tagLists, other.tagLists).append(strict, other.strict).append(modelVersion, other.modelVersion).isEquals();
        }
    }

    public FlatFileProfile copy() {
        return copy(true);
    }

    public FlatFileProfile copy(boolean isDeep) {
        return copy(new FlatFileProfile(), isDeep);
    }

    // Every field is first copied by reference. A deep copy then replaces only profileProperties
    // and dataElements with their own copies. tagLists stays shared in both modes, so changes made
    // through that object show in the copy too. strict and modelVersion are immutable wrappers and
    // need no copy.
    protected FlatFileProfile copy(FlatFileProfile nobj, boolean isDeep) {
        nobj.profileProperties = this.profileProperties;
        nobj.dataElements = this.dataElements;
        nobj.tagLists = this.tagLists;
        nobj.strict = this.strict;
        nobj.modelVersion = this.modelVersion;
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

    // This mutates this instance and returns it for chaining; it does not make a copy. The other
    // with methods behave the same way.
    public FlatFileProfile withProfileProperties(FlatFileProperties newValue) {
        setProfileProperties(newValue);
        return this;
    }

    // Never returns null. The fallback is the shared EMPTY_INSTANCE, whose setters throw, so
    // callers must treat the result as read-only.
    public FlatFileProperties safeGetProfileProperties() {
        return (getProfileProperties()!= null)?getProfileProperties():FlatFileProperties.EMPTY_INSTANCE;
    }

    public FlatFileProfile withDataElements(FFDataElements newValue) {
        setDataElements(newValue);
        return this;
    }

    public FFDataElements safeGetDataElements() {
        return (getDataElements()!= null)?getDataElements():FFDataElements.EMPTY_INSTANCE;
    }

    public FlatFileProfile withTagLists(Object newValue) {
        setTagLists(newValue);
        return this;
    }

    public FlatFileProfile withStrict(Boolean newValue) {
        setStrict(newValue);
        return this;
    }

    public FlatFileProfile withModelVersion(Integer newValue) {
        setModelVersion(newValue);
        return this;
    }

    // Shared read-only default. Every setter throws UnsupportedOperationException, and so does
    // every with method, since each one calls a setter. copy returns this same instance.
    public final static FlatFileProfile EMPTY_INSTANCE = new FlatFileProfile() {

        private final static long serialVersionUID = 0L;

        @Override
        public void setProfileProperties(FlatFileProperties value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setDataElements(FFDataElements value) {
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
        public void setModelVersion(Integer value) {
            throw new UnsupportedOperationException();
        }

        // Because of this, copy() also returns the shared instance rather than a fresh, writable
        // one.
        @Override
        public FlatFileProfile copy(boolean isDeep) {
            return this;
        }

    };

}
