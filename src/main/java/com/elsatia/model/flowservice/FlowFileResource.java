/*
 * Points to a file resource by its resourcePath and names the processes used to save and retrieve
 * it, all three held as XML attributes. Objects are filled through setters or chained with* calls,
 * compared and hashed across those three fields, and duplicated via copy, which delegates to the
 * protected copy that fills a new instance. EMPTY_INSTANCE supplies a shared placeholder that
 * cannot be changed.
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
 * Field access lets JAXB set these attributes straight on the fields, bypassing the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowFileResource")
public class FlowFileResource
    implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    @XmlAttribute(name = "resourcePath")
    protected String resourcePath;
    @XmlAttribute(name = "saveProcessId")
    protected String saveProcessId;
    @XmlAttribute(name = "retrieveProcessId")
    protected String retrieveProcessId;
    /**
     * The anonymous subclass turns all three setters, and with them the with* methods, into
     * UnsupportedOperationException, and returns itself from copy(boolean), so a copy of the
     * placeholder is still the placeholder.
     */
    public final static FlowFileResource EMPTY_INSTANCE = new FlowFileResource() {

        private final static long serialVersionUID = 0L;

        public void setResourcePath(String value) {
            throw new UnsupportedOperationException();
        }

        public void setSaveProcessId(String value) {
            throw new UnsupportedOperationException();
        }

        public void setRetrieveProcessId(String value) {
            throw new UnsupportedOperationException();
        }

        public FlowFileResource copy(boolean isDeep) {
            return this;
        }

    }
    ;

    public String getResourcePath() {
        return resourcePath;
    }

    public void setResourcePath(String value) {
        this.resourcePath = value;
    }

    public String getSaveProcessId() {
        return saveProcessId;
    }

    public void setSaveProcessId(String value) {
        this.saveProcessId = value;
    }

    public String getRetrieveProcessId() {
        return retrieveProcessId;
    }

    public void setRetrieveProcessId(String value) {
        this.retrieveProcessId = value;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(resourcePath).append(saveProcessId).append(retrieveProcessId).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("resourcePath", resourcePath).append("saveProcessId", saveProcessId).append("retrieveProcessId", retrieveProcessId).toString();
    }

    /**
     * Demands the identical runtime class, so EMPTY_INSTANCE and a fresh FlowFileResource with
     * all-null fields are unequal although their hash codes match.
     */
    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        FlowFileResource other;
        other = ((FlowFileResource) o);
        return new EqualsBuilder().append(resourcePath, other.resourcePath).append(saveProcessId, other.saveProcessId).append(retrieveProcessId, other.retrieveProcessId).isEquals();
    }

    public FlowFileResource copy() {
        return copy(true);
    }

    public FlowFileResource copy(boolean isDeep) {
        return copy(new FlowFileResource(), isDeep);
    }

    /**
     * Three String fields need only reference assignment to give an independent copy, since
     * Strings cannot be altered.
     */
    protected FlowFileResource copy(FlowFileResource nobj, boolean isDeep) {
        nobj.resourcePath = this.resourcePath;
        nobj.saveProcessId = this.saveProcessId;
        nobj.retrieveProcessId = this.retrieveProcessId;
        return nobj;
    }

    public FlowFileResource withResourcePath(String newValue) {
        setResourcePath(newValue);
        return this;
    }

    public FlowFileResource withSaveProcessId(String newValue) {
        setSaveProcessId(newValue);
        return this;
    }

    /**
     * Returns this after setting, so calls chain, for example new
     * FlowFileResource().withResourcePath(p).withSaveProcessId(s).
     */
    public FlowFileResource withRetrieveProcessId(String newValue) {
        setRetrieveProcessId(newValue);
        return this;
    }

}
