package com.elsatia.model.process;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the dataprocesspgpencrypt element, with every property as an attribute. JAXB reads and
 * writes the fields directly, bypassing the setters. Absent attributes leave fields null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "dataprocesspgpencrypt")
public class DataProcessPGPEncrypt
    implements Serializable
{

    /**
     * Fixed so that instances serialized earlier still deserialize. Changing it breaks those
     * streams.
     */
    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "encryptalias")
    protected String encryptalias;
    @XmlAttribute(name = "signalias")
    protected String signalias;
    /**
     * Returned unchanged by isClearSign, so null is possible there, unlike useVersion3.
     */
    @XmlAttribute(name = "clearSign")
    protected Boolean clearSign;
    /**
     * Read through isUseVersion3, which turns null into false, but equals and hashCode use the raw
     * Boolean. An instance holding null and one holding FALSE give the same getter result yet are
     * unequal and may hash differently.
     */
    @XmlAttribute(name = "useVersion3")
    protected Boolean useVersion3;
    /**
     * Written by JAXB as the constant's XmlEnumValue text. For example, SIGNED_ENCRYPTED appears
     * as signed_encrypted.
     */
    @XmlAttribute(name = "queuesecurity")
    protected PGPQueSecurityType queuesecurity;
    @XmlAttribute(name = "connectorType")
    protected String connectorType;
    @XmlAttribute(name = "actionType")
    protected String actionType;
    @XmlAttribute(name = "propertyValue")
    protected String propertyValue;

    /**
     * Gets the value of the encryptalias property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEncryptalias() {
        return encryptalias;
    }

    /**
     * Sets the value of the encryptalias property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEncryptalias(String value) {
        this.encryptalias = value;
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
     * Gets the value of the clearSign property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isClearSign() {
        return clearSign;
    }

    /**
     * Sets the value of the clearSign property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setClearSign(Boolean value) {
        this.clearSign = value;
    }

    /**
     * Gets the value of the useVersion3 property.
     *
     * @return the value, or false if it is not set
     *
     */
    public boolean isUseVersion3() {
        // An absent attribute reads as false, so callers can treat the flag as a primitive.
        if (useVersion3 == null) {
            return false;
        } else {
            return useVersion3;
        }
    }

    /**
     * Sets the value of the useVersion3 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setUseVersion3(Boolean value) {
        this.useVersion3 = value;
    }

    /**
     * Gets the value of the queuesecurity property.
     *
     * @return possible object is {@link PGPQueSecurityType }
     *
     */
    public PGPQueSecurityType getQueuesecurity() {
        return queuesecurity;
    }

    /**
     * Sets the value of the queuesecurity property.
     *
     * @param value allowed object is {@link PGPQueSecurityType }
     *
     */
    public void setQueuesecurity(PGPQueSecurityType value) {
        this.queuesecurity = value;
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
     * Must cover the same eight fields as equals. A new field has to be added here, in equals,
     * toString, the protected copy and EMPTY_INSTANCE.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(encryptalias).append(signalias).append(clearSign).append(useVersion3).append(queuesecurity).append(connectorType).append(actionType).append(propertyValue).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("encryptalias", encryptalias).append("signalias", signalias).append("clearSign", clearSign).append("useVersion3", useVersion3).append("queuesecurity", queuesecurity).append("connectorType", connectorType).append("actionType", actionType).append("propertyValue", propertyValue).toString();
    }

    public boolean equals(Object o) {
        // getClass() equality keeps EMPTY_INSTANCE, an anonymous subclass, unequal to any plain
        // instance, even one with all fields null.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        DataProcessPGPEncrypt a = ((DataProcessPGPEncrypt) o);
        return new EqualsBuilder().append(encryptalias, a.encryptalias).append(signalias, a.signalias).append(clearSign, a.clearSign).append(useVersion3, a.useVersion3).append(queuesecurity, a.queuesecurity).append(connectorType, a.connectorType).append(actionType, a.actionType).append(propertyValue, a.propertyValue).isEquals();
    }

    /**
     * Copies all state from this to a new object, deeply.
     *
     * @return a copied object
     *
     */
    public DataProcessPGPEncrypt copy() {
        return copy(true);
    }

    /**
     * Copies all state from this to a new object.
     *
     * @param isDeep a shallow or deep copy; for leaf objects it won't matter
     * @return a copied object, as defined by specific classes (i.e. a complete or shallow struct of members)
     *
     */
    public DataProcessPGPEncrypt copy(boolean isDeep) {
        return copy(new DataProcessPGPEncrypt(), isDeep);
    }

    /**
     * Copies all state from this to specified object.
     *
     * @param nobj a new object
     * @param isDeep a shallow or deep copy; for leaf objects it won't matter
     * @return a copied object, as defined by specific classes (i.e. a complete or shallow struct of members)
     *
     */
    protected DataProcessPGPEncrypt copy(DataProcessPGPEncrypt nobj, boolean isDeep) {
        // Reference assignment is a complete copy because every field is an immutable String,
        // Boolean or enum constant. isDeep therefore has no effect.
        nobj.encryptalias = encryptalias;
        nobj.signalias = signalias;
        nobj.clearSign = clearSign;
        nobj.useVersion3 = useVersion3;
        nobj.queuesecurity = queuesecurity;
        nobj.connectorType = connectorType;
        nobj.actionType = actionType;
        nobj.propertyValue = propertyValue;
        return nobj;
    }

    /**
     * Sets the value of the encryptalias property.
     *
     * @param newValue allowed object is {@link String }
     *
     */
    public DataProcessPGPEncrypt withEncryptalias(String newValue) {
        setEncryptalias(newValue);
        return this;
    }

    /**
     * Sets the value of the signalias property.
     *
     * @param newValue allowed object is {@link String }
     *
     */
    public DataProcessPGPEncrypt withSignalias(String newValue) {
        setSignalias(newValue);
        return this;
    }

    /**
     * Sets the value of the clearSign property.
     *
     * @param newValue allowed object is {@link Boolean }
     *
     */
    public DataProcessPGPEncrypt withClearSign(Boolean newValue) {
        setClearSign(newValue);
        return this;
    }

    /**
     * Sets the value of the useVersion3 property.
     *
     * @param newValue allowed object is {@link Boolean }
     *
     */
    public DataProcessPGPEncrypt withUseVersion3(Boolean newValue) {
        setUseVersion3(newValue);
        return this;
    }

    /**
     * Sets the value of the queuesecurity property.
     *
     * @param newValue allowed object is {@link PGPQueSecurityType }
     *
     */
    public DataProcessPGPEncrypt withQueuesecurity(PGPQueSecurityType newValue) {
        setQueuesecurity(newValue);
        return this;
    }

    /**
     * Sets the value of the connectorType property.
     *
     * @param newValue allowed object is {@link String }
     *
     */
    public DataProcessPGPEncrypt withConnectorType(String newValue) {
        setConnectorType(newValue);
        return this;
    }

    /**
     * Sets the value of the actionType property.
     *
     * @param newValue allowed object is {@link String }
     *
     */
    public DataProcessPGPEncrypt withActionType(String newValue) {
        setActionType(newValue);
        return this;
    }

    /**
     * Sets the value of the propertyValue property.
     *
     * @param newValue allowed object is {@link String }
     *
     */
    public DataProcessPGPEncrypt withPropertyValue(String newValue) {
        setPropertyValue(newValue);
        return this;
    }

    /**
     * Shared read-only placeholder with all fields null. Every setter and every with method throws
     * UnsupportedOperationException.
     */
    public final static DataProcessPGPEncrypt EMPTY_INSTANCE = new DataProcessPGPEncrypt() {


        // The anonymous subclass is separately Serializable and carries its own UID.
        private static final long serialVersionUID = 0L;
        public void setEncryptalias(String value) {
            throw new java.lang.UnsupportedOperationException();
        }
        public void setSignalias(String value) {
            throw new java.lang.UnsupportedOperationException();
        }
        public void setClearSign(Boolean value) {
            throw new java.lang.UnsupportedOperationException();
        }
        public void setUseVersion3(Boolean value) {
            throw new java.lang.UnsupportedOperationException();
        }
        public void setQueuesecurity(PGPQueSecurityType value) {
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
        // Returning this keeps copies of the placeholder read-only. The protected copy(nobj,
        // isDeep) is inherited and still fills the given object.
        public DataProcessPGPEncrypt copy(boolean isDeep) {
            return this;
        }
    };


    /**
     * Each constant's XmlEnumValue must match the string held in value, or marshalling and
     * fromValue would disagree.
     */
    @XmlType(name = "")
    @XmlEnum
    public enum PGPQueSecurityType {

        @XmlEnumValue("na")
        NA("na"),
        @XmlEnumValue("signed")
        SIGNED("signed"),
        @XmlEnumValue("encrypted")
        ENCRYPTED("encrypted"),
        @XmlEnumValue("signed_encrypted")
        SIGNED_ENCRYPTED("signed_encrypted");
        private final String value;

        PGPQueSecurityType(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Maps the XML text back to a constant by exact, case-sensitive match. "signed" gives
         * SIGNED, while "Signed" or "" throws IllegalArgumentException. A null argument also
         * throws, since equals(null) is false for every constant.
         */
        public static PGPQueSecurityType fromValue(String v) {
            for (PGPQueSecurityType c: PGPQueSecurityType.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
