package com.elsatia.model.profile.xml;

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
@XmlType(name = "XMLTypes", propOrder = {
    "types"
})
public class XMLTypes
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    @XmlElement(name = "Type")
    protected List<XMLType> types;

    // Its getTypes returns an immutable empty list, so adding through it, including withTypes with
    // any values, throws UnsupportedOperationException. Its raw field stays null.
    public static final XMLTypes EMPTY_INSTANCE = new XMLTypes() {

        private static final long serialVersionUID = 0L;

        @Override
        public List<XMLType> getTypes() {
            return Collections.emptyList();
        }

        @Override
        public XMLTypes copy(boolean isDeep) {
            return this;
        }

    };

    /**
     * Gets the value of the types property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make in the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the types property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLType }
     *
     *
     */
    public List<XMLType> getTypes() {
        // Lazily creates the list, so just calling this turns the field from null into an empty
        // list. equals and hashCode read the raw field and see that change.
        if (types == null) {
            types = new ArrayList<XMLType>();
        }
        return this.types;
    }


    @Override
    public int hashCode() {
        return new com.elsatia.util.HashCodeBuilder().append(types).toHashCode();
    }

    @Override
    public String toString() {
        return new com.elsatia.util.ToStringBuilder(this, com.elsatia.util.ToStringStyle.MULTI_LINE_STYLE).append("types", types).toString();
    }

    @Override
    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        XMLTypes other = ((XMLTypes) o);
        return new com.elsatia.util.EqualsBuilder().append(types, other.types).isEquals();
    }

    
    public XMLTypes copy() {
        return copy(true);
    }

    
    public XMLTypes copy(boolean isDeep) {
        return copy(new XMLTypes(), isDeep) ;
    }

    
    protected XMLTypes copy(XMLTypes nobj, boolean isDeep) {
        // The list itself is always new, even for a shallow copy, so adding or removing items
        // leaves the source alone. The elements are shared unless isDeep.
        nobj.types = (types!= null)?new ArrayList<XMLType>(types):null;
        if (isDeep && (nobj.types!= null)) {
            ListIterator<XMLType> iter = nobj.types.listIterator();
            while (iter.hasNext()) {
                XMLType t = iter.next();
                // Null entries stay null. An XMLType.EMPTY_INSTANCE entry stays the same shared
                // object, because its copy returns itself.
                if (t!= null) {
                    iter.set(t.copy());
                }
            }
        }
        return nobj;
    }

    public XMLTypes withTypes(XMLType... newValues) {
        // A null array is a no-op. Null elements inside a non-null array are added as they are.
        if (newValues == null) {
            return this;
        }
        getTypes().addAll(Arrays.asList(newValues));
        return this;
    }

    
    public XMLTypes withTypes(Collection<? extends XMLType> newValues) {
        if (newValues == null) {
            return this;
        }
        getTypes().addAll(newValues);
        return this;
    }

}
