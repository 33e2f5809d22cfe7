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
 * Both attributes are optional, and a null field means the attribute is absent from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "dataprocessmimeparse")
public class DataProcessMimeParse
    implements Serializable
{


    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 20090930L;

    @XmlAttribute(name = "documentCacheId")
    protected String documentCacheId;
    @XmlAttribute(name = "profileVariant")
    protected MimeProfileVariant profileVariant;

    /**
     * Gets the value of the documentCacheId property.
     *
     * @return String, maybe null
     */
    public String getDocumentCacheId() {
        return documentCacheId;
    }

    /**
     * Sets the value of the documentCacheId property.
     *
     * @param value String, not validated
     */
    public void setDocumentCacheId(String value) {
        this.documentCacheId = value;
    }

    /**
     * Gets the value of the profileVariant property.
     *
     * @return MimeProfileVariant, maybe null
     */
    public MimeProfileVariant getProfileVariant() {
        return profileVariant;
    }

    /**
     * Sets the value of the profileVariant property.
     *
     * @param value MimeProfileVariant, not validated
     */
    public void setProfileVariant(MimeProfileVariant value) {
        this.profileVariant = value;
    }

    @Override
    public int hashCode() {
        // These are the same two fields that equals compares. A new field must be added to
        // hashCode, equals, toString and copy together.
        return new HashCodeBuilder().append(documentCacheId).append(profileVariant).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("documentCacheId", documentCacheId).append("profileVariant", profileVariant).toString();
    }

    @Override
    public boolean equals(final Object o) {
        // The exact class must match, so a plain instance never equals EMPTY_INSTANCE, even when
        // both fields are null.
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        final DataProcessMimeParse other = ((DataProcessMimeParse) o);
        return new EqualsBuilder().append(documentCacheId, other.documentCacheId).append(profileVariant, other.profileVariant).isEquals();
    }

    /**
     * Creates and returns a deeply cloned instance of this object.
     *
     * @return DataProcessMimeParse, not null
     */
    public DataProcessMimeParse copy() {
        return copy(true);
    }

    /**
     * Creates and returns a cloned instance of this object.
     *
     * @param isDeep boolean to control cloning of subobjects
     * @return DataProcessMimeParse, not null
     */
    public DataProcessMimeParse copy(boolean isDeep) {
        return copy((new DataProcessMimeParse()), isDeep);
    }

    /**
     * Both fields are copied by reference, and isDeep is not consulted, so the copy shares the
     * profileVariant object with the original.
     */
    protected DataProcessMimeParse copy(final DataProcessMimeParse nobj, final boolean isDeep) {
        nobj.documentCacheId = documentCacheId;
        nobj.profileVariant = profileVariant;
        return nobj;
    }

    /**
     * Set the value for the documentCacheId property.
     *
     * @param newValue String, maybe null
     * @return DataProcessMimeParse, not null
     */
    public DataProcessMimeParse withDocumentCacheId(final String newValue) {
        setDocumentCacheId(newValue);
        return this;
    }

    /**
     * Set the value for the profileVariant property.
     *
     * @param newValue MimeProfileVariant, maybe null
     * @return DataProcessMimeParse, not null
     */
    public DataProcessMimeParse withProfileVariant(final MimeProfileVariant newValue) {
        setProfileVariant(newValue);
        return this;
    }

    /**
     * A DataProcessMimeParse that represents the empty instance.  It is immutable; calling the setters will result in 
     * {@link java.lang.UnsupportedOperationException}.  However, the {@link #toString()} and {@link #hashCode()}
     * methods have implementations identical to {@link DataProcessMimeParse}'s equivalents to allow you to call them 
     * if you need.
     */
    public static final DataProcessMimeParse EMPTY_INSTANCE = new DataProcessMimeParse() {
    
        private static final long serialVersionUID = 0L;
    
        @Override
        public void setDocumentCacheId(final String value) {
            // Every setter throws so that the shared instance cannot be changed. The with methods
            // go through these setters and throw too.
            throw new UnsupportedOperationException();
        }
    
        @Override
        public void setProfileVariant(final MimeProfileVariant value) {
            throw new UnsupportedOperationException();
        }
    
        @Override
        public DataProcessMimeParse copy(final boolean isDeep) {
            // The empty instance returns itself instead of a mutable copy.
            return this;
        }
    };

}
