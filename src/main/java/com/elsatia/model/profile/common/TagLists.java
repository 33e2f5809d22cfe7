/*
 * Wraps an ordered list of TagList entries as the tagLists root element for JAXB, which binds the
 * field directly. The list is created lazily by getTagLists and extended by the withTagLists
 * methods, which append and return this object. Deep copying calls copy() on each TagList, which
 * is itself a deep copy, so each element's grouping expression is copied too.
 */
package com.elsatia.model.profile.common;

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

/**
 * This class bridges between Java and XSD objects. It represents a TagLists element that
 * appears in our XSD files.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tagLists"
})
@XmlRootElement(name = "tagLists")
public class TagLists implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    // Each entry marshals as a repeated TagList element in list order; the field is null until
    // first accessed.
    @XmlElement(name = "TagList")
    protected List<TagList> tagLists;
    /**
     * EMPTY_INSTANCE is an immutable version of this class.
     */
    public static final TagLists EMPTY_INSTANCE = new TagLists() {

                        private static final long serialVersionUID = 0L;

                        // The empty list rejects additions, so withTagLists with any element
                        // throws UnsupportedOperationException here.
                        @Override
                        public List<TagList> getTagLists() {return Collections.emptyList();}

                        // copy() delegates to copy(true), so it returns this shared object as
                        // well.
                        @Override
                        public TagLists copy(boolean isDeep) {return this;}

        };

    public List<TagList> getTagLists()
    {
        if (tagLists == null) {
            tagLists = new ArrayList<>();
        }
        return tagLists;
    }

    @Override
    public int hashCode()
    {
        return (new HashCodeBuilder()).
            append(tagLists).
            toHashCode();
    }

    @Override
    public String toString()
    {
        return (new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)).
            append("tagLists", tagLists).
            toString();
    }

    @Override
    public boolean equals(Object o)
    {
        if ((o == null) || (o.getClass() != this.getClass())) {
            return false;
        }
        TagLists other = ((TagLists) o);
        return (new EqualsBuilder().
            append(tagLists, other.tagLists).
            isEquals());
    }

    public TagLists copy() {
        return copy(true);
    }

    public TagLists copy(boolean isDeep) {
        TagLists nobj = new TagLists();
        return copy(nobj, isDeep);
    }

    protected TagLists copy(TagLists nobj, boolean isDeep) {
        // The copy gets its own list, so changes to one list do not reach the other; null stays
        // null.
        nobj.tagLists = ((tagLists!= null)?new ArrayList<>(tagLists):null);

        if (isDeep) {
            if (nobj.tagLists != null) {
                ListIterator<TagList> iter = nobj.tagLists.listIterator();
                while (iter.hasNext()) {
                    TagList t = iter.next();
                    if (t != null) {
                        // t.copy() means copy(true); an element that is TagList.EMPTY_INSTANCE
                        // comes back as itself, since its copy returns this, and null elements
                        // stay in place.
                        iter.set(t.copy());
                    }
                }
            }
        }

        return nobj;
    }

    // A null array is ignored; otherwise the elements are appended after existing ones in argument
    // order.
    public TagLists withTagLists(TagList ... newValues){
        if (newValues == null) {
            return this;
        }
        this.getTagLists().addAll(Arrays.asList(newValues));
        return this;
    }

    public TagLists withTagLists(Collection <? extends TagList> newValues){
        if (newValues == null) {
            return this;
        }
        this.getTagLists().addAll(newValues);
        return this;
    }



}
