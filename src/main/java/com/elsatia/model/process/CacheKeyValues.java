package com.elsatia.model.process;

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
 * <p>Java class for CacheKeyValues complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CacheKeyValues">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}cacheKeyValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheKeyValues", propOrder = {
    "keyValues"
})
public class CacheKeyValues
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    @XmlElement(name = "cacheKeyValue")
    protected List<CacheKeyValue> keyValues;
    // Shared read-only value. Its list getter returns an immutable empty list, so withKeyValues
    // with any values throws UnsupportedOperationException instead of changing the shared
    // instance.
    public final static CacheKeyValues EMPTY_INSTANCE = new CacheKeyValues() {


        // A deserialized copy is a new object of this anonymous subclass, not EMPTY_INSTANCE
        // itself, so test for it with equals rather than ==.
        private static final long serialVersionUID = 0L;

        @Override
        public List<CacheKeyValue> getKeyValues() {
            return Collections.emptyList();
        }

        @Override
        public CacheKeyValues copy(boolean isDeep) {
            // copy() calls copy(true), which lands in this override too, so every copy of the
            // shared instance is the instance itself.
            return this;
        }

    }
    ;

    /**
     * Gets the value of the keyValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CacheKeyValue }
     * 
     * 
     */
    public List<CacheKeyValue> getKeyValues() {
        // The list is created on first access. Until then the field stays null. hashCode, equals,
        // toString and copy read the field directly, so they see null rather than an empty list.
        if (keyValues == null) {
            keyValues = new ArrayList<CacheKeyValue>();
        }
        return keyValues;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(keyValues);
        return builder.toHashCode();
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        com.elsatia.util.ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        builder.append("keyValues", keyValues);
        return builder.toString();
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object o) {
        // This needs an exact class match. EMPTY_INSTANCE is an anonymous subclass, so it never
        // equals a plain CacheKeyValues, even one with no values.
        if (((o == null)||(o.getClass()!= this.getClass()))) {
            return false;
        }
        CacheKeyValues other = ((CacheKeyValues) o);
        EqualsBuilder builder = new EqualsBuilder();
        builder.append(keyValues, other.keyValues);
        return builder.isEquals();
    }

    public CacheKeyValues copy() {
        return copy(true);
    }

    public CacheKeyValues copy(boolean isDeep) {
        return copy(new CacheKeyValues(), isDeep);
    }

    protected CacheKeyValues copy(CacheKeyValues nobj, boolean isDeep) {
        // The copy gets a new list holding the same elements, so adding to it never touches this
        // object's list. A null list stays null rather than becoming empty.
        nobj.keyValues = ((keyValues!= null)?new ArrayList<CacheKeyValue>(keyValues) :null);
        if (isDeep&&(nobj.keyValues!= null)) {
            for (ListIterator<CacheKeyValue> iter = nobj.keyValues.listIterator(); iter.hasNext(); ) {
                CacheKeyValue item = iter.next();
                // Null entries stay null in the deep copy. Only non-null values get their own
                // copy.
                if (item!= null) {
                    iter.set(item.copy());
                }
            }
        }
        return nobj;
    }

    public CacheKeyValues withKeyValues(CacheKeyValue... newValues) {
        if (newValues == null) {
            return this;
        }
        // A null array is ignored above, but null elements inside the array are added as they are.
        getKeyValues().addAll(Arrays.asList(newValues));
        return this;
    }

    public CacheKeyValues withKeyValues(Collection<? extends CacheKeyValue> newValues) {
        if (newValues == null) {
            return this;
        }
        getKeyValues().addAll(newValues);
        return this;
    }

}
