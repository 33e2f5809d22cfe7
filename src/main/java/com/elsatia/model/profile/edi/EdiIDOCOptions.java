package com.elsatia.model.profile.edi;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds four optional string values bound to XML attributes of the same names. Any of them may be
 * null, and nothing here checks their content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdiIDOCOptions")
public class EdiIDOCOptions implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "idoctype")
    protected String idoctype;
    @XmlAttribute(name = "messagetype")
    protected String messagetype;
    @XmlAttribute(name = "basictype")
    protected String basictype;
    @XmlAttribute(name = "extension")
    protected String extension;

    /**
     * Shared read-only instance with every value null. Its setters throw
     * UnsupportedOperationException, so the with methods throw too. Both copy methods return this
     * same object.
     */
    public static final EdiIDOCOptions EMPTY_INSTANCE = new EdiIDOCOptions() {

        private static final long serialVersionUID = 0L;

        public void setIdoctype(String value) {
            throw new UnsupportedOperationException();
        }

        public void setMessagetype(String value) {
            throw new UnsupportedOperationException();
        }

        public void setBasictype(String value) {
            throw new UnsupportedOperationException();
        }

        public void setExtension(String value) {
            throw new UnsupportedOperationException();
        }

        public EdiIDOCOptions copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the idoctype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdoctype() {
        return idoctype;
    }

    /**
     * Sets the value of the idoctype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdoctype(String value) {
        this.idoctype = value;
    }

    /**
     * Gets the value of the messagetype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessagetype() {
        return messagetype;
    }

    /**
     * Sets the value of the messagetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessagetype(String value) {
        this.messagetype = value;
    }

    /**
     * Gets the value of the basictype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBasictype() {
        return basictype;
    }

    /**
     * Sets the value of the basictype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBasictype(String value) {
        this.basictype = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    public int hashCode() {
        // Uses the same four fields as equals. A field added to one must be added to the other.
        return new HashCodeBuilder().append(idoctype).append(messagetype).append(basictype).append(extension).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("idoctype", idoctype).append("messagetype", messagetype).append("basictype", basictype).append("extension", extension).toString();
    }

    public boolean equals(Object o) {
        // Classes must match exactly. EMPTY_INSTANCE is an anonymous subclass, so it never equals
        // a plain instance, even when all values are null.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        EdiIDOCOptions other = ((EdiIDOCOptions) o);
        return new EqualsBuilder().append(idoctype, other.idoctype).append(messagetype, other.messagetype).append(basictype, other.basictype).append(extension, other.extension).isEquals();
    }

    public EdiIDOCOptions copy() {
        return copy(true);
    }

    public EdiIDOCOptions copy(boolean isDeep) {
        EdiIDOCOptions nobj = new EdiIDOCOptions();
        return copy(nobj, isDeep);
    }

    /**
     * Fills the given target instead of allocating, so the public copy methods decide the object's
     * type. Strings are immutable, so sharing their references is enough.
     */
    protected EdiIDOCOptions copy(EdiIDOCOptions nobj, boolean isDeep) {
        nobj.idoctype = idoctype;
        nobj.messagetype = messagetype;
        nobj.basictype = basictype;
        nobj.extension = extension;
        return nobj;
    }

    /**
     * Goes through the setter so a subclass override such as EMPTY_INSTANCE's still applies.
     * Returns this for chaining.
     */
    public EdiIDOCOptions withIdoctype(String newValue) {
        setIdoctype(newValue);
        return this;
    }

    public EdiIDOCOptions withMessagetype(String newValue) {
        setMessagetype(newValue);
        return this;
    }

    public EdiIDOCOptions withBasictype(String newValue) {
        setBasictype(newValue);
        return this;
    }

    public EdiIDOCOptions withExtension(String newValue) {
        setExtension(newValue);
        return this;
    }

}
