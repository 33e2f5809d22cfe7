package com.elsatia.model.profile.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only xmlElement is marshalled as a child element; typeKey, declarationClass and anonymous are
 * XML attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLType", propOrder = {
    "xmlElement"
})
public class XMLType
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    @XmlElement(name = "XMLElement")
    protected XMLElement xmlElement;
    @XmlAttribute(name = "typeKey")
    protected Integer typeKey;
    @XmlAttribute(name = "declarationClass")
    protected XMLDeclarationClass declarationClass;
    @XmlAttribute(name = "anonymous")
    protected Boolean anonymous;

    // Shared placeholder. All four setters and their with* wrappers throw
    // UnsupportedOperationException. copy() dispatches to the overridden copy(true), so every copy
    // call returns this same instance. Its getters return null for the element, key and
    // declaration class, and false for anonymous.
    public static final XMLType EMPTY_INSTANCE = new XMLType() {

        private static final long serialVersionUID = 0L;

        @Override
        public void setXMLElement(XMLElement value) {
            throw new java.lang.UnsupportedOperationException();
        }

        @Override
        public void setTypeKey(Integer value) {
            throw new java.lang.UnsupportedOperationException();
        }

        @Override
        public void setDeclarationClass(XMLDeclarationClass value) {
            throw new java.lang.UnsupportedOperationException();
        }

        @Override
        public void setAnonymous(Boolean value) {
            throw new java.lang.UnsupportedOperationException();
        }

        @Override
        public XMLType copy(boolean isDeep) {
            return this;
        }

    };

    /**
     * Gets the value of the XMLElement property.
     *
     * @return
     *     possible object is
     *     {@link XMLElement }
     *
     */
    public XMLElement getXMLElement() {
        return xmlElement;
    }

    /**
     * Sets the value of the XMLElement property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLElement }
     *
     */
    public void setXMLElement(XMLElement value) {
        this.xmlElement = value;
    }

    /**
     * Gets the value of the TypeKey property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTypeKey() {
        // No default here, unlike isAnonymous. An unset key returns null, so unboxing the result
        // into an int throws NullPointerException.
        return typeKey;
    }

    /**
     * Sets the value of the TypeKey property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTypeKey(Integer value) {
        this.typeKey = value;
    }

    /**
     * Gets the value of the DeclarationClass property.
     *
     * @return
     *     possible object is
     *     {@link XMLDeclarationClass }
     *
     */
    public XMLDeclarationClass getDeclarationClass() {
        return declarationClass;
    }

    /**
     * Sets the value of the DeclarationClass property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLDeclarationClass }
     *
     */
    public void setDeclarationClass(XMLDeclarationClass value) {
        this.declarationClass = value;
    }

    /**
     * Gets the value of the Anonymous property.
     *
     * @return
     *     the anonymous flag, or false if unset
     *
     */
    public boolean isAnonymous() {
        // Unset and explicit false read the same here, but equals and hashCode use the raw field,
        // so they still see null and false as different inputs.
        if (anonymous == null) {
            return  false;
        } else {
            return anonymous;
        }
    }

    /**
     * Sets the value of the Anonymous property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAnonymous(Boolean value) {
        this.anonymous = value;
    }


    @Override
    public int hashCode() {
        return new com.elsatia.util.HashCodeBuilder().append(xmlElement).append(typeKey).append(declarationClass).append(anonymous).toHashCode();
    }

    @Override
    public String toString() {
        return new com.elsatia.util.ToStringBuilder(this, com.elsatia.util.ToStringStyle.MULTI_LINE_STYLE).append("xmlElement", xmlElement).append("typeKey", typeKey).append("declarationClass", declarationClass).append("anonymous", anonymous).toString();
    }

    @Override
    public boolean equals(Object o) {
        // The exact class check means EMPTY_INSTANCE never equals a plain instance, even one with
        // all fields null.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        XMLType other = ((XMLType) o);
        return new com.elsatia.util.EqualsBuilder().append(xmlElement, other.xmlElement).append(typeKey, other.typeKey).append(declarationClass, other.declarationClass).append(anonymous, other.anonymous).isEquals();
    }

    
    public XMLType copy() {
        return copy(true);
    }

    
    public XMLType copy(boolean isDeep) {
        return copy(new XMLType(), isDeep) ;
    }

    
    // A deep copy clones only the element. typeKey and anonymous are immutable wrappers, and
    // declarationClass is shared as a reference in both modes.
    protected XMLType copy(XMLType nobj, boolean isDeep) {
        nobj.xmlElement = xmlElement;
        nobj.typeKey = typeKey;
        nobj.declarationClass = declarationClass;
        nobj.anonymous = anonymous;
        if (isDeep) {
            if (nobj.xmlElement!= null) {
                nobj.xmlElement = nobj.xmlElement.copy();
            }
        }
        return nobj;
    }

    public XMLType withXMLElement(XMLElement newValue) {
        setXMLElement(newValue);
        return this;
    }

    public XMLElement safeGetXMLElement() {
        // Falls back to the shared XMLElement.EMPTY_INSTANCE without storing it, leaving the field
        // null.
        return (getXMLElement()!= null)?getXMLElement():XMLElement.EMPTY_INSTANCE;
    }

    
    public XMLType withTypeKey(Integer newValue) {
        setTypeKey(newValue);
        return this;
    }

    
    public XMLType withDeclarationClass(XMLDeclarationClass newValue) {
        setDeclarationClass(newValue);
        return this;
    }

    
    public XMLType withAnonymous(Boolean newValue) {
        setAnonymous(newValue);
        return this;
    }

}
