/*
 * Holds an ordered list of ProcessPropertyModel entries bound to the DefinedProcessProperties XML
 * root element. The getter creates the list lazily, the with methods append to it, and the copy
 * methods either share the entries or copy each one. EMPTY_INSTANCE stands in for an absent list:
 * it exposes an empty, unmodifiable list and returns itself from copy.
 */
package com.elsatia.model.processproperty;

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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of the defined Process Properties.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "definedProcessProperty"
})
@XmlRootElement(name = "DefinedProcessProperties")
public class DefinedProcessProperties
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    // Stays null until the getter runs, so hashCode, equals and toString, which read the field
    // directly, can see null where the getter would have returned an empty list.
    protected List<ProcessPropertyModel> definedProcessProperty;

    // Creates and stores an empty list on the first call, then returns that same live list, so
    // adding to the result changes this object.
    public List<ProcessPropertyModel> getDefinedProcessProperty() {
        if(definedProcessProperty == null) {
            definedProcessProperty = new ArrayList<ProcessPropertyModel> ();
        }
        return definedProcessProperty;
    }

    /**
     * Generates a hashcode based upon all non-static fields.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(definedProcessProperty).toHashCode();
    }

    /**
     * Generates a multi-line String of all non-static fields.
     */
    @Override
    public String toString() {
            return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("definedProcessProperty", definedProcessProperty).toString();
    }

    /**
     * Overriding equals is recommended if overriding hashCode().
     * 
     */
    @Override
    public boolean equals(Object o) {
        // Comparing exact classes means a plain instance never equals EMPTY_INSTANCE, an anonymous
        // subclass, even when neither holds entries.
        if ((o==null)||(o.getClass()!=this.getClass())) {
            return false;
        }
        final DefinedProcessProperties other = ((DefinedProcessProperties) o);
        return new EqualsBuilder().append(definedProcessProperty, other.definedProcessProperty).isEquals();
    }

    /**
     * Returns a deep copy of this object by calling copy(true).
     */
    public DefinedProcessProperties copy() {
        return copy(true);
    }

    /**
     * Returns a copy of this object. If "deep" is true, then all non-null properties will be deep-cloned. If "deep" is false,
     * then only a shallow copy will be created.
     * @param deep
     * @return DefinedProcessProperties a copy of this object.
     */
    public DefinedProcessProperties copy(boolean deep) {
        return copy(new DefinedProcessProperties(), deep);
    }

    protected DefinedProcessProperties copy(final DefinedProcessProperties cto, boolean deep) {
        // A new ArrayList is made in either mode so adding or removing entries on the copy leaves
        // this list untouched; a null list stays null.
        cto.definedProcessProperty = ((this.definedProcessProperty!= null)?new ArrayList<ProcessPropertyModel>(this.definedProcessProperty):null);
        if ((deep)&&(cto.definedProcessProperty!= null)) {
            final ListIterator<ProcessPropertyModel> iter = cto.definedProcessProperty.listIterator();
            while (iter.hasNext()) {
                final ProcessPropertyModel item = iter.next();
                // Null entries stay null and each other entry is replaced in place by its own deep
                // copy, so [a, null, b] becomes [copy of a, null, copy of b].
                if (item!= null) {
                    iter.set(item.copy());
                }
            }
        }
        return cto;
    }

    // Appends to the existing list rather than replacing it; a null array leaves it unchanged.
    public DefinedProcessProperties withDefinedProcessProperty(ProcessPropertyModel... definedProcessProperty) {
        if (definedProcessProperty == null) {
            return this;
        }
        getDefinedProcessProperty().addAll(Arrays.asList(definedProcessProperty));
        return this;
    }

    public DefinedProcessProperties withDefinedProcessProperty(Collection<? extends ProcessPropertyModel> definedProcessProperty) {
        if (definedProcessProperty == null) {
            return this;
        }
        getDefinedProcessProperty().addAll(definedProcessProperty);
        return this;
    }

    // Here the getter returns an unmodifiable empty list, so either with method throws
    // UnsupportedOperationException when given any entry, while an empty argument passes.
    public static final DefinedProcessProperties EMPTY_INSTANCE = new DefinedProcessProperties() {

        private static final long serialVersionUID = 0L;

        @Override
        public List<ProcessPropertyModel> getDefinedProcessProperty() {
            return Collections.emptyList();
        }

        @Override
        public DefinedProcessProperties copy(boolean deep) {
            return this;
        }

    };
}
