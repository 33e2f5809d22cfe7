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
 * 
 * EDI composite collection element of an EDI field.
 * 
 * <pre>
 * &lt;complexType name="EdiComposites">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}comp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdiComposites", propOrder = {
    "composites"
})
public class EdiComposites implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    // Each entry is written as a "comp" element in list order; a null or empty list writes no
    // elements.
    @XmlElement(name = "comp")
    protected List<EdiComposite> composites;
    // Placeholder whose list is an immutable empty list, so adding composites through it throws;
    // copying it returns the same object.
    public static final EdiComposites EMPTY_INSTANCE = new EdiComposites() {

        private final static long serialVersionUID = 0L;

        @Override
        public java.util.List<EdiComposite> getComposites() {
            return Collections.emptyList();
        }

        @Override
        public EdiComposites copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the composites property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the composites property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComposites().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EdiComposite }
     * 
     * 
     */
    public List<EdiComposite> getComposites() {
        // Created on first access, so callers always get a live, non-null list; the other methods
        // read the raw field, which may still be null.
        if (composites == null) {
            composites = new ArrayList<EdiComposite>();
        }
        return composites;
    }

    @Override
    public int hashCode() {
        return (new HashCodeBuilder()).append(composites).toHashCode();
    }

    @Override
    public String toString() {
        return (new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)).append("composites", composites).toString();
    }

    @Override
    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        EdiComposites other = ((EdiComposites) o);
        return (new EqualsBuilder()).append(composites, other.composites).isEquals();
    }

    public EdiComposites copy() {
        return copy(true);
    }

    public EdiComposites copy(boolean isDeep) {
        return copy(new EdiComposites(), isDeep);
    }

    // The copy always gets a fresh list, so adding to it never affects this instance. A deep copy
    // also copies each non-null EdiComposite, which in turn copies its data elements.
    protected EdiComposites copy(EdiComposites nobj, boolean isDeep) {
        nobj.composites = ((composites!= null)?new ArrayList<EdiComposite>(composites):null);
        if (isDeep) {
            if (nobj.composites!= null) {
                ListIterator<EdiComposite> iter = nobj.composites.listIterator();
                while (iter.hasNext()) {
                    EdiComposite t = iter.next();
                    if (t!= null) {
                        iter.set(((EdiComposite) t.copy()));
                    }
                }
            }
        }
        return nobj;
    }

    /**
     * 
     * Adds the given items to composites
     * 
     * @param itemsToAdd
     *     items to be added to composites
     * @return
     *     the value of this instance
     */
    public EdiComposites withComposites(EdiComposite... itemsToAdd) {
        // A null array adds nothing; null entries inside a non-null array are kept as null.
        if (itemsToAdd == null) {
            return this;
        }
        getComposites().addAll(Arrays.asList(itemsToAdd));
        return this;
    }

    /**
     * 
     * Adds the given collection to composites
     * 
     * @param collectionToAdd
     *     elements to be added to composites
     * @return
     *     the value of this instance
     */
    public EdiComposites withComposites(Collection<? extends EdiComposite> collectionToAdd) {
        if (collectionToAdd == null) {
            return this;
        }
        getComposites().addAll(collectionToAdd);
        return this;
    }

}
