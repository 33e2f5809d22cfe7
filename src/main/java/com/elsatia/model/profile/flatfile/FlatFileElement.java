/*
 * Models one flat-file profile element as a JAXB-bound value object. The nested data format is
 * written as a DataFormat child element, and every other property is written as an XML attribute,
 * with JAXB reading and writing the fields directly. Values are boxed, so an absent attribute
 * stays null; only isIsNode and isIsMappable turn null into a default. Equality, hashing and
 * printing all cover the same sixteen fields. copy builds a new instance, and a deep copy also
 * copies the data format. EMPTY_INSTANCE is a shared, read-only null-object fallback.
 */
package com.elsatia.model.profile.flatfile;

import com.elsatia.model.profile.common.ProfileNode;
import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB sets the fields itself when unmarshalling, so none of the setters below,
 * and none of the throwing overrides in EMPTY_INSTANCE, run during XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataFormat"
})
@XmlRootElement(name = "FlatFileElement")
public class FlatFileElement implements Serializable, ProfileNode
{
    private final static long serialVersionUID = 20090930L;
    // This is the only child element in propOrder; it stays null when the XML has no DataFormat
    // element.
    @XmlElement(name = "DataFormat")
    protected FlatFileDataFormat dataFormat;
    // Each attribute uses a boxed type so that an attribute missing from the XML leaves the field
    // null, rather than a zero or false that would look like a real value.
    @XmlAttribute(name = "key")
    protected Integer key;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "dataType")
    protected FlatFileDataType dataType;
    @XmlAttribute(name = "mandatory")
    protected Boolean mandatory;
    @XmlAttribute(name = "justification")
    protected JustificationType justification;
    @XmlAttribute(name = "enforceUnique")
    protected Boolean enforceUnique;
    @XmlAttribute(name = "validateData")
    protected Boolean validateData;
    @XmlAttribute(name = "useToIdentifyFormat")
    protected Boolean useToIdentifyFormat;
    @XmlAttribute(name = "identityValue")
    protected String identityValue;
    @XmlAttribute(name = "startColumn")
    protected Integer startColumn;
    @XmlAttribute(name = "length")
    protected Integer length;
    @XmlAttribute(name = "minLength")
    protected Integer minLength;
    @XmlAttribute(name = "maxLength")
    protected Integer maxLength;
    // This holds the raw attribute; readers normally go through isIsNode, which supplies the
    // default.
    @XmlAttribute(name = "isNode")
    protected Boolean isNode;
    @XmlAttribute(name = "isMappable")
    protected Boolean isMappable;

    // An anonymous subclass whose setters all throw UnsupportedOperationException, so its fields
    // can only ever be null. The with methods call these setters, so they throw here too. Because
    // equals compares getClass, a plain FlatFileElement with every field null is still not equal
    // to this instance.
    public final static FlatFileElement EMPTY_INSTANCE = new FlatFileElement() {
        // The anonymous class is itself Serializable, so it declares its own version id.
        private final static long serialVersionUID = 0L;

        public void setDataFormat(FlatFileDataFormat value) {
            throw new UnsupportedOperationException();
        }

        public void setKey(Integer value) {
            throw new UnsupportedOperationException();
        }

        public void setName(String value) {
            throw new UnsupportedOperationException();
        }

        public void setDataType(FlatFileDataType value) {
            throw new UnsupportedOperationException();
        }

        public void setMandatory(Boolean value) {
            throw new UnsupportedOperationException();
        }

        public void setJustification(JustificationType value) {
            throw new UnsupportedOperationException();
        }

        public void setEnforceUnique(Boolean value) {
            throw new UnsupportedOperationException();
        }

        public void setValidateData(Boolean value) {
            throw new UnsupportedOperationException();
        }

        public void setUseToIdentifyFormat(Boolean value) {
            throw new UnsupportedOperationException();
        }

        public void setIdentityValue(String value) {
            throw new UnsupportedOperationException();
        }

        public void setStartColumn(Integer value) {
            throw new UnsupportedOperationException();
        }

        public void setLength(Integer value) {
            throw new UnsupportedOperationException();
        }

        public void setMinLength(Integer value) {
            throw new UnsupportedOperationException();
        }

        public void setMaxLength(Integer value) {
            throw new UnsupportedOperationException();
        }

        public void setIsNode(Boolean value) {
            throw new UnsupportedOperationException();
        }

        public void setIsMappable(Boolean value) {
            throw new UnsupportedOperationException();
        }

        // Returning this keeps one shared empty object. The no-argument copy() also ends up here,
        // because it calls copy(true), which dispatches to this override.
        public FlatFileElement copy(boolean isDeep) {
            return this;
        }

    }
    ;

    public FlatFileDataFormat getDataFormat() {
        return dataFormat;
    }

    public void setDataFormat(FlatFileDataFormat value) {
        this.dataFormat = value;
    }

    public Integer getKey() {
        return key;
    }

    public void setKey(Integer value) {
        this.key = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public FlatFileDataType getDataType() {
        return dataType;
    }

    public void setDataType(FlatFileDataType value) {
        this.dataType = value;
    }

    // Returns the raw Boolean with no default, so null means the attribute was absent. Unboxing it
    // straight into a boolean would throw NullPointerException.
    public Boolean isMandatory() {
        return mandatory;
    }

    public void setMandatory(Boolean value) {
        this.mandatory = value;
    }

    public JustificationType getJustification() {
        return justification;
    }

    public void setJustification(JustificationType value) {
        this.justification = value;
    }

    public Boolean isEnforceUnique() {
        return enforceUnique;
    }

    public void setEnforceUnique(Boolean value) {
        this.enforceUnique = value;
    }

    public Boolean isValidateData() {
        return validateData;
    }

    public void setValidateData(Boolean value) {
        this.validateData = value;
    }

    public Boolean isUseToIdentifyFormat() {
        return useToIdentifyFormat;
    }

    public void setUseToIdentifyFormat(Boolean value) {
        this.useToIdentifyFormat = value;
    }

    public String getIdentityValue() {
        return identityValue;
    }

    public void setIdentityValue(String value) {
        this.identityValue = value;
    }

    public Integer getStartColumn() {
        return startColumn;
    }

    public void setStartColumn(Integer value) {
        this.startColumn = value;
    }

    public Integer getLength() {
        return length;
    }

    public void setLength(Integer value) {
        this.length = value;
    }

    public Integer getMinLength() {
        return minLength;
    }

    public void setMinLength(Integer value) {
        this.minLength = value;
    }

    public Integer getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(Integer value) {
        this.maxLength = value;
    }

    // A null field counts as true. For example, an element read from XML without an isNode
    // attribute reports true, and only an explicit false gives false. equals and hashCode use the
    // raw field, not this defaulted value.
    public boolean isIsNode() {
        if (isNode == null) {
            return true;
        } else {
            return isNode;
        }
    }

    public void setIsNode(Boolean value) {
        this.isNode = value;
    }

    // As with isIsNode, the default when unset is true; FlatFileElements uses false for the same
    // attribute.
    public boolean isIsMappable() {
        if (isMappable == null) {
            return true;
        } else {
            return isMappable;
        }
    }

    public void setIsMappable(Boolean value) {
        this.isMappable = value;
    }

    // This appends the same sixteen fields, in the same order, that equals compares, which keeps
    // hashing consistent with equality.
    public int hashCode() {
        return new HashCodeBuilder().append(dataFormat).append(key).append(name).append(dataType).append(mandatory).append(justification).append(enforceUnique).append(validateData).append(useToIdentifyFormat).append(identityValue).append(startColumn).append(length).append(minLength).append(maxLength).append(isNode).append(isMappable).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("dataFormat", dataFormat).append("key", key).append("name", name).append("dataType", dataType).append("mandatory", mandatory).append("justification", justification).append("enforceUnique", enforceUnique).append("validateData", validateData).append("useToIdentifyFormat", useToIdentifyFormat).append("identityValue", identityValue).append("startColumn", startColumn).append("length", length).append("minLength", minLength).append("maxLength", maxLength).append("isNode", isNode).append("isMappable", isMappable).toString();
    }

    // The exact class check means that an instance of any subclass, including EMPTY_INSTANCE,
    // never equals a plain FlatFileElement, even when all the fields match.
    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        final FlatFileElement other = ((FlatFileElement) o);
        return new EqualsBuilder().append(dataFormat, other.dataFormat).append(key, other.key).append(name, other.name).append(dataType, other.dataType).append(mandatory, other.mandatory).append(justification, other.justification).append(enforceUnique, other.enforceUnique).append(validateData, other.validateData).append(useToIdentifyFormat, other.useToIdentifyFormat).append(identityValue, other.identityValue).append(startColumn, other.startColumn).append(length, other.length).append(minLength, other.minLength).append(maxLength, other.maxLength).append(isNode, other.isNode).append(isMappable, other.isMappable).isEquals();
    }

    // The no-argument form is always a deep copy.
    public FlatFileElement copy() {
        return copy(true);
    }

    public FlatFileElement copy(boolean isDeep) {
        return copy(new FlatFileElement(), isDeep);
    }

    // Protected so that a subclass can pass in its own new instance and have the inherited fields
    // filled in. Every field is first copied by reference.
    protected FlatFileElement copy(FlatFileElement nobj, boolean isDeep) {
        nobj.dataFormat = dataFormat;
        nobj.key = key;
        nobj.name = name;
        nobj.dataType = dataType;
        nobj.mandatory = mandatory;
        nobj.justification = justification;
        nobj.enforceUnique = enforceUnique;
        nobj.validateData = validateData;
        nobj.useToIdentifyFormat = useToIdentifyFormat;
        nobj.identityValue = identityValue;
        nobj.startColumn = startColumn;
        nobj.length = length;
        nobj.minLength = minLength;
        nobj.maxLength = maxLength;
        nobj.isNode = isNode;
        nobj.isMappable = isMappable;
        // Only dataFormat is replaced with its own copy. The other fields stay shared, and the
        // Integer, String and Boolean values among them are immutable. In a shallow copy, both
        // elements point at the same data format object.
        if (isDeep) {
            if (nobj.dataFormat!= null) {
                nobj.dataFormat = nobj.dataFormat.copy();
            }
        }
        return nobj;
    }

    // Each with method calls the matching setter and returns this so that calls can be chained.
    // Because the setter is called virtually, chaining on EMPTY_INSTANCE throws
    // UnsupportedOperationException.
    public FlatFileElement withDataFormat(FlatFileDataFormat newValue) {
        setDataFormat(newValue);
        return this;
    }

    // Returns the data format, or FlatFileDataFormat.EMPTY_INSTANCE when none is set, so callers
    // can read through it without a null check. The fallback is a shared static and is not stored
    // on this element.
    public FlatFileDataFormat safeGetDataFormat() {
        return (getDataFormat()!= null)?getDataFormat():FlatFileDataFormat.EMPTY_INSTANCE;
    }

    public FlatFileElement withKey(Integer newValue) {
        setKey(newValue);
        return this;
    }

    public FlatFileElement withName(String newValue) {
        setName(newValue);
        return this;
    }

    public FlatFileElement withDataType(FlatFileDataType newValue) {
        setDataType(newValue);
        return this;
    }

    public FlatFileElement withMandatory(Boolean newValue) {
        setMandatory(newValue);
        return this;
    }

    public FlatFileElement withJustification(JustificationType newValue) {
        setJustification(newValue);
        return this;
    }

    public FlatFileElement withEnforceUnique(Boolean newValue) {
        setEnforceUnique(newValue);
        return this;
    }

    public FlatFileElement withValidateData(Boolean newValue) {
        setValidateData(newValue);
        return this;
    }

    public FlatFileElement withUseToIdentifyFormat(Boolean newValue) {
        setUseToIdentifyFormat(newValue);
        return this;
    }

    public FlatFileElement withIdentityValue(String newValue) {
        setIdentityValue(newValue);
        return this;
    }

    public FlatFileElement withStartColumn(Integer newValue) {
        setStartColumn(newValue);
        return this;
    }

    public FlatFileElement withLength(Integer newValue) {
        setLength(newValue);
        return this;
    }

    public FlatFileElement withMinLength(Integer newValue) {
        setMinLength(newValue);
        return this;
    }

    public FlatFileElement withMaxLength(Integer newValue) {
        setMaxLength(newValue);
        return this;
    }

    public FlatFileElement withIsNode(Boolean newValue) {
        setIsNode(newValue);
        return this;
    }

    public FlatFileElement withIsMappable(Boolean newValue) {
        setIsMappable(newValue);
        return this;
    }

}
