/*
 * Serves as a JAXB root element named XmlExactTargetResponse, wrapping one XMLProfile child
 * element and an optional integer key attribute. Callers read the profile through getXmlProfile,
 * which may return null, or through safeGetXmlProfile, which substitutes
 * XMLProfile.EMPTY_INSTANCE. copy(boolean) either shares the profile or replaces it with the
 * profile's own copy(). EMPTY_INSTANCE is a shared read-only sentinel: its setters throw, so its
 * with methods do too, and copying it returns itself.
 */
package com.elsatia.model.profile.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous schema type defined inside the root element, and
 * XmlRootElement lets JAXB marshal and unmarshal this class as a whole document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xmlProfile"
})
@XmlRootElement(name = "XmlExactTargetResponse")
public class XmlExactTargetResponse
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    @XmlElement(name = "XMLProfile", required = true)
    protected XMLProfile xmlProfile;
    // Plain nullable Integer with no default; getKey returns null when the attribute was absent.
    @XmlAttribute(name = "key")
    protected Integer key;

    public static final XmlExactTargetResponse EMPTY_INSTANCE = new XmlExactTargetResponse() {

        private static final long serialVersionUID = 0L;

        @Override
        public void setXmlProfile(XMLProfile value) {
            throw new java.lang.UnsupportedOperationException();
        }

        @Override
        public void setKey(Integer value) {
            throw new java.lang.UnsupportedOperationException();
        }

        @Override
        public XmlExactTargetResponse copy(boolean isDeep) {
            return this;
        }

    };

    /**
     * Gets the value of the XmlProfile property.
     *
     * @return
     *     possible object is
     *     {@link XMLProfile }
     *
     */
    public XMLProfile getXmlProfile() {
        return xmlProfile;
    }

    /**
     * Sets the value of the XmlProfile property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLProfile }
     *
     */
    public void setXmlProfile(XMLProfile value) {
        this.xmlProfile = value;
    }

    /**
     * Gets the value of the Key property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getKey() {
        return key;
    }

    /**
     * Sets the value of the Key property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setKey(Integer value) {
        this.key = value;
    }


    @Override
    public int hashCode() {
        return new com.elsatia.util.HashCodeBuilder().append(xmlProfile).append(key).toHashCode();
    }

    @Override
    public String toString() {
        return new com.elsatia.util.ToStringBuilder(this, com.elsatia.util.ToStringStyle.MULTI_LINE_STYLE).append("xmlProfile", xmlProfile).append("key", key).toString();
    }

    @Override
    public boolean equals(Object o) {
        // Exact class match, so the anonymous EMPTY_INSTANCE is never equal to a plain instance.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        XmlExactTargetResponse other = ((XmlExactTargetResponse) o);
        return new com.elsatia.util.EqualsBuilder().append(xmlProfile, other.xmlProfile).append(key, other.key).isEquals();
    }

    
    public XmlExactTargetResponse copy() {
        return copy(true);
    }

    
    public XmlExactTargetResponse copy(boolean isDeep) {
        return copy(new XmlExactTargetResponse(), isDeep) ;
    }

    
    // The key is an immutable Integer and is always shared; only the profile depends on isDeep,
    // and it is replaced by its own copy() when it is non-null.
    protected XmlExactTargetResponse copy(XmlExactTargetResponse nobj, boolean isDeep) {
        nobj.xmlProfile = xmlProfile;
        nobj.key = key;
        if (isDeep) {
            if (nobj.xmlProfile!= null) {
                nobj.xmlProfile = nobj.xmlProfile.copy();
            }
        }
        return nobj;
    }

    public XmlExactTargetResponse withXmlProfile(XMLProfile newValue) {
        setXmlProfile(newValue);
        return this;
    }

    // Never returns null: with no profile set it returns XMLProfile.EMPTY_INSTANCE, which is
    // shared and not stored in this object.
    public XMLProfile safeGetXmlProfile() {
        return (getXmlProfile()!= null)?getXmlProfile():XMLProfile.EMPTY_INSTANCE;
    }

    
    // Changes and returns this object, so new
    // XmlExactTargetResponse().withKey(5).withXmlProfile(p) yields one object with both values
    // set.
    public XmlExactTargetResponse withKey(Integer newValue) {
        setKey(newValue);
        return this;
    }

}
