package com.elsatia.model.transform.map;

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
 * Container for the repeated Mapping elements. The list is created lazily, so the field stays null
 * until getList or withList runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mappings", propOrder = {
    "list"
})
public class Mappings implements Serializable {

    private final static long serialVersionUID = 20090930L;

    @XmlElement(name = "Mapping")
    protected List<Mapping> list;

    // Read-only sentinel: getList returns an immutable empty list, so adding to it, including
    // through withList with any element, throws UnsupportedOperationException. Its own list field
    // is never set.
    public static final Mappings EMPTY_INSTANCE = new Mappings() {

        private final static long serialVersionUID = 0L;

        /**
         * @see com.elsatia.model.transform.map.Mappings#getList() 
         */
        @Override
        public List<Mapping> getList() {
            return Collections.emptyList();
        }

        /**
         * @see com.elsatia.model.transform.map.Mappings#copy(boolean) 
         */
        @Override
        public Mappings copy(boolean isDeep) {
            return this;
        }
    };

    /**
     * Gets the value of the list property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the list property.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getList().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list {@link Mapping }
     */
    public List<Mapping> getList() {
        if (list == null) {
            list = new ArrayList<Mapping>();
        }
        return this.list;
    }

    @Override
    public int hashCode() {

        return new HashCodeBuilder().append(list).
                toHashCode();
    }

    @Override
    public String toString() {

        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).
                append("list", list).
                toString();
    }

    @Override
    public boolean equals(Object o) {

        if (o == null || o.getClass() != getClass()) {
            return false;
        }

        Mappings other = (Mappings) o;
        return new EqualsBuilder().append(list, other.list).
                isEquals();
    }

    public Mappings copy() {
        return copy(true);
    }

    public Mappings copy(boolean isDeep) {
        return copy(new Mappings(), isDeep);
    }

    protected Mappings copy(Mappings target, boolean isDeep) {

        // A fresh ArrayList keeps the copy's list apart from this one, so adding or removing in
        // either leaves the other alone; a null list stays null.
        target.list = this.list != null ? new ArrayList<Mapping>(this.list) : null;

        // A deep copy replaces each element with its own copy and keeps null elements; a shallow
        // copy shares the Mapping objects.
        if (isDeep && target.list != null) {
            for (ListIterator<Mapping> iter = target.list.listIterator(); iter.hasNext();) {
                Mapping mapping = iter.next();
                if (mapping != null) {
                    iter.set(mapping.copy());
                }
            }
        }

        return target;
    }

    // A null array is ignored; null elements inside it are added as they are.
    public Mappings withList(Mapping... newValues) {
        if (newValues == null) {
            return this;
        }
        getList().addAll(Arrays.asList(newValues));
        return this;
    }

    public Mappings withList(Collection<? extends Mapping> newValues) {
        if (newValues == null) {
            return this;
        }
        getList().addAll(newValues);
        return this;
    }
}
