/*
 * Holds the settings for reading and writing XML under a profile: one required XMLFlavor child
 * element plus nine optional attributes for encoding, validation, DTD identifiers and occurrence
 * and ordering switches. JAXB fills the fields directly, and the getters turn absent values into
 * defaults: UTF_8 for the encoding and false for the four flags. The equals, hashCode, toString
 * and copy methods work on the raw fields, which may be null. Callers build instances with the
 * chaining with-methods, take independent copies with copy, and can use EMPTY_INSTANCE as a shared
 * placeholder whose setters throw.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the annotated fields directly and never calls the
 * setters, so setter overrides do not take part in unmarshalling. propOrder names only xmlFlavor
 * because it is the sole child element; every other field is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLOptions", propOrder = {
    "xmlFlavor"
})
public class XMLOptions
    implements Serializable
{

    /** Serial Version UID */
    private static final long serialVersionUID = (long) (20090930);
    // This is the only field that copy(true) duplicates. It can still be null in memory, and
    // safeGetXMLFlavor covers that case.
    @XmlElement(name = "XMLFlavor", required = true)
    protected XMLFlavor xmlFlavor;
    // Attribute fields stay null when the attribute is absent, and JAXB writes no attribute for a
    // null field. Only the getters substitute defaults, so null stays distinct from an explicit
    // value.
    @XmlAttribute(name = "encoding")
    protected XMLEncodingType encoding;
    @XmlAttribute(name = "validationOption")
    protected XMLValidationOption validationOption;
    @XmlAttribute(name = "validationPath")
    protected String validationPath;
    @XmlAttribute(name = "dtdSystemId")
    protected String dtdSystemId;
    @XmlAttribute(name = "dtdPublicId")
    protected String dtdPublicId;
    // The four Boolean switches are read through is-methods that treat null as false. For example,
    // a document without respectMinOccurs gives isRespectMinOccurs() == false while the field
    // itself stays null.
    @XmlAttribute(name = "respectMinOccurs")
    protected Boolean respectMinOccurs;
    @XmlAttribute(name = "respectMinOccursAlways")
    protected Boolean respectMinOccursAlways;
    @XmlAttribute(name = "parseRespectMaxOccurs")
    protected Boolean parseRespectMaxOccurs;
    @XmlAttribute(name = "implicitElementOrdering")
    protected Boolean implicitElementOrdering;
    
    // Shared placeholder with every field null, so its getters report only the defaults. Because
    // it is an anonymous subclass, equals never matches it with a plain XMLOptions.
    public final static XMLOptions EMPTY_INSTANCE = new XMLOptions() {


        /** Serial Version UID */
        private static final long serialVersionUID = (long) 0;

        // Each setter is overridden to throw UnsupportedOperationException. The with-methods
        // delegate to these setters, so they throw on this instance as well.
        public void setXMLFlavor(XMLFlavor value) {
            throw new java.lang.UnsupportedOperationException();
        }

        public void setEncoding(XMLEncodingType value) {
            throw new java.lang.UnsupportedOperationException();
        }

        public void setValidationOption(XMLValidationOption value) {
            throw new java.lang.UnsupportedOperationException();
        }

        public void setValidationPath(String value) {
            throw new java.lang.UnsupportedOperationException();
        }

        public void setDtdSystemId(String value) {
            throw new java.lang.UnsupportedOperationException();
        }

        public void setDtdPublicId(String value) {
            throw new java.lang.UnsupportedOperationException();
        }

        public void setRespectMinOccurs(Boolean value) {
            throw new java.lang.UnsupportedOperationException();
        }

        public void setRespectMinOccursAlways(Boolean value) {
            throw new java.lang.UnsupportedOperationException();
        }

        public void setParseRespectMaxOccurs(Boolean value) {
            throw new java.lang.UnsupportedOperationException();
        }

        public void setImplicitElementOrdering(Boolean value) {
            throw new java.lang.UnsupportedOperationException();
        }

        // Returns the placeholder itself, so copy() and copy(true) on it also yield this same
        // object.
        public XMLOptions copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLFlavor }
     *     
     */
    public XMLFlavor getXMLFlavor() {
        return xmlFlavor;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLFlavor }
     *     
     */
    public void setXMLFlavor(XMLFlavor value) {
        this.xmlFlavor = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLEncodingType }
     *     
     */
    public XMLEncodingType getEncoding() {
        // A missing encoding reads as UTF_8, but the field stays null. An object with no encoding
        // and one explicitly set to UTF_8 therefore report the same value yet are not equal under
        // equals.
        if (encoding == null) {
            return XMLEncodingType.UTF_8;
        } else {
            return encoding;
        }
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLEncodingType }
     *     
     */
    public void setEncoding(XMLEncodingType value) {
        this.encoding = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLValidationOption }
     *     
     */
    public XMLValidationOption getValidationOption() {
        return validationOption;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLValidationOption }
     *     
     */
    public void setValidationOption(XMLValidationOption value) {
        this.validationOption = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationPath() {
        return validationPath;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationPath(String value) {
        this.validationPath = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtdSystemId() {
        return dtdSystemId;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtdSystemId(String value) {
        this.dtdSystemId = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtdPublicId() {
        return dtdPublicId;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtdPublicId(String value) {
        this.dtdPublicId = value;
    }

    // Null means the attribute was absent and reads as false. An explicit Boolean is unboxed as it
    // is.
    public boolean isRespectMinOccurs() {
        if (respectMinOccurs == null) {
            return false;
        } else {
            return respectMinOccurs;
        }
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRespectMinOccurs(Boolean value) {
        this.respectMinOccurs = value;
    }

    public boolean isRespectMinOccursAlways() {
        if (respectMinOccursAlways == null) {
            return false;
        } else {
            return respectMinOccursAlways;
        }
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRespectMinOccursAlways(Boolean value) {
        this.respectMinOccursAlways = value;
    }

    public boolean isParseRespectMaxOccurs() {
        if (parseRespectMaxOccurs == null) {
            return false;
        } else {
            return parseRespectMaxOccurs;
        }
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setParseRespectMaxOccurs(Boolean value) {
        this.parseRespectMaxOccurs = value;
    }

    public boolean isImplicitElementOrdering() {
        if (implicitElementOrdering == null) {
            return false;
        } else {
            return implicitElementOrdering;
        }
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setImplicitElementOrdering(Boolean value) {
        this.implicitElementOrdering = value;
    }

    // Hashes the same ten raw fields that equals compares, so equal objects hash alike. Getter
    // defaults play no part here.
    public int hashCode() {
        return new HashCodeBuilder().append(this.xmlFlavor).append(this.encoding).append(this.validationOption).append(this.validationPath).append(this.dtdSystemId).append(this.dtdPublicId).append(this.respectMinOccurs).append(this.respectMinOccursAlways).append(this.parseRespectMaxOccurs).append(this.implicitElementOrdering).toHashCode();
    }

    // Prints every raw field by name, so absent attributes appear as null rather than as their
    // getter defaults.
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("xmlFlavor", this.xmlFlavor).append("encoding", this.encoding).append("validationOption", this.validationOption).append("validationPath", this.validationPath).append("dtdSystemId", this.dtdSystemId).append("dtdPublicId", this.dtdPublicId).append("respectMinOccurs", this.respectMinOccurs).append("respectMinOccursAlways", this.respectMinOccursAlways).append("parseRespectMaxOccurs", this.parseRespectMaxOccurs).append("implicitElementOrdering", this.implicitElementOrdering).toString();
    }

    public boolean equals(Object o) {
        // Requires exactly the same runtime class, not just any XMLOptions, so a subclass instance
        // such as EMPTY_INSTANCE never equals a plain one. A null argument returns false.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        } else {
            XMLOptions a = ((XMLOptions) o);
            return new EqualsBuilder().append(this.xmlFlavor, a.xmlFlavor).append(this.encoding, a.encoding).append(this.validationOption, a.validationOption).append(this.validationPath, a.validationPath).append(this.dtdSystemId, a.dtdSystemId).append(this.dtdPublicId, a.dtdPublicId).append(this.respectMinOccurs, a.respectMinOccurs).append(this.respectMinOccursAlways, a.respectMinOccursAlways).append(this.parseRespectMaxOccurs, a.parseRespectMaxOccurs).append(this.implicitElementOrdering, a.implicitElementOrdering).isEquals();
        }
    }

    // Defaults to a deep copy. On a subclass that overrides copy(boolean), such as EMPTY_INSTANCE,
    // that override decides the result.
    public XMLOptions copy() {
        return copy(true);
    }

    // Creates a fresh plain XMLOptions and fills it through the protected copy below, so the
    // result is of the base class.
    public XMLOptions copy(boolean isDeep) {
        return copy(new XMLOptions(), isDeep);
    }

    // Starts by copying every field reference, which amounts to a shallow copy. Strings and
    // Booleans cannot change, so sharing them leaves the copy independent for those fields.
    protected XMLOptions copy(XMLOptions nobj, boolean isDeep) {
        nobj.xmlFlavor = this.xmlFlavor;
        nobj.encoding = this.encoding;
        nobj.validationOption = this.validationOption;
        nobj.validationPath = this.validationPath;
        nobj.dtdSystemId = this.dtdSystemId;
        nobj.dtdPublicId = this.dtdPublicId;
        nobj.respectMinOccurs = this.respectMinOccurs;
        nobj.respectMinOccursAlways = this.respectMinOccursAlways;
        nobj.parseRespectMaxOccurs = this.parseRespectMaxOccurs;
        nobj.implicitElementOrdering = this.implicitElementOrdering;
        // A deep copy also replaces xmlFlavor with its own copy(), so later changes to the nested
        // flavor do not reach the original. A null flavor stays null, and encoding and
        // validationOption remain shared references.
        if (isDeep) {
            if (nobj.xmlFlavor!= null) {
                nobj.xmlFlavor = nobj.xmlFlavor.copy();
            }
        }
        return nobj;
    }

    // Sets the value and returns this same object, not a copy, so calls can be chained, e.g. new
    // XMLOptions().withEncoding(e).withRespectMinOccurs(true). On EMPTY_INSTANCE it throws because
    // the setter does.
    public XMLOptions withXMLFlavor(XMLFlavor newValue) {
        setXMLFlavor(newValue);
        return this;
    }

    /**
     * 
     * @return
     *     not null
     */
    public XMLFlavor safeGetXMLFlavor() {
        // Never returns null. A missing flavor yields the shared XMLFlavor.EMPTY_INSTANCE, the
        // same object for every caller, and a present flavor is returned directly.
        return (getXMLFlavor()!= null)?getXMLFlavor():XMLFlavor.EMPTY_INSTANCE;
    }

    public XMLOptions withEncoding(XMLEncodingType newValue) {
        setEncoding(newValue);
        return this;
    }

    public XMLOptions withValidationOption(XMLValidationOption newValue) {
        setValidationOption(newValue);
        return this;
    }

    public XMLOptions withValidationPath(String newValue) {
        setValidationPath(newValue);
        return this;
    }

    public XMLOptions withDtdSystemId(String newValue) {
        setDtdSystemId(newValue);
        return this;
    }

    public XMLOptions withDtdPublicId(String newValue) {
        setDtdPublicId(newValue);
        return this;
    }

    public XMLOptions withRespectMinOccurs(Boolean newValue) {
        setRespectMinOccurs(newValue);
        return this;
    }

    public XMLOptions withRespectMinOccursAlways(Boolean newValue) {
        setRespectMinOccursAlways(newValue);
        return this;
    }

    public XMLOptions withParseRespectMaxOccurs(Boolean newValue) {
        setParseRespectMaxOccurs(newValue);
        return this;
    }

    public XMLOptions withImplicitElementOrdering(Boolean newValue) {
        setImplicitElementOrdering(newValue);
        return this;
    }

}
