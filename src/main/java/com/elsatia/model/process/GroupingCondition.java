/*
 * Represents a condition that joins a list of nested conditions with an and/or operator; since the
 * list holds Condition values, groups can contain further groups. The nested list is created on
 * first access and filled through withNestedExpression, and the operator is a required XML
 * attribute. copy lets the Condition superclass copy its part first, then copies the list and, for
 * a deep copy, each nested condition, so copying a tree recurses through it.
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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupingCondition", propOrder = {
    "nestedExpression"
})
public class GroupingCondition
    extends Condition
    implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    // Left null until getNestedExpression or withNestedExpression runs; equals, hashCode and
    // toString read the field directly.
    protected List<Condition> nestedExpression;
    @XmlAttribute(name = "operator", required = true)
    protected GroupingConditionOperator operator;
    // Shared placeholder: getNestedExpression returns an immutable empty list, so adding through
    // it or calling withNestedExpression with non-empty input throws, and setOperator throws
    // UnsupportedOperationException.
    public final static GroupingCondition EMPTY_INSTANCE = new GroupingCondition() {

        private final static long serialVersionUID = 0L;

        public List<Condition> getNestedExpression() {
            return Collections.emptyList();
        }

        public void setOperator(GroupingConditionOperator value) {
            throw new UnsupportedOperationException();
        }

        public GroupingCondition copy(boolean isDeep) {
            return this;
        }

    }
    ;

    public List<Condition> getNestedExpression() {
        if (nestedExpression == null) {
            nestedExpression = new ArrayList<Condition>();
        }
        return nestedExpression;
    }

    public GroupingConditionOperator getOperator() {
        return operator;
    }

    public void setOperator(GroupingConditionOperator value) {
        this.operator = value;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(nestedExpression).append(operator).appendSuper(super.hashCode()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("nestedExpression", nestedExpression).append("operator", operator).appendSuper(super.toString()).toString();
    }

    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        GroupingCondition a = ((GroupingCondition) o);
        return new EqualsBuilder().append(nestedExpression, a.nestedExpression).append(operator, a.operator).appendSuper(super.equals(o)).isEquals();
    }

    public GroupingCondition copy() {
        return copy(true);
    }

    public GroupingCondition copy(boolean isDeep) {
        return copy(new GroupingCondition(), isDeep);
    }

    // The list itself is always a new ArrayList; with isDeep each non-null nested condition is
    // replaced by its own copy while nulls stay in place, and with isDeep false both objects share
    // the same Condition elements.
    protected GroupingCondition copy(GroupingCondition nobj, boolean isDeep) {
        super.copy(nobj, isDeep);
        nobj.nestedExpression = ((nestedExpression == null)?null:new ArrayList<Condition>(nestedExpression));
        nobj.operator = operator;
        if (isDeep) {
            if (nobj.nestedExpression!= null) {
                ListIterator<Condition> iter = nobj.nestedExpression.listIterator();
                while (iter.hasNext()) {
                    Condition t = iter.next();
                    if (t!= null) {
                        iter.set(t.copy());
                    }
                }
            }
        }
        return nobj;
    }

    // A null array is ignored; the values are appended after any existing entries, in the given
    // order.
    public GroupingCondition withNestedExpression(Condition... newValues) {
        if (newValues == null) {
            return this;
        }
        getNestedExpression().addAll(Arrays.asList(newValues));
        return this;
    }

    public GroupingCondition withNestedExpression(Collection<? extends Condition> newValues) {
        if (newValues == null) {
            return this;
        }
        getNestedExpression().addAll(newValues);
        return this;
    }

    public GroupingCondition withOperator(GroupingConditionOperator newValue) {
        setOperator(newValue);
        return this;
    }

}
