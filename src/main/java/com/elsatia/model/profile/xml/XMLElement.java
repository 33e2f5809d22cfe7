package com.elsatia.model.profile.xml;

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
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DataFormat" minOccurs="0"/>
 *         &lt;element ref="{}XMLNSDeclList" minOccurs="0"/>
 *         &lt;element ref="{}XMLConstraintList" minOccurs="0"/>
 *         &lt;any/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}XMLElement"/>
 *           &lt;element ref="{}XMLAttribute"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="key" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="useNamespace" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="dataType" type="{}XMLDataType" />
 *       &lt;attribute name="typeKey" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="typeName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="typeNamespace" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="typeExpanded" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="minOccurs" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="maxOccurs" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="autoGenType" type="{}XMLAutoGenOption" />
 *       &lt;attribute name="autoGenElement" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="comments" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isRoot" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isNode" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isMappable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="validateData" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="loopingOption" type="{}XMLLoopingOption" />
 *       &lt;attribute name="minLength" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="maxLength" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dataFormat", "xmlnsDeclList", "xmlConstraintList", "qualifierList", "nodes" })
@XmlRootElement(name = "XMLElement")
public class XMLElement implements Serializable, ProfileNode
{

    // Changing this value makes XMLElement streams serialized earlier fail to deserialize.
    private final static long serialVersionUID = 20090930L;
    @XmlElement(name = "DataFormat")
    protected XMLDataFormat dataFormat;
    @XmlElement(name = "XMLNSDeclList")
    protected XMLNSDeclList xmlnsDeclList;
    @XmlElement(name = "XMLConstraintList")
    protected XMLConstraintList xmlConstraintList;
    // This field receives the schema's any slot. Under lax handling, JAXB unmarshals an element
    // whose name is known to the context into its bound class and keeps any other element as a DOM
    // Element, which is why the type is Object. Its place in propOrder, between the constraint
    // list and the nodes, matches the schema sequence.
    @XmlAnyElement(lax = true)
    protected Object qualifierList;
    // On unmarshal the element name picks the class, XMLElement or XMLAttribute, and on marshal
    // the class picks the name. Both kinds therefore share one list and keep their document order,
    // and any other Serializable placed here has no mapping.
    @XmlElements({ @XmlElement(name = "XMLElement", type = XMLElement.class), @XmlElement(name = "XMLAttribute", type = XMLAttribute.class) })
    protected List<Serializable> nodes;
    // Attribute fields use wrapper types so an absent attribute stays null and is left out when
    // marshalled, rather than being written as 0 or false.
    @XmlAttribute(name = "key")
    protected Integer key;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "useNamespace")
    protected Integer useNamespace;
    @XmlAttribute(name = "dataType")
    protected XMLDataType dataType;
    @XmlAttribute(name = "typeKey")
    protected Integer typeKey;
    @XmlAttribute(name = "typeName")
    protected String typeName;
    @XmlAttribute(name = "typeNamespace")
    protected String typeNamespace;
    @XmlAttribute(name = "typeExpanded")
    protected Boolean typeExpanded;
    @XmlAttribute(name = "minOccurs")
    protected Integer minOccurs;
    @XmlAttribute(name = "maxOccurs")
    protected Integer maxOccurs;
    @XmlAttribute(name = "autoGenType")
    protected XMLAutoGenOption autoGenType;
    @XmlAttribute(name = "autoGenElement")
    protected Integer autoGenElement;
    @XmlAttribute(name = "comments")
    protected String comments;
    @XmlAttribute(name = "isRoot")
    protected Boolean isRoot;
    @XmlAttribute(name = "isNode")
    protected Boolean isNode;
    @XmlAttribute(name = "isMappable")
    protected Boolean isMappable;
    @XmlAttribute(name = "validateData")
    protected Boolean validateData;
    @XmlAttribute(name = "loopingOption")
    protected XMLLoopingOption loopingOption;
    @XmlAttribute(name = "minLength")
    protected Integer minLength;
    @XmlAttribute(name = "maxLength")
    protected Integer maxLength;
    
    /**
     * An EMPTY_INSTANCE placeholder which can be used in place of a null value.
     * When this placeholder is used for <i>get</i> operations, the <i>set</i> will throw an
     * exception. This protects the placeholder state of this instance.
     */
    public final static XMLElement EMPTY_INSTANCE = new XMLElement()
    {

        // Deserializing EMPTY_INSTANCE yields a new object of the same anonymous class rather than
        // this shared constant. An identity check against EMPTY_INSTANCE then fails, while equals
        // still matches.
        private static final long serialVersionUID = 0L;

        /**
         * The <code>setDataFormat</code> operation is unsupported on this operation as the underlying
         * instance is intended to remain empty.
         */
        @Override
        public void setDataFormat(XMLDataFormat value) {
            // Every setter on the placeholder throws, and the with* methods call these setters, so
            // chaining on EMPTY_INSTANCE fails at the first call.
            throw new UnsupportedOperationException();
        }

        /**
         * The <code>setXMLNSDeclList</code> operation is unsupported on this operation as the underlying
         * instance is intended to remain empty.
         */
        @Override
        public void setXMLNSDeclList(XMLNSDeclList value) {
            throw new UnsupportedOperationException();
        }

        /**
         * The <code>setXMLConstraintList</code> operation is unsupported on this operation as the underlying
         * instance is intended to remain empty.
         */
        @Override
        public void setXMLConstraintList(XMLConstraintList value) {
            throw new UnsupportedOperationException();
        }

        /**
         * The <code>setQualifierList</code> operation is unsupported on this operation as the underlying
         * instance is intended to remain empty.
         */
        @Override
        public void setQualifierList(Object value) {
            throw new UnsupportedOperationException();
        }

        /**
         * The <code>getNodes</code> operation returns an empty, unmodifiable list. Attempting to modify
         * the returned list throws an <code>UnsupportedOperationException</code>.
         */
        @Override
        public List<Serializable> getNodes() {
            // The shared placeholder must never gain children, so it hands out an immutable list
            // instead of creating one, and its field stays null. withNodes on EMPTY_INSTANCE
            // therefore fails as soon as it adds an element. The other getters are not overridden
            // and still apply their defaults: getTypeKey() gives -1 and getLoopingOption() gives
            // UNIQUE.
            return Collections.emptyList();
        }

        /**
         * The <code>setKey</code> operation is unsupported on this operation as the underlying
         * instance is intended to remain empty.
         */
        @Override
        public void setKey(Integer value) {
            throw new UnsupportedOperationException();
        }

        /**
         * The <code>setName</code> operation is unsupported on this operation as the underlying
         * instance is intended to remain empty.
         */
        @Override
        public void setName(String value) {
            throw new UnsupportedOperationException();
        }

        /**
         * The <code>setUseNamespace</code> operation is unsupported on this operation as the underlying
         * instance is intended to remain empty.
         */
        @Override
        public void setUseNamespace(Integer value) {
            throw new UnsupportedOperationException();
        }

        /**
         * The <code>setDataType</code> operation is unsupported on this operation as the underlying
         * instance is intended to remain empty.
         */
        @Override
        public void setDataType(XMLDataType value) {
            throw new UnsupportedOperationException();
        }

        /**
         * The <code>setTypeKey</code> operation is unsupported on this operation as the underlying
         * instance is intended to remain empty.
         */
        @Override
        public void setTypeKey(Integer value) {
            throw new UnsupportedOperationException();
        }

        /**
         * The <code>setTypeName</code> operation is unsupported on this operation as the underlying
         * instance is intended to remain empty.
         */
        @Override
        public void setTypeName(String value) {
            throw new UnsupportedOperationException();
        }

        /**
         * The <code>setTypeNamespace</code> operation is unsupported on this operation as the underlying
         * instance is intended to remain empty.
         */
        @Override
        public void setTypeNamespace(String value) {
            throw new UnsupportedOperationException();
        }

        /**
         * The <code>setTypeExpanded</code> operation is unsupported on this operation as the underlying
         * instance is intended to remain empty.
         */
        @Override
        public void setTypeExpanded(Boolean value) {
            throw new UnsupportedOperationException();
        }

        /**
         * The <code>setMinOccurs</code> operation is unsupported on this operation as the underlying
         * instance is intended to remain empty.
         */
        @Override
        public void setMinOccurs(Integer value) {
            throw new UnsupportedOperationException();
        }

        /**
         * The <code>setMaxOccurs</code> operation is unsupported on this operation as the underlying
         * instance is intended to remain empty.
         */
        @Override
        public void setMaxOccurs(Integer value) {
            throw new UnsupportedOperationException();
        }

        /**
         * The <code>setAutoGenType</code> operation is unsupported on this operation as the underlying
         * instance is intended to remain empty.
         */
        @Override
        public void setAutoGenType(XMLAutoGenOption value) {
            throw new UnsupportedOperationException();
        }

        /**
         * The <code>setAutoGenElement</code> operation is unsupported on this operation as the underlying
         * instance is intended to remain empty.
         */
        @Override
        public void setAutoGenElement(Integer value) {
            throw new UnsupportedOperationException();
        }

        /**
         * The <code>setComments</code> operation is unsupported on this operation as the underlying
         * instance is intended to remain empty.
         */
        @Override
        public void setComments(String value) {
            throw new UnsupportedOperationException();
        }

        /**
         * The <code>setIsRoot</code> operation is unsupported on this operation as the underlying
         * instance is intended to remain empty.
         */
        @Override
        public void setIsRoot(Boolean value) {
            throw new UnsupportedOperationException();
        }

        /**
         * The <code>setIsNode</code> operation is unsupported on this operation as the underlying
         * instance is intended to remain empty.
         */
        @Override
        public void setIsNode(Boolean value) {
            throw new UnsupportedOperationException();
        }

        /**
         * The <code>setIsMappable</code> operation is unsupported on this operation as the underlying
         * instance is intended to remain empty.
         */
        @Override
        public void setIsMappable(Boolean value) {
            throw new UnsupportedOperationException();
        }

        /**
         * The <code>setValidateData</code> operation is unsupported on this operation as the underlying
         * instance is intended to remain empty.
         */
        @Override
        public void setValidateData(Boolean value) {
            throw new UnsupportedOperationException();
        }

        /**
         * The <code>setLoopingOption</code> operation is unsupported on this operation as the underlying
         * instance is intended to remain empty.
         */
        @Override
        public void setLoopingOption(XMLLoopingOption value) {
            throw new UnsupportedOperationException();
        }

        /**
         * The <code>setMinLength</code> operation is unsupported on this operation as the underlying
         * instance is intended to remain empty.
         */
        @Override
        public void setMinLength(Integer value) {
            throw new UnsupportedOperationException();
        }

        /**
         * The <code>setMaxLength</code> operation is unsupported on this operation as the underlying
         * instance is intended to remain empty.
         */
        @Override
        public void setMaxLength(Integer value) {
            throw new UnsupportedOperationException();
        }

        /**
         * The <code>copy</code> operation is supported on this object and will simply return
         * this empty instance.
         */
        @Override
        public XMLElement copy(boolean isDeep) {
            // Returning the same object keeps the placeholder shared. copy() also lands here
            // through copy(true), so copying EMPTY_INSTANCE never produces a separate mutable
            // element.
            return this;
        }
        
    };

    /**
     * Gets the value of the dataFormat property.
     * 
     * @return
     *     possible object is
     *     {@link XMLDataFormat }
     *     
     */
    public XMLDataFormat getDataFormat() {
        return dataFormat;
    }

    /**
     * Sets the value of the dataFormat property.
     * 
     * @param value
     *      allowed object is
     *      {@link XMLDataFormat }
     *      
     */
    public void setDataFormat(XMLDataFormat value) {
        this.dataFormat = value;
    }

    /**
     * Gets the value of the xmlnsDeclList property.
     * 
     * @return
     *     possible object is
     *     {@link XMLNSDeclList }
     *     
     */
    public XMLNSDeclList getXMLNSDeclList() {
        return xmlnsDeclList;
    }

    /**
     * Sets the value of the xmlnsDeclList property.
     * 
     * @param value
     *      allowed object is
     *      {@link XMLNSDeclList }
     *      
     */
    public void setXMLNSDeclList(XMLNSDeclList value) {
        this.xmlnsDeclList = value;
    }

    /**
     * Gets the value of the xmlConstraintList property.
     * 
     * @return
     *     possible object is
     *     {@link XMLConstraintList }
     *     
     */
    public XMLConstraintList getXMLConstraintList() {
        return xmlConstraintList;
    }

    /**
     * Sets the value of the xmlConstraintList property.
     * 
     * @param value
     *      allowed object is
     *      {@link XMLConstraintList }
     *      
     */
    public void setXMLConstraintList(XMLConstraintList value) {
        this.xmlConstraintList = value;
    }

    /**
     * Gets the value of the qualifierList property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getQualifierList() {
        return qualifierList;
    }

    /**
     * Sets the value of the qualifierList property.
     * 
     * @param value
     *      allowed object is
     *      {@link Object }
     *      
     */
    public void setQualifierList(Object value) {
        this.qualifierList = value;
    }

    /**
     * Gets the value of the nodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLElement }
     * {@link XMLAttribute }
     * 
     * 
     */
    public List<Serializable> getNodes() {
        // The list is created on first access, so an element built with the no-argument
        // constructor or unmarshalled without children holds null until this is called. From then
        // on equals, hashCode and copy see an empty list in place of null.
        if (nodes == null) {
            nodes = new ArrayList<Serializable>();
        }
        return this.nodes;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @Override
    public Integer getKey() {
        // key, name, isNode and isMappable are shared with ProfileNode. key gets no default, so an
        // unset key comes back null.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *      allowed object is
     *      {@link Integer }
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
     *     possible object is
     *     {@link String }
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
     *      allowed object is
     *      {@link String }
     *      
     */
    @Override
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the useNamespace property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUseNamespace() {
        return useNamespace;
    }

    /**
     * Sets the value of the useNamespace property.
     * 
     * @param value
     *      allowed object is
     *      {@link Integer }
     *      
     */
    public void setUseNamespace(Integer value) {
        this.useNamespace = value;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link XMLDataType }
     *     
     */
    public XMLDataType getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *      allowed object is
     *      {@link XMLDataType }
     *      
     */
    public void setDataType(XMLDataType value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the typeKey property.
     * 
     * @return
     *     the typeKey value, or -1 if it is not set
     *     
     */
    public int getTypeKey() {
        // Returns a primitive so callers never unbox null, and -1 stands for an unset value.
        // setTypeKey(null) and setTypeKey(-1) therefore both read back as -1, while equals still
        // receives null in one case and -1 in the other.
        if (typeKey == null) {
            return -1;
        }
        return typeKey;
    }

    /**
     * Sets the value of the typeKey property.
     * 
     * @param value
     *      allowed object is
     *      {@link Integer }
     *      
     */
    public void setTypeKey(Integer value) {
        this.typeKey = value;
    }

    /**
     * Gets the value of the typeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setTypeName(String value) {
        this.typeName = value;
    }

    /**
     * Gets the value of the typeNamespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeNamespace() {
        return typeNamespace;
    }

    /**
     * Sets the value of the typeNamespace property.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setTypeNamespace(String value) {
        this.typeNamespace = value;
    }

    /**
     * Gets the value of the typeExpanded property.
     * 
     * @return
     *     the typeExpanded value, or true if it is not set
     *     
     */
    public boolean isTypeExpanded() {
        // An unset typeExpanded reads as true, so only an explicit Boolean.FALSE makes this return
        // false.
        if (typeExpanded == null) {
            return true;
        }
        return typeExpanded;
    }

    /**
     * Sets the value of the typeExpanded property.
     * 
     * @param value
     *      allowed object is
     *      {@link Boolean }
     *      
     */
    public void setTypeExpanded(Boolean value) {
        this.typeExpanded = value;
    }

    /**
     * Gets the value of the minOccurs property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinOccurs() {
        return minOccurs;
    }

    /**
     * Sets the value of the minOccurs property.
     * 
     * @param value
     *      allowed object is
     *      {@link Integer }
     *      
     */
    public void setMinOccurs(Integer value) {
        this.minOccurs = value;
    }

    /**
     * Gets the value of the maxOccurs property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxOccurs() {
        return maxOccurs;
    }

    /**
     * Sets the value of the maxOccurs property.
     * 
     * @param value
     *      allowed object is
     *      {@link Integer }
     *      
     */
    public void setMaxOccurs(Integer value) {
        this.maxOccurs = value;
    }

    /**
     * Gets the value of the autoGenType property.
     * 
     * @return
     *     possible object is
     *     {@link XMLAutoGenOption }
     *     
     */
    public XMLAutoGenOption getAutoGenType() {
        return autoGenType;
    }

    /**
     * Sets the value of the autoGenType property.
     * 
     * @param value
     *      allowed object is
     *      {@link XMLAutoGenOption }
     *      
     */
    public void setAutoGenType(XMLAutoGenOption value) {
        this.autoGenType = value;
    }

    /**
     * Gets the value of the autoGenElement property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAutoGenElement() {
        return autoGenElement;
    }

    /**
     * Sets the value of the autoGenElement property.
     * 
     * @param value
     *      allowed object is
     *      {@link Integer }
     *      
     */
    public void setAutoGenElement(Integer value) {
        this.autoGenElement = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the isRoot property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRoot() {
        // No default is applied here, unlike isNode, so callers get null when isRoot is unset and
        // must check before unboxing.
        return isRoot;
    }

    /**
     * Sets the value of the isRoot property.
     * 
     * @param value
     *      allowed object is
     *      {@link Boolean }
     *      
     */
    public void setIsRoot(Boolean value) {
        this.isRoot = value;
    }

    /**
     * Gets the value of the isNode property.
     * 
     * @return
     *     the isNode value, or true if it is not set
     *     
     */
    @Override
    public boolean isIsNode() {
        // An unset isNode reads as true, and setIsNode(null) restores that default. Code that
        // works through ProfileNode sees the defaulted value.
        if (isNode == null) {
            return true;
        }
        return isNode;
    }

    /**
     * Sets the value of the isNode property.
     * 
     * @param value
     *      allowed object is
     *      {@link Boolean }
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
     *     the isMappable value, or true if it is not set
     *     
     */
    @Override
    public boolean isIsMappable() {
        // An unset isMappable reads as true, and setIsMappable(null) restores that default.
        if (isMappable == null) {
            return true;
        }
        return isMappable;
    }

    /**
     * Sets the value of the isMappable property.
     * 
     * @param value
     *      allowed object is
     *      {@link Boolean }
     *      
     */
    @Override
    public void setIsMappable(Boolean value) {
        this.isMappable = value;
    }

    /**
     * Gets the value of the validateData property.
     * 
     * @return
     *     the validateData value, or false if it is not set
     *     
     */
    public boolean isValidateData() {
        // Unlike isNode and isMappable, an unset validateData reads as false, so this returns true
        // only after an explicit Boolean.TRUE.
        if (validateData == null) {
            return false;
        }
        return validateData;
    }

    /**
     * Sets the value of the validateData property.
     * 
     * @param value
     *      allowed object is
     *      {@link Boolean }
     *      
     */
    public void setValidateData(Boolean value) {
        this.validateData = value;
    }

    /**
     * Gets the value of the loopingOption property.
     * 
     * @return
     *     the loopingOption value, or {@link XMLLoopingOption#UNIQUE } if it is not set
     *     
     */
    public XMLLoopingOption getLoopingOption() {
        // An unset loopingOption reads as UNIQUE, but the field keeps null, so equals, hashCode
        // and toString still see null.
        if (loopingOption == null) {
            return XMLLoopingOption.UNIQUE;
        }
        return loopingOption;
    }

    /**
     * Sets the value of the loopingOption property.
     * 
     * @param value
     *      allowed object is
     *      {@link XMLLoopingOption }
     *      
     */
    public void setLoopingOption(XMLLoopingOption value) {
        this.loopingOption = value;
    }

    /**
     * Gets the value of the minLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinLength() {
        return minLength;
    }

    /**
     * Sets the value of the minLength property.
     * 
     * @param value
     *      allowed object is
     *      {@link Integer }
     *      
     */
    public void setMinLength(Integer value) {
        this.minLength = value;
    }

    /**
     * Gets the value of the maxLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxLength() {
        return maxLength;
    }

    /**
     * Sets the value of the maxLength property.
     * 
     * @param value
     *      allowed object is
     *      {@link Integer }
     *      
     */
    public void setMaxLength(Integer value) {
        this.maxLength = value;
    }

    /**
     * Provides an implementation of hashCode that supports the equals operation.
     */
    @Override
    public int hashCode() {
        // Uses the same fields in the same order as equals, so a property added to one must be
        // added to the other. The live nodes list is part of the hash, so adding a child changes
        // the hash of an element already held in a hash-based collection.
        return (new HashCodeBuilder()).append(dataFormat).append(xmlnsDeclList).append(xmlConstraintList).append(qualifierList).append(nodes).append(key).append(name).append(useNamespace).append(dataType).append(typeKey).append(typeName).append(typeNamespace).append(typeExpanded).append(minOccurs).append(maxOccurs).append(autoGenType).append(autoGenElement).append(comments).append(isRoot).append(isNode).append(isMappable).append(validateData).append(loopingOption).append(minLength).append(maxLength).toHashCode();
    }

    /**
     * Provides a default implementation of <code>toString</code> that lists all properties of this instance.
     */
    @Override
    public String toString() {
        // Raw fields are printed, so unset values appear as null rather than the defaults the
        // getters return.
        return (new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)).append("dataFormat", dataFormat).append("xmlnsDeclList", xmlnsDeclList).append("xmlConstraintList", xmlConstraintList).append("qualifierList", qualifierList).append("nodes", nodes).append("key", key).append("name", name).append("useNamespace", useNamespace).append("dataType", dataType).append("typeKey", typeKey).append("typeName", typeName).append("typeNamespace", typeNamespace).append("typeExpanded", typeExpanded).append("minOccurs", minOccurs).append("maxOccurs", maxOccurs).append("autoGenType", autoGenType).append("autoGenElement", autoGenElement).append("comments", comments).append("isRoot", isRoot).append("isNode", isNode).append("isMappable", isMappable).append("validateData", validateData).append("loopingOption", loopingOption).append("minLength", minLength).append("maxLength", maxLength).toString();
    }

    /**
     * Provides a default implementation of <code>equals</code> that compares this instance to the specified reference object.
     */
    @Override
    public boolean equals(Object o) {
        // Classes must match exactly, not just by instanceof. EMPTY_INSTANCE, whose class is an
        // anonymous subclass, is therefore never equal to a plain XMLElement, even when every
        // field of both is null, and equality stays symmetric across subclasses.
        if (o == null || !(o.getClass() == getClass())) {
            return false;
        }
        XMLElement other = (XMLElement) o;
        // Raw fields are compared, not the getters, so no defaults are applied. An element with
        // isNode unset and one with isNode set to true read alike through isIsNode(), but pass
        // null and true here. Keep the field list and order in step with hashCode.
        return (new EqualsBuilder()).append(dataFormat, other.dataFormat).append(xmlnsDeclList, other.xmlnsDeclList).append(xmlConstraintList, other.xmlConstraintList).append(qualifierList, other.qualifierList).append(nodes, other.nodes).append(key, other.key).append(name, other.name).append(useNamespace, other.useNamespace).append(dataType, other.dataType).append(typeKey, other.typeKey).append(typeName, other.typeName).append(typeNamespace, other.typeNamespace).append(typeExpanded, other.typeExpanded).append(minOccurs, other.minOccurs).append(maxOccurs, other.maxOccurs).append(autoGenType, other.autoGenType).append(autoGenElement, other.autoGenElement).append(comments, other.comments).append(isRoot, other.isRoot).append(isNode, other.isNode).append(isMappable, other.isMappable).append(validateData, other.validateData).append(loopingOption, other.loopingOption).append(minLength, other.minLength).append(maxLength, other.maxLength).isEquals();
    }

    /**
     * This copy operation performs a deep copy operation by default. This is 
     * equivalent to calling <code>copy(true)</code>.
     */
    public XMLElement copy() {
        // Calls the overridable copy(boolean), so a subclass override, including the one on
        // EMPTY_INSTANCE, decides the result.
        return copy(true);
    }

    /**
     * Performs a copy operation on this type which can optionally perform
     * a deep copy operation, if that is supported by the underlying implementation.
     * 
     * @param isDeep Specifies if a deep copy should be attempted; this parameter is ignored
     * if the underlying implementation does not support a deep copy.
     * @return A copy of this object.
     */
    public XMLElement copy(boolean isDeep) {
        // The new object is always a plain XMLElement, so a subclass that does not override this
        // method gets a base-class copy. Because equals compares getClass(), that copy is never
        // equal to its source.
        return copy(new XMLElement(), isDeep);
    }

    /**
     * A protected operation to encapsulate the copying process which allows the correct copy operation to execute inside
     * any descendant of this class.
     * 
     * @param nobj The new instance of this object, or an instance of the same type as this object
     * @param isDeep Specifies if the dataFormat, xmlnsDeclList and xmlConstraintList properties
     * should be copied as well; the nodes list is always copied shallowly.
     * @return A copy of this object.
     */
    protected XMLElement copy(XMLElement nobj, boolean isDeep) {
        // Fields are written directly rather than through setters, so no setter override on nobj
        // runs. A subclass instance passed in as nobj still receives every value.
        nobj.dataFormat = dataFormat;
        nobj.xmlnsDeclList = xmlnsDeclList;
        nobj.xmlConstraintList = xmlConstraintList;
        nobj.qualifierList = qualifierList;
        // The child list is rebuilt, so adding or removing children on the copy leaves this
        // element's list alone. The entries themselves are shared even when isDeep is true, so
        // editing a child XMLElement through the copy also edits the original's child. A null list
        // stays null, and both objects then read as empty through getNodes.
        nobj.nodes = (nodes == null ? null : new ArrayList<Serializable>(nodes));
        nobj.key = key;
        nobj.name = name;
        nobj.useNamespace = useNamespace;
        nobj.dataType = dataType;
        nobj.typeKey = typeKey;
        nobj.typeName = typeName;
        nobj.typeNamespace = typeNamespace;
        nobj.typeExpanded = typeExpanded;
        nobj.minOccurs = minOccurs;
        nobj.maxOccurs = maxOccurs;
        nobj.autoGenType = autoGenType;
        nobj.autoGenElement = autoGenElement;
        nobj.comments = comments;
        nobj.isRoot = isRoot;
        nobj.isNode = isNode;
        nobj.isMappable = isMappable;
        nobj.validateData = validateData;
        nobj.loopingOption = loopingOption;
        nobj.minLength = minLength;
        nobj.maxLength = maxLength;
        // Only dataFormat, xmlnsDeclList and xmlConstraintList are replaced by their own copies.
        // qualifierList and the child nodes stay shared between this element and the copy whatever
        // isDeep says.
        if (isDeep) {
            if (nobj.dataFormat != null) {
                nobj.dataFormat = nobj.dataFormat.copy();
            }
            if (nobj.xmlnsDeclList != null) {
                nobj.xmlnsDeclList = nobj.xmlnsDeclList.copy();
            }
            if (nobj.xmlConstraintList != null) {
                nobj.xmlConstraintList = nobj.xmlConstraintList.copy();
            }
        }
        return nobj;
    }

    /**
     * Provides a vehicle for method call-chaining when setting a value of the dataFormat property.
     * 
     * @see #setDataFormat
     */
    public XMLElement withDataFormat(XMLDataFormat newValue) {
        // Goes through the setter, so subclass overrides apply, and on EMPTY_INSTANCE this throws.
        setDataFormat(newValue);
        return this;
    }

    /**
     * Returns the value of the dataFormat property, or the shared empty instance if it is not set.
     * 
     * @return A non-null value of the dataFormat property, never null.
     */
    public XMLDataFormat safeGetDataFormat() {
        // When dataFormat is unset, the shared XMLDataFormat.EMPTY_INSTANCE is returned without
        // being stored here, so nothing done to the returned object reaches this element. Use
        // getDataFormat() to tell an unset value from a set one.
        return (getDataFormat() != null) ? getDataFormat() : XMLDataFormat.EMPTY_INSTANCE;
    }

    /**
     * Provides a vehicle for method call-chaining when setting a value of the xmlnsDeclList property.
     * 
     * @see #setXMLNSDeclList
     */
    public XMLElement withXMLNSDeclList(XMLNSDeclList newValue) {
        setXMLNSDeclList(newValue);
        return this;
    }

    /**
     * Returns the value of the xmlnsDeclList property, or the shared empty instance if it is not set.
     * 
     * @return A non-null value of the xmlnsDeclList property, never null.
     */
    public XMLNSDeclList safeGetXMLNSDeclList() {
        // When unset, the shared XMLNSDeclList.EMPTY_INSTANCE is returned but not stored, so this
        // element's field stays null.
        return (getXMLNSDeclList() != null) ? getXMLNSDeclList() : XMLNSDeclList.EMPTY_INSTANCE;
    }

    /**
     * Provides a vehicle for method call-chaining when setting a value of the xmlConstraintList property.
     * 
     * @see #setXMLConstraintList
     */
    public XMLElement withXMLConstraintList(XMLConstraintList newValue) {
        setXMLConstraintList(newValue);
        return this;
    }

    /**
     * Returns the value of the xmlConstraintList property, or the shared empty instance if it is not set.
     * 
     * @return A non-null value of the xmlConstraintList property, never null.
     */
    public XMLConstraintList safeGetXMLConstraintList() {
        // When unset, the shared XMLConstraintList.EMPTY_INSTANCE is returned but not stored, so
        // this element's field stays null.
        return (getXMLConstraintList() != null) ? getXMLConstraintList() : XMLConstraintList.EMPTY_INSTANCE;
    }

    /**
     * Provides a vehicle for method call-chaining when setting a value of the qualifierList property.
     * 
     * @see #setQualifierList
     */
    public XMLElement withQualifierList(Object newValue) {
        setQualifierList(newValue);
        return this;
    }

    /**
     * Provides a vehicle for method call-chaining to add new values of the nodes property.
     * If the new values are not null, they are all added to the list returned by
     * <code>getNodes</code>. If that list is unmodifiable, the add is expected to throw
     * the unmodifiable collection exception.
     * 
     * @see #getNodes
     */
    public XMLElement withNodes(Serializable... newValues) {
        // A null array is ignored, but null entries inside a non-null array are kept. For example,
        // withNodes(a, null) adds two entries, the second one null.
        if (newValues == null) {
            return this;
        }
        // Adds to the live list from getNodes, creating it first if needed. Entries are checked
        // only as Serializable, though only XMLElement and XMLAttribute have an XML mapping.
        getNodes().addAll(Arrays.asList(newValues));
        return this;
    }

    /**
     * Provides a vehicle for method call-chaining to add new values of the nodes property.
     * If the new values are not null, they are all added to the list returned by
     * <code>getNodes</code>. If that list is unmodifiable, the add is expected to throw
     * the unmodifiable collection exception.
     * 
     * @see #getNodes
     */
    public XMLElement withNodes(Collection<? extends Serializable> newValues) {
        // A null collection is ignored, while null entries inside it are added as they are.
        if (newValues == null) {
            return this;
        }
        // Uses the same live list as the array form, so EMPTY_INSTANCE rejects any added element
        // here as well.
        getNodes().addAll(newValues);
        return this;
    }

    /**
     * Provides a vehicle for method call-chaining when setting a value of the key property.
     * 
     * @see #setKey
     */
    public XMLElement withKey(Integer newValue) {
        setKey(newValue);
        return this;
    }

    /**
     * Provides a vehicle for method call-chaining when setting a value of the name property.
     * 
     * @see #setName
     */
    public XMLElement withName(String newValue) {
        setName(newValue);
        return this;
    }

    /**
     * Provides a vehicle for method call-chaining when setting a value of the useNamespace property.
     * 
     * @see #setUseNamespace
     */
    public XMLElement withUseNamespace(Integer newValue) {
        setUseNamespace(newValue);
        return this;
    }

    /**
     * Provides a vehicle for method call-chaining when setting a value of the dataType property.
     * 
     * @see #setDataType
     */
    public XMLElement withDataType(XMLDataType newValue) {
        setDataType(newValue);
        return this;
    }

    /**
     * Provides a vehicle for method call-chaining when setting a value of the typeKey property.
     * 
     * @see #setTypeKey
     */
    public XMLElement withTypeKey(Integer newValue) {
        setTypeKey(newValue);
        return this;
    }

    /**
     * Provides a vehicle for method call-chaining when setting a value of the typeName property.
     * 
     * @see #setTypeName
     */
    public XMLElement withTypeName(String newValue) {
        setTypeName(newValue);
        return this;
    }

    /**
     * Provides a vehicle for method call-chaining when setting a value of the typeNamespace property.
     * 
     * @see #setTypeNamespace
     */
    public XMLElement withTypeNamespace(String newValue) {
        setTypeNamespace(newValue);
        return this;
    }

    /**
     * Provides a vehicle for method call-chaining when setting a value of the typeExpanded property.
     * 
     * @see #setTypeExpanded
     */
    public XMLElement withTypeExpanded(Boolean newValue) {
        setTypeExpanded(newValue);
        return this;
    }

    /**
     * Provides a vehicle for method call-chaining when setting a value of the minOccurs property.
     * 
     * @see #setMinOccurs
     */
    public XMLElement withMinOccurs(Integer newValue) {
        setMinOccurs(newValue);
        return this;
    }

    /**
     * Provides a vehicle for method call-chaining when setting a value of the maxOccurs property.
     * 
     * @see #setMaxOccurs
     */
    public XMLElement withMaxOccurs(Integer newValue) {
        setMaxOccurs(newValue);
        return this;
    }

    /**
     * Provides a vehicle for method call-chaining when setting a value of the autoGenType property.
     * 
     * @see #setAutoGenType
     */
    public XMLElement withAutoGenType(XMLAutoGenOption newValue) {
        setAutoGenType(newValue);
        return this;
    }

    /**
     * Provides a vehicle for method call-chaining when setting a value of the autoGenElement property.
     * 
     * @see #setAutoGenElement
     */
    public XMLElement withAutoGenElement(Integer newValue) {
        setAutoGenElement(newValue);
        return this;
    }

    /**
     * Provides a vehicle for method call-chaining when setting a value of the comments property.
     * 
     * @see #setComments
     */
    public XMLElement withComments(String newValue) {
        setComments(newValue);
        return this;
    }

    /**
     * Provides a vehicle for method call-chaining when setting a value of the isRoot property.
     * 
     * @see #setIsRoot
     */
    public XMLElement withIsRoot(Boolean newValue) {
        setIsRoot(newValue);
        return this;
    }

    /**
     * Provides a vehicle for method call-chaining when setting a value of the isNode property.
     * 
     * @see #setIsNode
     */
    public XMLElement withIsNode(Boolean newValue) {
        setIsNode(newValue);
        return this;
    }

    /**
     * Provides a vehicle for method call-chaining when setting a value of the isMappable property.
     * 
     * @see #setIsMappable
     */
    public XMLElement withIsMappable(Boolean newValue) {
        setIsMappable(newValue);
        return this;
    }

    /**
     * Provides a vehicle for method call-chaining when setting a value of the validateData property.
     * 
     * @see #setValidateData
     */
    public XMLElement withValidateData(Boolean newValue) {
        setValidateData(newValue);
        return this;
    }

    /**
     * Provides a vehicle for method call-chaining when setting a value of the loopingOption property.
     * 
     * @see #setLoopingOption
     */
    public XMLElement withLoopingOption(XMLLoopingOption newValue) {
        setLoopingOption(newValue);
        return this;
    }

    /**
     * Provides a vehicle for method call-chaining when setting a value of the minLength property.
     * 
     * @see #setMinLength
     */
    public XMLElement withMinLength(Integer newValue) {
        setMinLength(newValue);
        return this;
    }

    /**
     * Provides a vehicle for method call-chaining when setting a value of the maxLength property.
     * 
     * @see #setMaxLength
     */
    public XMLElement withMaxLength(Integer newValue) {
        setMaxLength(newValue);
        return this;
    }

}
