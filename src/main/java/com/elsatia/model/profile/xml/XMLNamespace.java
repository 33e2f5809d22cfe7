package com.elsatia.model.profile.xml;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLNamespace", propOrder = {
    "types"
})
public class XMLNamespace
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    // Only this field is a child element. The rest are attributes, which is why propOrder names
    // only "types".
    @XmlElement(name = "Types")
    protected XMLTypes types;
    @XmlAttribute(name = "key")
    protected Integer key;
    @XmlAttribute(name = "prefix")
    protected String prefix;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "comments")
    protected String comments;
    // Shared read-only placeholder. All five setters throw, and so do the with methods that call
    // them. getTypes returns null rather than XMLTypes.EMPTY_INSTANCE, and copy(boolean) returns
    // this instance itself.
    public final static XMLNamespace EMPTY_INSTANCE = new XMLNamespace() {

        private static final long serialVersionUID = (0L);

        public void setTypes(XMLTypes value) {
            throw new UnsupportedOperationException();
        }

        public void setKey(Integer value) {
            throw new UnsupportedOperationException();
        }

        public void setPrefix(String value) {
            throw new UnsupportedOperationException();
        }

        public void setName(String value) {
            throw new UnsupportedOperationException();
        }

        public void setComments(String value) {
            throw new UnsupportedOperationException();
        }

        public XMLNamespace copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the types property.
     *
     * @return
     *     possible object is
     *     {@link XMLTypes }
     *
     */
    public XMLTypes getTypes() {
        return types;
    }

    /**
     * Sets the value of the types property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLTypes }
     *
     */
    public void setTypes(XMLTypes value) {
        this.types = value;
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
     * Gets the value of the prefix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrefix(String value) {
        this.prefix = value;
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

    public int hashCode() {
        return new HashCodeBuilder().append(types).append(key).append(prefix).append(name).append(comments).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("types", types).append("key", key).append("prefix", prefix).append("name", name).append("comments", comments).toString();
    }

    public boolean equals(Object o) {
        // Exact class match, so EMPTY_INSTANCE never equals a plain XMLNamespace. The comparison
        // of types defers to XMLTypes.equals.
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        XMLNamespace other = ((XMLNamespace) o);
        return new EqualsBuilder().append(types, other.types).append(key, other.key).append(prefix, other.prefix).append(name, other.name).append(comments, other.comments).isEquals();
    }

    public XMLNamespace copy() {
        return this.copy(true);
    }

    public XMLNamespace copy(boolean isDeep) {
        return copy(new XMLNamespace(), isDeep);
    }

    // Scalar attributes are always copied by reference. A shallow copy shares the same XMLTypes
    // object with the source, so edits through either namespace show in both.
    protected XMLNamespace copy(XMLNamespace nobj, boolean isDeep) {
        nobj.types = this.types;
        nobj.key = this.key;
        nobj.prefix = this.prefix;
        nobj.name = this.name;
        nobj.comments = this.comments;
        // Runs after the assignments above, so nobj.types still refers to the source's XMLTypes
        // here. Only a deep copy replaces it with that object's copy().
        if ((isDeep)&&(nobj.types!= null)) {
            nobj.types = nobj.types.copy();
        }
        return nobj;
    }

    public XMLNamespace withTypes(XMLTypes newValue) {
        setTypes(newValue);
        return this;
    }

    // Never returns null. The fallback is a shared instance, so callers must not modify it.
    public XMLTypes safeGetTypes() {
        return ((getTypes()!= null)?getTypes():XMLTypes.EMPTY_INSTANCE);
    }

    // The with methods change this object in place and return it for chaining.
    public XMLNamespace withKey(Integer newValue) {
        setKey(newValue);
        return this;
    }

    public XMLNamespace withPrefix(String newValue) {
        setPrefix(newValue);
        return this;
    }

    public XMLNamespace withName(String newValue) {
        setName(newValue);
        return this;
    }

    public XMLNamespace withComments(String newValue) {
        setComments(newValue);
        return this;
    }

}
