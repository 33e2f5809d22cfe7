package com.elsatia.model.profile.xml;

import com.elsatia.model.profile.common.ProfileNode;
import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the XMLAttribute root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataFormat",
    "qualifierList"
})
@XmlRootElement(name = "XMLAttribute")
public class XMLAttribute
    implements Serializable, ProfileNode
{

    // Java serialization checks this value, so changing it makes previously serialized
    // XMLAttribute instances fail to deserialize.
    private static final long serialVersionUID = 20090930L;
    @XmlElement(name = "DataFormat")
    protected XMLDataFormat dataFormat;
    // With lax set, a child element whose name matches a known JAXB root class is unmarshalled
    // into that class, and any other element is kept as a DOM element. Callers must therefore
    // handle either form.
    @XmlAnyElement(lax = true)
    protected Object qualifierList;
    @XmlAttribute(name = "key")
    protected Integer key;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "useNamespace")
    protected Integer useNamespace;
    @XmlAttribute(name = "dataType")
    protected XMLDataType dataType;
    @XmlAttribute(name = "autoGenType")
    protected XMLAutoGenOption autoGenType;
    @XmlAttribute(name = "autoGenElement")
    protected Integer autoGenElement;
    @XmlAttribute(name = "comments")
    protected String comments;
    @XmlAttribute(name = "isNode")
    protected Boolean isNode;
    @XmlAttribute(name = "isMappable")
    protected Boolean isMappable;
    @XmlAttribute(name = "validateData")
    protected Boolean validateData;
    @XmlAttribute(name = "minLength")
    protected Integer minLength;
    @XmlAttribute(name = "maxLength")
    protected Integer maxLength;
    @XmlAttribute(name = "required")
    protected Boolean required;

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
     *     allowed object is
     *     {@link XMLDataFormat }
     *     
     */
    public void setDataFormat(XMLDataFormat value) {
        this.dataFormat = value;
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
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setQualifierList(Object value) {
        this.qualifierList = value;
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
     *     allowed object is
     *     {@link String }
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
     *     allowed object is
     *     {@link Integer }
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
     *     allowed object is
     *     {@link XMLDataType }
     *     
     */
    public void setDataType(XMLDataType value) {
        this.dataType = value;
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
     *     allowed object is
     *     {@link XMLAutoGenOption }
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
     *     allowed object is
     *     {@link Integer }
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the isNode property.
     * 
     */
    @Override
	public boolean isIsNode() {
        // An absent isNode attribute reads as true. The raw field stays null, so equals and
        // hashCode still tell an unset value apart from an explicit TRUE.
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
     */
    @Override
	public boolean isIsMappable() {
        // An absent isMappable attribute reads as true. Like isNode, the null is kept in the field
        // and takes part in equals and hashCode.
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
     * Gets the value of the validateData property.
     * 
     */
    public boolean isValidateData() {
        // An absent validateData attribute reads as false. This default is the opposite of isNode
        // and isMappable.
        if (validateData == null) {
            return false;
        } else {
            return validateData;
        }
    }

    /**
     * Sets the value of the validateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValidateData(Boolean value) {
        this.validateData = value;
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
     *     allowed object is
     *     {@link Integer }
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
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxLength(Integer value) {
        this.maxLength = value;
    }

    /**
     * Gets the value of the required property.
     * 
     */
    public boolean isRequired() {
        // An absent required attribute reads as false, while the field stays null.
        if (required == null) {
            return false;
        } else {
            return required;
        }
    }

    /**
     * Sets the value of the required property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequired(Boolean value) {
        this.required = value;
    }

    // Every field used in equals is hashed here, so any field added to one method must be added to
    // the other.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(dataFormat)
            .append(qualifierList)
            .append(key)
            .append(name)
            .append(useNamespace)
            .append(dataType)
            .append(autoGenType)
            .append(autoGenElement)
            .append(comments)
            .append(isNode)
            .append(isMappable)
            .append(validateData)
            .append(minLength)
            .append(maxLength)
            .append(required)
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("dataFormat", dataFormat)
            .append("qualifierList", qualifierList)
            .append("key", key)
            .append("name", name)
            .append("useNamespace", useNamespace)
            .append("dataType", dataType)
            .append("autoGenType", autoGenType)
            .append("autoGenElement", autoGenElement)
            .append("comments", comments)
            .append("isNode", isNode)
            .append("isMappable", isMappable)
            .append("validateData", validateData)
            .append("minLength", minLength)
            .append("maxLength", maxLength)
            .append("required", required)
            .toString();
    }

    @Override
    public boolean equals(final Object o) {
        if (null == o) {
            return false;
        }
        // The classes must match exactly. EMPTY_INSTANCE is an anonymous subclass, so it never
        // equals a plain XMLAttribute, even one with all fields null.
        if (o.getClass()!= this .getClass()) {
            return false;
        }
        final XMLAttribute a = ((XMLAttribute) o);
        return new EqualsBuilder()
            .append(dataFormat, a.dataFormat)
            .append(qualifierList, a.qualifierList)
            .append(key, a.key)
            .append(name, a.name)
            .append(useNamespace, a.useNamespace)
            .append(dataType, a.dataType)
            .append(autoGenType, a.autoGenType)
            .append(autoGenElement, a.autoGenElement)
            .append(comments, a.comments)
            .append(isNode, a.isNode)
            .append(isMappable, a.isMappable)
            .append(validateData, a.validateData)
            .append(minLength, a.minLength)
            .append(maxLength, a.maxLength)
            .append(required, a.required)
            .isEquals();
    }

    // This is a deep copy by default. On EMPTY_INSTANCE it ends in the overridden copy(boolean)
    // and returns the same instance.
    public XMLAttribute copy() {
        return this.copy(true);
    }

    public XMLAttribute copy(boolean isDeep) {
        return this.copy(new XMLAttribute(), isDeep);
    }

    // The target instance is passed in so that a subclass can fill its own type. The boxed, String
    // and enum fields are shared as they are. qualifierList is shared with the original even when
    // isDeep is true.
    protected XMLAttribute copy(XMLAttribute nobj, boolean isDeep) {
        nobj.dataFormat = this.dataFormat;
        nobj.qualifierList = this.qualifierList;
        nobj.key = this.key;
        nobj.name = this.name;
        nobj.useNamespace = this.useNamespace;
        nobj.dataType = this.dataType;
        nobj.autoGenType = this.autoGenType;
        nobj.autoGenElement = this.autoGenElement;
        nobj.comments = this.comments;
        nobj.isNode = this.isNode;
        nobj.isMappable = this.isMappable;
        nobj.validateData = this.validateData;
        nobj.minLength = this.minLength;
        nobj.maxLength = this.maxLength;
        nobj.required = this.required;
        // Only dataFormat is cloned on a deep copy. A null dataFormat stays null.
        if ((isDeep&&(nobj.dataFormat!= null))) {
            nobj.dataFormat = nobj.dataFormat.copy();
        }
        return nobj;
    }

    // The with methods change this object in place and return it; they do not make a copy. They go
    // through the setters, so on EMPTY_INSTANCE they throw.
    public XMLAttribute withDataFormat(XMLDataFormat newValue) {
        setDataFormat(newValue);
        return this;
    }

    // This never returns null. The fallback is a shared instance and is not stored in dataFormat,
    // so getDataFormat still returns null afterwards.
    public XMLDataFormat safeGetDataFormat() {
        return (getDataFormat() != null ? getDataFormat(): XMLDataFormat.EMPTY_INSTANCE);
    }

    public XMLAttribute withQualifierList(Object newValue) {
        setQualifierList(newValue);
        return this;
    }

    public XMLAttribute withKey(Integer newValue) {
        setKey(newValue);
        return this;
    }

    public XMLAttribute withName(String newValue) {
        setName(newValue);
        return this;
    }

    public XMLAttribute withUseNamespace(Integer newValue) {
        setUseNamespace(newValue);
        return this;
    }

    public XMLAttribute withDataType(XMLDataType newValue) {
        setDataType(newValue);
        return this;
    }

    public XMLAttribute withAutoGenType(XMLAutoGenOption newValue) {
        setAutoGenType(newValue);
        return this;
    }

    public XMLAttribute withAutoGenElement(Integer newValue) {
        setAutoGenElement(newValue);
        return this;
    }

    public XMLAttribute withComments(String newValue) {
        setComments(newValue);
        return this;
    }

    public XMLAttribute withIsNode(Boolean newValue) {
        setIsNode(newValue);
        return this;
    }

    public XMLAttribute withIsMappable(Boolean newValue) {
        setIsMappable(newValue);
        return this;
    }

    public XMLAttribute withValidateData(Boolean newValue) {
        setValidateData(newValue);
        return this;
    }

    public XMLAttribute withMinLength(Integer newValue) {
        setMinLength(newValue);
        return this;
    }

    public XMLAttribute withMaxLength(Integer newValue) {
        setMaxLength(newValue);
        return this;
    }

    public XMLAttribute withRequired(Boolean newValue) {
        setRequired(newValue);
        return this;
    }

    // This is a shared placeholder. Every setter, and therefore every with method, throws
    // UnsupportedOperationException. All fields stay null, so its getters give the null-field
    // defaults, for example isIsNode is true.
    public final static XMLAttribute EMPTY_INSTANCE = new XMLAttribute() {

        private final static long serialVersionUID = 0L;

        @Override
        public void setDataFormat(XMLDataFormat value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setQualifierList(Object value) {
            throw new UnsupportedOperationException();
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
        public void setUseNamespace(Integer value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setDataType(XMLDataType value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setAutoGenType(XMLAutoGenOption value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setAutoGenElement(Integer value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setComments(String value) {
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

        @Override
        public void setValidateData(Boolean value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setMinLength(Integer value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setMaxLength(Integer value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setRequired(Boolean value) {
            throw new UnsupportedOperationException();
        }

        // Copying the placeholder returns the placeholder itself, so callers never get a mutable
        // copy of it.
        @Override
        public XMLAttribute copy(boolean isDeep) {
            return this;
        }

    }
    ;

}
