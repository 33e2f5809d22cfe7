/*
 * Holds one named decision for the XML element decision: a list of Parameter entries read from the
 * decisionvalue elements, plus the name, description and a CompareType comparison read as
 * attributes. JAXB fills the fields directly because access is by field. Code builds instances
 * with the chained with methods, each of which goes through the matching setter or the list getter
 * and returns the same object. copy always gives the new decision its own list and, when deep,
 * copies each entry. EMPTY_INSTANCE is a shared read-only instance.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "decisionvalueAndDecisionvalue"
})
@XmlRootElement(name = "decision")
public class Decision implements Serializable {

    private static final long serialVersionUID = 20090930L;
    // Stays null until the getter or a with method first touches it; JAXB fills it with one entry
    // per decisionvalue element, in document order.
    @XmlElement(name = "decisionvalue", required = true)
    protected List<Parameter> decisionvalueAndDecisionvalue;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "comparison")
    protected CompareType comparison;
    // Its list getter returns an immutable empty list, so adding any entry through
    // withDecisionvalueAndDecisionvalue throws UnsupportedOperationException, and withName,
    // withDescription and withComparison throw because they call the overridden setters. As an
    // anonymous subclass it never equals a plain Decision under the getClass check in equals.
    public final static Decision EMPTY_INSTANCE = new Decision() {

        private static final long serialVersionUID = 0L;

        public List<Parameter> getDecisionvalueAndDecisionvalue() {
            return (Collections.emptyList());
        }

        public void setName(final String value) {
            throw new UnsupportedOperationException();
        }

        public void setDescription(final String value) {
            throw new UnsupportedOperationException();
        }

        public void setComparison(final CompareType value) {
            throw new UnsupportedOperationException();
        }

        public Decision copy(final boolean isDeep) {
            return this;
        }

    }
    ;

    // Creates the list on the first call and returns the live list, not a copy, so adding to the
    // result changes this decision.
    public List<Parameter> getDecisionvalueAndDecisionvalue() {
        if (decisionvalueAndDecisionvalue == null) {
            decisionvalueAndDecisionvalue = new ArrayList<Parameter>();
        }
        return decisionvalueAndDecisionvalue;
    }

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String value) {
        description = value;
    }

    public CompareType getComparison() {
        return comparison;
    }

    public void setComparison(final CompareType value) {
        comparison = value;
    }

    // Reads the raw list field rather than the getter, so hashing never creates the list.
    public int hashCode() {
        return new HashCodeBuilder().append(decisionvalueAndDecisionvalue).append(name).append(description).append(comparison).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("decisionvalueAndDecisionvalue", decisionvalueAndDecisionvalue).append("name", name).append("description", description).append("comparison", comparison).toString();
    }

    // Requires exactly the same runtime class, so a subclass instance never equals a base
    // Decision, even with identical fields.
    public boolean equals(final Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        Decision other = ((Decision) o);
        return new EqualsBuilder().append(decisionvalueAndDecisionvalue, other.decisionvalueAndDecisionvalue).append(name, other.name).append(description, other.description).append(comparison, other.comparison).isEquals();
    }

    public Decision copy() {
        return this.copy(true);
    }

    // Both public copy methods end up here, so overriding this one, as EMPTY_INSTANCE does,
    // changes what copy() returns too.
    public Decision copy(final boolean isDeep) {
        return copy(new Decision(), isDeep);
    }

    protected Decision copy(final Decision nobj, final boolean isDeep) {
        // The list is duplicated even for a shallow copy, so adding or removing entries on the
        // copy leaves the source list alone; a null list stays null.
        nobj.decisionvalueAndDecisionvalue = ((decisionvalueAndDecisionvalue!= null)?new ArrayList<Parameter>(decisionvalueAndDecisionvalue):null);
        nobj.name = name;
        nobj.description = description;
        nobj.comparison = comparison;
        // A deep copy replaces each non-null entry in place with its copy(), keeping positions,
        // and leaves nulls as they are; for example, [p1, null, p2] becomes [p1.copy(), null,
        // p2.copy()].
        if (isDeep && (nobj.decisionvalueAndDecisionvalue!= null)) {
            ListIterator<Parameter> iter = nobj.decisionvalueAndDecisionvalue.listIterator();
            while (iter.hasNext()) {
                Parameter item = iter.next();
                if (item!= null) {
                    iter.set(item.copy());
                }
            }
        }
        return nobj;
    }

    // A null array leaves the list untouched, while an empty array adds nothing but still creates
    // the list through the getter; new entries are appended after the existing ones, and
    // duplicates are kept.
    public Decision withDecisionvalueAndDecisionvalue(final Parameter... newValues) {
        if (newValues == null) {
            return this;
        }
        this.getDecisionvalueAndDecisionvalue().addAll(Arrays.asList(newValues));
        return this;
    }

    public Decision withDecisionvalueAndDecisionvalue(final Collection<? extends Parameter> newValues) {
        if (newValues == null) {
            return this;
        }
        this.getDecisionvalueAndDecisionvalue().addAll(newValues);
        return this;
    }

    public Decision withName(final String newValue) {
        setName(newValue);
        return this;
    }

    public Decision withDescription(final String newValue) {
        setDescription(newValue);
        return this;
    }

    public Decision withComparison(final CompareType newValue) {
        setComparison(newValue);
        return this;
    }

}
