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
 * <p>Java class for DBParameters complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DBParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DBParameter" type="DBParameter" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "DBParameters", propOrder = {
    "parameters"
})
public class DBParameters
    implements Serializable,
    ProfileNode
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 20090930L;
    @XmlElement(name = "DBParameter")
    protected List<DBParameter> parameters;
    @XmlAttribute(name = "key")
    protected Integer key;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "isNode")
    protected Boolean isNode;
    @XmlAttribute(name = "isMappable")
    protected Boolean isMappable;
    // Shared read-only placeholder that DBStatement.safeGetDBParameters returns in place of null.
    // getParameters gives an immutable empty list, so adding through it, or through withParameters
    // with any element, throws UnsupportedOperationException. The setters and their with* forms
    // throw as well. copy returns this same object.
    public final static DBParameters EMPTY_INSTANCE = new DBParameters() {

        private final static long serialVersionUID = 0L;

        @Override
        public List<DBParameter> getParameters() {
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

        /**
         * This class is immutable.
         *
         * @return this
         */
        @Override
        public DBParameters copy(boolean isDeep) {
            return this;
        }
    }
    ;

    /**
     * Gets the value of the parameters property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameters property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DBParameter }
     * </p>
     *
     * @return
     *     Always returns a non-null reference to the internal list.
     */
    public List<DBParameter> getParameters() {
        // The list is created on first read. An object built without parameters keeps a null field
        // until this is called, and equals, hashCode and toString read that field directly.
        if (parameters == null) {
            parameters = new ArrayList<DBParameter>();
        }
        return this.parameters;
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
    public boolean isIsNode() {
        // An unset isNode reads as true.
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
        // An unset isMappable reads as false, the opposite of the isNode default.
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

    @Override
    public int hashCode() {
        // The hash includes the mutable parameter list. Changing the list through getParameters
        // changes the hash of an object already held in a hash-based collection.
        return new HashCodeBuilder().
            append(parameters).
            append(key).
            append(name).
            append(isNode).
            append(isMappable).
            toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).
            append("parameters", parameters).
            append("key", key).
            append("name", name).
            append("isNode", isNode).
            append("isMappable", isMappable).
            toString();
    }

    @Override
    public boolean equals(Object o) {
        // Requires an exact class match, so EMPTY_INSTANCE never equals a plain DBParameters.
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        DBParameters a = ((DBParameters) o);
        return new EqualsBuilder().
            append(parameters, a.parameters).
            append(key, a.key).
            append(name, a.name).
            append(isNode, a.isNode).
            append(isMappable, a.isMappable).
            isEquals();
    }

    /**
     * Creates and returns a copy of this object.
     *
     */
    public DBParameters copy() {
        return copy(true);
    }

    /**
     * Creates and returns a copy of this object.
     *
     * @param isDeep
     *     use copy() on child-objects
     */
    public DBParameters copy(boolean isDeep) {
        return copy(new DBParameters(), isDeep);
    }

    protected DBParameters copy(DBParameters nobj, boolean isDeep) {
        // The list itself is always new, so adding or removing entries in the copy leaves the
        // original untouched even when isDeep is false. A null list stays null rather than
        // becoming empty.
        nobj.parameters = ((parameters!= null)?new ArrayList<DBParameter>(parameters):null);
        nobj.key = this.key;
        nobj.name = this.name;
        nobj.isNode = this.isNode;
        nobj.isMappable = this.isMappable;
        // A shallow copy shares the DBParameter elements with the original. A deep copy replaces
        // each non-null element with its own full copy and keeps null entries as null.
        if (isDeep) {
            if (nobj.parameters != null) {
                ListIterator<DBParameter> iter = nobj.parameters.listIterator();
                while (iter.hasNext()) {
                    DBParameter t = iter.next();
                    if (t!= null) {
                        iter.set(t.copy());
                    }
                }
            }
        }
        return nobj;
    }

    // Appends to any existing entries rather than replacing them. A null array is ignored, but
    // null elements inside it are added.
    public DBParameters withParameters(DBParameter... newValues) {
        if (newValues == null) {
            return this;
        }
        getParameters().addAll(Arrays.asList(newValues));
        return this;
    }

    // Works like the array form: it appends, and a null collection leaves the list unchanged.
    public DBParameters withParameters(Collection<? extends DBParameter> newValues) {
        if (newValues == null) {
            return this;
        }
        getParameters().addAll(newValues);
        return this;
    }

    public DBParameters withKey(Integer newValue) {
        setKey(newValue);
        return this;
    }

    public DBParameters withName(String newValue) {
        setName(newValue);
        return this;
    }

    public DBParameters withIsNode(Boolean newValue) {
        setIsNode(newValue);
        return this;
    }

    public DBParameters withIsMappable(Boolean newValue) {
        setIsMappable(newValue);
        return this;
    }
}
