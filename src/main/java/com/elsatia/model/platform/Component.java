package com.elsatia.model.platform;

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
 * A platform component: its type string (see {@link ComponentType}) and the object it holds.
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="object"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;any/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "object"
})
@XmlRootElement(name = "Component")
public class Component
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    @XmlElement(name = "object", required = true)
    protected Component.Object object;
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link Component.Object }
     *     
     */
    public Component.Object getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link Component.Object }
     *     
     */
    public void setObject(Component.Object value) {
        this.object = value;
    }

    /**
     * Gets the value of the type property, for example "profile.xml".
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(object).append(type).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("object", object).append("type", type).toString();
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        Component other = ((Component) o);
        return new EqualsBuilder().append(object, other.object).append(type, other.type).isEquals();
    }

    public Component copy() {
        return copy(true);
    }

    public Component copy(boolean isDeep) {
        return copy(new Component(), isDeep);
    }

    /**
     * A deep copy replaces the object holder with a copy; the held xmlData is still shared.
     */
    protected Component copy(Component nobj, boolean isDeep) {
        nobj.object = this.object;
        nobj.type = this.type;
        if (isDeep) {
            if (nobj.object!= null) {
                nobj.object = nobj.object.copy();
            }
        }
        return nobj;
    }

    public Component withObject(Component.Object newValue) {
        setObject(newValue);
        return this;
    }

    public Component withType(String newValue) {
        setType(newValue);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type. The name hides java.lang.Object inside Component,
     * so code here names that class in full.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;any/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "xmlData"
    })
    public static class Object
        implements Serializable
    {

        private static final long serialVersionUID = 20090930L;
        // With lax set, a child element known to the context (a profile of FULL_PROFILE_CONTEXT)
        // is bound to its class; any other child is kept as a DOM Element.
        @XmlAnyElement(lax = true)
        protected java.lang.Object xmlData;

        /**
         * Gets the value of the xmlData property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.Object }
         *     
         */
        public java.lang.Object getXmlData() {
            return xmlData;
        }

        /**
         * Sets the value of the xmlData property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.Object }
         *     
         */
        public void setXmlData(java.lang.Object value) {
            this.xmlData = value;
        }

        @Override
        public int hashCode() {
            return new HashCodeBuilder().append(xmlData).toHashCode();
        }

        @Override
        public String toString() {
            return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("xmlData", xmlData).toString();
        }

        @Override
        public boolean equals(java.lang.Object o) {
            if ((o == null)||(o.getClass()!= this.getClass())) {
                return false;
            }
            Component.Object other = ((Component.Object) o);
            return new EqualsBuilder().append(xmlData, other.xmlData).isEquals();
        }

        public Component.Object copy() {
            return copy(true);
        }

        public Component.Object copy(boolean isDeep) {
            return copy(new Component.Object(), isDeep);
        }

        /**
         * The xmlData is shared by reference even when isDeep is true.
         */
        protected Component.Object copy(Component.Object nobj, boolean isDeep) {
            nobj.xmlData = this.xmlData;
            return nobj;
        }

        public Component.Object withXmlData(java.lang.Object newValue) {
            setXmlData(newValue);
            return this;
        }

    }

}
