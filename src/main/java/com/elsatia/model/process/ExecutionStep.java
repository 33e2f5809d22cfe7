package com.elsatia.model.process;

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
 * Every property is an XML attribute and there are no child elements. There is no root element, so
 * a step only appears inside a parent element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecutionStep")
public class ExecutionStep
    implements Serializable
{

    /**
     * Serialized instances carry this value. Changing it makes previously serialized objects fail
     * to deserialize.
     */
    private final static long serialVersionUID = 20090930L;
    @XmlAttribute(name = "number")
    protected Integer number;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "status")
    protected Status status;
    @XmlAttribute(name = "processed")
    protected Integer processed;
    @XmlAttribute(name = "errored")
    protected Integer errored;
    @XmlAttribute(name = "timeElapsed")
    protected Long timeElapsed;
    @XmlAttribute(name = "message")
    protected String message;
    /**
     * Unlike the flags on Exception, isConnector returns the Boolean as stored. A missing
     * attribute comes back as null, not false.
     */
    @XmlAttribute(name = "connector")
    protected Boolean connector;
    @XmlAttribute(name = "connectorActionType")
    protected String connectorActionType;
    @XmlAttribute(name = "connectorType")
    protected String connectorType;
    /**
     * Shared placeholder. All eleven setters throw UnsupportedOperationException, so every with*
     * method on it throws too.
     */
    public final static ExecutionStep EMPTY_INSTANCE = new ExecutionStep() {

        private final static long serialVersionUID = 0L;

        @Override
        public void setNumber(Integer value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setName(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setType(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setStatus(Status value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setProcessed(Integer value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setErrored(Integer value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setTimeElapsed(Long value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setMessage(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setConnector(Boolean value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setConnectorActionType(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setConnectorType(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ExecutionStep copy(boolean isDeep) {
            // The placeholder cannot change through its setters, so a copy can be the same object.
            return this;
        }

    }
    ;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumber(Integer value) {
        this.number = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the processed property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProcessed() {
        return processed;
    }

    /**
     * Sets the value of the processed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProcessed(Integer value) {
        this.processed = value;
    }

    /**
     * Gets the value of the errored property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getErrored() {
        return errored;
    }

    /**
     * Sets the value of the errored property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setErrored(Integer value) {
        this.errored = value;
    }

    /**
     * Gets the value of the timeElapsed property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimeElapsed() {
        return timeElapsed;
    }

    /**
     * Sets the value of the timeElapsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimeElapsed(Long value) {
        this.timeElapsed = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the connector property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConnector() {
        return connector;
    }

    /**
     * Sets the value of the connector property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConnector(Boolean value) {
        this.connector = value;
    }

    /**
     * Gets the value of the connectorActionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectorActionType() {
        return connectorActionType;
    }

    /**
     * Sets the value of the connectorActionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectorActionType(String value) {
        this.connectorActionType = value;
    }

    /**
     * Gets the value of the connectorType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectorType() {
        return connectorType;
    }

    /**
     * Sets the value of the connectorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectorType(String value) {
        this.connectorType = value;
    }

    @Override
    public int hashCode() {
        // Covers all eleven fields, the same set as equals. A field added to one must also be
        // added to the other.
        return new HashCodeBuilder().append(this.number).append(this.name).append(this.type).append(this.status).append(this.processed).append(this.errored).append(this.timeElapsed).append(this.message).append(this.connector).append(this.connectorActionType).append(this.connectorType).toHashCode();
    }

    @Override
    public String toString() {
        // Null fields are printed as well, so an unset attribute is visible in the output.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("number", this.number).append("name", this.name).append("type", this.type).append("status", this.status).append("processed", this.processed).append("errored", this.errored).append("timeElapsed", this.timeElapsed).append("message", this.message).append("connector", this.connector).append("connectorActionType", this.connectorActionType).append("connectorType", this.connectorType).toString();
    }

    @Override
    public boolean equals(Object o) {
        // The classes must match exactly, so the placeholder subclass never equals a plain
        // instance.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        ExecutionStep other = ((ExecutionStep) o);
        return new EqualsBuilder().append(this.number, other.number).append(this.name, other.name).append(this.type, other.type).append(this.status, other.status).append(this.processed, other.processed).append(this.errored, other.errored).append(this.timeElapsed, other.timeElapsed).append(this.message, other.message).append(this.connector, other.connector).append(this.connectorActionType, other.connectorActionType).append(this.connectorType, other.connectorType).isEquals();
    }


    /**
     * Always a deep copy, though for this class deep and shallow produce the same result.
     */
    public ExecutionStep copy() {
        return copy(true);
    }

    /**
     * Returns a copy of this instance. If the 'isDeep' flag is set to true,
     * then a deep copy is performed (i.e. all referenced objects are
     * copied); otherwise, they are shared between the cloned and original.
     * 
     */
    public ExecutionStep copy(boolean isDeep) {
        // Allocates the target and lets copy(ExecutionStep, boolean) fill it, so subclasses can
        // reuse the field copying.
        return copy(new ExecutionStep(), isDeep);
    }

    /**
     * Returns a copy of this instance. If the 'isDeep' flag is set to true,
     * then a deep copy is performed (i.e. all referenced objects are
     * copied); otherwise, they are shared between the cloned and original.
     * 
     * Subclasses should override this method, calling their super's
     * implementation first and then copying their local fields.
     * 
     */
    protected ExecutionStep copy(ExecutionStep nobj, boolean isDeep) {
        // isDeep is never consulted, because every field is copied by reference. Integer, String,
        // Long and Boolean are immutable, so the copy and the original cannot affect each other
        // through them.
        nobj.number = this.number;
        nobj.name = this.name;
        nobj.type = this.type;
        // The Status value is shared by reference in both modes.
        nobj.status = this.status;
        nobj.processed = this.processed;
        nobj.errored = this.errored;
        nobj.timeElapsed = this.timeElapsed;
        nobj.message = this.message;
        nobj.connector = this.connector;
        nobj.connectorActionType = this.connectorActionType;
        nobj.connectorType = this.connectorType;
        return nobj;
    }

    /**
     * Sets the new value of number (number), and returns a reference
     * to this object to facilitate method chaining.
     * 
     */
    public ExecutionStep withNumber(Integer newValue) {
        // Goes through the setter, so on EMPTY_INSTANCE this throws. The same applies to every
        // with* method below.
        this.setNumber(newValue);
        return this;
    }

    /**
     * Sets the new value of name (name), and returns a reference
     * to this object to facilitate method chaining.
     * 
     */
    public ExecutionStep withName(String newValue) {
        this.setName(newValue);
        return this;
    }

    /**
     * Sets the new value of type (type), and returns a reference
     * to this object to facilitate method chaining.
     * 
     */
    public ExecutionStep withType(String newValue) {
        this.setType(newValue);
        return this;
    }

    /**
     * Sets the new value of status (status), and returns a reference
     * to this object to facilitate method chaining.
     * 
     */
    public ExecutionStep withStatus(Status newValue) {
        this.setStatus(newValue);
        return this;
    }

    /**
     * Sets the new value of processed (processed), and returns a reference
     * to this object to facilitate method chaining.
     * 
     */
    public ExecutionStep withProcessed(Integer newValue) {
        this.setProcessed(newValue);
        return this;
    }

    /**
     * Sets the new value of errored (errored), and returns a reference
     * to this object to facilitate method chaining.
     * 
     */
    public ExecutionStep withErrored(Integer newValue) {
        this.setErrored(newValue);
        return this;
    }

    /**
     * Sets the new value of timeElapsed (timeElapsed), and returns a reference
     * to this object to facilitate method chaining.
     * 
     */
    public ExecutionStep withTimeElapsed(Long newValue) {
        this.setTimeElapsed(newValue);
        return this;
    }

    /**
     * Sets the new value of message (message), and returns a reference
     * to this object to facilitate method chaining.
     * 
     */
    public ExecutionStep withMessage(String newValue) {
        this.setMessage(newValue);
        return this;
    }

    /**
     * Sets the new value of connector (connector), and returns a reference
     * to this object to facilitate method chaining.
     * 
     */
    public ExecutionStep withConnector(Boolean newValue) {
        this.setConnector(newValue);
        return this;
    }

    /**
     * Sets the new value of connectorActionType (connectorActionType), and returns a reference
     * to this object to facilitate method chaining.
     * 
     */
    public ExecutionStep withConnectorActionType(String newValue) {
        this.setConnectorActionType(newValue);
        return this;
    }

    /**
     * Sets the new value of connectorType (connectorType), and returns a reference
     * to this object to facilitate method chaining.
     * 
     */
    public ExecutionStep withConnectorType(String newValue) {
        this.setConnectorType(newValue);
        return this;
    }

}
