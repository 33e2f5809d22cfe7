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
 * Business rule error message object.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessRuleErrorMessage", propOrder = {
    "inputs"
})
public class BusinessRuleErrorMessage implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    @XmlElement(name = "input")
    protected List<BusinessRuleErrorMessageInput> inputs;
    // Plain attribute text. Strings are immutable, so copies share it without harm.
    @XmlAttribute(name = "content")
    protected String content;

    /**
     * 
     * Gets the value of the inputs property.
     * This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make to the returned list will be present inside the JAXB object. This is why there is not a set method for the inputs property.
     * For example, to add a new item, do as follows:
     *     getInputs().add(newItem);
     *
     * Objects of the following type(s) are allowed in the list {@link BusinessRuleErrorMessageInput }
     *
     * @return Gets the value of the inputs property.
     */
    public List<BusinessRuleErrorMessageInput> getInputs() {
        // Creates the list on first access, so a read turns a null field into an empty list.
        // equals and hashCode read the field directly.
        if (inputs == null) {
            inputs = new ArrayList<BusinessRuleErrorMessageInput>();
        }
        return this.inputs;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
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
            .append(content)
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
            .append("content", content)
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
        // Requires an exact class match, so EMPTY_INSTANCE never equals a plain
        // BusinessRuleErrorMessage.
        if ((object == null)||(object.getClass()!= this.getClass())) {
            return false;
        }
        final BusinessRuleErrorMessage rhs = ((BusinessRuleErrorMessage) object);
        return new EqualsBuilder()
            .append(inputs, rhs.inputs)
            .append(content, rhs.content)
            .isEquals();
    }

    /**
     * 
     * @return
     *     deep copy of this object
     */
    public BusinessRuleErrorMessage copy() {
        return copy(true);
    }

    /**
     * 
     * @return
     *     copy of this object, deep if isDeep is true
     */
    public BusinessRuleErrorMessage copy(boolean isDeep) {
        return copy(new BusinessRuleErrorMessage(), isDeep);
    }

    /**
     * 
     * @param 	nobj
     *     new object instance to update state
     * @return
     *     the updated new object, deep copied if isDeep is true
     */
    protected BusinessRuleErrorMessage copy(BusinessRuleErrorMessage nobj, boolean isDeep) {
        // Always builds a new inputs list. The input entries are shared unless isDeep is true, and
        // content is copied by reference.
        nobj.inputs = ((this.inputs!= null)?new ArrayList<BusinessRuleErrorMessageInput>(this.inputs): null);
        nobj.content = this.content;

        if (isDeep) {
            if (nobj.inputs!= null) {
                for (ListIterator<BusinessRuleErrorMessageInput> iter = nobj.inputs.listIterator(); iter.hasNext(); ) {
                    BusinessRuleErrorMessageInput t = iter.next();
                    if (t!=null) {
                        // Null entries are kept as null, so input positions match the source list.
                        iter.set(t.copy());
                    }
                }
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
    public BusinessRuleErrorMessage withInputs(BusinessRuleErrorMessageInput... newValues) {
        // A null array is ignored. Otherwise the values are appended after the existing inputs.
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
    public BusinessRuleErrorMessage withInputs(Collection<? extends BusinessRuleErrorMessageInput> newValues) {
        // A null collection is ignored. Otherwise the values are appended.
        if (newValues == null) {
            return this;
        }

        getInputs().addAll(newValues);

        return this;
    }

    /**
     * 
     * @see #setContent
     * @param 	newValue
     * @return
     *     this instance for easy chaining
     */
    public BusinessRuleErrorMessage withContent(String newValue) {
        setContent(newValue);
        return this;
    }

    /**
     * 
     * ensures that we always have a valid object to return and prevent NPE on nested getters
     * 
     */
    public static final BusinessRuleErrorMessage EMPTY_INSTANCE = new BusinessRuleErrorMessage() {

        private final static long serialVersionUID = 0;

        /**
         * 
         * @return
         *     an immutable list
         */
        @Override
        public List<BusinessRuleErrorMessageInput> getInputs() {
            // Returns an immutable empty list, so appending any input through this instance throws
            // UnsupportedOperationException.
            return Collections.emptyList();
        }

        @Override
        public void setContent(String value) {
            // The shared default rejects writes, and withContent delegates here, so it throws as
            // well.
            throw new UnsupportedOperationException();
        }

        /**
         * 
         * @return
         *     an empty object
         */
        @Override
        public BusinessRuleErrorMessage copy(boolean isDeep) {
            // Returns the instance itself, so copying never yields a writable default.
            return this;
        }

    }
    ;

}
