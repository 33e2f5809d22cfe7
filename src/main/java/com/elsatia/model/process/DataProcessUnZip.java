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
 * Root element dataprocessunzip. Its three strings are attributes, and each one is null when its
 * attribute is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "dataprocessunzip")
public class DataProcessUnZip
    implements Serializable
{

    /**
     * Changing this stops instances serialized under the old value from being read back.
     */
    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "connectorType")
    protected String connectorType;
    @XmlAttribute(name = "actionType")
    protected String actionType;
    @XmlAttribute(name = "propertyValue")
    protected String propertyValue;
    /**
     * Returns a DataProcessUnZip instance with all default values set.
     * Use when definition doesn't exist.
     * This instance is immutable and thread-safe.
     * 
     */
    public final static DataProcessUnZip EMPTY_INSTANCE = new DataProcessUnZip() {

        private final static long serialVersionUID = 0L;

        // The setters throw so the shared empty instance stays all-null; the with methods fail the
        // same way because they call these setters.
        public void setConnectorType(String value) {
            throw new UnsupportedOperationException();
        }

        public void setActionType(String value) {
            throw new UnsupportedOperationException();
        }

        public void setPropertyValue(String value) {
            throw new UnsupportedOperationException();
        }

        // Returns itself, so neither copy() nor copy(false) can hand out a mutable version of the
        // empty instance.
        public DataProcessUnZip copy(boolean isDeep) {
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
     * Uses the same three fields as equals, so equal objects get equal hashes; changing one list
     * means changing the other.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(connectorType).append(actionType).append(propertyValue).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("connectorType", connectorType).append("actionType", actionType).append("propertyValue", propertyValue).toString();
    }

    public boolean equals(Object o) {
        // Requires the exact class, so EMPTY_INSTANCE never equals a new DataProcessUnZip even
        // though both hold only nulls.
        if ((o == null)||(o .getClass()!= this.getClass())) {
            return false;
        }
        DataProcessUnZip rhs = ((DataProcessUnZip) o);
        return new EqualsBuilder().append(connectorType, rhs.connectorType).append(actionType, rhs.actionType).append(propertyValue, rhs.propertyValue).isEquals();
    }

    public DataProcessUnZip copy() {
        return this.copy(true);
    }

    public DataProcessUnZip copy(boolean isDeep) {
        DataProcessUnZip result = new DataProcessUnZip();
        this.copy(result, isDeep);
        return result;
    }

    /**
     * The fields are immutable strings, so sharing them already gives an independent copy and
     * isDeep has no effect.
     */
    protected DataProcessUnZip copy(DataProcessUnZip nobj, boolean isDeep) {
        nobj.connectorType = connectorType;
        nobj.actionType = actionType;
        nobj.propertyValue = propertyValue;
        return nobj;
    }

    /**
     * Changes this object in place and returns it for chaining.
     */
    public DataProcessUnZip withConnectorType(String newValue) {
        setConnectorType(newValue);
        return this;
    }

    public DataProcessUnZip withActionType(String newValue) {
        setActionType(newValue);
        return this;
    }

    public DataProcessUnZip withPropertyValue(String newValue) {
        setPropertyValue(newValue);
        return this;
    }

}
