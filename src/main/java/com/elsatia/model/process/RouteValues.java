/*
 * Models a routevalues root element as an ordered list of Routevalue entries, each a pair of key
 * and value strings. getRoutevalue creates the list on first use and hands out that live list, so
 * callers and both withRoutevalue overloads add to it directly. hashCode, equals and toString read
 * the field itself and never create the list. copy always builds a new list and, when deep, copies
 * each entry. EMPTY_INSTANCE overrides the getter and copy so that one shared object stands for a
 * list that is always empty.
 */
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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="routevalue" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="key" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "routevalue"
})
@XmlRootElement(name = "routevalues")
public class RouteValues
    implements Serializable
{

    // Same value as the other model classes here; changing it breaks deserialization of instances
    // written earlier.
    private static final long serialVersionUID = 20090930L;
    // Null until getRoutevalue or withRoutevalue first runs.
    protected List<RouteValues.Routevalue> routevalue;
    // Shared read-only placeholder: its list is immutable and copy returns this same object.
    public static final RouteValues EMPTY_INSTANCE = new RouteValues() {

        private static final long serialVersionUID = 0L;

        // Never touches the routevalue field, so it stays null. Adding to the returned list throws
        // UnsupportedOperationException, so withRoutevalue with one or more values fails on
        // EMPTY_INSTANCE, while withRoutevalue with none returns it unchanged.
        public List<RouteValues.Routevalue> getRoutevalue() {
            return Collections.emptyList();
        }

        // Returning this keeps the placeholder a single shared object; copy() also ends here,
        // since it calls copy(true).
        public RouteValues copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the routevalue property, the live list, created on first read.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteValues.Routevalue }
     */
    public List<RouteValues.Routevalue> getRoutevalue() {
        // The first call stores a new ArrayList, so every later call returns the same list and
        // additions made through it stay in this object.
        if (routevalue == null) {
            routevalue = new ArrayList<RouteValues.Routevalue>();
        }
        return routevalue;
    }

    // Reads the field, not the getter, so hashing does not create the list; equals and toString do
    // the same.
    public int hashCode() {
        return new HashCodeBuilder().append(routevalue).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("routevalue", routevalue).toString();
    }

    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        RouteValues rhs = ((RouteValues) o);
        return new EqualsBuilder().append(routevalue, rhs.routevalue).isEquals();
    }

    public RouteValues copy() {
        return copy(true);
    }

    public RouteValues copy(boolean isDeep) {
        return copy(new RouteValues(), isDeep);
    }

    // The list is always copied; a deep copy also replaces each non-null item with its copy.
    protected RouteValues copy(RouteValues nobj, boolean isDeep) {
        // A new ArrayList is made even for a shallow copy, so adding to or removing from the
        // copy's list leaves this list unchanged; a null list stays null.
        nobj.routevalue = ((routevalue!= null)?new ArrayList<RouteValues.Routevalue>(routevalue):null);
        if (isDeep&&(nobj.routevalue!= null)) {
            // The list iterator's set replaces each entry in place, keeping order and size; null
            // entries stay null. Example: [a, null, b] becomes [copy of a, null, copy of b].
            for (ListIterator<RouteValues.Routevalue> iter = nobj.routevalue.listIterator(); iter.hasNext(); ) {
                RouteValues.Routevalue item = iter.next();
                if (item!= null) {
                    iter.set(item.copy());
                }
            }
        }
        return nobj;
    }

    public RouteValues withRoutevalue(RouteValues.Routevalue... newValues) {
        // Only a null array returns early. A call with no arguments passes an empty array, so it
        // adds nothing but still creates the list through getRoutevalue.
        if (newValues == null) {
            return this;
        }
        // Arrays.asList wraps the array, so addAll appends the values in argument order; null
        // elements are appended as null.
        getRoutevalue().addAll(Arrays.asList(newValues));
        return this;
    }

    public RouteValues withRoutevalue(Collection<? extends RouteValues.Routevalue> newValues) {
        // A null collection adds nothing and does not create the list; otherwise values are
        // appended in the collection's iteration order.
        if (newValues == null) {
            return this;
        }
        getRoutevalue().addAll(newValues);
        return this;
    }


    /**
     * One route: documents whose route property equals value go to the path named by key.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Routevalue
        implements Serializable
    {

        private static final long serialVersionUID = 20090930L;
        /**
         * Filled by JAXB directly from the key attribute; null when the attribute is absent.
         */
        @XmlAttribute(name = "key")
        protected String key;
        @XmlAttribute(name = "value")
        protected String value;

        public String getKey() {
            return key;
        }

        public void setKey(String value) {
            this.key = value;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public int hashCode() {
            return new HashCodeBuilder().append(key).append(value).toHashCode();
        }

        public String toString() {
            return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("key", key).append("value", value).toString();
        }

        public boolean equals(Object o) {
            if ((o == null)||(o.getClass()!= this.getClass())) {
                return false;
            }
            RouteValues.Routevalue rhs = ((RouteValues.Routevalue) o);
            return new EqualsBuilder().append(key, rhs.key).append(value, rhs.value).isEquals();
        }

        public RouteValues.Routevalue copy() {
            return copy(true);
        }

        public RouteValues.Routevalue copy(boolean isDeep) {
            return copy(new RouteValues.Routevalue(), isDeep);
        }

        /**
         * isDeep has no effect: both fields are immutable Strings, so the copy shares them.
         */
        protected RouteValues.Routevalue copy(RouteValues.Routevalue nobj, boolean isDeep) {
            nobj.key = key;
            nobj.value = value;
            return nobj;
        }

        /**
         * Returns this, so key and value can be set in one chained expression.
         */
        public RouteValues.Routevalue withKey(String newValue) {
            setKey(newValue);
            return this;
        }

        public RouteValues.Routevalue withValue(String newValue) {
            setValue(newValue);
            return this;
        }

    }

}
