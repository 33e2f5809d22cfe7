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
 * Bound to the dataprocesspgpdecrypt element, with every property as an attribute. JAXB reads and
 * writes the fields directly, so unmarshalling never calls the setters below. Any attribute
 * missing from the XML leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "dataprocesspgpdecrypt")
public class DataProcessPGPDecrypt
    implements Serializable
{

    /**
     * Fixed so that instances serialized earlier still deserialize. Changing it makes those
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "decryptalias")
    protected String decryptalias;
    @XmlAttribute(name = "signalias")
    protected String signalias;
    @XmlAttribute(name = "connectorType")
    protected String connectorType;
    @XmlAttribute(name = "actionType")
    protected String actionType;
    @XmlAttribute(name = "propertyValue")
    protected String propertyValue;
    @XmlAttribute(name = "enforceStrictSigned")
    protected Boolean enforceStrictSigned;

    /**
     * Gets the value of the decryptalias property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDecryptalias() {
        return decryptalias;
    }

    /**
     * Sets the value of the decryptalias property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDecryptalias(String value) {
        this.decryptalias = value;
    }

    /**
     * Gets the value of the signalias property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSignalias() {
        return signalias;
    }

    /**
     * Sets the value of the signalias property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSignalias(String value) {
        this.signalias = value;
    }

    /**
     * Gets the value of the connectorType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConnectorType() {
        return connectorType;
    }

    /**
     * Sets the value of the connectorType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConnectorType(String value) {
        this.connectorType = value;
    }

    /**
     * Gets the value of the actionType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActionType(String value) {
        this.actionType = value;
    }

    /**
     * Gets the value of the propertyValue property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPropertyValue() {
        return propertyValue;
    }

    /**
     * Sets the value of the propertyValue property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPropertyValue(String value) {
        this.propertyValue = value;
    }

    /**
     * Gets the value of the enforceStrictSigned property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isEnforceStrictSigned() {
        return enforceStrictSigned;
    }

    /**
     * Sets the value of the enforceStrictSigned property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEnforceStrictSigned(Boolean value) {
        this.enforceStrictSigned = value;
    }

    /**
     * Must hash the same fields that equals compares. Adding a field means updating hashCode,
     * equals, toString, the protected copy and the EMPTY_INSTANCE overrides together.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(decryptalias).append(signalias).append(connectorType).append(actionType).append(propertyValue).append(enforceStrictSigned).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("decryptalias", decryptalias).append("signalias", signalias).append("connectorType", connectorType).append("actionType", actionType).append("propertyValue", propertyValue).append("enforceStrictSigned", enforceStrictSigned).toString();
    }

    public boolean equals(Object o) {
        // Comparing getClass() rather than using instanceof means any subclass instance,
        // EMPTY_INSTANCE included, never equals a plain DataProcessPGPDecrypt, even when every
        // field matches.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        DataProcessPGPDecrypt a = ((DataProcessPGPDecrypt) o);
        // Fields are compared as objects, so a null flag and Boolean.FALSE count as different.
        return new EqualsBuilder().append(decryptalias, a.decryptalias).append(signalias, a.signalias).append(connectorType, a.connectorType).append(actionType, a.actionType).append(propertyValue, a.propertyValue).append(enforceStrictSigned, a.enforceStrictSigned).isEquals();
    }

    /**
     * Copies all state from this to a new object, deeply.
     *
     * @return a copied object
     *
     */
    public DataProcessPGPDecrypt copy() {
        // Goes through copy(boolean), so on EMPTY_INSTANCE this returns the shared instance
        // itself.
        return copy(true);
    }

    /**
     * Copies all state from this to a new object.
     *
     * @param isDeep a shallow or deep copy; for leaf objects it won't matter
     * @return a copied object, as defined by specific classes (i.e. a complete or shallow struct of members)
     *
     */
    public DataProcessPGPDecrypt copy(boolean isDeep) {
        return copy(new DataProcessPGPDecrypt(), isDeep);
    }

    /**
     * Copies all state from this to specified object.
     *
     * @param nobj a new object
     * @param isDeep a shallow or deep copy; for leaf objects it won't matter
     * @return a copied object, as defined by specific classes (i.e. a complete or shallow struct of members)
     *
     */
    protected DataProcessPGPDecrypt copy(DataProcessPGPDecrypt nobj, boolean isDeep) {
        // Plain reference assignment is already a full copy here. Every field is a String or
        // Boolean, both immutable, so isDeep makes no difference.
        nobj.decryptalias = decryptalias;
        nobj.signalias = signalias;
        nobj.connectorType = connectorType;
        nobj.actionType = actionType;
        nobj.propertyValue = propertyValue;
        nobj.enforceStrictSigned = enforceStrictSigned;
        return nobj;
    }

    /**
     * Sets the value of the decryptalias property.
     *
     * @param newValue allowed object is {@link String }
     *
     */
    public DataProcessPGPDecrypt withDecryptalias(String newValue) {
        setDecryptalias(newValue);
        return this;
    }

    /**
     * Sets the value of the signalias property.
     *
     * @param newValue allowed object is {@link String }
     *
     */
    public DataProcessPGPDecrypt withSignalias(String newValue) {
        setSignalias(newValue);
        return this;
    }

    /**
     * Sets the value of the connectorType property.
     *
     * @param newValue allowed object is {@link String }
     *
     */
    public DataProcessPGPDecrypt withConnectorType(String newValue) {
        setConnectorType(newValue);
        return this;
    }

    /**
     * Sets the value of the actionType property.
     *
     * @param newValue allowed object is {@link String }
     *
     */
    public DataProcessPGPDecrypt withActionType(String newValue) {
        setActionType(newValue);
        return this;
    }

    /**
     * Sets the value of the propertyValue property.
     *
     * @param newValue allowed object is {@link String }
     *
     */
    public DataProcessPGPDecrypt withPropertyValue(String newValue) {
        setPropertyValue(newValue);
        return this;
    }

    /**
     * Sets the value of the enforceStrictSigned property.
     *
     * @param newValue allowed object is {@link Boolean }
     *
     */
    public DataProcessPGPDecrypt withEnforceStrictSigned(Boolean newValue) {
        setEnforceStrictSigned(newValue);
        return this;
    }

    /**
     * Shared read-only placeholder with all fields null. Every setter throws
     * UnsupportedOperationException, and so does every with method, because each one calls its
     * setter.
     */
    public final static DataProcessPGPDecrypt EMPTY_INSTANCE = new DataProcessPGPDecrypt() {


        // The anonymous subclass is a Serializable class of its own, so it declares its own UID.
        private static final long serialVersionUID = 0L;
        public void setDecryptalias(String value) {
            throw new java.lang.UnsupportedOperationException();
        }
        public void setSignalias(String value) {
            throw new java.lang.UnsupportedOperationException();
        }
        public void setConnectorType(String value) {
            throw new java.lang.UnsupportedOperationException();
        }
        public void setActionType(String value) {
            throw new java.lang.UnsupportedOperationException();
        }
        public void setPropertyValue(String value) {
            throw new java.lang.UnsupportedOperationException();
        }
        public void setEnforceStrictSigned(Boolean value) {
            throw new java.lang.UnsupportedOperationException();
        }
        // Returning this means copy() and copy(boolean) never hand out a writable object. The
        // protected copy(nobj, isDeep) is not overridden and still fills whatever object it is
        // given.
        public DataProcessPGPDecrypt copy(boolean isDeep) {
            return this;
        }
    };

}
