package com.elsatia.model.process;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which the three option elements are written. Its entries name
 * fields, not XML element names. profileType is an attribute, so it is not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ffOptions",
    "xmlOptions",
    "jsonOptions"
})
@XmlRootElement(name = "dataprocesscombine")
public class DataProcessCombine implements Serializable
{


    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 20090930L;

    @XmlElement(name = "FFOptions")
    protected DocumentCombineFFOptions ffOptions;
    @XmlElement(name = "XMLOptions")
    protected DocumentCombineXMLOptions xmlOptions;
    @XmlElement(name = "JSONOptions")
    protected DocumentCombineJSONOptions jsonOptions;
    @XmlAttribute(name = "profileType")
    protected DocumentCombineProfileType profileType;

    /**
     * Gets the value of the ffOptions property.
     *
     * @return DocumentCombineFFOptions, maybe null
     */
    public DocumentCombineFFOptions getFFOptions() {
        return ffOptions;
    }

    /**
     * Sets the value of the ffOptions property.
     *
     * @param value DocumentCombineFFOptions, not validated
     */
    public void setFFOptions(DocumentCombineFFOptions value) {
        this.ffOptions = value;
    }

    /**
     * Gets the value of the xmlOptions property.
     *
     * @return DocumentCombineXMLOptions, maybe null
     */
    public DocumentCombineXMLOptions getXMLOptions() {
        return xmlOptions;
    }

    /**
     * Sets the value of the xmlOptions property.
     *
     * @param value DocumentCombineXMLOptions, not validated
     */
    public void setXMLOptions(DocumentCombineXMLOptions value) {
        this.xmlOptions = value;
    }

    /**
     * Gets the value of the jsonOptions property.
     *
     * @return DocumentCombineJSONOptions, maybe null
     */
    public DocumentCombineJSONOptions getJSONOptions() {
        return jsonOptions;
    }

    /**
     * Sets the value of the jsonOptions property.
     *
     * @param value DocumentCombineJSONOptions, not validated
     */
    public void setJSONOptions(DocumentCombineJSONOptions value) {
        this.jsonOptions = value;
    }

    /**
     * Gets the value of the profileType property.
     *
     * @return DocumentCombineProfileType, maybe null
     */
    public DocumentCombineProfileType getProfileType() {
        return profileType;
    }

    /**
     * Sets the value of the profileType property.
     *
     * @param value DocumentCombineProfileType, not validated
     */
    public void setProfileType(DocumentCombineProfileType value) {
        this.profileType = value;
    }

    @Override
    public int hashCode() {
        // These are the same four fields that equals compares. A new field must be added to
        // hashCode, equals, toString and copy together.
        return new HashCodeBuilder().append(ffOptions).append(xmlOptions).append(jsonOptions).append(profileType).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("ffOptions", ffOptions).append("xmlOptions", xmlOptions).append("jsonOptions", jsonOptions).append("profileType", profileType).toString();
    }

    @Override
    public boolean equals(final Object o) {
        // The exact class must match, so a plain instance never equals EMPTY_INSTANCE, even when
        // all fields are null in both.
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        final DataProcessCombine other = ((DataProcessCombine) o);
        return new EqualsBuilder().append(ffOptions, other.ffOptions).append(xmlOptions, other.xmlOptions).append(jsonOptions, other.jsonOptions).append(profileType, other.profileType).isEquals();
    }

    /**
     * Creates and returns a deeply cloned instance of this object.
     *
     * @return DataProcessCombine, not null
     */
    public DataProcessCombine copy() {
        return copy(true);
    }

    /**
     * Creates and returns a cloned instance of this object.
     *
     * @param isDeep boolean to control cloning of subobjects
     * @return DataProcessCombine, not null
     */
    public DataProcessCombine copy(boolean isDeep) {
        return copy((new DataProcessCombine()), isDeep);
    }

    // All fields are first copied by reference. When isDeep is set, each non-null option object is
    // replaced by its own copy(), so the copy and the original share no option objects. Null
    // options stay null. profileType is an enum constant and is shared either way.
    protected DataProcessCombine copy(final DataProcessCombine nobj, final boolean isDeep) {
        nobj.ffOptions = ffOptions;
        nobj.xmlOptions = xmlOptions;
        nobj.jsonOptions = jsonOptions;
        nobj.profileType = profileType;
        if (isDeep) {
            if (nobj.ffOptions!= null) {
                nobj.ffOptions = nobj.ffOptions.copy();
            }
            if (nobj.xmlOptions!= null) {
                nobj.xmlOptions = nobj.xmlOptions.copy();
            }
            if (nobj.jsonOptions!= null) {
                nobj.jsonOptions = nobj.jsonOptions.copy();
            }
        }
        return nobj;
    }

    /**
     * Set the value for the ffOptions property.
     *
     * @param newValue DocumentCombineFFOptions, maybe null
     * @return DataProcessCombine, not null
     */
    public DataProcessCombine withFFOptions(final DocumentCombineFFOptions newValue) {
        setFFOptions(newValue);
        return this;
    }

