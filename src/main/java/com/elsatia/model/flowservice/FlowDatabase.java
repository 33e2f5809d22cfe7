/*
 * Records how one database entry is handled: a type, description and profileId, plus the ids of
 * the processes that save, load, load by key and delete it, all seven bound as XML attributes.
 * Values arrive through setters or chained with* calls, or straight into the fields when JAXB
 * unmarshals. Equality, hashing and the multi-line toString all walk the seven fields in the same
 * order, and copy routes through the protected copy that moves them onto a fresh object.
 * EMPTY_INSTANCE stands for an empty entry that cannot be modified.
 */
package com.elsatia.model.flowservice;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and no element fields, the XML form of this type consists of attributes only,
 * named exactly as the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowDatabase")
public class FlowDatabase
    implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "profileId")
    protected String profileId;
    /**
     * Each of the four process ids is an independent optional string; nothing here checks that
     * they are set or that they differ from one another.
     */
    @XmlAttribute(name = "saveProcessId")
    protected String saveProcessId;
    @XmlAttribute(name = "loadProcessId")
    protected String loadProcessId;
    @XmlAttribute(name = "loadProcessByKeyId")
    protected String loadProcessByKeyId;
    @XmlAttribute(name = "deleteProcessId")
    protected String deleteProcessId;
    /**
     * Shared, unmodifiable placeholder: all seven setters throw UnsupportedOperationException,
     * which also makes every with* call fail, and copy(boolean) hands back this same object rather
     * than a new one.
     */
    public final static FlowDatabase EMPTY_INSTANCE = new FlowDatabase() {

        private final static long serialVersionUID = 0L;

        public void setType(String value) {
            throw new UnsupportedOperationException();
        }

        public void setDescription(String value) {
            throw new UnsupportedOperationException();
        }

        public void setProfileId(String value) {
            throw new UnsupportedOperationException();
        }

        public void setSaveProcessId(String value) {
            throw new UnsupportedOperationException();
        }

        public void setLoadProcessId(String value) {
            throw new UnsupportedOperationException();
        }

        public void setLoadProcessByKeyId(String value) {
            throw new UnsupportedOperationException();
        }

        public void setDeleteProcessId(String value) {
            throw new UnsupportedOperationException();
        }

        public FlowDatabase copy(boolean isDeep) {
            return this;
        }

    }
    ;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getProfileId() {
        return profileId;
    }

    public void setProfileId(String value) {
        this.profileId = value;
    }

    public String getSaveProcessId() {
        return saveProcessId;
    }

    public void setSaveProcessId(String value) {
        this.saveProcessId = value;
    }

    public String getLoadProcessId() {
        return loadProcessId;
    }

    public void setLoadProcessId(String value) {
        this.loadProcessId = value;
    }

    public String getLoadProcessByKeyId() {
        return loadProcessByKeyId;
    }

    public void setLoadProcessByKeyId(String value) {
        this.loadProcessByKeyId = value;
    }

    public String getDeleteProcessId() {
        return deleteProcessId;
    }

    public void setDeleteProcessId(String value) {
        this.deleteProcessId = value;
    }

    /**
     * Built over the same seven fields as equals, in the same order, so equal objects produce
     * equal hash codes.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(type).append(description).append(profileId).append(saveProcessId).append(loadProcessId).append(loadProcessByKeyId).append(deleteProcessId).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("type", type).append("description", description).append("profileId", profileId).append("saveProcessId", saveProcessId).append("loadProcessId", loadProcessId).append("loadProcessByKeyId", loadProcessByKeyId).append("deleteProcessId", deleteProcessId).toString();
    }

    /**
     * getClass is compared rather than instanceof, so a subclass instance, including
     * EMPTY_INSTANCE, is never equal to a plain FlowDatabase; the cast cannot fail after that
     * check.
     */
    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        FlowDatabase other;
        other = ((FlowDatabase) o);
        return new EqualsBuilder().append(type, other.type).append(description, other.description).append(profileId, other.profileId).append(saveProcessId, other.saveProcessId).append(loadProcessId, other.loadProcessId).append(loadProcessByKeyId, other.loadProcessByKeyId).append(deleteProcessId, other.deleteProcessId).isEquals();
    }

    /**
     * Equivalent to copy(true); on EMPTY_INSTANCE the overridden copy(boolean) runs instead and
     * returns the placeholder itself.
     */
    public FlowDatabase copy() {
        return copy(true);
    }

    public FlowDatabase copy(boolean isDeep) {
        return copy(new FlowDatabase(), isDeep);
    }

    /**
     * Copies field by field onto the object supplied by copy(boolean); because every field is an
     * immutable String, reference assignment already gives a fully independent result.
     */
    protected FlowDatabase copy(FlowDatabase nobj, boolean isDeep) {
        nobj.type = this.type;
        nobj.description = this.description;
        nobj.profileId = this.profileId;
        nobj.saveProcessId = this.saveProcessId;
        nobj.loadProcessId = this.loadProcessId;
        nobj.loadProcessByKeyId = this.loadProcessByKeyId;
        nobj.deleteProcessId = this.deleteProcessId;
        return nobj;
    }

    /**
     * Each with* wrapper returns this, so a complete entry can be built in one expression, for
     * example new FlowDatabase().withType(t).withProfileId(id).
     */
    public FlowDatabase withType(String newValue) {
        setType(newValue);
        return this;
    }

    public FlowDatabase withDescription(String newValue) {
        setDescription(newValue);
        return this;
    }

    public FlowDatabase withProfileId(String newValue) {
        setProfileId(newValue);
        return this;
    }

    public FlowDatabase withSaveProcessId(String newValue) {
        setSaveProcessId(newValue);
        return this;
    }

    public FlowDatabase withLoadProcessId(String newValue) {
        setLoadProcessId(newValue);
        return this;
    }

    public FlowDatabase withLoadProcessByKeyId(String newValue) {
        setLoadProcessByKeyId(newValue);
        return this;
    }

    public FlowDatabase withDeleteProcessId(String newValue) {
        setDeleteProcessId(newValue);
        return this;
    }

}
