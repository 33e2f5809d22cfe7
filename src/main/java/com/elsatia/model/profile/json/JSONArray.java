package com.elsatia.model.profile.json;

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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JSONArray complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "elements"})
@XmlRootElement(name = "JSONArray")
public class JSONArray
    implements Serializable, ProfileNode
{

    // Keep this value unchanged so that instances serialized earlier can still be read back.
    private static final long serialVersionUID = 20090930L;
    @XmlElement(name = "JSONArrayElement")
    protected List<JSONArrayElement> elements;
    @XmlAttribute(name = "key")
    protected Integer key;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "isNode")
    protected Boolean isNode;
    @XmlAttribute(name = "isMappable")
    protected Boolean isMappable;
    @XmlAttribute(name = "elementType")
    protected JSONArrayElementType elementType;
    // Shared read-only placeholder. Every setter throws UnsupportedOperationException, so the
    // with... methods throw too, and adding to the returned element list also throws. copy returns
    // this same object.
    public final static JSONArray EMPTY_INSTANCE = new JSONArray() {

        private static final long serialVersionUID = 0L;

        public List<JSONArrayElement> getElements() {
            return Collections.emptyList();
        }

        public void setKey(Integer value) {
            throw new UnsupportedOperationException();
        }

        public void setName(String value) {
            throw new UnsupportedOperationException();
        }

        public void setIsNode(Boolean value) {
            throw new UnsupportedOperationException();
        }

        public void setIsMappable(Boolean value) {
            throw new UnsupportedOperationException();
        }

        public void setElementType(JSONArrayElementType value) {
            throw new UnsupportedOperationException();
        }

        // copy() delegates to copy(true), so both copy forms return the shared placeholder.
        public JSONArray copy(boolean isDeep) {
            return this;
        }

    };

    /**
     * Gets the value of the elements property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elements property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElements().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JSONArrayElement }
     * 
     */
    public List<JSONArrayElement> getElements() {
        // The list is created on first access. After this getter runs the field is no longer null,
        // and equals and hashCode read the field directly.
        if (elements == null) {
            elements = new ArrayList<JSONArrayElement>();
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
     * Gets the value of the isNode property.
     * 
     * @return
     *     true if the value is unset or has a value of null,
     *     otherwise the stored value
     *     
     */
    public boolean isIsNode() {
        // An unset isNode counts as true.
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
     *     false if the value is unset or has a value of null,
     *     otherwise the stored value
     *     
     */
    public boolean isIsMappable() {
        // An unset isMappable counts as false here, unlike FlatFileRecord, where it counts as
        // true.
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
     * Gets the value of the elementType property.
     * 
     * @return
     *     possible object is
     *     {@link JSONArrayElementType }
     *     
     */
    public JSONArrayElementType getElementType() {
        return elementType;
    }

    /**
     * Sets the value of the elementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JSONArrayElementType }
     *     
     */
    public void setElementType(JSONArrayElementType value) {
        this.elementType = value;
    }

    public int hashCode() {
        // The builder is fed the raw fields, not the defaulting getters. A null flag and a flag
        // explicitly set to its default are different inputs.
        return new HashCodeBuilder().append(elements).append(key).append(name).append(isNode).append(isMappable).append(elementType).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("elements", elements).append("key", key).append("name", name).append("isNode", isNode).append("isMappable", isMappable).append("elementType", elementType).toString();
    }

    public boolean equals(Object o) {
        // The runtime classes must match exactly. EMPTY_INSTANCE is an anonymous subclass, so it
        // never equals a plain JSONArray.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        JSONArray other = ((JSONArray) o);
        // Comparing the element lists calls equals on each JSONArrayElement, so the inherited
        // JSONValue state is compared as well.
        return new EqualsBuilder().append(elements, other.elements).append(key, other.key).append(name, other.name).append(isNode, other.isNode).append(isMappable, other.isMappable).append(elementType, other.elementType).isEquals();
    }

    public JSONArray copy() {
        return copy(true);
    }

    public JSONArray copy(boolean isDeep) {
        JSONArray nobj = new JSONArray();
        return copy(nobj, isDeep);
    }

    // Both modes give the copy its own list, so adding or removing elements on the copy leaves the
    // source unchanged. Only deep mode also copies the elements themselves.
    protected JSONArray copy(JSONArray nobj, boolean isDeep) {
        // A null list stays null instead of becoming an empty one.
        nobj.elements = ((this.elements!= null)?new ArrayList<JSONArrayElement>(this.elements):null);
        nobj.key = this.key;
        nobj.name = this.name;
        nobj.isNode = this.isNode;
        nobj.isMappable = this.isMappable;
        nobj.elementType = this.elementType;
        if (isDeep) {
            if (nobj.elements!= null) {
                ListIterator<JSONArrayElement> iter = nobj.elements.listIterator();
                while (iter.hasNext()) {
                    JSONArrayElement t = iter.next();
                    if (t!= null) {
                        // Each non-null element is replaced by its own copy(), which is deep. Null
                        // entries stay null in their positions.
                        iter.set(t.copy());
                    }
                }
            }
        }
        return nobj;
    }

    // A null array is ignored. The values are appended to any existing elements, and null entries
    // are added as they are.
    public JSONArray withElements(JSONArrayElement... newValues) {
        if (newValues == null) {
            return this;
        }
        getElements().addAll(Arrays.asList(newValues));
        return this;
    }

    // A null collection is ignored. Otherwise the values are appended in iteration order.
    public JSONArray withElements(Collection<? extends JSONArrayElement> newValues) {
        if (newValues == null) {
            return this;
        }
        getElements().addAll(newValues);
        return this;
    }

    // This goes through the setter, so it throws on EMPTY_INSTANCE.
    public JSONArray withKey(Integer newValue) {
        setKey(newValue);
        return this;
    }

    public JSONArray withName(String newValue) {
        setName(newValue);
        return this;
    }

    public JSONArray withIsNode(Boolean newValue) {
        setIsNode(newValue);
        return this;
    }

    public JSONArray withIsMappable(Boolean newValue) {
        setIsMappable(newValue);
        return this;
    }

    public JSONArray withElementType(JSONArrayElementType newValue) {
        setElementType(newValue);
        return this;
    }

}
