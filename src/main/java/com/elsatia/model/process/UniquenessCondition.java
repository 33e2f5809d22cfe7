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
import javax.xml.bind.annotation.XmlType;

/**
 * A group of expressions used together as a set to test for uniqueness.
 *
 *
 * <p>Java class for UniquenessCondition complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UniquenessCondition", propOrder = {
    "nestedExpression"
})
@SuppressWarnings("all")
public class UniquenessCondition
    extends Condition
    implements Serializable
{

    /**
     * Generated serialization ID
     *
     */
    private final static long serialVersionUID = 20090930L;
    // Has no @XmlElement, so with FIELD access JAXB takes the element name from the field name.
    // Entries are typed as Condition, so another UniquenessCondition can nest here.
    protected List<Condition> nestedExpression;
    /**
     * This properly initialized empty instance of the class can be shared safely across threads.
     * <p>
     * Its list is immutable, so adding elements to it throws an exception.
     *
     */
    public final static UniquenessCondition EMPTY_INSTANCE = new UniquenessCondition() {


        /**
         * Generated serialization ID
         *
         */
        private final static long serialVersionUID = 0L;

        // Returns an immutable empty list and leaves the field null. withNestedExpression with any
        // element therefore throws on this instance.
        public List<Condition> getNestedExpression() {
            return Collections.emptyList();
        }

        public UniquenessCondition copy(final boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the nestedExpression property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the nestedExpression property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNestedExpression().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Condition }
     *
     * @return live list of the Nested Expression elements.
     */
    public List<Condition> getNestedExpression() {
        // Created on first read. Until then, equals, hashCode and toString see null rather than an
        // empty list.
        nestedExpression = ((nestedExpression == null)?(nestedExpression = new ArrayList<Condition>()):nestedExpression);
        return this.nestedExpression;
    }

    public int hashCode() {
        // Combines the list with Condition's hash. Equals does the same, so the two must change
        // together.
        return new HashCodeBuilder().append(nestedExpression).appendSuper(super.hashCode()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("nestedExpression", nestedExpression).appendSuper(super.toString()).toString();
    }

    public boolean equals(final Object o) {
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        final UniquenessCondition a = ((UniquenessCondition) o);
        return new EqualsBuilder().append(nestedExpression, a.nestedExpression).appendSuper(super.equals(o)).isEquals();
    }

    public UniquenessCondition copy() {
        return copy(true);
    }

    public UniquenessCondition copy(final boolean isDeep) {
        return copy(new UniquenessCondition(), isDeep);
    }

    protected UniquenessCondition copy(final UniquenessCondition nobj, final boolean isDeep) {
        // Fills the fields inherited from Condition into the same target. The return value is not
        // needed because the target is filled in place.
        super.copy(nobj, isDeep);
        nobj.nestedExpression = ((this.nestedExpression!= null)?new ArrayList<Condition>(this.nestedExpression):null);
        if (isDeep&&(nobj.nestedExpression!= null)) {
            final ListIterator<Condition> iter = nobj.nestedExpression.listIterator();
            while (iter.hasNext()) {
                final Condition t = iter.next();
                if (t!= null) {
                    // copy() runs on each entry's own class, so a nested UniquenessCondition is
                    // deep-copied with its own list in turn.
                    iter.set(t.copy());
                }
            }
        }
        return nobj;
    }

    /**
     * Adds values to the nestedExpression property.
     *
     * @param newValues  Java 5 "varargs" will create an array containing the (zero or more) values provided in this method call
     *
     */
    public UniquenessCondition withNestedExpression(final Condition... newValues) {
        // Only a null array is ignored. Null elements inside it are appended and survive a deep
        // copy as null.
        if (newValues == null) {
            return this;
        }
        getNestedExpression().addAll(Arrays.asList(newValues));
        return this;
    }

    /**
     * Adds values to the nestedExpression property.
     *
     * @param newValues  This Collection is read, but ignored, if it is null
     *
     */
    public UniquenessCondition withNestedExpression(final Collection<? extends Condition> newValues) {
        if (newValues == null) {
            return this;
        }
        getNestedExpression().addAll(newValues);
        return this;
    }

}
