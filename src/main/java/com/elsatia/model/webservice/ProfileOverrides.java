/*
 * Wraps an ordered list of ProfileOverride entries, each written as a repeated override element.
 * The list is created on the first getOverrides call and returned live, and the with-methods
 * append to it. copy builds a new list whose entries are themselves copied when the copy is deep.
 * EMPTY_INSTANCE reports an empty unmodifiable list and returns itself from copy.
 */
package com.elsatia.model.webservice;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileOverrides", propOrder = {
        "overrides"
})
public class ProfileOverrides
    implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    @XmlElement(name = "override")
    protected List<ProfileOverride> overrides;

    // Returns the stored list itself, creating an empty one first if needed, so changes to the
    // result change this object.
    public List<ProfileOverride> getOverrides() {
        if (overrides == null) {
            overrides = new ArrayList();
        }
        return this.overrides;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(overrides).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("overrides", overrides).toString();
    }

    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        ProfileOverrides other = ((ProfileOverrides) o);
        // Compares only the lists, and only between objects of exactly the same class.
        return new EqualsBuilder().append(overrides, other.overrides).isEquals();
    }

    public ProfileOverrides copy() {
        return copy(true);
    }

    public ProfileOverrides copy(boolean isDeep) {
        return copy(new ProfileOverrides(), isDeep);
    }

    // The list is always rebuilt, so adding to or removing from the copy never reaches this one. A
    // deep copy also replaces each non-null ProfileOverride with its own copy, so two entries give
    // two new objects; a shallow copy shares them.
    protected ProfileOverrides copy(ProfileOverrides nobj, boolean isDeep) {
        nobj.overrides = ((overrides!= null)?new ArrayList(overrides):null);
        if (isDeep) {
            if (nobj.overrides!= null) {
                ListIterator<ProfileOverride> iter = nobj.overrides.listIterator();
                while (iter.hasNext()) {
                    ProfileOverride t = iter.next();
                    if (t!= null) {
                        iter.set(t.copy());
                    }
                }
            }
        }
        return nobj;
    }

    // A null array is ignored. Otherwise every element, nulls and duplicates included, goes to the
    // end of the existing list.
    public ProfileOverrides withOverrides(ProfileOverride... newValues) {
        if (newValues == null) {
            return this;
        }
        getOverrides().addAll(Arrays.asList(newValues));
        return this;
    }

    // Same append rule for a collection, taken in its iteration order.
    public ProfileOverrides withOverrides(Collection<? extends ProfileOverride> newValues) {
        if (newValues == null) {
            return this;
        }
        getOverrides().addAll(newValues);
        return this;
    }

    // Collections.emptyList rejects additions, so withOverrides on this instance throws
    // UnsupportedOperationException for any non-empty argument, while an empty argument changes
    // nothing.
    public final static ProfileOverrides EMPTY_INSTANCE = new ProfileOverrides() {

        private final static long serialVersionUID = 0L;

        public List<ProfileOverride> getOverrides() {
            return Collections.emptyList();
        }

        public ProfileOverrides copy(boolean isDeep) {
            return this;
        }

    }
    ;

}
