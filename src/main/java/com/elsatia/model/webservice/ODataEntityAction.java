/*
 * Describes one action exposed on an OData entity: a process id and name, the
 * ODataEntityActionType kind it serves, and an optional query-passthrough flag, all mapped to XML
 * attributes. Instances are built through setters or chained with-methods, compared and hashed on
 * all four fields, and copied field by field. EMPTY_INSTANCE is a shared instance whose setters
 * throw.
 */
package com.elsatia.model.webservice;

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
@XmlType(name = "ODataEntityAction")
public class ODataEntityAction
    implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    @XmlAttribute(name = "processId")
    protected String processId;
    @XmlAttribute(name = "processName")
    protected String processName;
    /**
     * JAXB maps this attribute through the enum's XmlEnumValue strings, for example get_entities.
     */
    @XmlAttribute(name = "entityActionType")
    protected ODataEntityActionType entityActionType;
    /**
     * Kept as a nullable Boolean, so an absent attribute stays distinct from false in equals,
     * hashCode and toString, even though the getter treats the two the same.
     */
    @XmlAttribute(name = "allowsQueryPassthrough")
    protected Boolean allowsQueryPassthrough;

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String value) {
        this.processId = value;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String value) {
        this.processName = value;
    }

    public ODataEntityActionType getEntityActionType() {
        return entityActionType;
    }

    public void setEntityActionType(ODataEntityActionType value) {
        this.entityActionType = value;
    }

    /**
     * Reads null as false. An action unmarshalled without the attribute reports false here while
     * its field still holds null.
     */
    public boolean isAllowsQueryPassthrough() {
        if (allowsQueryPassthrough == null) {
            return false;
        } else {
            return allowsQueryPassthrough;
        }
    }

    public void setAllowsQueryPassthrough(Boolean value) {
        this.allowsQueryPassthrough = value;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(processId).append(processName).append(entityActionType).append(allowsQueryPassthrough).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("processId", processId).append("processName", processName).append("entityActionType", entityActionType).append("allowsQueryPassthrough", allowsQueryPassthrough).toString();
    }

    /**
     * The exact-class test means a plain instance never equals EMPTY_INSTANCE. Two actions, one
     * with passthrough null and one with FALSE, differ here although both getters report false.
     */
    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        ODataEntityAction other = ((ODataEntityAction) o);
        return new EqualsBuilder().append(processId, other.processId).append(processName, other.processName).append(entityActionType, other.entityActionType).append(allowsQueryPassthrough, other.allowsQueryPassthrough).isEquals();
    }

    public ODataEntityAction copy() {
        return copy(true);
    }

    public ODataEntityAction copy(boolean isDeep) {
        return copy(new ODataEntityAction(), isDeep);
    }

    /**
     * All four fields hold immutable values (Strings, an enum constant and a Boolean), so this
     * copy is complete regardless of isDeep.
     */
    protected ODataEntityAction copy(ODataEntityAction nobj, boolean isDeep) {
        nobj.processId = processId;
        nobj.processName = processName;
        nobj.entityActionType = entityActionType;
        nobj.allowsQueryPassthrough = allowsQueryPassthrough;
        return nobj;
    }

    public ODataEntityAction withProcessId(String newValue) {
        setProcessId(newValue);
        return this;
    }

    public ODataEntityAction withProcessName(String newValue) {
        setProcessName(newValue);
        return this;
    }

    public ODataEntityAction withEntityActionType(ODataEntityActionType newValue) {
        setEntityActionType(newValue);
        return this;
    }

    public ODataEntityAction withAllowsQueryPassthrough(Boolean newValue) {
        setAllowsQueryPassthrough(newValue);
        return this;
    }

    /**
     * Setters throw UnsupportedOperationException, so the with-methods on it throw too. copy
     * returns the same object, so it stays the single shared instance.
     */
    public final static ODataEntityAction EMPTY_INSTANCE = new ODataEntityAction() {

        private final static long serialVersionUID = 0L;

        public void setProcessId(String value) {
            throw new UnsupportedOperationException();
        }

        public void setProcessName(String value) {
            throw new UnsupportedOperationException();
        }

        public void setEntityActionType(ODataEntityActionType value) {
            throw new UnsupportedOperationException();
        }

        public void setAllowsQueryPassthrough(Boolean value) {
            throw new UnsupportedOperationException();
        }

        public ODataEntityAction copy(boolean isDeep) {
            return this;
        }

    }
    ;

}
