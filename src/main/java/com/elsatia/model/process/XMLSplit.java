package com.elsatia.model.process;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Options for splitting XML data on to multiple documents for further processing by a process.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "xmlsplit")
public class XMLSplit implements Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized with the current one.
     */
    private static final long serialVersionUID = 20090930L;
    /**
     * Field access means JAXB reads and writes this field directly; when the attribute is absent
     * it stays null.
     */
    @XmlAttribute(name = "xmlpath")
    protected String xmlpath;

    /**
     * Gets the value of the xmlpath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlpath() {
        return xmlpath;
    }

    /**
     * Sets the value of the xmlpath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlpath(String value) {
        this.xmlpath = value;
    }

    /**
     * Generates a hashcode based upon all non-static fields.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(xmlpath).toHashCode();
    }

    /**
     * Generates a multi-line String of all non-static fields.
     */
    @Override
    public String toString() {
            return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("xmlpath", xmlpath).toString();
    }

    /**
     * Overriding equals is recommended if overriding hashCode().
     * 
     */
    @Override
    public boolean equals(Object o) {
        // Exact class match, so EMPTY_INSTANCE, an anonymous subclass, never equals a plain
        // XMLSplit even when both paths are null.
        if ((o==null)||(o.getClass()!=this.getClass())) {
            return false;
        }
        final XMLSplit other = ((XMLSplit) o);
        return new EqualsBuilder().append(xmlpath, other.xmlpath).isEquals();
    }

    /**
     * Returns a deep copy of this object by calling copy(true).
     */
    public XMLSplit copy() {
        return copy(true);
    }

    /**
     * Returns a copy of this object. If "deep" is true, then all non-null properties will be deep-cloned. If "deep" is false,
     * then only a shallow copy will be created.
     * @param deep
     * @return XMLSplit a copy of this object.
     */
    public XMLSplit copy(boolean deep) {
        return copy(new XMLSplit(), deep);
    }

    /**
     * The only field is an immutable String, so the deep flag changes nothing here.
     */
    protected XMLSplit copy(final XMLSplit cto, boolean deep) {
        cto.xmlpath = this.xmlpath;
        return cto;
    }

    /**
     * This goes through setXmlpath, so on EMPTY_INSTANCE it throws UnsupportedOperationException.
     */
    public XMLSplit withXmlpath(String value) {
        setXmlpath(value);
        return this;
    }
    /**
     * Shared read-only placeholder. Setters throw, and copy returns this same instance instead of
     * a new one.
     */
    public static final XMLSplit EMPTY_INSTANCE = new XMLSplit() {

        private static final long serialVersionUID = 0L;

        @Override
        public void setXmlpath(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public XMLSplit copy(boolean deep) {
            return this;
        }

    };
}
