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
 *
 * the type of json object, each fields in json object is the mapping field to tree node in profile
 *
 * <p>Java class for JSONObject complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entries"
})
@XmlRootElement(name = "JSONObject")
public class JSONObject implements Serializable, ProfileNode {

    private static final long serialVersionUID = 20090930L;

    // Stays null until getEntries or withEntries creates it. hashCode, equals, toString and copy
    // read this field directly, so they see null until then.
    @XmlElement(name = "JSONObjectEntry")
    protected List<JSONValue> entries;
    @XmlAttribute(name = "key")
    protected Integer key;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "isNode")
    protected Boolean isNode;
    @XmlAttribute(name = "isMappable")
    protected Boolean isMappable;
    // Shared read-only placeholder. getEntries returns an immutable empty list, so adding any
    // value through it or through withEntries throws UnsupportedOperationException.
    public final static JSONObject EMPTY_INSTANCE = new JSONObject() {

        private static final long serialVersionUID = 0;

        @Override
        public List<JSONValue> getEntries() {
            return Collections.emptyList();
        }

        @Override
        public void setKey(Integer value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setName(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setIsNode(Boolean value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setIsMappable(Boolean value) {
            throw new UnsupportedOperationException();
        }

        // Returns this, so copies of the placeholder remain the same read-only singleton.
        @Override
        public JSONObject copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the entries property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the entries property.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getEntries().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list {@link JSONValue }
     *
     *
     * @return
     *     The value of the entries property.
     *
     */
    public List<JSONValue> getEntries() {
        // Lazy creation: the first call allocates the list, so calling this getter changes the
        // stored field.
        if (entries == null) {
            entries = new ArrayList<JSONValue>();
        }
        return entries;
    }

    /**
     * Gets the value of the key property.
     *
     * @return
     *     The value of the key property.
     *
     */
    @Override
    public Integer getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *     The value of the key property.
     *
     */
    @Override
    public void setKey(Integer value) {
        this.key = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     The value of the name property.
     *
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     The value of the name property.
     *
     */
    @Override
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the isNode property.
     *
     * @return
     *     The value of the isNode property.
     *
     */
    @Override
    public boolean isIsNode() {
        // An absent attribute reads as true. setIsNode(null) restores that default.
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
     *     The value of the isNode property.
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
     *     The value of the isMappable property.
     *
     */
    @Override
    public boolean isIsMappable() {
        // An absent attribute reads as false. setIsMappable(null) restores that default.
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
     *     The value of the isMappable property.
     *
     */
    @Override
    public void setIsMappable(Boolean value) {
        this.isMappable = value;
    }

    @Override
    public int hashCode() {
        // Uses the stored Boolean fields, not the defaulted values from isIsNode and isIsMappable,
        // so an unset flag and its explicit default are handled as different values here.
        return new HashCodeBuilder().append(entries).append(key).append(name).append(isNode).append(isMappable).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("entries", entries).append("key", key).append("name", name).append("isNode", isNode).append("isMappable", isMappable).toString();
    }

    @Override
    public boolean equals(Object o) {
        // Exact class check, so EMPTY_INSTANCE never equals a plain JSONObject.
        if (o == null || (o.getClass()!= this.getClass())) {
            return false;
        }
        JSONObject other = ((JSONObject) o);
        return new EqualsBuilder().append(entries, other.entries).append(key, other.key).append(name, other.name).append(isNode, other.isNode).append(isMappable, other.isMappable).isEquals();
    }

    /**
     *
     * copy(true) deep copy
     *
     */
    public JSONObject copy() {
        return this.copy(true);
    }

    /**
     *
     * copy(isDeep) deep/shallow copy
     *
     */
    public JSONObject copy(boolean isDeep) {
        return this.copy(new JSONObject(), isDeep);
    }

    /**
     *
     * Copy the fields of this object into <code>nobj</code>, optionally performing a "deep" copy of inferior objects.
     *
     * @param nobj - the new object into which the fields of this object are copied.  Assumed to be instantiated.
     * @param isDeep - true for deep copy; false for shallow copy
     *
     * @return - nobj
     *
     */
    protected JSONObject copy(JSONObject nobj, boolean isDeep) {
        // A new ArrayList even in a shallow copy, so adding or removing entries on the copy leaves
        // this list untouched. The elements themselves stay shared unless copied deep. A null list
        // stays null.
        nobj.entries = ((entries!= null)?new ArrayList<JSONValue>(entries):null);
        nobj.key = key;
        nobj.name = name;
        nobj.isNode = isNode;
        nobj.isMappable = isMappable;

        if (isDeep) {
            if (nobj.entries!= null) { 
                // ListIterator.set replaces each element in place, keeping order and positions.
                // Null elements are kept as null.
                for (ListIterator<JSONValue> iter = nobj.entries.listIterator(); iter.hasNext(); ) {
                    JSONValue t = iter.next();
                    if (t!= null) {
                        iter.set(t.copy());
                    }
                }
            }
        }

        return nobj;
    }

    /**
     *
     * Add new values to the entries list, and return this object for chaining.
     *
     * @param newValues the new items to add to the list
     */
    public JSONObject withEntries(JSONValue... newValues) {
        // A null array is ignored. Null elements inside a non-null array are added as they are.
        if (newValues == null) {
            return this;
        }
        this.getEntries().addAll(Arrays.asList(newValues));
        return this;
    }

    /**
     *
     * Add new values to the entries list, and return this object for chaining.
     *
     * @param newValues the new items to add to the list
     */
    public JSONObject withEntries(Collection<? extends JSONValue> newValues) {
        // A null collection is ignored. Elements are added in the collection's iteration order.
        if (newValues == null) {
            return this;
        }
        this.getEntries().addAll(newValues);
        return this;
    }

    /**
     *
     * Set the value of key, returns this for chaining.
     *
     */
    public JSONObject withKey(Integer newValue) {
        setKey(newValue);
        return this;
    }

    /**
     *
     * Set the value of name, returns this for chaining.
     *
     */
    public JSONObject withName(String newValue) {
        setName(newValue);
        return this;
    }

    /**
     *
     * Set the value of isNode, returns this for chaining.
     *
     */
    public JSONObject withIsNode(Boolean newValue) {
        setIsNode(newValue);
        return this;
    }

    /**
     *
     * Set the value of isMappable, returns this for chaining.
     *
     */
    public JSONObject withIsMappable(Boolean newValue) {
        setIsMappable(newValue);
        return this;
    }

}
