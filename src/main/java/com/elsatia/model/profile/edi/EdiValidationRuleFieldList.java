/*
 * Holds the ordered list of inputs for a validation rule, each written as an input element. The
 * list is created on first access and returned live, and the with-methods append to it. A deep
 * copy replaces each input with its own copy. EMPTY_INSTANCE offers an immutable empty list and
 * returns itself from copy.
 */
package com.elsatia.model.profile.edi;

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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for EdiValidationRuleFieldList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdiValidationRuleFieldList", propOrder = {
    "inputs"
})
public class EdiValidationRuleFieldList
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    // The field stays null until the getter runs or JAXB fills it, and copy keeps a null list
    // null.
    @XmlElement(name = "input", required = true)
    protected List<EdiValidationRuleField> inputs;

    // Appending to its list throws UnsupportedOperationException, since the getter returns an
    // immutable empty list.
    public final static EdiValidationRuleFieldList EMPTY_INSTANCE = new EdiValidationRuleFieldList() {
        private static final long serialVersionUID = 0L;

        public List<EdiValidationRuleField> getInputs() {
            return Collections.emptyList();
        }

        @Override
        public EdiValidationRuleFieldList copy(boolean isDeep) {
            return this;
        }

    };

    /**
     * Gets the value of the inputs property.
     * 
     * @return
     *     possible object is
     *     {@link java.util.ArrayList }
     */
    public List<EdiValidationRuleField> getInputs() {
        // Any call, including the one inside the with-methods, turns a null field into an empty
        // list, and the caller gets the live list.
        if (inputs == null) {
            inputs = new ArrayList<EdiValidationRuleField>();
        }
        return inputs;
    }

    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.inputs)
            .toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("inputs", this.inputs)
            .toString();
    }

    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        EdiValidationRuleFieldList other = ((EdiValidationRuleFieldList) o);
        return new EqualsBuilder()
            .append(this.inputs, other.inputs)
            .isEquals();
    }

    public EdiValidationRuleFieldList copy() {
        return copy(true);
    }

    public EdiValidationRuleFieldList copy(boolean isDeep) {
        return copy(new EdiValidationRuleFieldList(), isDeep);
    }

    // Always builds a new ArrayList, so the copy's list can grow or shrink without touching this
    // one. For a deep copy of [f1, null] the result is [f1.copy(), null], and each
    // EdiValidationRuleField copy shares only its immutable name String.
    protected EdiValidationRuleFieldList copy(EdiValidationRuleFieldList nobj, boolean isDeep) {
        nobj.inputs = (((this.inputs!= null)?new ArrayList<EdiValidationRuleField>(this.inputs):null));
        if (isDeep) {
            if (nobj.inputs!= null) {
                ListIterator<EdiValidationRuleField> iter = nobj.inputs.listIterator();
                while (iter.hasNext()) {
                    EdiValidationRuleField element = iter.next();
                    if (element!= null) {
                        iter.set(element.copy());
                    }
                }
            }
        }
        return nobj;
    }

    // A null array is ignored. With no arguments nothing is added, but the getter still replaces a
    // null list with an empty one.
    public EdiValidationRuleFieldList withInputs(EdiValidationRuleField... newValues) {
        if (newValues == null) {
            return this;
        }
        this.getInputs().addAll(Arrays.asList(newValues));
        return this;
    }

    // Appends in the collection's iteration order; a null collection is ignored.
    public EdiValidationRuleFieldList withInputs(Collection<? extends EdiValidationRuleField> newValues) {
        if (newValues == null) {
            return this;
        }
        this.getInputs().addAll(newValues);
        return this;
    }

}
