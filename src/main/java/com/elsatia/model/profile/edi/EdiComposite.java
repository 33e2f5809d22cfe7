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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * EDI composite.
 * 
 * <pre>
 * &lt;complexType name="EdiComposite">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="EdiDataElement" type="{}EdiDataElement"/>
 *           &lt;element name="EdiCompositeRootDataElement" type="{}EdiCompositeRootDataElement"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdiComposite", propOrder = {
    "ediDataElementList"
})
public class EdiComposite implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    // JAXB names each entry by its runtime type, so EdiCompositeRootDataElement entries are
    // written under that name and the rest as EdiDataElement. On reading, both kinds go back into
    // this one list in document order.
    @XmlElements({
        @XmlElement(name = "EdiDataElement", type = EdiDataElement.class),
        @XmlElement(name = "EdiCompositeRootDataElement", type = EdiCompositeRootDataElement.class)
    })
    protected List<EdiDataElement> ediDataElementList;
    @XmlAttribute(name = "id")
    protected String id;
    // Placeholder whose list getter returns an immutable empty list, so adding items through it,
    // including through withEdiDataElementList, throws UnsupportedOperationException. setId, and
    // so withId, throws too.
    public static final EdiComposite EMPTY_INSTANCE = new EdiComposite() {

        private final static long serialVersionUID = 0L;

        @Override
        public java.util.List<EdiDataElement> getEdiDataElementList() {
            return Collections.emptyList();
        }

        @Override
        public void setId(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public EdiComposite copy(boolean isDeep) {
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
        // Creates the list on first access, so callers always get a live, non-null list. hashCode,
        // equals, toString and copy read the field directly and can see null until this getter or
        // a with method runs.
        if (ediDataElementList == null) {
            ediDataElementList = new ArrayList<EdiDataElement>();
        }
        return ediDataElementList;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    @Override
    public int hashCode() {
        return (new HashCodeBuilder()).append(ediDataElementList).append(id).toHashCode();
    }

    @Override
    public String toString() {
        return (new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)).append("ediDataElementList", ediDataElementList).append("id", id).toString();
    }

    @Override
    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        EdiComposite other = ((EdiComposite) o);
        return (new EqualsBuilder()).append(ediDataElementList, other.ediDataElementList).append(id, other.id).isEquals();
    }

    public EdiComposite copy() {
        return copy(true);
    }

    public EdiComposite copy(boolean isDeep) {
        return copy(new EdiComposite(), isDeep);
    }

    // The copy always gets its own list, even when shallow, so adding to it never changes this
    // instance's list. A shallow copy shares the elements; null entries stay null in both modes.
    protected EdiComposite copy(EdiComposite nobj, boolean isDeep) {
        nobj.ediDataElementList = ((ediDataElementList!= null)?new ArrayList<EdiDataElement>(ediDataElementList):null);
        nobj.id = id;
        if (isDeep) {
            if (nobj.ediDataElementList!= null) {
                ListIterator<EdiDataElement> iter = nobj.ediDataElementList.listIterator();
                while (iter.hasNext()) {
                    EdiDataElement t = iter.next();
                    if (t!= null) {
                        // copy() is resolved on the runtime type, so EdiCompositeRootDataElement
                        // entries come back as that subclass with their own children copied, and
                        // the cast holds.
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
    public EdiComposite withEdiDataElementList(EdiDataElement... itemsToAdd) {
        // A null array adds nothing; null entries inside a non-null array are added as null.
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
    public EdiComposite withEdiDataElementList(Collection<? extends EdiDataElement> collectionToAdd) {
        if (collectionToAdd == null) {
            return this;
        }
        getEdiDataElementList().addAll(collectionToAdd);
        return this;
    }

    /**
     * 
     * Sets the new value of id property.
     * 
     * @return
     *     the value of this instance
     */
    public EdiComposite withId(String newValue) {
        // Goes through setId, so this throws when called on EMPTY_INSTANCE.
        setId(newValue);
        return this;
    }

}
