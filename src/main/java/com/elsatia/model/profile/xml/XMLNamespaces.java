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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLNamespaces", propOrder = {
    "namespaces"
})
public class XMLNamespaces
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    // Not marked required, so when the element is absent the field can stay null until
    // getNamespaces is called.
    @XmlElement(name = "XMLNamespace")
    protected List<XMLNamespace> namespaces;
    // Shared placeholder whose getter returns an immutable empty list. A non-empty withNamespaces
    // call on it therefore throws UnsupportedOperationException, and copy(boolean) returns this
    // instance itself.
    public final static XMLNamespaces EMPTY_INSTANCE = new XMLNamespaces() {

        private static final long serialVersionUID = (0L);

        public List<XMLNamespace> getNamespaces() {
            return Collections.emptyList();
        }

        public XMLNamespaces copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the namespaces property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namespaces property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamespaces().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLNamespace }
     *
     *
     */
    public List<XMLNamespace> getNamespaces() {
        // Created on first read so callers can add to the list directly. equals, hashCode and
        // toString read the field, which may still be null.
        if (namespaces == null) {
            namespaces = new ArrayList<XMLNamespace>();
        }
        return this.namespaces;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(namespaces).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("namespaces", namespaces).toString();
    }

    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        XMLNamespaces other = ((XMLNamespaces) o);
        return new EqualsBuilder().append(namespaces, other.namespaces).isEquals();
    }

    public XMLNamespaces copy() {
        return this.copy(true);
    }

    public XMLNamespaces copy(boolean isDeep) {
        return copy(new XMLNamespaces(), isDeep);
    }

    protected XMLNamespaces copy(XMLNamespaces nobj, boolean isDeep) {
        // A fresh ArrayList keeps later adds and removals on the copy away from the source. A
        // shallow copy still shares the XMLNamespace elements. A deep copy replaces each non-null
        // element with its own copy and leaves null entries as they are.
        nobj.namespaces = (((namespaces!= null)?new ArrayList<XMLNamespace>(namespaces):null));
        if ((isDeep)&&(nobj.namespaces!= null)) {
            ListIterator<XMLNamespace> iter = nobj.namespaces.listIterator();
            while (iter.hasNext()) {
                XMLNamespace t = iter.next();
                if (t!= null) {
                    iter.set(t.copy());
                }
            }
        }
        return nobj;
    }

    // Appends and never replaces. A null array is ignored, but null elements inside it are added
    // as they are.
    public XMLNamespaces withNamespaces(XMLNamespace... newValues) {
        if (newValues == null) {
            return this;
        }
        getNamespaces().addAll(Arrays.asList(newValues));
        return this;
    }

    // Same as the array form: appends, and a null collection changes nothing.
    public XMLNamespaces withNamespaces(Collection<? extends XMLNamespace> newValues) {
        if (newValues == null) {
            return this;
        }
        getNamespaces().addAll(newValues);
        return this;
    }

}
