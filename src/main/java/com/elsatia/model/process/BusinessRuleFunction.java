/*
 * Models a business-rule input computed by a function: a list of input mappings written as
 * inputMapping elements, a free-form function step taken from any XML element, and a required
 * alias attribute. Like BusinessRuleField, it extends BusinessRuleInput and folds the inherited id
 * into hashCode, toString, equals and copy. getMappings creates the mapping list lazily and
 * returns it live, so callers and the withMappings methods add to it directly. EMPTY_INSTANCE is a
 * shared read-only placeholder.
 */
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
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessRuleFunction", propOrder = {
    "mappings",
    "functionStep"
})
public class BusinessRuleFunction extends BusinessRuleInput implements Serializable {
    private static final long serialVersionUID = 20090930L;
    @XmlElement(name = "inputMapping")
    protected List<BusinessRuleFunctionMapping> mappings;
    // With lax set, JAXB stores any element it knows a class for as that object and anything else
    // as a DOM element, so the type held here varies.
    @XmlAnyElement(lax = true)
    protected Object functionStep;
    @XmlAttribute(name = "alias", required = true)
    protected String alias;
    // Reports its mappings as an immutable empty list and rejects setFunctionStep and setAlias.
    // Because of that list, withMappings with a non-empty input fails when it adds to it.
    public static final BusinessRuleFunction EMPTY_INSTANCE = new BusinessRuleFunction() {
        private static final long serialVersionUID = 0L;

        @Override
        public List<BusinessRuleFunctionMapping> getMappings() {
            return Collections.emptyList();
        }

        @Override
        public void setFunctionStep(Object value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setAlias(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public BusinessRuleFunction copy(boolean isDeep) {
            return this;
        }

    };

    public List<BusinessRuleFunctionMapping> getMappings() {
        // Creates the list on first access so callers never see null. equals, hashCode and
        // toString read the field itself, so an object whose list was never touched compares a
        // null list where an accessed one compares an empty list.
        if (mappings == null) {
            mappings = new ArrayList<BusinessRuleFunctionMapping>();
        }
        return this.mappings;
    }

    public Object getFunctionStep() {
        return this.functionStep;
    }

    public void setFunctionStep(Object value) {
        this.functionStep = value;
    }

    public String getAlias() {
        return this.alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public int hashCode() {
        return ((new HashCodeBuilder().append(this.mappings).append(this.functionStep).append(this.alias).appendSuper(super.hashCode()).toHashCode()));
    }

    public String toString() {
        return ((new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("mappings", this.mappings).append("functionStep", this.functionStep).append("alias", this.alias).appendSuper(super.toString()).toString()));
    }

    public boolean equals(Object o) {
        if (o != null && o.getClass() == this.getClass()) {
            BusinessRuleFunction other = ((BusinessRuleFunction) o);
            return new EqualsBuilder().append(this.mappings, other.mappings).append(this.functionStep, other.functionStep).append(this.alias, other.alias).appendSuper(super.equals(o)).isEquals();
        } else {
            return false;
        }
    }

    public BusinessRuleFunction copy() {
        return copy(true);
    }

    public BusinessRuleFunction copy(boolean isDeep) {
        return copy(new BusinessRuleFunction(), isDeep);
    }

    protected BusinessRuleFunction copy(BusinessRuleFunction nobj, boolean isDeep) {
        super.copy(nobj, isDeep);
        // The new list is always separate, so adding to or removing from the copy's mappings
        // leaves this object's list unchanged, even in a shallow copy.
        nobj.mappings = ((this.mappings!= null)?new ArrayList<BusinessRuleFunctionMapping>(this.mappings):null);
        // The function step is shared by reference in both modes; only the mappings are copied
        // deeply.
        nobj.functionStep = this.functionStep;
        nobj.alias = this.alias;
        // Deep mode replaces each element with its own copy and leaves null entries as null: a
        // list [a, null, b] becomes [a.copy(), null, b.copy()].
        if (isDeep && (nobj.mappings!= null)) {
            ListIterator<BusinessRuleFunctionMapping> iter = nobj.mappings.listIterator();
            while (iter.hasNext()) {
                BusinessRuleFunctionMapping item = iter.next();
                if (item != null) {
                    iter.set(item.copy());
                }
            }
        }
        return nobj;
    }

    public BusinessRuleFunction withMappings(BusinessRuleFunctionMapping... newValues) {
        // A null array is ignored rather than clearing the list. Existing mappings are kept and
        // the new ones are appended after them.
        if (newValues == null) {
            return this;
        }
        getMappings().addAll(Arrays.asList(newValues));
        return this;
    }

    public BusinessRuleFunction withMappings(Collection<? extends BusinessRuleFunctionMapping> newValues) {
        if (newValues == null) {
            return this;
        }
        getMappings().addAll(newValues);
        return this;
    }

    public BusinessRuleFunction withFunctionStep(Object newValue) {
        setFunctionStep(newValue);
        return this;
    }

    public BusinessRuleFunction withAlias(String newValue) {
        setAlias(newValue);
        return this;
    }

}
