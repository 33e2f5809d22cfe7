package com.elsatia.model.profile.db;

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
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DBConditions complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DBConditions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DBCondition" type="{}DBCondition" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isNode" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isMappable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DBConditions", propOrder = {
    "conditions"
})
public class DBConditions implements Serializable, ProfileNode
{

    // JAXB binds fields directly, so the getter defaults below are never stored: an absent
    // attribute stays null in the field and is left out again on marshalling.
    private static final long serialVersionUID = 20090930L;
    @XmlElement(name = "DBCondition")
    protected List<DBCondition> conditions;
    @XmlAttribute(name = "key")
    protected Integer key;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "isNode")
    protected Boolean isNode;
    @XmlAttribute(name = "isMappable")
    protected Boolean isMappable;

    /**
     * Gets the value of the conditions property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditions property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConditions().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DBCondition }
     * 
     * 
     */
    public List<DBCondition> getConditions() {
        // Creates the list on first access, so this getter never returns null. Afterwards equals
        // and hashCode see an empty list where they saw null, so an untouched instance with
        // otherwise equal fields no longer equals this one.
        if (conditions == null) {
            conditions = new ArrayList<DBCondition>();
        }
        return this.conditions;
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
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @Override
    public boolean isIsNode() {
        // An absent isNode reads as true.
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
    @Override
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
        // An absent isMappable reads as false here, whereas DBNode defaults the same attribute to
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
    @Override
    public void setIsMappable(Boolean value) {
        this.isMappable = value;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(conditions).append(key).append(name).append(isNode).append(isMappable).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("conditions", conditions).append("key", key).append("name", name).append("isNode", isNode).append("isMappable", isMappable).toString();
    }

    // Compares raw fields, so an unset flag and one set to its default value are unequal, even
    // though their getters agree.
    public boolean equals(final Object o) {
        if ((o == null) || (o.getClass()!= this.getClass())) {
            return false;
        } else {
            final DBConditions a = ((DBConditions) o);
            return new EqualsBuilder().append(conditions, a.conditions).append(key, a.key).append(name, a.name).append(isNode, a.isNode).append(isMappable, a.isMappable).isEquals();
        }
    }

    public DBConditions copy() {
        return copy(true);
    }

    public DBConditions copy(final boolean isDeep) {
        return copy(new DBConditions(), isDeep);
    }

    protected DBConditions copy(final DBConditions nobj, final boolean isDeep) {
        // The list itself is always new, so adding to or removing from the copy leaves this
        // instance untouched; a shallow copy still shares the DBCondition elements.
        nobj.conditions = (conditions == null)?null:new ArrayList<DBCondition>(conditions);
        nobj.key = key;
        nobj.name = name;
        nobj.isNode = isNode;
        nobj.isMappable = isMappable;
        // Deep copy replaces every non-null element with its own deep copy; null elements stay
        // null in place.
        if ((isDeep)&&(nobj.conditions!= null)) {
            final ListIterator<DBCondition> iter = nobj.conditions.listIterator();
            while (iter.hasNext()) {
                final DBCondition t = iter.next();
                if (t!= null) {
                    iter.set(t.copy());
                }
            }
        }
        return nobj;
    }

    public DBConditions withConditions(final DBCondition... newValues) {
        // A null array is ignored; null elements inside a non-null array are added as they are.
        if (newValues == null) {
            return this;
        }
        getConditions().addAll(Arrays.asList(newValues));
        return this;
    }

    public DBConditions withConditions(final Collection<? extends DBCondition> newValues) {
        if (newValues == null) {
            return this;
        }
        getConditions().addAll(newValues);
        return this;
    }

    public DBConditions withKey(final Integer newValue) {
        setKey(newValue);
        return this;
    }

    public DBConditions withName(final String newValue) {
        setName(newValue);
        return this;
    }

    public DBConditions withIsNode(final Boolean newValue) {
        setIsNode(newValue);
        return this;
    }

    public DBConditions withIsMappable(final Boolean newValue) {
        setIsMappable(newValue);
        return this;
    }

    // Shared read-only placeholder: its conditions list is an immutable empty list, so adding any
    // element through it or through withConditions throws UnsupportedOperationException, every
    // setter throws, and copy returns this same instance.
    public final static DBConditions EMPTY_INSTANCE = new DBConditions() {

        private final static long serialVersionUID = 0;

        // The backing field stays null, so equals, hashCode and toString still see null rather
        // than this empty list.
        public List<DBCondition> getConditions() {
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

        public DBConditions copy(final boolean isDeep) {
            return this;
        }

    };
}
