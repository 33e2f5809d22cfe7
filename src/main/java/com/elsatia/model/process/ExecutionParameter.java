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
 * Has a single attribute and no child elements, so no element order is declared. The root element
 * is "executionparameter".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "executionparameter")
public class ExecutionParameter
    implements Serializable
{

    /**
     * Serialized instances carry this value. Changing it makes previously serialized objects fail
     * to deserialize.
     */
    private final static long serialVersionUID = 20090930L;
    @XmlAttribute(name = "executionproperty")
    protected ExecutionPropertyType executionproperty;
    /**
     * Shared placeholder. setExecutionproperty, and so withExecutionproperty, throws
     * UnsupportedOperationException.
     */
    public final static ExecutionParameter EMPTY_INSTANCE = new ExecutionParameter() {

        private final static long serialVersionUID = 0L;

        @Override
        public void setExecutionproperty(ExecutionPropertyType value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ExecutionParameter copy(boolean isDeep) {
            // The placeholder cannot change through its setter, so a copy can be the same object.
            return this;
        }

    }
    ;

    /**
     * Gets the value of the executionproperty property.
     * 
     * @return
     *     possible object is
     *     {@link ExecutionPropertyType }
     *     
     */
    public ExecutionPropertyType getExecutionproperty() {
        return executionproperty;
    }

    /**
     * Sets the value of the executionproperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecutionPropertyType }
     *     
     */
    public void setExecutionproperty(ExecutionPropertyType value) {
        this.executionproperty = value;
    }

    @Override
    public int hashCode() {
        // Enum constants are singletons, so equal instances hold the same constant and hash alike.
        // Null is allowed on both sides.
        return new HashCodeBuilder().append(this.executionproperty).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("executionproperty", this.executionproperty).toString();
    }

    @Override
    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            // The classes must match exactly, so the placeholder subclass never equals a plain
            // instance.
            return false;
        }
        ExecutionParameter other = ((ExecutionParameter) o);
        return new EqualsBuilder().append(this.executionproperty, other.executionproperty).isEquals();
    }


    public ExecutionParameter copy() {
        return copy(true);
    }

    /**
     * Returns a copy of this instance. If the 'isDeep' flag is set to true,
     * then a deep copy is performed (i.e. all referenced objects are
     * copied); otherwise, they are shared between the cloned and original.
     * 
     */
    public ExecutionParameter copy(boolean isDeep) {
        return copy(new ExecutionParameter(), isDeep);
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
    protected ExecutionParameter copy(ExecutionParameter nobj, boolean isDeep) {
        // The enum constant is shared by reference. isDeep has no effect, so deep and shallow
        // copies are identical.
        nobj.executionproperty = this.executionproperty;
        return nobj;
    }

    /**
     * Sets the new value of executionproperty (executionproperty), and returns a reference
     * to this object to facilitate method chaining.
     * 
     */
    public ExecutionParameter withExecutionproperty(ExecutionPropertyType newValue) {
        // Goes through the setter, so on EMPTY_INSTANCE this throws.
        this.setExecutionproperty(newValue);
        return this;
    }

}
