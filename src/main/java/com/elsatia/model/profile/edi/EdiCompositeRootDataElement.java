package com.elsatia.model.profile.edi;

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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Composite element of an EDI composite.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;extension base="{}EdiDataElement">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="EdiDataElement" type="{}EdiDataElement"/>
 *           &lt;element name="EdiCompositeRootDataElement" type="{}EdiCompositeRootDataElement"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ediDataElementList"
})
@XmlRootElement(name = "EdiCompositeRootDataElement")
public class EdiCompositeRootDataElement
    extends EdiDataElement
    implements Serializable, ProfileNode
{

    private final static long serialVersionUID = 20090930L;
    @XmlElements({
        @XmlElement(name = "EdiDataElement", type = EdiDataElement.class),
        @XmlElement(name = "EdiCompositeRootDataElement", type = EdiCompositeRootDataElement.class)
    })
    protected List<EdiDataElement> ediDataElementList;
    // Placeholder with an immutable empty child list, so adding children through it throws;
    // copying it returns the same object.
    public static final EdiCompositeRootDataElement EMPTY_INSTANCE = new EdiCompositeRootDataElement() {

        private final static long serialVersionUID = 0L;

        @Override
        public List<EdiDataElement> getEdiDataElementList() {
            return Collections.emptyList();
        }

        @Override
        public EdiCompositeRootDataElement copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the ediDataElementList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ediDataElementList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEdiDataElementList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EdiDataElement }
     * {@link EdiCompositeRootDataElement }
     * 
     * 
     */
    public List<EdiDataElement> getEdiDataElementList() {
        // Created on first access so callers always get a live list; equals, hashCode, toString
        // and copy read the raw field, which stays null until then.
        if (ediDataElementList == null) {
            ediDataElementList = new ArrayList<EdiDataElement>();
        }
        return ediDataElementList;
    }

    // Mixes in the superclass hash because equals also compares the inherited fields through
    // super.equals.
    @Override
    public int hashCode() {
        return (new HashCodeBuilder()).append(ediDataElementList).appendSuper(super.hashCode()).toHashCode();
    }

    @Override
    public String toString() {
        return (new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)).append("ediDataElementList", ediDataElementList).appendSuper(super.toString()).toString();
    }

    @Override
    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        EdiCompositeRootDataElement other = ((EdiCompositeRootDataElement) o);
        // Both the child lists and the inherited fields must match; the exact-class check above
        // keeps a plain EdiDataElement from ever equalling this subclass.
        return (new EqualsBuilder()).append(ediDataElementList, other.ediDataElementList).appendSuper(super.equals(o)).isEquals();
    }

    @Override
    public EdiCompositeRootDataElement copy() {
        return copy(true);
    }

    // Overridden so that copying through an EdiDataElement reference still yields this subclass,
    // carrying both its children and its inherited fields.
    @Override
    public EdiCompositeRootDataElement copy(boolean isDeep) {
        return copy(new EdiCompositeRootDataElement(), isDeep);
    }

    protected EdiCompositeRootDataElement copy(EdiCompositeRootDataElement nobj, boolean isDeep) {
        // Fills the inherited fields of the same target object first; the child list is then
        // handled below.
        super.copy(((EdiDataElement) nobj), isDeep);
        // The copy gets a fresh list even when shallow, so changes to its list never reach this
        // instance.
        nobj.ediDataElementList = ((ediDataElementList!= null)?new ArrayList<EdiDataElement>(ediDataElementList):null);
        if (isDeep) {
            if (nobj.ediDataElementList!= null) {
                ListIterator<EdiDataElement> iter = nobj.ediDataElementList.listIterator();
                while (iter.hasNext()) {
                    EdiDataElement t = iter.next();
                    if (t!= null) {
                        // Children can themselves be EdiCompositeRootDataElement, so a deep copy
                        // recurses through nested composites to any depth.
                        iter.set(((EdiDataElement) t.copy()));
                    }
                }
            }
        }
        return nobj;
    }

    /**
     * 
     * Adds the given items to ediDataElementList
     * 
     * @param itemsToAdd
     *     items to be added to ediDataElementList
     * @return
     *     the value of this instance
     */
    public EdiCompositeRootDataElement withEdiDataElementList(EdiDataElement... itemsToAdd) {
        // A null array adds nothing; null entries inside a non-null array are added as they are.
        if (itemsToAdd == null) {
            return this;
        }
        getEdiDataElementList().addAll(Arrays.asList(itemsToAdd));
        return this;
    }

    /**
     * 
     * Adds the given collection to ediDataElementList
     * 
     * @param collectionToAdd
     *     elements to be added to ediDataElementList
     * @return
     *     the value of this instance
     */
    public EdiCompositeRootDataElement withEdiDataElementList(Collection<? extends EdiDataElement> collectionToAdd) {
        if (collectionToAdd == null) {
            return this;
        }
        getEdiDataElementList().addAll(collectionToAdd);
        return this;
    }

}
