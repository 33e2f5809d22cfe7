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
import javax.xml.bind.annotation.XmlType;

/**
 * Container for the list of selectable values a property may have.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowedValuesList", propOrder = {
    "allowedValueSet"
})
public class AllowedValuesList
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    // Left null until first read through the getter. equals, hashCode and toString use the field
    // itself, so a never-read list counts as null there.
    protected List<ValuePair> allowedValueSet;

    // Returns the live list, created empty on the first call; changes to it change this object.
    public List<ValuePair> getAllowedValueSet() {
        if(allowedValueSet == null) {
            allowedValueSet = new ArrayList<ValuePair> ();
        }
        return allowedValueSet;
    }

    /**
     * Generates a hashcode based upon all non-static fields.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(allowedValueSet).toHashCode();
    }

    /**
     * Generates a multi-line String of all non-static fields.
     */
    @Override
    public String toString() {
            return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("allowedValueSet", allowedValueSet).toString();
    }

    /**
     * Overriding equals is recommended if overriding hashCode().
     * 
     */
    @Override
    public boolean equals(Object o) {
        if ((o==null)||(o.getClass()!=this.getClass())) {
            return false;
        }
        final AllowedValuesList other = ((AllowedValuesList) o);
        return new EqualsBuilder().append(allowedValueSet, other.allowedValueSet).isEquals();
    }

    /**
     * Returns a deep copy of this object by calling copy(true).
     */
    public AllowedValuesList copy() {
        return copy(true);
    }

    /**
     * Returns a copy of this object. If "deep" is true, then all non-null properties will be deep-cloned. If "deep" is false,
     * then only a shallow copy will be created.
     * @param deep
     * @return AllowedValuesList a copy of this object.
     */
    public AllowedValuesList copy(boolean deep) {
        return copy(new AllowedValuesList(), deep);
    }

    protected AllowedValuesList copy(final AllowedValuesList cto, boolean deep) {
        // The list is always copied, even when deep is false, so adding or removing entries on the
        // copy leaves this list untouched.
        cto.allowedValueSet = ((this.allowedValueSet!= null)?new ArrayList<ValuePair>(this.allowedValueSet):null);
        if ((deep)&&(cto.allowedValueSet!= null)) {
            final ListIterator<ValuePair> iter = cto.allowedValueSet.listIterator();
            while (iter.hasNext()) {
                final ValuePair item = iter.next();
                // Null entries stay null rather than being copied.
                if (item!= null) {
                    iter.set(item.copy());
                }
            }
        }
        return cto;
    }

    // A null array is ignored. Entries are appended after any already present, duplicates
    // included.
    public AllowedValuesList withAllowedValueSet(ValuePair... allowedValueSet) {
        if (allowedValueSet == null) {
            return this;
        }
        getAllowedValueSet().addAll(Arrays.asList(allowedValueSet));
        return this;
    }

    public AllowedValuesList withAllowedValueSet(Collection<? extends ValuePair> allowedValueSet) {
        if (allowedValueSet == null) {
            return this;
        }
        getAllowedValueSet().addAll(allowedValueSet);
        return this;
    }

    public static final AllowedValuesList EMPTY_INSTANCE = new AllowedValuesList() {

        private static final long serialVersionUID = 0L;

        // This list is immutable, so adding items through the with methods throws
        // UnsupportedOperationException.
        @Override
        public List<ValuePair> getAllowedValueSet() {
            return Collections.emptyList();
        }

        @Override
        public AllowedValuesList copy(boolean deep) {
            return this;
        }

    };
}
