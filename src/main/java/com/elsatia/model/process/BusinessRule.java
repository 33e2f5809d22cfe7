package com.elsatia.model.process;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Business rule object.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessRule", propOrder = {
    "inputs",
    "condition",
    "errorMessage"
})
public class BusinessRule implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    @XmlElement(name = "input")
    protected List<BusinessRuleInput> inputs;
    // Has no @XmlElement, so JAXB uses the field name as the element name. Its position is fixed
    // by propOrder.
    protected Condition condition;
    protected BusinessRuleErrorMessage errorMessage;
    @XmlAttribute(name = "name")
    protected String name;
    // Boxed so that an absent attribute stays null.
    @XmlAttribute(name = "index")
    protected Short index;
    @XmlAttribute(name = "key")
    protected Integer key;

    /**
     * 
     * Gets the value of the inputs property.
     * This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make to the returned list will be present inside the JAXB object. This is why there is not a set method for the inputs property.
     * For example, to add a new item, do as follows:
     *     getInputs().add(newItem);
     *
     * Objects of the following type(s) are allowed in the list {@link BusinessRuleInput }
     *
     * @return Gets the value of the inputs property.
     */
    public List<BusinessRuleInput> getInputs() {
        // Creates the list on first access, so a read turns a null field into an empty list.
        // equals and hashCode read the field directly.
        if (inputs == null) {
            inputs = new ArrayList<BusinessRuleInput>();
        }
        return this.inputs;
    }

    public Condition getCondition() {
        return condition;
    }

    public void setCondition(Condition value) {
        this.condition = value;
    }

    public BusinessRuleErrorMessage getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(BusinessRuleErrorMessage value) {
        this.errorMessage = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Short getIndex() {
        return index;
    }

    public void setIndex(Short value) {
        this.index = value;
    }

    public Integer getKey() {
        return key;
    }

    public void setKey(Integer value) {
        this.key = value;
    }

    /**
     * 
     * @return
     *     hash code for this object
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(inputs)
            .append(condition)
            .append(errorMessage)
            .append(name)
            .append(index)
            .append(key)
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
            .append("inputs", inputs)
            .append("condition", condition)
            .append("errorMessage", errorMessage)
            .append("name", name)
            .append("index", index)
            .append("key", key)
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
        // Requires an exact class match, so EMPTY_INSTANCE never equals a plain BusinessRule, even
        // one with the same empty state.
        if ((object == null)||(object.getClass()!= this.getClass())) {
            return false;
        }
        final BusinessRule rhs = ((BusinessRule) object);
        return new EqualsBuilder()
            .append(inputs, rhs.inputs)
            .append(condition, rhs.condition)
            .append(errorMessage, rhs.errorMessage)
            .append(name, rhs.name)
            .append(index, rhs.index)
            .append(key, rhs.key)
            .isEquals();
    }

    /**
     * 
     * @return
     *     deep copy of this object
     */
    public BusinessRule copy() {
        return copy(true);
    }

    /**
     * 
     * @return
     *     copy of this object, deep if isDeep is true
     */
    public BusinessRule copy(boolean isDeep) {
        return copy(new BusinessRule(), isDeep);
    }

    /**
     * 
     * @param 	nobj
     *     new object instance that receives the state of this object
     * @return
     *     the updated new object, deep copied if isDeep is true
     */
    protected BusinessRule copy(BusinessRule nobj, boolean isDeep) {
        // Always builds a new inputs list, so adding or removing entries on a copy never touches
        // this object. With isDeep false, the input entries, condition and errorMessage are still
        // shared.
        nobj.inputs = ((this.inputs!= null)?new ArrayList<BusinessRuleInput>(this.inputs): null);
        nobj.condition = this.condition;
        nobj.errorMessage = this.errorMessage;
        nobj.name = this.name;
        nobj.index = this.index;
        nobj.key = this.key;

        if (isDeep) {
            if (nobj.inputs!= null) {
                for (ListIterator<BusinessRuleInput> iter = nobj.inputs.listIterator(); iter.hasNext(); ) {
                    BusinessRuleInput t = iter.next();
                    // Null entries are kept as null, so input positions match the source list.
                    if (t!=null) {
                        iter.set(t.copy());
                    }
                }
            }
            // condition and errorMessage are replaced by their own copy() results only on a deep
            // copy.
            if (nobj.condition!=null) {
                nobj.condition = nobj.condition.copy();
            }
            if (nobj.errorMessage!=null) {
                nobj.errorMessage = nobj.errorMessage.copy();
            }

        }
        return nobj;
    }

    /**
     * 
     * @param 	newValues
     *     varargs array to append to current property
     * @return
     *     this instance for easy chaining
     */
    public BusinessRule withInputs(BusinessRuleInput... newValues) {
        // A null array is ignored. Otherwise the values are appended after the existing inputs,
        // not swapped in.
        if (newValues == null) {
            return this;
        }

        getInputs().addAll(Arrays.asList(newValues));

        return this;
    }

    /**
     * 
     * @param 	newValues
     *     collection of values to append to property
     * @return
     *     this instance for easy chaining
     */
    public BusinessRule withInputs(Collection<? extends BusinessRuleInput> newValues) {
        if (newValues == null) {
            return this;
        }

        getInputs().addAll(newValues);

        return this;
    }

    /**
     * 
     * @see #setCondition
     * @param 	newValue
     * @return
     *     this instance for easy chaining
     */
    public BusinessRule withCondition(Condition newValue) {
        setCondition(newValue);
        return this;
    }

    /**
     * 
     * @see #getCondition
     * @return
     *     a reference to the property or a safe default EMPTY_INSTANCE
     */
    public Condition safeGetCondition() {
        // Never returns null. When unset, it returns the shared Condition.EMPTY_INSTANCE instead.
        return (getCondition()!= null?getCondition(): Condition.EMPTY_INSTANCE);
    }

    /**
     * 
     * @see #setErrorMessage
     * @param 	newValue
     * @return
     *     this instance for easy chaining
     */
    public BusinessRule withErrorMessage(BusinessRuleErrorMessage newValue) {
        setErrorMessage(newValue);
        return this;
    }

    /**
     * 
     * @see #getErrorMessage
     * @return
     *     a reference to the property or a safe default EMPTY_INSTANCE
     */
    public BusinessRuleErrorMessage safeGetErrorMessage() {
        return (getErrorMessage()!= null?getErrorMessage(): BusinessRuleErrorMessage.EMPTY_INSTANCE);
    }

    /**
     * 
     * @see #setName
     * @param 	newValue
     * @return
     *     this instance for easy chaining
     */
    public BusinessRule withName(String newValue) {
        setName(newValue);
        return this;
    }

    /**
     * 
     * @see #setIndex
     * @param 	newValue
     * @return
     *     this instance for easy chaining
     */
    public BusinessRule withIndex(Short newValue) {
        setIndex(newValue);
        return this;
    }

    /**
     * 
     * @see #setKey
     * @param 	newValue
     * @return
     *     this instance for easy chaining
     */
    public BusinessRule withKey(Integer newValue) {
        setKey(newValue);
        return this;
    }

    /**
     * 
     * ensures that we always have a valid object to return and prevent NPE on nested getters
     * 
     */
    public static final BusinessRule EMPTY_INSTANCE = new BusinessRule() {

        private final static long serialVersionUID = 0;

        /**
         * 
         * @return
         *     an immutable list
         */
        @Override
        public List<BusinessRuleInput> getInputs() {
            // Returns an immutable empty list, so withInputs with at least one value throws
            // UnsupportedOperationException.
            return Collections.emptyList();
        }

        @Override
        public void setCondition(Condition value) {
            // Every setter of the shared default throws. The with methods delegate to these
            // setters, so chaining on EMPTY_INSTANCE throws too.
            throw new UnsupportedOperationException();
        }

        @Override
        public void setErrorMessage(BusinessRuleErrorMessage value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setName(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setIndex(Short value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setKey(Integer value) {
            throw new UnsupportedOperationException();
        }

        /**
         * 
         * @return
         *     an empty object
         */
        @Override
        public BusinessRule copy(boolean isDeep) {
            // Returns the instance itself, so the shared default stays a single object across
            // copies.
            return this;
        }

    }
    ;

}
