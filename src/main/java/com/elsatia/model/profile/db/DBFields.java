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
 * <p>Java class for DBFields complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DBFields">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatabaseElement" type="{}DatabaseElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isNode" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isMappable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="type" type="{}DBFieldsType" />
 *       &lt;attribute name="referenceKey" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DBFields", propOrder = {
    "fields"
})
public class DBFields implements Serializable, ProfileNode
{

    // Fields are bound by JAXB directly, so the defaults supplied by isIsNode, isIsMappable and
    // getType exist only in those getters; an absent attribute stays null and is omitted again
    // when marshalled.
    private static final long serialVersionUID = 20090930L;
    @XmlElement(name = "DatabaseElement")
    protected List<DatabaseElement> fields;
    @XmlAttribute(name = "key")
    protected Integer key;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "isNode")
    protected Boolean isNode;
    @XmlAttribute(name = "isMappable")
    protected Boolean isMappable;
    @XmlAttribute(name = "type")
    protected DBFieldsType type;
    @XmlAttribute(name = "referenceKey")
    protected Integer referenceKey;

    /**
     * Gets the value of the fields property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fields property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFields().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatabaseElement }
     * 
     * 
     */
    public List<DatabaseElement> getFields() {
        // Lazily creates the live list, so the getter never returns null; once created, equals and
        // hashCode see an empty list instead of null, and the instance no longer equals an
        // untouched one with the same other fields.
        if (fields == null) {
            fields = new ArrayList<DatabaseElement>();
        }
        return this.fields;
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
        // Defaults to false, matching DBConditions but not DBNode, where an absent isMappable
        // reads as true.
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

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link DBFieldsType }
     *     
     */
    public DBFieldsType getType() {
        // An absent type reads as RESULT_SET; equals, hashCode, toString and copy use the raw
        // field, so unset and explicit RESULT_SET differ there.
        if (type == null) {
            return DBFieldsType.RESULT_SET;
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link DBFieldsType }
     *     
     */
    public void setType(DBFieldsType value) {
        this.type = value;
    }

    /**
     * Gets the value of the referenceKey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReferenceKey() {
        // No default: null means no referenceKey attribute was given.
        return referenceKey;
    }

    /**
     * Sets the value of the referenceKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReferenceKey(Integer value) {
        this.referenceKey = value;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(fields).append(key).append(name).append(isNode).append(isMappable).append(type).append(referenceKey).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("fields", fields).append("key", key).append("name", name).append("isNode", isNode).append("isMappable", isMappable).append("type", type).append("referenceKey", referenceKey).toString();
    }

    public boolean equals(final Object o) {
        // Requires the exact same class, so EMPTY_INSTANCE never equals an ordinary DBFields.
        if ((o == null) || (o.getClass()!= this.getClass())) {
            return false;
        } else {
            final DBFields a = ((DBFields) o);
            return new EqualsBuilder().append(fields, a.fields).append(key, a.key).append(name, a.name).append(isNode, a.isNode).append(isMappable, a.isMappable).append(type, a.type).append(referenceKey, a.referenceKey).isEquals();
        }
    }

    public DBFields copy() {
        return copy(true);
    }

    public DBFields copy(final boolean isDeep) {
        return copy(new DBFields(), isDeep);
    }

    protected DBFields copy(final DBFields nobj, final boolean isDeep) {
        // New list even for a shallow copy, so structural changes to either list do not reach the
        // other; only a deep copy also clones the DatabaseElement entries.
        nobj.fields = (fields == null)?null:new ArrayList<DatabaseElement>(fields);
        nobj.key = key;
        nobj.name = name;
        nobj.isNode = isNode;
        nobj.isMappable = isMappable;
        nobj.type = type;
        nobj.referenceKey = referenceKey;
        if ((isDeep)&&(nobj.fields!= null)) {
            // Each non-null element is replaced in place by its deep copy; null entries are kept
            // at their positions.
            final ListIterator<DatabaseElement> iter = nobj.fields.listIterator();
            while (iter.hasNext()) {
                final DatabaseElement t = iter.next();
                if (t!= null) {
                    iter.set(t.copy());
                }
            }
        }
        return nobj;
    }

    public DBFields withFields(final DatabaseElement... newValues) {
        // A null array is a no-op; null entries within the array are appended unchanged.
        if (newValues == null) {
            return this;
        }
        getFields().addAll(Arrays.asList(newValues));
        return this;
    }

    public DBFields withFields(final Collection<? extends DatabaseElement> newValues) {
        // A null collection is a no-op; otherwise elements are appended in the collection's
        // iteration order.
        if (newValues == null) {
            return this;
        }
        getFields().addAll(newValues);
        return this;
    }

    public DBFields withKey(final Integer newValue) {
        setKey(newValue);
        return this;
    }

    public DBFields withName(final String newValue) {
        setName(newValue);
        return this;
    }

    public DBFields withIsNode(final Boolean newValue) {
        setIsNode(newValue);
        return this;
    }

    public DBFields withIsMappable(final Boolean newValue) {
        setIsMappable(newValue);
        return this;
    }

    public DBFields withType(final DBFieldsType newValue) {
        setType(newValue);
        return this;
    }

    public DBFields withReferenceKey(final Integer newValue) {
        setReferenceKey(newValue);
        return this;
    }

    // Shared read-only placeholder: its field list is an immutable empty list, so adding any
    // element throws UnsupportedOperationException, all setters throw, and copy returns this same
    // instance rather than a mutable copy.
    public final static DBFields EMPTY_INSTANCE = new DBFields() {

        private final static long serialVersionUID = 0;

        // The backing field remains null, so equals, hashCode and toString do not see this empty
        // list.
        public List<DatabaseElement> getFields() {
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

        public void setType(DBFieldsType value) {
            throw new UnsupportedOperationException();
        }

        public void setReferenceKey(Integer value) {
            throw new UnsupportedOperationException();
        }

        public DBFields copy(final boolean isDeep) {
            return this;
        }

    };
}
