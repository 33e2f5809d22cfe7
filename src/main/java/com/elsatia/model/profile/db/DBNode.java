package com.elsatia.model.profile.db;

import com.elsatia.model.profile.common.ProfileNode;
import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DBNode complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DBNode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataFormat" type="{}DatabaseDataFormat" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isNode" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isMappable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="dataType" type="{}DBDataType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DBNode", propOrder = {
    "dataFormat"
})
@XmlSeeAlso({
    // Lists the subclasses so a JAXB context built from DBNode also knows DBCondition, DBParameter
    // and DatabaseElement.
    DBCondition.class,
    DBParameter.class,
    DatabaseElement.class
})
public class DBNode implements Serializable, ProfileNode
{

    // Fields are bound by JAXB directly, so the defaults the getters supply for isNode, isMappable
    // and dataType are never stored; an absent attribute stays null and stays absent on
    // marshalling.
    private static final long serialVersionUID = 20090930L;
    @XmlElement(name = "DataFormat")
    protected DatabaseDataFormat dataFormat;
    @XmlAttribute(name = "key")
    protected Integer key;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "isNode")
    protected Boolean isNode;
    @XmlAttribute(name = "isMappable")
    protected Boolean isMappable;
    @XmlAttribute(name = "dataType")
    protected DBDataType dataType;

    /**
     * Gets the value of the dataFormat property.
     * 
     * @return
     *     possible object is
     *     {@link DatabaseDataFormat }
     *     
     */
    public DatabaseDataFormat getDataFormat() {
        // May return null; use safeGetDataFormat for a non-null result.
        return dataFormat;
    }

    /**
     * Sets the value of the dataFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatabaseDataFormat }
     *     
     */
    public void setDataFormat(DatabaseDataFormat value) {
        this.dataFormat = value;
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
        // Defaults to true here, unlike DBConditions and DBFields, where an absent isMappable
        // reads as false.
        if (isMappable == null) {
            return true;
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
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link DBDataType }
     *     
     */
    public DBDataType getDataType() {
        // An absent dataType reads as CHARACTER, while equals, hashCode, toString and copy use the
        // raw field, so unset and explicit CHARACTER are unequal.
        if (dataType == null) {
            return DBDataType.CHARACTER;
        } else {
            return dataType;
        }
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DBDataType }
     *     
     */
    public void setDataType(DBDataType value) {
        this.dataType = value;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(dataFormat).append(key).append(name).append(isNode).append(isMappable).append(dataType).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("dataFormat", dataFormat).append("key", key).append("name", name).append("isNode", isNode).append("isMappable", isMappable).append("dataType", dataType).toString();
    }

    public boolean equals(final Object o) {
        // Exact class comparison; subclasses reach this through appendSuper, and it also keeps
        // EMPTY_INSTANCE from equalling an ordinary DBNode.
        if ((o == null) || (o.getClass()!= this.getClass())) {
            return false;
        } else {
            final DBNode a = ((DBNode) o);
            return new EqualsBuilder().append(dataFormat, a.dataFormat).append(key, a.key).append(name, a.name).append(isNode, a.isNode).append(isMappable, a.isMappable).append(dataType, a.dataType).isEquals();
        }
    }

    public DBNode copy() {
        // Deep by default; dispatches to copy(boolean), which subclasses such as DBCondition
        // override to produce a copy of their own class.
        return copy(true);
    }

    public DBNode copy(final boolean isDeep) {
        return copy(new DBNode(), isDeep);
    }

    protected DBNode copy(final DBNode nobj, final boolean isDeep) {
        // Enum, Integer, String and Boolean values are immutable and can be shared; only
        // dataFormat needs copying for a deep copy.
        nobj.dataFormat = dataFormat;
        nobj.key = key;
        nobj.name = name;
        nobj.isNode = isNode;
        nobj.isMappable = isMappable;
        nobj.dataType = dataType;
        // A shallow copy shares the same DatabaseDataFormat object with this node.
        if (isDeep) {
            if (nobj.dataFormat!= null) {
                nobj.dataFormat = nobj.dataFormat.copy();
            }
        }
        return nobj;
    }

    public DBNode withDataFormat(final DatabaseDataFormat newValue) {
        setDataFormat(newValue);
        return this;
    }

    public DatabaseDataFormat safeGetDataFormat() {
        // Never returns null: falls back to DatabaseDataFormat.EMPTY_INSTANCE when no format is
        // set.
        return(getDataFormat()!= null)?getDataFormat():DatabaseDataFormat.EMPTY_INSTANCE;
    }

    public DBNode withKey(final Integer newValue) {
        setKey(newValue);
        return this;
    }

    public DBNode withName(final String newValue) {
        setName(newValue);
        return this;
    }

    public DBNode withIsNode(final Boolean newValue) {
        setIsNode(newValue);
        return this;
    }

    public DBNode withIsMappable(final Boolean newValue) {
        setIsMappable(newValue);
        return this;
    }

    public DBNode withDataType(final DBDataType newValue) {
        setDataType(newValue);
        return this;
    }

    // Shared read-only placeholder: every setter throws UnsupportedOperationException, and so does
    // each with method that calls one; copy returns this same instance, including the no-argument
    // copy, which delegates to copy(true).
    public final static DBNode EMPTY_INSTANCE = new DBNode() {

        private final static long serialVersionUID = 0;

        public void setDataFormat(DatabaseDataFormat value) {
            throw new UnsupportedOperationException();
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

        public void setDataType(DBDataType value) {
            throw new UnsupportedOperationException();
        }

        public DBNode copy(final boolean isDeep) {
            return this;
        }

    };
}
