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

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * A loop node in an EDI profile tree. Its children, loops or segments, keep document order in
 * elements. Unset optional attributes read back as defaults through the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdiLoop", propOrder = {
    "elements"
})
public class EdiLoop implements Serializable, ProfileNode
{

    // Changing this value stops previously serialized loops from deserializing.
    private static final long serialVersionUID = 20090930L;
    // Only EdiLoop and EdiSegment have an XML element name here, so other Serializable types in
    // this list have no mapping.
    @XmlElements({
        @XmlElement(name = "EdiLoop", type = EdiLoop.class),
        @XmlElement(name = "EdiSegment", type = EdiSegment.class)
    }
    )
    protected List<Serializable> elements;
    @XmlAttribute(name = "key")
    protected Integer key;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "loopId")
    protected String loopId;
    @XmlAttribute(name = "loopRepeat")
    protected Integer loopRepeat;
    @XmlAttribute(name = "loopingOption")
    protected LoopingOption loopingOption;
    @XmlAttribute(name = "isContainer")
    protected Boolean isContainer;
    @XmlAttribute(name = "isNode")
    protected Boolean isNode;
    @XmlAttribute(name = "isMappable")
    protected Boolean isMappable;
    @XmlAttribute(name = "externId")
    protected String externId;

    // Shared read-only loop. Its setters throw UnsupportedOperationException. getElements returns
    // an immutable empty list, so withElements throws once it has anything to add. The getters
    // report their defaults, and both copy methods return this same object.
    public static final EdiLoop EMPTY_INSTANCE = new EdiLoop() {

        private static final long serialVersionUID = 0L;

        @Override
        public List<Serializable> getElements() {
            return Collections.emptyList();
        }

        public void setKey(Integer value) {
            throw new UnsupportedOperationException();
        }

        public void setName(String value) {
            throw new UnsupportedOperationException();
        }

        public void setLoopId(String value) {
            throw new UnsupportedOperationException();
        }

        public void setLoopRepeat(Integer value) {
            throw new UnsupportedOperationException();
        }

        public void setLoopingOption(LoopingOption value) {
            throw new UnsupportedOperationException();
        }

        public void setIsContainer(Boolean value) {
            throw new UnsupportedOperationException();
        }

        public void setIsNode(Boolean value) {
            throw new UnsupportedOperationException();
        }

        public void setIsMappable(Boolean value) {
            throw new UnsupportedOperationException();
        }

        public void setExternId(String value) {
            throw new UnsupportedOperationException();
        }

        public EdiLoop copy(boolean isDeep) {
            return this;
        }

    }
    ;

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
        // Created on first call, not at construction. equals, hashCode and toString read the field
        // directly, so they see null until then.
        if (elements == null) {
            elements = new ArrayList<Serializable>();
        }
        return this.elements;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKey(Integer value) {
        this.key = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the loopId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoopId() {
        return loopId;
    }

    /**
     * Sets the value of the loopId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoopId(String value) {
        this.loopId = value;
    }

    /**
     * Gets the value of the loopRepeat property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getLoopRepeat() {
        // Unset reads as 1. equals, hashCode and copy use the raw field, so an unset value and an
        // explicit 1 stay distinct there.
        if (loopRepeat == null) {
            return  1;
        } else {
            return loopRepeat;
        }
    }

    /**
     * Sets the value of the loopRepeat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLoopRepeat(Integer value) {
        this.loopRepeat = value;
    }

    /**
     * Gets the value of the loopingOption property.
     * 
     * @return
     *     possible object is
     *     {@link LoopingOption }
     *     
     */
    public LoopingOption getLoopingOption() {
        // Unset reads as UNIQUE.
        if (loopingOption == null) {
            return LoopingOption.UNIQUE;
        } else {
            return loopingOption;
        }
    }

    /**
     * Sets the value of the loopingOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoopingOption }
     *     
     */
    public void setLoopingOption(LoopingOption value) {
        this.loopingOption = value;
    }

    /**
     * Gets the value of the isContainer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsContainer() {
        // Unset reads as false.
        if (isContainer == null) {
            return false;
        } else {
            return isContainer;
        }
    }

    /**
     * Sets the value of the isContainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsContainer(Boolean value) {
        this.isContainer = value;
    }

    /**
     * Gets the value of the isNode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsNode() {
        // Unlike the other two flags, an unset isNode reads as true.
        if (isNode == null) {
            return true;
        } else {
            return isNode;
        }
    }

    /**
     * Sets the value of the isNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsNode(Boolean value) {
        this.isNode = value;
    }

    /**
     * Gets the value of the isMappable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsMappable() {
        if (isMappable == null) {
            return false;
        } else {
            return isMappable;
        }
    }

    /**
     * Sets the value of the isMappable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMappable(Boolean value) {
        this.isMappable = value;
    }

    /**
     * Gets the value of the externId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternId() {
        return externId;
    }

    /**
     * Sets the value of the externId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternId(String value) {
        this.externId = value;
    }

    // The child list is part of the hash, so adding or editing children changes it. A loop must
    // not be changed while it is a key in a hash-based collection.
    public int hashCode() {
        return new HashCodeBuilder().append(elements).append(key).append(name).append(loopId).append(loopRepeat).append(loopingOption).append(isContainer).append(isNode).append(isMappable).append(externId).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("elements", elements).append("key", key).append("name", name).append("loopId", loopId).append("loopRepeat", loopRepeat).append("loopingOption", loopingOption).append("isContainer", isContainer).append("isNode", isNode).append("isMappable", isMappable).append("externId", externId).toString();
    }

    public boolean equals(Object o) {
        // Classes must match exactly, so EMPTY_INSTANCE never equals a plain loop.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        EdiLoop other = ((EdiLoop) o);
        return new EqualsBuilder().append(elements, other.elements).append(key, other.key).append(name, other.name).append(loopId, other.loopId).append(loopRepeat, other.loopRepeat).append(loopingOption, other.loopingOption).append(isContainer, other.isContainer).append(isNode, other.isNode).append(isMappable, other.isMappable).append(externId, other.externId).isEquals();
    }

    public EdiLoop copy() {
        return copy(true);
    }

    public EdiLoop copy(boolean isDeep) {
        EdiLoop nobj = new EdiLoop();
        return copy(nobj, isDeep);
    }

    protected EdiLoop copy(EdiLoop nobj, boolean isDeep) {
        // The copy gets its own list; a shallow copy shares the child objects, a deep copy holds
        // copies of them. A null list stays null.
        nobj.elements = ((elements!= null)?new ArrayList<Serializable>(elements):null);
        if (isDeep&&(nobj.elements!= null)) {
            EdiElements.copyItems(nobj.elements);
        }
        nobj.key = key;
        nobj.name = name;
        nobj.loopId = loopId;
        nobj.loopRepeat = loopRepeat;
        nobj.loopingOption = loopingOption;
        nobj.isContainer = isContainer;
        nobj.isNode = isNode;
        nobj.isMappable = isMappable;
        nobj.externId = externId;
        return nobj;
    }

    // Appends to the existing children rather than replacing them. A null array is ignored, while
    // null entries inside it are added.
    public EdiLoop withElements(Serializable... newValues) {
        if (newValues == null) {
            return this;
        }
        getElements().addAll(Arrays.asList(newValues));
        return this;
    }

    // Appends to the existing children. A null collection is ignored.
    public EdiLoop withElements(Collection<? extends Serializable> newValues) {
        if (newValues == null) {
            return this;
        }
        getElements().addAll(newValues);
        return this;
    }

    public EdiLoop withKey(Integer newValue) {
        setKey(newValue);
        return this;
    }

    public EdiLoop withName(String newValue) {
        setName(newValue);
        return this;
    }

    public EdiLoop withLoopId(String newValue) {
        setLoopId(newValue);
        return this;
    }

    // Passing null unsets the value, which then reads as 1 again.
    public EdiLoop withLoopRepeat(Integer newValue) {
        setLoopRepeat(newValue);
        return this;
    }

    public EdiLoop withLoopingOption(LoopingOption newValue) {
        setLoopingOption(newValue);
        return this;
    }

    public EdiLoop withIsContainer(Boolean newValue) {
        setIsContainer(newValue);
        return this;
    }

    public EdiLoop withIsNode(Boolean newValue) {
        setIsNode(newValue);
        return this;
    }

    public EdiLoop withIsMappable(Boolean newValue) {
        setIsMappable(newValue);
        return this;
    }

    public EdiLoop withExternId(String newValue) {
        setExternId(newValue);
        return this;
    }

}
