/*
 * Groups an ordered list of flat-file elements under a name and a key. For XML, each entry becomes
 * a FlatFileElement child and the other properties become attributes. getElements creates the list
 * lazily and returns the live backing list, so callers change it directly or through withElements.
 * copy duplicates the list and, for a deep copy, each element in it. EMPTY_INSTANCE is a shared,
 * read-only fallback whose list is immutable and whose setters throw.
 */
package com.elsatia.model.profile.flatfile;

import com.elsatia.model.profile.common.ProfileNode;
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
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlatFileElements", propOrder = {
    "elements"
})
public class FlatFileElements implements Serializable, ProfileNode
{
    private final static long serialVersionUID = 20090930L;
    // Stays null until getElements runs or JAXB fills it from child elements.
    @XmlElement(name = "FlatFileElement")
    protected List<FlatFileElement> elements;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "key")
    protected Integer key;
    @XmlAttribute(name = "isNode")
    protected Boolean isNode;
    @XmlAttribute(name = "isMappable")
    protected Boolean isMappable;

    public final static FlatFileElements EMPTY_INSTANCE = new FlatFileElements() {
        private final static long serialVersionUID = 0L;

        // Adding any element to this immutable list throws UnsupportedOperationException, and the
        // elements field itself is never created.
        public List<FlatFileElement> getElements() {
            return Collections.emptyList();
        }

        public void setName(String value) {
            throw new UnsupportedOperationException();
        }

        public void setKey(Integer value) {
            throw new UnsupportedOperationException();
        }

        public void setIsNode(Boolean value) {
            throw new UnsupportedOperationException();
        }

        public void setIsMappable(Boolean value) {
            throw new UnsupportedOperationException();
        }

        public FlatFileElements copy(boolean isDeep) {
            return this;
        }

    }
    ;

    // Creates and stores an empty ArrayList on first use, so the returned list is never null and
    // changes to it change this object.
    public List<FlatFileElement> getElements() {
        if (elements == null) {
            elements = new ArrayList<FlatFileElement>();
        }
        return elements;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Integer getKey() {
        return key;
    }

    public void setKey(Integer value) {
        this.key = value;
    }

    public boolean isIsNode() {
        if (isNode == null) {
            return true;
        } else {
            return isNode;
        }
    }

    public void setIsNode(Boolean value) {
        this.isNode = value;
    }

    // Unlike FlatFileElement, a missing isMappable attribute defaults to false here.
    public boolean isIsMappable() {
        if (isMappable == null) {
            return false;
        } else {
            return isMappable;
        }
    }

    public void setIsMappable(Boolean value) {
        this.isMappable = value;
    }

    // This uses the raw elements field, so a list created by an earlier getElements call is
    // included even when it is empty.
    public int hashCode() {
        return new HashCodeBuilder().append(elements).append(name).append(key).append(isNode).append(isMappable).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("elements", elements).append("name", name).append("key", key).append("isNode", isNode).append("isMappable", isMappable).toString();
    }

    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        final FlatFileElements other = ((FlatFileElements) o);
        return new EqualsBuilder().append(elements, other.elements).append(name, other.name).append(key, other.key).append(isNode, other.isNode).append(isMappable, other.isMappable).isEquals();
    }

    public FlatFileElements copy() {
        return copy(true);
    }

    public FlatFileElements copy(boolean isDeep) {
        return copy(new FlatFileElements(), isDeep);
    }

    protected FlatFileElements copy(FlatFileElements nobj, boolean isDeep) {
        // A new ArrayList means adding or removing entries on the copy leaves the source list
        // untouched. A shallow copy still shares the element objects.
        nobj.elements = ((this.elements!= null)?new ArrayList<FlatFileElement>(this.elements):null);
        nobj.name = name;
        nobj.key = key;
        nobj.isNode = isNode;
        nobj.isMappable = isMappable;
        // The ListIterator replaces each non-null entry in place with its deep copy, which keeps
        // the order and length. Null entries are kept as null.
        if (isDeep) {
            if (nobj.elements!= null) {
                ListIterator<FlatFileElement> iter = nobj.elements.listIterator();
                while (iter.hasNext()) {
                    FlatFileElement t = iter.next();
                    if (t!= null) {
                        iter.set(t.copy());
                    }
                }
            }
        }
        return nobj;
    }

    // A null array is ignored, but null entries inside the array are added as nulls. On
    // EMPTY_INSTANCE, any non-empty input throws.
    public FlatFileElements withElements(FlatFileElement... newValues) {
        if (newValues == null) {
            return this;
        }
        getElements().addAll(Arrays.asList(newValues));
        return this;
    }

    // Works like the varargs form. The collection's entries are added in its iteration order.
    public FlatFileElements withElements(Collection<? extends FlatFileElement> newValues) {
        if (newValues == null) {
            return this;
        }
        getElements().addAll(newValues);
        return this;
    }

    public FlatFileElements withName(String newValue) {
        setName(newValue);
        return this;
    }

    public FlatFileElements withKey(Integer newValue) {
        setKey(newValue);
        return this;
    }

    public FlatFileElements withIsNode(Boolean newValue) {
        setIsNode(newValue);
        return this;
    }

    public FlatFileElements withIsMappable(Boolean newValue) {
        setIsMappable(newValue);
        return this;
    }

}
