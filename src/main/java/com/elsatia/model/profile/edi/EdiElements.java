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

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdiElements", propOrder = {
    "elements"
})
public class EdiElements implements Serializable {

    private final static long serialVersionUID = 20090930L;
    // The element name picks the item type on unmarshal, and on marshal each item's class picks
    // the name. Only EdiLoop and EdiSegment have a mapping.
    @XmlElements({
        @XmlElement(name = "EdiLoop", type = EdiLoop.class),
        @XmlElement(name = "EdiSegment", type = EdiSegment.class)
    })
    protected List<Serializable> elements;
    // Placeholder whose getter returns an immutable empty list. Adding through getElements(), or
    // withElements with at least one value, throws UnsupportedOperationException.
    public final static EdiElements EMPTY_INSTANCE = new EdiElements() {

        private final static long serialVersionUID = 0L;

        @Override
        public List<Serializable> getElements() {
            return Collections.emptyList();
        }

        @Override
        public EdiElements copy(final boolean isDeep) {
            return this;
        }

    } ;

    /**
     * Gets the value of the elements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EdiLoop }
     * {@link EdiSegment }
     * 
     * 
     */
    public List<Serializable> getElements() {
        // Created lazily, so an unset list reads as empty. hashCode, equals and toString read the
        // field itself and never create it.
        if (elements == null) {
            elements = new ArrayList<Serializable>();
        }
        return this.elements;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(elements).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("elements", elements).toString();
    }

    public boolean equals(final Object o) {
        if (((o == null)||(o.getClass()!= this.getClass()))) {
            return false;
        }
        final EdiElements other = ((EdiElements) o);
        return new EqualsBuilder().append(elements, other.elements).isEquals();
    }

    public EdiElements copy() {
        return this.copy((true));
    }

    public EdiElements copy(final boolean isDeep) {
        return copy(new EdiElements(), isDeep);
    }

    protected EdiElements copy(final EdiElements nobj, final boolean isDeep) {
        // New list; a shallow copy shares the item objects, a deep copy holds copies of them. A null
        // list stays null.
        nobj.elements = ((elements!= null)?new ArrayList<Serializable>(this.elements):null);
        if (isDeep&&(nobj.elements!= null)) {
            copyItems(nobj.elements);
        }
        return nobj;
    }

    // Replaces each loop and segment with its deep copy, which copies its own children; any other
    // item is kept as it is.
    static void copyItems(final List<Serializable> items) {
        for (int i = 0; (i<items.size()); i++) {
            final Serializable item = items.get(i);
            if (item instanceof EdiLoop) {
                items.set(i, ((EdiLoop) item).copy());
            } else if (item instanceof EdiSegment) {
                items.set(i, ((EdiSegment) item).copy());
            }
        }
    }

    public EdiElements withElements(final Serializable... newValues) {
        // A null array leaves the list untouched and does not create it.
        if (newValues == null) {
            return this;
        }
        this.getElements().addAll(Arrays.asList(newValues));
        return this;
    }

    public EdiElements withElements(final Collection<? extends Serializable> newValues) {
        if (newValues == null) {
            return this;
        }
        this.getElements().addAll(newValues);
        return this;
    }

}
