package com.elsatia.model.transform.function;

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
 * Wrapper for a repeated FunctionStep element, bound directly to the list field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionSteps", propOrder = {"list"})
public class FunctionSteps implements Serializable {

    private final static long serialVersionUID = 20090930L;
    @XmlElement(name = "FunctionStep")
    protected List<FunctionStep> list;

    /**
     * Gets the value of the list property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the list property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FunctionStep }
     */
    public List<FunctionStep> getList() {
        // The list is created on first access, so callers always get a modifiable list, never
        // null. Until this runs the field stays null, and equals, hashCode and toString read that
        // raw null.
        if (list == null) {
            list = new ArrayList<FunctionStep>();
        }
        return this.list;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(list).toHashCode();
    }

    public String toString() {

        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("list", list)
                .toString();
    }

    @Override
    public boolean equals(Object o) {
        if ((o == null) || (o.getClass() != getClass())) {
            return false;
        }
        final FunctionSteps other = ((FunctionSteps) o);
        return new EqualsBuilder().append(list, other.list).isEquals();
    }

    public FunctionSteps copy() {
        return copy(true);
    }

    public FunctionSteps copy(final boolean isDeep) {
        return copy(new FunctionSteps(), isDeep);
    }

    protected FunctionSteps copy(final FunctionSteps nobj, final boolean isDeep) {
        // A new ArrayList makes the copy's list structure independent of this one. In a shallow
        // copy both lists still hold the same FunctionStep objects.
        nobj.list = ((list != null) ? new ArrayList<FunctionStep>(list) : null);
        if (isDeep && (nobj.list != null)) {
            for (ListIterator<FunctionStep> iter = nobj.list.listIterator(); iter.hasNext();) {
                final FunctionStep t = iter.next();
                // Null entries are kept at their position instead of being copied.
                if (t != null) {
                    iter.set(t.copy());
                }
            }
        }
        return nobj;
    }

    public FunctionSteps withList(final FunctionStep... newValues) {
        // A null array is ignored. Null elements inside the array are still added to the list.
        if (newValues == null) {
            return this;
        }
        getList().addAll(Arrays.asList(newValues));
        return this;
    }

    public FunctionSteps withList(final Collection<? extends FunctionStep> newValues) {
        // A null collection is ignored, the same as a null array.
        if (newValues == null) {
            return this;
        }
        getList().addAll(newValues);
        return this;
    }

    public final static FunctionSteps EMPTY_INSTANCE = new FunctionSteps() {

        private final static long serialVersionUID = 0L;

        // Returns an immutable empty list, so withList with at least one element throws
        // UnsupportedOperationException on this instance.
        public List<FunctionStep> getList() {
            return Collections.emptyList();
        }

        public final FunctionSteps copy(final boolean isDeep) {
            // immutable
            return this;
        }

    };
}
