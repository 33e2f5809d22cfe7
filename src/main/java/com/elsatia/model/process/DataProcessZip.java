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
 * Root element dataprocesszip. It carries the same three attributes as DataProcessUnZip but is a
 * separate class, and equals never matches the two.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "dataprocesszip")
public class DataProcessZip
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "connectorType")
    protected String connectorType;
    @XmlAttribute(name = "actionType")
    protected String actionType;
    @XmlAttribute(name = "propertyValue")
    protected String propertyValue;
    /**
     * Returns a DataProcessZip instance with all default values set.
     * Use when definition doesn't exist.
     * This instance is immutable and thread-safe.
     * 
     */
    public final static DataProcessZip EMPTY_INSTANCE = new DataProcessZip() {

        private final static long serialVersionUID = 0L;

        // The setters throw so the shared empty instance stays all-null, and the with methods fail
        // too because they call these setters.
        public void setConnectorType(String value) {
            throw new UnsupportedOperationException();
        }

        public void setActionType(String value) {
            throw new UnsupportedOperationException();
        }

        public void setPropertyValue(String value) {
            throw new UnsupportedOperationException();
        }

        // Returns itself, so copy() and copy(false) on the empty instance both yield the same
        // read-only object.
        public DataProcessZip copy(boolean isDeep) {
            return this;
        }

    };

    /**
     * Returns the value of the connectorType property.
     * 
     * Possible object is
     * {@link String }
     *     
     */
    public String getConnectorType() {
        return connectorType;
    }

    /**
     * Sets the value of the connectorType property.
     * 
     * Allowed object is
     * {@link String }
     *     
     */
    public void setConnectorType(String value) {
        this.connectorType = value;
    }

    /**
     * Returns the value of the actionType property.
     * 
     * Possible object is
     * {@link String }
     *     
     */
    public String getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     * 
     * Allowed object is
     * {@link String }
     *     
     */
    public void setActionType(String value) {
        this.actionType = value;
    }

    /**
     * Returns the value of the propertyValue property.
     * 
     * Possible object is
     * {@link String }
     *     
     */
    public String getPropertyValue() {
        return propertyValue;
    }

    /**
     * Sets the value of the propertyValue property.
     * 
     * Allowed object is
     * {@link String }
     *     
     */
    public void setPropertyValue(String value) {
        this.propertyValue = value;
    }

    /**
     * Uses the same fields as equals; keep the two lists in step so equal objects hash alike.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(connectorType).append(actionType).append(propertyValue).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("connectorType", connectorType).append("actionType", actionType).append("propertyValue", propertyValue).toString();
    }

    public boolean equals(Object o) {
        // Requires the exact class, so EMPTY_INSTANCE differs from a new DataProcessZip whose
        // fields are all null.
        if ((o == null)||(o .getClass()!= this.getClass())) {
            return false;
        }
        DataProcessZip rhs = ((DataProcessZip) o);
        return new EqualsBuilder().append(connectorType, rhs.connectorType).append(actionType, rhs.actionType).append(propertyValue, rhs.propertyValue).isEquals();
    }

    public DataProcessZip copy() {
        return this.copy(true);
    }

    public DataProcessZip copy(boolean isDeep) {
        DataProcessZip result = new DataProcessZip();
        this.copy(result, isDeep);
        return result;
    }

    /**
     * The fields are immutable strings, so the copy is already independent and isDeep has no
     * effect.
     */
    protected DataProcessZip copy(DataProcessZip nobj, boolean isDeep) {
        nobj.connectorType = connectorType;
        nobj.actionType = actionType;
        nobj.propertyValue = propertyValue;
        return nobj;
    }

    /**
     * Changes this object in place and returns it for chaining.
     */
    public DataProcessZip withConnectorType(String newValue) {
        setConnectorType(newValue);
        return this;
    }

    public DataProcessZip withActionType(String newValue) {
        setActionType(newValue);
        return this;
    }

    public DataProcessZip withPropertyValue(String newValue) {
        setPropertyValue(newValue);
        return this;
    }

}
