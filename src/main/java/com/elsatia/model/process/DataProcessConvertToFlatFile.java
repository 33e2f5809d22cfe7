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
 * All five attributes are optional. A null field means the attribute is absent from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "dataprocessconverttoflatfile")
public class DataProcessConvertToFlatFile implements Serializable
{


    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 20090930L;

    @XmlAttribute(name = "delimiter")
    protected String delimiter;
    /**
     * These are Boolean rather than boolean, so an absent attribute stays null, distinct from
     * false, and equals treats null and false as different.
     */
    @XmlAttribute(name = "useHeader")
    protected Boolean useHeader;
    @XmlAttribute(name = "profileId")
    protected String profileId;
    /**
     * Unlike the enum profile types in the sibling classes, this is a plain String and is not
     * checked against any set of values.
     */
    @XmlAttribute(name = "profileType")
    protected String profileType;
    @XmlAttribute(name = "combineDocs")
    protected Boolean combineDocs;

    /**
     * Gets the value of the delimiter property.
     *
     * @return String, maybe null
     */
    public String getDelimiter() {
        return delimiter;
    }

    /**
     * Sets the value of the delimiter property.
     *
     * @param value String, not validated
     */
    public void setDelimiter(String value) {
        this.delimiter = value;
    }

    /**
     * Gets the value of the useHeader property.
     *
     * @return Boolean, maybe null
     */
    public Boolean isUseHeader() {
        return useHeader;
    }

    /**
     * Sets the value of the useHeader property.
     *
     * @param value Boolean, not validated
     */
    public void setUseHeader(Boolean value) {
        this.useHeader = value;
    }

    /**
     * Gets the value of the profileId property.
     *
     * @return String, maybe null
     */
    public String getProfileId() {
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     *
     * @param value String, not validated
     */
    public void setProfileId(String value) {
        this.profileId = value;
    }

    /**
     * Gets the value of the profileType property.
     *
     * @return String, maybe null
     */
    public String getProfileType() {
        return profileType;
    }

    /**
     * Sets the value of the profileType property.
     *
     * @param value String, not validated
     */
    public void setProfileType(String value) {
        this.profileType = value;
    }

    /**
     * Gets the value of the combineDocs property.
     *
     * @return Boolean, maybe null
     */
    public Boolean isCombineDocs() {
        return combineDocs;
    }

    /**
     * Sets the value of the combineDocs property.
     *
     * @param value Boolean, not validated
     */
    public void setCombineDocs(Boolean value) {
        this.combineDocs = value;
    }

    @Override
    public int hashCode() {
        // These are the same five fields, in the same order, that equals compares. A new field
        // must be added to hashCode, equals, toString and copy together.
        return new HashCodeBuilder().append(delimiter).append(useHeader).append(profileId).append(profileType).append(combineDocs).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("delimiter", delimiter).append("useHeader", useHeader).append("profileId", profileId).append("profileType", profileType).append("combineDocs", combineDocs).toString();
    }

    @Override
    public boolean equals(final Object o) {
        // The exact class must match, so a plain instance never equals EMPTY_INSTANCE, even when
        // all fields are null in both.
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        final DataProcessConvertToFlatFile other = ((DataProcessConvertToFlatFile) o);
        return new EqualsBuilder().append(delimiter, other.delimiter).append(useHeader, other.useHeader).append(profileId, other.profileId).append(profileType, other.profileType).append(combineDocs, other.combineDocs).isEquals();
    }

    /**
     * Creates and returns a deeply cloned instance of this object.
     *
     * @return DataProcessConvertToFlatFile, not null
     */
    public DataProcessConvertToFlatFile copy() {
        return copy(true);
    }

    /**
     * Creates and returns a cloned instance of this object.
     *
     * @param isDeep boolean to control cloning of subobjects
     * @return DataProcessConvertToFlatFile, not null
     */
    public DataProcessConvertToFlatFile copy(boolean isDeep) {
        return copy((new DataProcessConvertToFlatFile()), isDeep);
    }

    /**
     * Every field is an immutable String or Boolean, so deep and shallow copies are the same.
     */
    protected DataProcessConvertToFlatFile copy(final DataProcessConvertToFlatFile nobj, final boolean isDeep) {
        nobj.delimiter = delimiter;
        nobj.useHeader = useHeader;
        nobj.profileId = profileId;
        nobj.profileType = profileType;
        nobj.combineDocs = combineDocs;
        return nobj;
    }

    /**
     * Set the value for the delimiter property.
     *
     * @param newValue String, maybe null
     * @return DataProcessConvertToFlatFile, not null
     */
    public DataProcessConvertToFlatFile withDelimiter(final String newValue) {
        setDelimiter(newValue);
        return this;
    }

    /**
     * Set the value for the useHeader property.
     *
     * @param newValue Boolean, maybe null
     * @return DataProcessConvertToFlatFile, not null
     */
    public DataProcessConvertToFlatFile withUseHeader(final Boolean newValue) {
        setUseHeader(newValue);
        return this;
    }

    /**
     * Set the value for the profileId property.
     *
     * @param newValue String, maybe null
     * @return DataProcessConvertToFlatFile, not null
     */
    public DataProcessConvertToFlatFile withProfileId(final String newValue) {
        setProfileId(newValue);
        return this;
    }

    /**
     * Set the value for the profileType property.
     *
     * @param newValue String, maybe null
     * @return DataProcessConvertToFlatFile, not null
     */
    public DataProcessConvertToFlatFile withProfileType(final String newValue) {
        setProfileType(newValue);
        return this;
    }

    /**
     * Set the value for the combineDocs property.
     *
     * @param newValue Boolean, maybe null
     * @return DataProcessConvertToFlatFile, not null
     */
    public DataProcessConvertToFlatFile withCombineDocs(final Boolean newValue) {
        setCombineDocs(newValue);
        return this;
    }

    /**
     * A DataProcessConvertToFlatFile that represents the empty instance.  It is immutable; calling the setters will result in 
     * {@link java.lang.UnsupportedOperationException}.  However, the {@link #toString()} and {@link #hashCode()}
     * methods have implementations identical to {@link DataProcessConvertToFlatFile}'s equivalents to allow you to call them 
     * if you need.
     */
    public static final DataProcessConvertToFlatFile EMPTY_INSTANCE = new DataProcessConvertToFlatFile() {
    
        private static final long serialVersionUID = 0L;
    
        @Override
        public void setDelimiter(final String value) {
            // Every setter throws so that the shared instance cannot be changed. The with methods
            // go through these setters and throw too.
            throw new UnsupportedOperationException();
        }
    
        @Override
        public void setUseHeader(final Boolean value) {
            throw new UnsupportedOperationException();
        }
    
        @Override
        public void setProfileId(final String value) {
            throw new UnsupportedOperationException();
        }
    
        @Override
        public void setProfileType(final String value) {
            throw new UnsupportedOperationException();
        }
    
        @Override
        public void setCombineDocs(final Boolean value) {
            throw new UnsupportedOperationException();
        }
    
        @Override
        public DataProcessConvertToFlatFile copy(final boolean isDeep) {
            // The empty instance returns itself instead of a mutable copy.
            return this;
        }
    };

}
