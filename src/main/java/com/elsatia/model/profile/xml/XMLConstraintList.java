package com.elsatia.model.profile.xml;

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
 * <p>Java class for XMLConstraintList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLConstraintList", propOrder = {
    "constraints"
})
public class XMLConstraintList
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    @XmlElement(name = "XMLConstraintField", required = true)
    protected List<XMLConstraintField> constraints;

    /**
     * Gets the value of the constraints property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constraints property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConstraints().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XMLConstraintField }
     * 
     * 
     */
    public List<XMLConstraintField> getConstraints() {
        // The list is created on first access, so the getter never returns null. The field itself
        // may still be null, and equals, hashCode and toString read the field, not the getter.
        if (constraints == null) {
            constraints = new ArrayList<XMLConstraintField>();
        }
        return this.constraints;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(constraints)
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("constraints", constraints)
            .toString();
    }

    @Override
    public boolean equals(final Object o) {
        if (null == o) {
            return false;
        }
        if (o.getClass()!= this .getClass()) {
            return false;
        }
        final XMLConstraintList a = ((XMLConstraintList) o);
        return new EqualsBuilder()
            .append(constraints, a.constraints)
            .isEquals();
    }

    public XMLConstraintList copy() {
        return this.copy(true);
    }

    public XMLConstraintList copy(boolean isDeep) {
        return this.copy(new XMLConstraintList(), isDeep);
    }

    protected XMLConstraintList copy(XMLConstraintList nobj, boolean isDeep) {
        // The new ArrayList means that adding to or removing from the copy leaves the original
        // list unchanged, even on a shallow copy. A null list stays null.
        nobj.constraints = ((this.constraints!= null)?new ArrayList<XMLConstraintField>(this.constraints):null);
        if ((isDeep&&(nobj.constraints!= null))) {
            ListIterator<XMLConstraintField> iter = nobj.constraints.listIterator();
            while (iter.hasNext()) {
                XMLConstraintField t = iter.next();
                // Null entries are kept in place as null. Only non-null entries are replaced by
                // their own copies when isDeep is true.
                if (t!= null) {
                    iter.set(t.copy());
                }
            }
        }
        return nobj;
    }

    // New values are appended to any existing entries, never replacing them. A null array is
    // ignored, but null elements inside it are added.
    public XMLConstraintList withConstraints(XMLConstraintField... newValues) {
        if (newValues!= null) {
            getConstraints().addAll(Arrays.asList(newValues));
        }
        return this;
    }

    public XMLConstraintList withConstraints(Collection<? extends XMLConstraintField> newValues) {
        if (newValues!= null) {
            getConstraints().addAll(newValues);
        }
        return this;
    }

    public final static XMLConstraintList EMPTY_INSTANCE = new XMLConstraintList() {

        private final static long serialVersionUID = 0L;

        // The returned list is immutable, so adding to it throws UnsupportedOperationException.
        // withConstraints on this instance therefore throws only when at least one element is
        // passed.
        @Override
        public List<XMLConstraintField> getConstraints() {
            return Collections.emptyList();
        }

        // Copying the placeholder returns the placeholder itself, so it stays shared and keeps its
        // immutable list.
        @Override
        public XMLConstraintList copy(boolean isDeep) {
            return this;
        }

    }
    ;

}
