/*
 * Holds an ordered list of execution steps bound to the XML element ExecutionSteps, each item read
 * from and written as a Step child element. The list is created on first access, and the
 * builder-style withSteps calls append to it. copy makes either a shallow list copy or one whose
 * non-null entries are each copied as well. A shared read-only EMPTY_INSTANCE stands for an absent
 * value.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "steps"
})
@XmlRootElement(name = "ExecutionSteps")
public class ExecutionSteps
    implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    // Left null until getSteps or withSteps runs; equals, hashCode and toString read this field
    // directly rather than through the getter.
    @XmlElement(name = "Step")
    protected List<ExecutionStep> steps;
    // Shared read-only placeholder: getSteps returns an immutable empty list, so withSteps with
    // any non-empty input throws UnsupportedOperationException, and copy returns this same
    // instance instead of a new object.
    public final static ExecutionSteps EMPTY_INSTANCE = new ExecutionSteps() {

        private final static long serialVersionUID = 0L;

        public List<ExecutionStep> getSteps() {
            return Collections.emptyList();
        }

        public ExecutionSteps copy(boolean isDeep) {
            return this;
        }

    }
    ;

    // Returns the live list, not a copy, so callers add or remove steps through it.
    public List<ExecutionStep> getSteps() {
        if (steps == null) {
            steps = new ArrayList<ExecutionStep>();
        }
        return steps;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(steps).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("steps", steps).toString();
    }

    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        ExecutionSteps a = ((ExecutionSteps) o);
        return new EqualsBuilder().append(steps, a.steps).isEquals();
    }

    public ExecutionSteps copy() {
        return copy(true);
    }

    public ExecutionSteps copy(boolean isDeep) {
        return copy(new ExecutionSteps(), isDeep);
    }

    // Fills nobj from this object; the list is always a new ArrayList, so copy and source never
    // share list structure, even when shallow. With isDeep true, each non-null entry is replaced
    // in place by its own copy and null entries stay null. Example: steps [a, null] yields
    // [a.copy(), null].
    protected ExecutionSteps copy(ExecutionSteps nobj, boolean isDeep) {
        nobj.steps = ((steps == null)?null:new ArrayList<ExecutionStep>(steps));
        if (isDeep) {
            if (nobj.steps!= null) {
                ListIterator<ExecutionStep> iter = nobj.steps.listIterator();
                while (iter.hasNext()) {
                    ExecutionStep t = iter.next();
                    if (t!= null) {
                        iter.set(t.copy());
                    }
                }
            }
        }
        return nobj;
    }

    // A null array is ignored and this is returned unchanged; null elements inside the array are
    // appended as they are.
    public ExecutionSteps withSteps(ExecutionStep... newValues) {
        if (newValues == null) {
            return this;
        }
        getSteps().addAll(Arrays.asList(newValues));
        return this;
    }

    public ExecutionSteps withSteps(Collection<? extends ExecutionStep> newValues) {
        if (newValues == null) {
            return this;
        }
        getSteps().addAll(newValues);
        return this;
    }

}
