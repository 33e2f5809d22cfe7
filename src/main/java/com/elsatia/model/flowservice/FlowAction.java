/*
 * Describes one flow action by name, path and processId, stored as XML attributes, plus a
 * description carried as a child element. Callers fill it through setters or chained with* calls;
 * hashCode, equals and toString all cover the same four fields, and copy builds a fresh instance
 * through the protected copy method. EMPTY_INSTANCE is a shared placeholder that rejects every
 * change.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowAction", propOrder = {
    "description"
})
public class FlowAction
    implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    protected String description;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "path")
    protected String path;
    @XmlAttribute(name = "processId")
    protected String processId;
    // Overriding all four setters blocks the with* methods too, since they delegate to them;
    // copy(boolean) returns this, and copy() reaches it by dynamic dispatch, so copying the
    // placeholder also yields the placeholder.
    public final static FlowAction EMPTY_INSTANCE = new FlowAction() {

        private final static long serialVersionUID = 0L;

        public void setDescription(String value) {
            throw new UnsupportedOperationException();
        }

        public void setName(String value) {
            throw new UnsupportedOperationException();
        }

        public void setPath(String value) {
            throw new UnsupportedOperationException();
        }

        public void setProcessId(String value) {
            throw new UnsupportedOperationException();
        }

        public FlowAction copy(boolean isDeep) {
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

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String value) {
        this.processId = value;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(description).append(name).append(path).append(processId).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("description", description).append("name", name).append("path", path).append("processId", processId).toString();
    }

    // Exact class comparison keeps EMPTY_INSTANCE unequal to any ordinary FlowAction, even one
    // whose four fields are all null like its own.
    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        FlowAction other;
        other = ((FlowAction) o);
        return new EqualsBuilder().append(description, other.description).append(name, other.name).append(path, other.path).append(processId, other.processId).isEquals();
    }

    public FlowAction copy() {
        return copy(true);
    }

    public FlowAction copy(boolean isDeep) {
        return copy(new FlowAction(), isDeep);
    }

    // Subclasses can pass in their own new object to reuse this field transfer; all four fields
    // are immutable Strings, so sharing references leaves the copies independent.
    protected FlowAction copy(FlowAction nobj, boolean isDeep) {
        nobj.description = this.description;
        nobj.name = this.name;
        nobj.path = this.path;
        nobj.processId = this.processId;
        return nobj;
    }

    // Each with* method returns this, allowing chains such as new
    // FlowAction().withName(n).withPath(p).
    public FlowAction withDescription(String newValue) {
        setDescription(newValue);
        return this;
    }

    public FlowAction withName(String newValue) {
        setName(newValue);
        return this;
    }

    public FlowAction withPath(String newValue) {
        setPath(newValue);
        return this;
    }

    public FlowAction withProcessId(String newValue) {
        setProcessId(newValue);
        return this;
    }

}
