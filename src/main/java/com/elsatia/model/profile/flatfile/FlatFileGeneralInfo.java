/*
 * Holds three file-wide settings as XML attributes: a description, a column-header flag and a file
 * type. There are getters, setters and chaining with methods, along with value equality, hashing
 * and printing over those fields. copy returns a new instance with the same field values.
 * EMPTY_INSTANCE is a shared fallback whose setters throw.
 */
package com.elsatia.model.profile.flatfile;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlatFileGeneralInfo")
public class FlatFileGeneralInfo implements Serializable
{
    private final static long serialVersionUID = 20090930L;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "useColumnHeaders")
    protected Boolean useColumnHeaders;
    @XmlAttribute(name = "fileType")
    protected FileType fileType;

    /**
     * Every setter throws UnsupportedOperationException, so its fields stay null. The with methods
     * throw too, and copy returns this same object.
     */
    public final static FlatFileGeneralInfo EMPTY_INSTANCE = new FlatFileGeneralInfo() {
        private final static long serialVersionUID = 0L;

        public void setDescription(String value) {
            throw new UnsupportedOperationException();
        }

        public void setUseColumnHeaders(Boolean value) {
            throw new UnsupportedOperationException();
        }

        public void setFileType(FileType value) {
            throw new UnsupportedOperationException();
        }

        public FlatFileGeneralInfo copy(boolean isDeep) {
            return this;
        }

    }
    ;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Returns the raw Boolean, so the value is null when the attribute is absent. No default is
     * applied.
     */
    public Boolean isUseColumnHeaders() {
        return useColumnHeaders;
    }

    public void setUseColumnHeaders(Boolean value) {
        this.useColumnHeaders = value;
    }

    public FileType getFileType() {
        return fileType;
    }

    public void setFileType(FileType value) {
        this.fileType = value;
    }

    /**
     * Hashes the same three fields that equals compares.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(description).append(useColumnHeaders).append(fileType).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("description", description).append("useColumnHeaders", useColumnHeaders).append("fileType", fileType).toString();
    }

    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        final FlatFileGeneralInfo other = ((FlatFileGeneralInfo) o);
        return new EqualsBuilder().append(description, other.description).append(useColumnHeaders, other.useColumnHeaders).append(fileType, other.fileType).isEquals();
    }

    public FlatFileGeneralInfo copy() {
        return copy(true);
    }

    public FlatFileGeneralInfo copy(boolean isDeep) {
        return copy(new FlatFileGeneralInfo(), isDeep);
    }

    /**
     * isDeep has no effect here, because no field has its own copy method. All three values are
     * shared by reference, and String and Boolean are immutable.
     */
    protected FlatFileGeneralInfo copy(FlatFileGeneralInfo nobj, boolean isDeep) {
        nobj.description = description;
        nobj.useColumnHeaders = useColumnHeaders;
        nobj.fileType = fileType;
        return nobj;
    }

    /**
     * Calls the setter and returns this for chaining, which throws on EMPTY_INSTANCE.
     */
    public FlatFileGeneralInfo withDescription(String newValue) {
        setDescription(newValue);
        return this;
    }

    public FlatFileGeneralInfo withUseColumnHeaders(Boolean newValue) {
        setUseColumnHeaders(newValue);
        return this;
    }

    public FlatFileGeneralInfo withFileType(FileType newValue) {
        setFileType(newValue);
        return this;
    }

}
