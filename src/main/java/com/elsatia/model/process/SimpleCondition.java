package com.elsatia.model.process;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Task condition based on left input, operator, and right input
 * <p>Java class for SimpleCondition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SimpleCondition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}Condition"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="leftInput" type="{}ConditionInput"/&gt;
 *         &lt;element name="rightInput" type="{}ConditionInput"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="operator" use="required" type="{}ConditionOperator" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleCondition", propOrder = {
    "leftInput",
    "rightInput"
})
public class SimpleCondition
    extends Condition
    implements Serializable
{

    // Fixed so that serialized conditions from earlier builds still load; changing it breaks
    // deserialization.
    private static final long serialVersionUID = 20090930L;
    // required only describes the schema. Nothing in this class rejects a null input, so the
    // getters can return null.
    @XmlElement(required = true)
    protected ConditionInput leftInput;
    @XmlElement(required = true)
    protected ConditionInput rightInput;
    // Required in the schema, but the field is still null until set.
    @XmlAttribute(name = "operator", required = true)
    protected ConditionOperator operator;
    /**
     * An empty default instance of SimpleCondition. This instance, and any chain of objects held by this instance is immutable.
     * 
     */
    public final static SimpleCondition EMPTY_INSTANCE = new SimpleCondition() {

        private final static long serialVersionUID = 0L;

        // Only the three setters declared in this class are overridden here.
        @Override
        public void setLeftInput(ConditionInput value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setRightInput(ConditionInput value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setOperator(ConditionOperator value) {
            throw new UnsupportedOperationException();
        }

        // Returns the shared instance itself, so copy() and copy(true) both yield it.
        @Override
        public SimpleCondition copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the leftInput property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionInput }
     *     
     */
    public ConditionInput getLeftInput() {
        return leftInput;
    }

    /**
     * Sets the value of the leftInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionInput }
     *     
     */
    public void setLeftInput(ConditionInput value) {
        this.leftInput = value;
    }

    /**
     * Gets the value of the rightInput property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionInput }
     *     
     */
    public ConditionInput getRightInput() {
        return rightInput;
    }

    /**
     * Sets the value of the rightInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionInput }
     *     
     */
    public void setRightInput(ConditionInput value) {
        this.rightInput = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionOperator }
     *     
     */
    public ConditionOperator getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionOperator }
     *     
     */
    public void setOperator(ConditionOperator value) {
        this.operator = value;
    }

    /**
     * Generates a hash code for this object based on all of the object's fields and super class state (if any)
     * 
     * @return
     *     the hash code for this object
     * 
     */
    @Override
    public int hashCode() {
        // Keep these fields in step with equals; the parent's hash is mixed in last.
        return new HashCodeBuilder().append(leftInput).append(rightInput).append(operator).appendSuper(super.hashCode()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("leftInput", leftInput).append("rightInput", rightInput).append("operator", operator).appendSuper(super.toString()).toString();
    }

    /**
     * Indicates whether some other object is equal to this object by comparing all fields/state of this object and the specified other object (and optionally the state of its super classes)
     * 
     * @param o
     *     the other object with which to compare with this object; this object is comparable if and only if the parameter is not null and is of exactly the same type
     * @return
     *     true if this object is the same as the o parameter; otherwise, false
     * 
     */
    @Override
    public boolean equals(Object o) {
        // Exact class check: a subclass, including the empty instance's anonymous class, never
        // equals a plain SimpleCondition.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        SimpleCondition other = ((SimpleCondition) o);
        // Folds in the parent's equals result after the three own fields, matching hashCode, which
        // folds in the parent's hash the same way.
        return new EqualsBuilder().append(leftInput, other.leftInput).append(rightInput, other.rightInput).append(operator, other.operator).appendSuper(super.equals(o)).isEquals();
    }

    /**
     * Creates and returns a deep copy of this object. The default behavior of this method is to return a deep copy of this object - that is, all fields/properties/state of this object are copied recursively except for final fields whose values are immutable.
     * 
     * @return
     *     a clone of this instance
     * 
     */
    @Override
    public SimpleCondition copy() {
        // Narrows the return type and goes through copy(boolean), so an override of that method
        // decides what this returns.
        return copy(true);
    }

    /**
     * Creates and returns a copy of this object. Subclasses overriding this method should also override the {@link #copy()} method in order to return the type overridden by this method.
     * 
     * @param isDeep
     *     whether this method should return a deep copy or shallow copy of this object
     * @return
     *     a clone of this instance
     * 
     */
    @Override
    public SimpleCondition copy(boolean isDeep) {
        // A subclass that does not override this gets a plain SimpleCondition back.
        return copy(new SimpleCondition(), isDeep);
    }

    /**
     * Copies all of the fields from the current instance to the new instance passed as a parameter.
     * <p>
     * This method should be overridden in all subclasses to make sure the state of all superclasses is copied directly to the new instance.
     * <p>
     * 
     * @param nobj
     *     the instance to copy to
     * @param isDeep
     *     whether this method should return a deep copy or shallow copy of this object
     * @return
     *     the new instance with all fields from the current instance
     * 
     */
    protected SimpleCondition copy(SimpleCondition nobj, boolean isDeep) {
        // The parent's fields are copied into nobj first, then this class's three. nobj is a
        // SimpleCondition here, so both parts land in one object.
        super.copy(nobj, isDeep);
        nobj.leftInput = this.leftInput;
        nobj.rightInput = this.rightInput;
        nobj.operator = this.operator;
        // Only the two inputs are deep-copied. The operator is an enum constant and is shared.
        if (isDeep) {
            if (nobj.leftInput!= null) {
                nobj.leftInput = nobj.leftInput.copy();
            }
            if (nobj.rightInput!= null) {
                nobj.rightInput = nobj.rightInput.copy();
            }
        }
        return nobj;
    }

    /**
     * Sets the given value to the leftInput property of this object and returns the updated object. Useful for setting values in a chained operation, for example: <code>Foo foo = new Foo().withId(id).withName(name)</code>
     * 
     */
    public SimpleCondition withLeftInput(ConditionInput newValue) {
        setLeftInput(newValue);
        return this;
    }

    /**
     * Returns non-null value of leftInput.
     * 
     */
    public ConditionInput safeGetLeftInput() {
        // Falls back to the shared ConditionInput.EMPTY_INSTANCE without storing it, so the field
        // stays null. Every caller gets the same object, and it is not part of this condition.
        return (getLeftInput()!= null)?getLeftInput():ConditionInput.EMPTY_INSTANCE;
    }

    /**
     * Sets the given value to the rightInput property of this object and returns the updated object. Useful for setting values in a chained operation, for example: <code>Foo foo = new Foo().withId(id).withName(name)</code>
     * 
     */
    public SimpleCondition withRightInput(ConditionInput newValue) {
        setRightInput(newValue);
        return this;
    }

    /**
     * Returns non-null value of rightInput.
     * 
     */
    public ConditionInput safeGetRightInput() {
        // Same fallback for the right input.
        return (getRightInput()!= null)?getRightInput():ConditionInput.EMPTY_INSTANCE;
    }

    /**
     * Sets the given value to the operator property of this object and returns the updated object. Useful for setting values in a chained operation, for example: <code>Foo foo = new Foo().withId(id).withName(name)</code>
     * 
     */
    public SimpleCondition withOperator(ConditionOperator newValue) {
        setOperator(newValue);
        return this;
    }

}
