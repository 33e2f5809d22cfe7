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
 * 
 * Business rule error message input object.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessRuleErrorMessageInput", propOrder = {
    "input"
})
public class BusinessRuleErrorMessageInput implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    // required only shapes the schema. setInput still accepts null, so readers that need a value
    // should call safeGetInput.
    @XmlElement(required = true)
    protected ConditionInput input;
    // Primitive and required. It can never be null, and an instance built without setting it
    // reports 0.
    @XmlAttribute(name = "index", required = true)
    protected int index;

    public ConditionInput getInput() {
        return input;
    }

    public void setInput(ConditionInput value) {
        this.input = value;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    /**
     * 
     * @return
     *     hash code for this object
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(input)
            .append(index)
            .toHashCode();
    }

    /**
     * 
     * @return
     *     a string representation of this object
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("input", input)
            .append("index", index)
            .toString();
    }

    /**
     * 
     * @param 	object
     *     the reference object with which to compare
     * @return
     *     true if this object is equal to the argument
     */
    @Override
    public boolean equals(Object object) {
        // Requires an exact class match, so EMPTY_INSTANCE never equals a plain instance with the
        // same values.
        if ((object == null)||(object.getClass()!= this.getClass())) {
            return false;
        }
        final BusinessRuleErrorMessageInput rhs = ((BusinessRuleErrorMessageInput) object);
        return new EqualsBuilder()
            .append(input, rhs.input)
            .append(index, rhs.index)
            .isEquals();
    }

    /**
     * 
     * @return
     *     deep copy of this object
     */
    public BusinessRuleErrorMessageInput copy() {
        return copy(true);
    }

    /**
     * 
     * @return
     *     copy of this object, deep if isDeep is true
     */
    public BusinessRuleErrorMessageInput copy(boolean isDeep) {
        return copy(new BusinessRuleErrorMessageInput(), isDeep);
    }

    /**
     * 
     * @param 	nobj
     *     new object instance that receives the state of this object
     * @return
     *     the updated new object, deep copied if isDeep is true
     */
    protected BusinessRuleErrorMessageInput copy(BusinessRuleErrorMessageInput nobj, boolean isDeep) {
        // input is copied by reference first and replaced by its own copy only when isDeep is
        // true. index is a primitive and is copied by value.
        nobj.input = this.input;
        nobj.index = this.index;

        if (isDeep) {
            if (nobj.input!= null) {
                nobj.input = nobj.input.copy();
            }

        }
        return nobj;
    }

    /**
     * 
     * @see #setInput
     * @param 	newValue
     * @return
     *     this instance for easy chaining
     */
    public BusinessRuleErrorMessageInput withInput(ConditionInput newValue) {
        setInput(newValue);
        return this;
    }

    /**
     * 
     * @see #getInput
     * @return
     *     a reference to the property or a safe default EMPTY_INSTANCE
     */
    public ConditionInput safeGetInput() {
        // Never returns null. When unset, it returns the shared ConditionInput.EMPTY_INSTANCE
        // instead.
        return (getInput()!= null?getInput(): ConditionInput.EMPTY_INSTANCE);
    }

    /**
     * 
     * @see #setIndex
     * @param 	newValue
     * @return
     *     this instance for easy chaining
     */
    public BusinessRuleErrorMessageInput withIndex(int newValue) {
        setIndex(newValue);
        return this;
    }

    /**
     * 
     * ensures that we always have a valid object to return and prevent NPE on nested getters
     * 
     */
    public static final BusinessRuleErrorMessageInput EMPTY_INSTANCE = new BusinessRuleErrorMessageInput() {

        private final static long serialVersionUID = 0;

        @Override
        public void setInput(ConditionInput value) {
            // Both setters of the shared default throw. withInput and withIndex delegate to them,
            // so they throw on EMPTY_INSTANCE too.
            throw new UnsupportedOperationException();
        }

        @Override
        public void setIndex(int value) {
            throw new UnsupportedOperationException();
        }

        /**
         * 
         * @return
         *     an empty object
         */
        @Override
        public BusinessRuleErrorMessageInput copy(boolean isDeep) {
            // Returns the instance itself, so copying the shared default never yields a writable
            // object.
            return this;
        }

    }
    ;

}
