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
@XmlType(name = "XMLNSDeclList", propOrder = {
    "nsDeclarations"
})
public class XMLNSDeclList
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    @XmlElement(name = "XMLNSDeclaration", required = true)
    protected List<XMLNSDeclaration> nsDeclarations;
    // Shared placeholder whose getter returns an immutable empty list. Adding a non-empty array or
    // collection through withNsDeclarations therefore throws UnsupportedOperationException.
    // copy(boolean) returns this instance itself.
    public final static XMLNSDeclList EMPTY_INSTANCE = new XMLNSDeclList() {

        private static final long serialVersionUID = (0L);

        public List<XMLNSDeclaration> getNsDeclarations() {
            return Collections.emptyList();
        }

        public XMLNSDeclList copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the nsDeclarations property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nsDeclarations property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNsDeclarations().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLNSDeclaration }
     *
     *
     */
    public List<XMLNSDeclaration> getNsDeclarations() {
        // Created on first read so callers can add to the list directly. Until then the field
        // stays null. equals, hashCode and toString read the field rather than this getter.
        if (nsDeclarations == null) {
            nsDeclarations = new ArrayList<XMLNSDeclaration>();
        }
        return this.nsDeclarations;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(nsDeclarations).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("nsDeclarations", nsDeclarations).toString();
    }

    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        XMLNSDeclList other = ((XMLNSDeclList) o);
        return new EqualsBuilder().append(nsDeclarations, other.nsDeclarations).isEquals();
    }

    public XMLNSDeclList copy() {
        return this.copy(true);
    }

    public XMLNSDeclList copy(boolean isDeep) {
        return copy(new XMLNSDeclList(), isDeep);
    }

    // The new ArrayList means adding to or removing from the copy leaves the source list
    // unchanged. Only a deep copy also replaces each non-null element with its own copy. Null
    // elements are kept in place.
    protected XMLNSDeclList copy(XMLNSDeclList nobj, boolean isDeep) {
        nobj.nsDeclarations = (((nsDeclarations!= null)?new ArrayList<XMLNSDeclaration>(nsDeclarations):null));
        if ((isDeep)&&(nobj.nsDeclarations!= null)) {
            ListIterator<XMLNSDeclaration> iter = nobj.nsDeclarations.listIterator();
            while (iter.hasNext()) {
                XMLNSDeclaration t = iter.next();
                if (t!= null) {
                    iter.set(t.copy());
                }
            }
        }
        return nobj;
    }

    // Appends to any existing entries and never replaces them. A null array is ignored, but null
    // elements inside it are added as they are.
    public XMLNSDeclList withNsDeclarations(XMLNSDeclaration... newValues) {
        if (newValues == null) {
            return this;
        }
        getNsDeclarations().addAll(Arrays.asList(newValues));
        return this;
    }

    // Same as the array form: appends, and a null collection leaves the list untouched.
    public XMLNSDeclList withNsDeclarations(Collection<? extends XMLNSDeclaration> newValues) {
        if (newValues == null) {
            return this;
        }
        getNsDeclarations().addAll(newValues);
        return this;
    }

}
