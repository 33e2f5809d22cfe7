/*
 * Models one namespace declaration as four optional XML attributes, an Integer key and three
 * Boolean flags, bound by field access. Each field is a wrapper type, so null stands for a value
 * that was never set, which is different from zero or false. Equality, hashing and the multi-line
 * text form all cover the same four fields. Copying goes through the protected
 * copy(XMLNSDeclaration, boolean) into a new instance. The with* methods route through the setters
 * and return this for chaining, and EMPTY_INSTANCE is a shared placeholder whose setters throw.
 */
package com.elsatia.model.profile.xml;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLNSDeclaration")
public class XMLNSDeclaration
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "key")
    protected Integer key;
    @XmlAttribute(name = "defaultNamespace")
    protected Boolean defaultNamespace;
    @XmlAttribute(name = "isNode")
    protected Boolean isNode;
    @XmlAttribute(name = "isMappable")
    protected Boolean isMappable;
    /**
     * Every setter is overridden to throw, so the with* methods fail on this instance too. copy()
     * and copy(boolean) both return this same object, so it stays the single shared empty value.
     */
    public final static XMLNSDeclaration EMPTY_INSTANCE = new XMLNSDeclaration() {

        private static final long serialVersionUID = (0L);

        public void setKey(Integer value) {
            throw new UnsupportedOperationException();
        }

        public void setDefaultNamespace(Boolean value) {
            throw new UnsupportedOperationException();
        }

        public void setIsNode(Boolean value) {
            throw new UnsupportedOperationException();
        }

        public void setIsMappable(Boolean value) {
            throw new UnsupportedOperationException();
        }

        public XMLNSDeclaration copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the key property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getKey() {
        // Returns null when no key was set or read; callers that unbox to int must check for null
        // first.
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
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDefaultNamespace() {
        // Returns the wrapper, which may be null; unboxing it straight into a boolean throws
        // NullPointerException when the attribute was absent.
        return defaultNamespace;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDefaultNamespace(Boolean value) {
        this.defaultNamespace = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsNode() {
        // Same tri-state as the other flags: true, false or null when unset.
        return isNode;
    }

    /**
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
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsMappable() {
        return isMappable;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsMappable(Boolean value) {
        this.isMappable = value;
    }

    public int hashCode() {
        // Combines the same four fields, in the same order, that equals compares, so equal
        // declarations get equal hashes.
        return new HashCodeBuilder().append(key).append(defaultNamespace).append(isNode).append(isMappable).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("key", key).append("defaultNamespace", defaultNamespace).append("isNode", isNode).append("isMappable", isMappable).toString();
    }

    public boolean equals(Object o) {
        // Requires the exact same runtime class, so a subclass instance such as EMPTY_INSTANCE
        // never equals a plain XMLNSDeclaration, even with identical fields.
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        XMLNSDeclaration other = ((XMLNSDeclaration) o);
        return new EqualsBuilder().append(key, other.key).append(defaultNamespace, other.defaultNamespace).append(isNode, other.isNode).append(isMappable, other.isMappable).isEquals();
    }

    public XMLNSDeclaration copy() {
        return this.copy(true);
    }

    public XMLNSDeclaration copy(boolean isDeep) {
        return copy(new XMLNSDeclaration(), isDeep);
    }

    /**
     * isDeep is ignored. All four fields hold immutable Integer and Boolean values, so sharing
     * them gives the same result a deep copy would.
     */
    protected XMLNSDeclaration copy(XMLNSDeclaration nobj, boolean isDeep) {
        nobj.key = this.key;
        nobj.defaultNamespace = this.defaultNamespace;
        nobj.isNode = this.isNode;
        nobj.isMappable = this.isMappable;
        return nobj;
    }

    /**
     * For example, new XMLNSDeclaration().withKey(3).withIsNode(Boolean.TRUE) yields key 3 and
     * isNode true, with the other two flags still null.
     */
    public XMLNSDeclaration withKey(Integer newValue) {
        setKey(newValue);
        return this;
    }

    public XMLNSDeclaration withDefaultNamespace(Boolean newValue) {
        setDefaultNamespace(newValue);
        return this;
    }

    public XMLNSDeclaration withIsNode(Boolean newValue) {
        setIsNode(newValue);
        return this;
    }

    /**
     * Like the other with* methods, this mutates this object rather than a copy, so the change is
     * visible to every holder of the reference.
     */
    public XMLNSDeclaration withIsMappable(Boolean newValue) {
        setIsMappable(newValue);
        return this;
    }

}
