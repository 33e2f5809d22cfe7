package com.elsatia.model.profile.xml;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XMLElements complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XMLElements">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}XMLElement"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLElements", propOrder = { "xmlElement" })
public class XMLElements implements Serializable
{

    // Changing this value makes XMLElements streams serialized earlier fail to deserialize.
    private final static long serialVersionUID = 20090930L;
    @XmlElement(name = "XMLElement", required = true)
    protected XMLElement xmlElement;
    
    /**
     * An EMPTY_INSTANCE placeholder which can be used in place of a null value.
     * When this placeholder is used for <i>get</i> operations, the <i>set</i> will throw an
     * exception. This protects the placeholder state of this instance.
     */
    public final static XMLElements EMPTY_INSTANCE = new XMLElements()
    {

        private static final long serialVersionUID = 0L;

        /**
         * The <code>setXMLElement</code> operation is unsupported on this operation as the underlying
         * instance is intended to remain empty.
         */
        @Override
        public void setXMLElement(XMLElement value) {
            // withXMLElement calls this setter, so chaining on EMPTY_INSTANCE throws as well.
            throw new UnsupportedOperationException();
        }

        /**
         * The <code>copy</code> operation is supported on this object and will simply return
         * this empty instance.
         */
        @Override
        public XMLElements copy(boolean isDeep) {
            // Returning itself keeps the placeholder shared, and copy() reaches here through
            // copy(true).
            return this;
        }
        
    };

    /**
     * Gets the value of the xmlElement property.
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
     * Sets the value of the xmlElement property.
     * 
     * @param value
     *      allowed object is
     *      {@link XMLElement }
     *      
     */
    public void setXMLElement(XMLElement value) {
        this.xmlElement = value;
    }

    /**
     * Provides an implementation of hashCode that supports the equals operation.
     */
    @Override
    public int hashCode() {
        return (new HashCodeBuilder()).append(xmlElement).toHashCode();
    }

    /**
     * Provides a default implementation of <code>toString</code> that lists all properties of this instance.
     */
    @Override
    public String toString() {
        return (new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)).append("xmlElement", xmlElement).toString();
    }

    /**
     * Provides a default implementation of <code>equals</code> that compares this instance to the specified reference object.
     */
    @Override
    public boolean equals(Object o) {
        // Classes must match exactly, so EMPTY_INSTANCE never equals a plain XMLElements, even
        // when xmlElement is null in both.
        if (o == null || !(o.getClass() == getClass())) {
            return false;
        }
        XMLElements other = (XMLElements) o;
        return (new EqualsBuilder()).append(xmlElement, other.xmlElement).isEquals();
    }

    /**
     * This copy operation performs a deep copy operation by default. This is 
     * equivalent to calling <code>copy(true)</code>.
     */
    public XMLElements copy() {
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
    public XMLElements copy(boolean isDeep) {
        return copy(new XMLElements(), isDeep);
    }

    /**
     * A protected operation to encapsulate the copying process which allows the correct copy operation to execute inside
     * any descendant of this class.
     * 
     * @param nobj The new instance of this object, or an instance of the same type as this object
     * @param isDeep Specifies if the xmlElement property should be copied as well.
     * @return A copy of this object.
     */
    protected XMLElements copy(XMLElements nobj, boolean isDeep) {
        // A deep copy delegates to XMLElement.copy(), which copies only that element's data
        // format, namespace list and constraint list. The element's child nodes remain shared with
        // the original.
        nobj.xmlElement = xmlElement;
        if (isDeep && nobj.xmlElement != null) {
            nobj.xmlElement = nobj.xmlElement.copy();
        }
        return nobj;
    }

    /**
     * Provides a vehicle for method call-chaining when setting a value of the xmlElement property.
     * 
     * @see #setXMLElement
     */
    public XMLElements withXMLElement(XMLElement newValue) {
        setXMLElement(newValue);
        return this;
    }

    /**
     * Returns the value of the xmlElement property, or the shared empty instance if it is not set.
     * 
     * @return A non-null value of the xmlElement property, never null.
     */
    public XMLElement safeGetXMLElement() {
        // When unset, this returns XMLElement.EMPTY_INSTANCE, whose setters throw and whose node
        // list is immutable. Treat the result as read-only unless getXMLElement() was non-null.
        return (getXMLElement() != null) ? getXMLElement() : XMLElement.EMPTY_INSTANCE;
    }

}
