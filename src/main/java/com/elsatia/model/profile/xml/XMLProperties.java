/*
 * Groups a general-info element and an options element, which JAXB writes in that order as
 * children of an XMLProperties element. Both fields may still be null in memory; the safeGet
 * methods replace null with the child type's EMPTY_INSTANCE, and in that case the returned object
 * is shared and not attached to this one. copy(boolean) decides whether the two children are
 * shared or duplicated through their own copy(). EMPTY_INSTANCE is a read-only sentinel whose
 * setters throw and whose copy returns itself.
 */
package com.elsatia.model.profile.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLProperties", propOrder = {
    "xmlGeneralInfo",
    "xmlOptions"
})
public class XMLProperties
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    // required only shapes the schema and validation; the field itself accepts null, and
    // getXMLGeneralInfo returns that null as is.
    @XmlElement(name = "XMLGeneralInfo", required = true)
    protected XMLGeneralInfo xmlGeneralInfo;
    @XmlElement(name = "XMLOptions", required = true)
    protected XMLOptions xmlOptions;

    // Shared sentinel: both setters throw UnsupportedOperationException, and so do the with
    // methods, since they call the setters.
    public static final XMLProperties EMPTY_INSTANCE = new XMLProperties() {

        private static final long serialVersionUID = 0L;

        @Override
        public void setXMLGeneralInfo(XMLGeneralInfo value) {
            throw new java.lang.UnsupportedOperationException();
        }

        @Override
        public void setXMLOptions(XMLOptions value) {
            throw new java.lang.UnsupportedOperationException();
        }

        // Returning the sentinel itself means copy() and copy(true) also yield the same read-only
        // object.
        @Override
        public XMLProperties copy(boolean isDeep) {
            return this;
        }

    };

    /**
     * Gets the value of the XMLGeneralInfo property.
     *
     * @return
     *     possible object is
     *     {@link XMLGeneralInfo }
     *
     */
    public XMLGeneralInfo getXMLGeneralInfo() {
        return xmlGeneralInfo;
    }

    /**
     * Sets the value of the XMLGeneralInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGeneralInfo }
     *
     */
    public void setXMLGeneralInfo(XMLGeneralInfo value) {
        this.xmlGeneralInfo = value;
    }

    /**
     * Gets the value of the XMLOptions property.
     *
     * @return
     *     possible object is
     *     {@link XMLOptions }
     *
     */
    public XMLOptions getXMLOptions() {
        return xmlOptions;
    }

    /**
     * Sets the value of the XMLOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLOptions }
     *
     */
    public void setXMLOptions(XMLOptions value) {
        this.xmlOptions = value;
    }


    @Override
    public int hashCode() {
        return new com.elsatia.util.HashCodeBuilder().append(xmlGeneralInfo).append(xmlOptions).toHashCode();
    }

    @Override
    public String toString() {
        return new com.elsatia.util.ToStringBuilder(this, com.elsatia.util.ToStringStyle.MULTI_LINE_STYLE).append("xmlGeneralInfo", xmlGeneralInfo).append("xmlOptions", xmlOptions).toString();
    }

    @Override
    public boolean equals(Object o) {
        // Exact class match, so the anonymous EMPTY_INSTANCE never equals a plain XMLProperties
        // with the same null fields.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        XMLProperties other = ((XMLProperties) o);
        return new com.elsatia.util.EqualsBuilder().append(xmlGeneralInfo, other.xmlGeneralInfo).append(xmlOptions, other.xmlOptions).isEquals();
    }

    
    public XMLProperties copy() {
        return copy(true);
    }

    
    public XMLProperties copy(boolean isDeep) {
        return copy(new XMLProperties(), isDeep) ;
    }

    
    // Copies both references first, then, when isDeep is true, replaces each non-null child with
    // its own copy(); with isDeep false the new object shares both children, so a change to a
    // child shows through both objects.
    protected XMLProperties copy(XMLProperties nobj, boolean isDeep) {
        nobj.xmlGeneralInfo = xmlGeneralInfo;
        nobj.xmlOptions = xmlOptions;
        if (isDeep) {
            if (nobj.xmlGeneralInfo!= null) {
                nobj.xmlGeneralInfo = nobj.xmlGeneralInfo.copy();
            }
            if (nobj.xmlOptions!= null) {
                nobj.xmlOptions = nobj.xmlOptions.copy();
            }
        }
        return nobj;
    }

    public XMLProperties withXMLGeneralInfo(XMLGeneralInfo newValue) {
        setXMLGeneralInfo(newValue);
        return this;
    }

    // When the field is null, returns XMLGeneralInfo.EMPTY_INSTANCE without storing it, so the
    // field stays null and later calls return the same shared object.
    public XMLGeneralInfo safeGetXMLGeneralInfo() {
        return (getXMLGeneralInfo()!= null)?getXMLGeneralInfo():XMLGeneralInfo.EMPTY_INSTANCE;
    }

    
    // Changes and returns the receiver itself, not a copy.
    public XMLProperties withXMLOptions(XMLOptions newValue) {
        setXMLOptions(newValue);
        return this;
    }

    // Same fallback as safeGetXMLGeneralInfo, using XMLOptions.EMPTY_INSTANCE; the field is left
    // null.
    public XMLOptions safeGetXMLOptions() {
        return (getXMLOptions()!= null)?getXMLOptions():XMLOptions.EMPTY_INSTANCE;
    }

}
