package com.elsatia.model.process;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no root element, so it is only marshalled inside a parent. leftOperand is written before
 * rightOperand, and both are required elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExclusiveDisjunctionCondition", propOrder = {
    "leftOperand",
    "rightOperand"
})
public class ExclusiveDisjunctionCondition
    extends Condition
    implements Serializable
{

    // Serialized instances carry this value. Changing it makes previously serialized objects fail
    // to deserialize.
    private final static long serialVersionUID = 20090930L;
    @XmlElement(required = true)
    protected Condition leftOperand;
    @XmlElement(required = true)
    protected Condition rightOperand;
    // Shared placeholder. Both operand setters, and the with* methods that use them, throw
    // UnsupportedOperationException.
    public final static ExclusiveDisjunctionCondition EMPTY_INSTANCE = new ExclusiveDisjunctionCondition() {

        private final static long serialVersionUID = 0L;

        @Override
        public void setLeftOperand(Condition value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setRightOperand(Condition value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ExclusiveDisjunctionCondition copy(boolean isDeep) {
            // The placeholder's operands cannot be set through its setters, so a copy can be the
            // same object.
            return this;
        }

    }
    ;

    /**
     * Gets the value of the leftOperand property.
     * 
     * @return
     *     possible object is
     *     {@link Condition }
     *     
     */
    public Condition getLeftOperand() {
        return leftOperand;
    }

    /**
     * Sets the value of the leftOperand property.
     * 
     * @param value
     *     allowed object is
     *     {@link Condition }
     *     
     */
    public void setLeftOperand(Condition value) {
        this.leftOperand = value;
    }

    /**
     * Gets the value of the rightOperand property.
     * 
     * @return
     *     possible object is
     *     {@link Condition }
     *     
     */
    public Condition getRightOperand() {
        return rightOperand;
    }

    /**
     * Sets the value of the rightOperand property.
     * 
     * @param value
     *     allowed object is
     *     {@link Condition }
     *     
     */
    public void setRightOperand(Condition value) {
        this.rightOperand = value;
    }

    @Override
    public int hashCode() {
        // Folds in Condition's hash, matching equals, which also compares the superclass state.
        return new HashCodeBuilder().append(this.leftOperand).append(this.rightOperand).appendSuper(super.hashCode()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("leftOperand", this.leftOperand).append("rightOperand", this.rightOperand).appendSuper(super.toString()).toString();
    }

    @Override
    public boolean equals(Object o) {
        // The classes must match exactly, so the placeholder subclass never equals a plain
        // instance.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        ExclusiveDisjunctionCondition other = ((ExclusiveDisjunctionCondition) o);
        // The operands are compared first, then Condition's own equality check on the same object.
        return new EqualsBuilder().append(this.leftOperand, other.leftOperand).append(this.rightOperand, other.rightOperand).appendSuper(super.equals(o)).isEquals();
    }


    @Override
    public ExclusiveDisjunctionCondition copy() {
        return copy(true);
    }

    /**
     * Returns a copy of this instance. If the 'isDeep' flag is set to true,
     * then a deep copy is performed (i.e. all referenced objects are
     * copied); otherwise, they are shared between the cloned and original.
     * 
     */
    @Override
    public ExclusiveDisjunctionCondition copy(boolean isDeep) {
        return copy(new ExclusiveDisjunctionCondition(), isDeep);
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
    protected ExclusiveDisjunctionCondition copy(ExclusiveDisjunctionCondition nobj, boolean isDeep) {
        // The superclass fills its fields on nobj first. Then the operands are set, as the
        // convention above requires.
        super.copy(nobj, isDeep);
        nobj.leftOperand = this.leftOperand;
        nobj.rightOperand = this.rightOperand;
        if (isDeep) {
            if (nobj.leftOperand!= null) {
                // Each operand copies itself with its own copy(), so a nested condition tree is
                // duplicated all the way down.
                nobj.leftOperand = nobj.leftOperand.copy();
            }
            if (nobj.rightOperand!= null) {
                nobj.rightOperand = nobj.rightOperand.copy();
            }
        }
        return nobj;
    }

    /**
     * Sets the new value of leftOperand (leftOperand), and returns a reference
     * to this object to facilitate method chaining.
     * 
     */
    public ExclusiveDisjunctionCondition withLeftOperand(Condition newValue) {
        this.setLeftOperand(newValue);
        return this;
    }

    /**
     * Gets the existing value of leftOperand, or the shared empty
     * condition if the property has not been set.
     * 
     */
    public Condition safeGetLeftOperand() {
        // Never returns null. The fallback is a single shared instance, so callers must not change
        // it.
        return (this.getLeftOperand()!= null)?this.getLeftOperand():Condition.EMPTY_INSTANCE;
    }

    /**
     * Sets the new value of rightOperand (rightOperand), and returns a reference
     * to this object to facilitate method chaining.
     * 
     */
    public ExclusiveDisjunctionCondition withRightOperand(Condition newValue) {
        this.setRightOperand(newValue);
        return this;
    }

    /**
     * Gets the existing value of rightOperand, or the shared empty
     * condition if the property has not been set.
     * 
     */
    public Condition safeGetRightOperand() {
        return (this.getRightOperand()!= null)?this.getRightOperand():Condition.EMPTY_INSTANCE;
    }

}