    /**
     * Utility method for getting the value of the ffOptions property. When the value of getFFOptions() returns non-null, 
     * it returns that value.  When getFFOptions() returns null, it returns {@link com.elsatia.model.process.DocumentCombineFFOptions#EMPTY_INSTANCE }.
     *
     * @return DocumentCombineFFOptions, not null
     */
    public DocumentCombineFFOptions safeGetFFOptions() {
        // This never returns null. When no options are set it falls back to the shared empty
        // options instance, so callers can read without a null check but must not try to store
        // values on the result.
        return ((getFFOptions() == null)?com.elsatia.model.process.DocumentCombineFFOptions.EMPTY_INSTANCE:getFFOptions());
    }

    /**
     * Set the value for the xmlOptions property.
     *
     * @param newValue DocumentCombineXMLOptions, maybe null
     * @return DataProcessCombine, not null
     */
    public DataProcessCombine withXMLOptions(final DocumentCombineXMLOptions newValue) {
        setXMLOptions(newValue);
        return this;
    }

    /**
     * Utility method for getting the value of the xmlOptions property. When the value of getXMLOptions() returns non-null, 
     * it returns that value.  When getXMLOptions() returns null, it returns {@link com.elsatia.model.process.DocumentCombineXMLOptions#EMPTY_INSTANCE }.
     *
     * @return DocumentCombineXMLOptions, not null
     */
    public DocumentCombineXMLOptions safeGetXMLOptions() {
        // This never returns null; when unset it returns the shared empty XML options instance.
        return ((getXMLOptions() == null)?com.elsatia.model.process.DocumentCombineXMLOptions.EMPTY_INSTANCE:getXMLOptions());
    }

    /**
     * Set the value for the jsonOptions property.
     *
     * @param newValue DocumentCombineJSONOptions, maybe null
     * @return DataProcessCombine, not null
     */
    public DataProcessCombine withJSONOptions(final DocumentCombineJSONOptions newValue) {
        setJSONOptions(newValue);
        return this;
    }

    /**
     * Utility method for getting the value of the jsonOptions property. When the value of getJSONOptions() returns non-null, 
     * it returns that value.  When getJSONOptions() returns null, it returns {@link com.elsatia.model.process.DocumentCombineJSONOptions#EMPTY_INSTANCE }.
     *
     * @return DocumentCombineJSONOptions, not null
     */
    public DocumentCombineJSONOptions safeGetJSONOptions() {
        // This never returns null; when unset it returns the shared empty JSON options instance.
        return ((getJSONOptions() == null)?com.elsatia.model.process.DocumentCombineJSONOptions.EMPTY_INSTANCE:getJSONOptions());
    }

    /**
     * Set the value for the profileType property.
     *
     * @param newValue DocumentCombineProfileType, maybe null
     * @return DataProcessCombine, not null
     */
    public DataProcessCombine withProfileType(final DocumentCombineProfileType newValue) {
        setProfileType(newValue);
        return this;
    }

    /**
     * A DataProcessCombine that represents the empty instance.  It is immutable; calling the setters will result in 
     * {@link java.lang.UnsupportedOperationException}.  However, the {@link #toString()} and {@link #hashCode()}
     * methods have implementations identical to {@link DataProcessCombine}'s equivalents to allow you to call them 
     * if you need.
     */
    public static final DataProcessCombine EMPTY_INSTANCE = new DataProcessCombine() {
    
        private static final long serialVersionUID = 0L;
    
        @Override
        public void setFFOptions(final DocumentCombineFFOptions value) {
            // Every setter throws so that one caller cannot change the shared instance under
            // another. The with methods go through these setters, so they throw as well.
            throw new UnsupportedOperationException();
        }
    
        @Override
        public void setXMLOptions(final DocumentCombineXMLOptions value) {
            throw new UnsupportedOperationException();
        }
    
        @Override
        public void setJSONOptions(final DocumentCombineJSONOptions value) {
            throw new UnsupportedOperationException();
        }
    
        @Override
        public void setProfileType(final DocumentCombineProfileType value) {
            throw new UnsupportedOperationException();
        }
    
        @Override
        public DataProcessCombine copy(final boolean isDeep) {
            // The empty instance returns itself instead of a mutable copy.
            return this;
        }
    };


    @XmlType(name = "")
    @XmlEnum
    public enum DocumentCombineProfileType {

        @XmlEnumValue("flatfile")
        FLATFILE("flatfile"),
        @XmlEnumValue("xml")
        XML("xml"),
        @XmlEnumValue("json")
        JSON("json"),
        @XmlEnumValue("none")
        NONE("none");
        private final String value;

        DocumentCombineProfileType(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Matching is exact and case-sensitive against the XML values, not the constant names, so
         * "FLATFILE" fails. A null or unknown value throws IllegalArgumentException, with that
         * value as the message.
         */
        public static DocumentCombineProfileType fromValue(String v) {
            for (DocumentCombineProfileType c: DocumentCombineProfileType.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
