/*
 * Wraps an ordered list of segment descriptions, each bound to a segment XML element, using the
 * same lazy list, fluent append and copy pattern as the element type. A deep copy here calls each
 * segment's copy(), which is itself deep, so the copy reaches down to the data elements and
 * validation rules. EMPTY_INSTANCE stands in as a read-only empty set whose copy returns itself.
 */
package com.elsatia.model.profile.edi;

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
 * Java class for EdiSegmentDescriptions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdiSegmentDescriptions", propOrder = {
    "segmentDescriptions"
})
public class EdiSegmentDescriptions
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    @XmlElement(name = "segment")
    protected List<EdiSegmentDescription> segmentDescriptions;

    // Its getter returns an immutable empty list, so appending through withSegmentDescriptions
    // throws UnsupportedOperationException. Because it is an anonymous subclass, the getClass()
    // test in equals never matches it with a plain instance.
    public final static EdiSegmentDescriptions EMPTY_INSTANCE = new EdiSegmentDescriptions() {
        private static final long serialVersionUID = 0L;

        public List<EdiSegmentDescription> getSegmentDescriptions() {
            return Collections.emptyList();
        }

        @Override
        public EdiSegmentDescriptions copy(boolean isDeep) {
            return this;
        }

    };

    /**
     * Gets the value of the segmentDescriptions property.
     * 
     * @return
     *     possible object is
     *     {@link java.util.ArrayList }
     */
    public List<EdiSegmentDescription> getSegmentDescriptions() {
        // Created lazily and returned live; any call, including the one inside the with-methods,
        // turns a null field into an empty list.
        if (segmentDescriptions == null) {
            segmentDescriptions = new ArrayList<EdiSegmentDescription>();
        }
        return segmentDescriptions;
    }

    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.segmentDescriptions)
            .toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("segmentDescriptions", this.segmentDescriptions)
            .toString();
    }

    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        EdiSegmentDescriptions other = ((EdiSegmentDescriptions) o);
        return new EqualsBuilder()
            .append(this.segmentDescriptions, other.segmentDescriptions)
            .isEquals();
    }

    public EdiSegmentDescriptions copy() {
        return copy(true);
    }

    public EdiSegmentDescriptions copy(boolean isDeep) {
        return copy(new EdiSegmentDescriptions(), isDeep);
    }

    // Copies into the given target, building a fresh ArrayList even for a shallow copy. Adding or
    // removing entries in the copy therefore leaves this list alone, although a shallow copy
    // shares the same entry objects.
    protected EdiSegmentDescriptions copy(EdiSegmentDescriptions nobj, boolean isDeep) {
        nobj.segmentDescriptions = (((this.segmentDescriptions!= null)?new ArrayList<EdiSegmentDescription>(this.segmentDescriptions):null));
        if (isDeep) {
            if (nobj.segmentDescriptions!= null) {
                ListIterator<EdiSegmentDescription> iter = nobj.segmentDescriptions.listIterator();
                while (iter.hasNext()) {
                    EdiSegmentDescription element = iter.next();
                    if (element!= null) {
                        // element.copy() makes a deep copy. If an entry is
                        // EdiSegmentDescription.EMPTY_INSTANCE, copy() reaches its overridden
                        // copy(true), which returns the same instance, so the shared placeholder
                        // stays shared in the copy.
                        iter.set(element.copy());
                    }
                }
            }
        }
        return nobj;
    }

    // A null array is ignored; otherwise entries are appended after the existing ones, null
    // entries included.
    public EdiSegmentDescriptions withSegmentDescriptions(EdiSegmentDescription... newValues) {
        if (newValues == null) {
            return this;
        }
        this.getSegmentDescriptions().addAll(Arrays.asList(newValues));
        return this;
    }

    public EdiSegmentDescriptions withSegmentDescriptions(Collection<? extends EdiSegmentDescription> newValues) {
        if (newValues == null) {
            return this;
        }
        this.getSegmentDescriptions().addAll(newValues);
        return this;
    }

}
