package com.elsatia.model.profile.edi;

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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EdiDataElement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdiDataElement", propOrder = {
    "dataFormat",
    "qualifierList",
    "autoGenerateOptionDetail"
})
@XmlSeeAlso({
    // Makes JAXB aware of the subclass, so a context built from this class can also bind
    // EdiCompositeRootDataElement.
    EdiCompositeRootDataElement.class
})
public class EdiDataElement implements Serializable, ProfileNode
{

    // Kept fixed so that instances serialized earlier still deserialize. Changing it makes those
    // streams unreadable.
    private static final long serialVersionUID = 20090930L;
    @XmlElement(name = "DataFormat")
    protected EdiDataFormat dataFormat;
    // Holds whatever single element appears at this spot in the XML, untyped. With lax set, JAXB
    // binds it to a known class when it recognises the element and otherwise keeps it as a DOM
    // element. A deep copy does not duplicate it.
    @XmlAnyElement(lax = true)
    protected Object qualifierList;
    @XmlElement(name = "AutoGenerateOptionDetail")
    protected EdiAutoGenerateOptionDetail autoGenerateOptionDetail;
    @XmlAttribute(name = "key")
    protected Integer key;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "dataType")
    protected EdiDataType dataType;
    @XmlAttribute(name = "mandatory")
    protected Boolean mandatory;
    @XmlAttribute(name = "validateData")
    protected Boolean validateData;
    @XmlAttribute(name = "disableEscape")
    protected Boolean disableEscape;
    @XmlAttribute(name = "writeRule")
    protected EdiWriteRuleOption writeRule;
    @XmlAttribute(name = "setRepeatType")
    protected EdiSetRepeatTypeOption setRepeatType;
    @XmlAttribute(name = "startColumn")
    protected Integer startColumn;
    @XmlAttribute(name = "length")
    protected Integer length;
    @XmlAttribute(name = "fillCharacter")
    protected String fillCharacter;
    @XmlAttribute(name = "justification")
    protected EdiJustificationOption justification;
    @XmlAttribute(name = "minLength")
    protected Integer minLength;
    @XmlAttribute(name = "maxLength")
    protected Integer maxLength;
    @XmlAttribute(name = "composite")
    protected CompositeOption composite;
    @XmlAttribute(name = "comments")
    protected String comments;
    @XmlAttribute(name = "elementPurpose")
    protected String elementPurpose;
    @XmlAttribute(name = "isMappable")
    protected Boolean isMappable;
    @XmlAttribute(name = "autoGenOption")
    protected EdiAutoGenerateOption autoGenOption;
    @XmlAttribute(name = "isNode")
    protected Boolean isNode;
    @XmlAttribute(name = "compId")
    protected String compId;
    @XmlAttribute(name = "externId")
    protected String externId;
    @XmlAttribute(name = "repeating")
    protected Boolean repeating;

    /**
     * Gets the value of the dataFormat property.
     * 
     * @return
     *     possible object is
     *     {@link EdiDataFormat }
     *     
     */
    public EdiDataFormat getDataFormat() {
        return dataFormat;
    }

    /**
     * Sets the value of the dataFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdiDataFormat }
     *     
     */
    public void setDataFormat(EdiDataFormat value) {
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
     * Gets the value of the autoGenerateOptionDetail property.
     * 
     * @return
     *     possible object is
     *     {@link EdiAutoGenerateOptionDetail }
     *     
     */
    public EdiAutoGenerateOptionDetail getAutoGenerateOptionDetail() {
        return autoGenerateOptionDetail;
    }

    /**
     * Sets the value of the autoGenerateOptionDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdiAutoGenerateOptionDetail }
     *     
     */
    public void setAutoGenerateOptionDetail(EdiAutoGenerateOptionDetail value) {
        this.autoGenerateOptionDetail = value;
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
        // Implements ProfileNode. The key is a nullable Integer with no default.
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
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link EdiDataType }
     *     
     */
    public EdiDataType getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdiDataType }
     *     
     */
    public void setDataType(EdiDataType value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the mandatory property.
     * 
     */
    public boolean isMandatory() {
        // An absent attribute leaves the field null, which reads as false here. The boxed field
        // keeps "unset" apart from "false", so marshalling omits an unset attribute instead of
        // writing false.
        if (mandatory == null) {
            return false;
        } else {
            return mandatory;
        }
    }

    /**
     * Sets the value of the mandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMandatory(Boolean value) {
        this.mandatory = value;
    }

    /**
     * Gets the value of the validateData property.
     *
     */
    public boolean isValidateData() {
        // Unset reads as false, as with mandatory.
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
     * Gets the value of the disableEscape property.
     * 
     */
    public boolean isDisableEscape() {
        // Unset reads as false, as with mandatory.
        if (disableEscape == null) {
            return false;
        } else {
            return disableEscape;
        }
    }

    /**
     * Sets the value of the disableEscape property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisableEscape(Boolean value) {
        this.disableEscape = value;
    }

    /**
     * Gets the value of the writeRule property.
     * 
     * @return
     *     possible object is
     *     {@link EdiWriteRuleOption }
     *     
     */
    public EdiWriteRuleOption getWriteRule() {
        return writeRule;
    }

    /**
     * Sets the value of the writeRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdiWriteRuleOption }
     *     
     */
    public void setWriteRule(EdiWriteRuleOption value) {
        this.writeRule = value;
    }

    /**
     * Gets the value of the setRepeatType property.
     * 
     * @return
     *     possible object is
     *     {@link EdiSetRepeatTypeOption }
     *     
     */
    public EdiSetRepeatTypeOption getSetRepeatType() {
        return setRepeatType;
    }

    /**
     * Sets the value of the setRepeatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdiSetRepeatTypeOption }
     *     
     */
    public void setSetRepeatType(EdiSetRepeatTypeOption value) {
        this.setRepeatType = value;
    }

    /**
     * Gets the value of the startColumn property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartColumn() {
        return startColumn;
    }

    /**
     * Sets the value of the startColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartColumn(Integer value) {
        this.startColumn = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLength(Integer value) {
        this.length = value;
    }

    /**
     * Gets the value of the fillCharacter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFillCharacter() {
        return fillCharacter;
    }

    /**
     * Sets the value of the fillCharacter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFillCharacter(String value) {
        this.fillCharacter = value;
    }

    /**
     * Gets the value of the justification property.
     * 
     * @return
     *     possible object is
     *     {@link EdiJustificationOption }
     *     
     */
    public EdiJustificationOption getJustification() {
        return justification;
    }

    /**
     * Sets the value of the justification property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdiJustificationOption }
     *     
     */
    public void setJustification(EdiJustificationOption value) {
        this.justification = value;
    }

    /**
     * Gets the value of the minLength property.
     * 
     */
    public int getMinLength() {
        // An unset minimum reads as 0. The field stays null, so equals and marshalling still see
        // it as unset.
        if (minLength == null) {
            return  0;
        } else {
            return minLength;
        }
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
     */
    public int getMaxLength() {
        // An unset maximum reads as 999. The field stays null, so marshalling still omits the
        // attribute and equals treats it as different from an explicit 999.
        if (maxLength == null) {
            return  999;
        } else {
            return maxLength;
        }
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
     * Gets the value of the composite property.
     * 
     * @return
     *     possible object is
     *     {@link CompositeOption }
     *     
     */
    public CompositeOption getComposite() {
        return composite;
    }

    /**
     * Sets the value of the composite property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompositeOption }
     *     
     */
    public void setComposite(CompositeOption value) {
        this.composite = value;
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
     * Gets the value of the elementPurpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementPurpose() {
        return elementPurpose;
    }

    /**
     * Sets the value of the elementPurpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementPurpose(String value) {
        this.elementPurpose = value;
    }

    /**
     * Gets the value of the isMappable property.
     * 
     */
    @Override
    public boolean isIsMappable() {
        // Unlike the other flags, an unset isMappable reads as true.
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
     * Gets the value of the autoGenOption property.
     * 
     * @return
     *     possible object is
     *     {@link EdiAutoGenerateOption }
     *     
     */
    public EdiAutoGenerateOption getAutoGenOption() {
        return autoGenOption;
    }

    /**
     * Sets the value of the autoGenOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdiAutoGenerateOption }
     *     
     */
    public void setAutoGenOption(EdiAutoGenerateOption value) {
        this.autoGenOption = value;
    }

    /**
     * Gets the value of the isNode property.
     * 
     */
    @Override
    public boolean isIsNode() {
        // An unset isNode also reads as true.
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
     * Gets the value of the compId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompId() {
        return compId;
    }

    /**
     * Sets the value of the compId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompId(String value) {
        this.compId = value;
    }

    /**
     * Gets the value of the externId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternId() {
        return externId;
    }

    /**
     * Sets the value of the externId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternId(String value) {
        this.externId = value;
    }

    /**
     * Gets the value of the repeating property.
     * 
     */
    public boolean isRepeating() {
        // Unset reads as false, as with mandatory.
        if (repeating == null) {
            return false;
        } else {
            return repeating;
        }
    }

    /**
     * Sets the value of the repeating property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRepeating(Boolean value) {
        this.repeating = value;
    }
    // Shared instance whose fields are all null. Every setter throws, and each with method calls
    // its setter, so a fluent change on it fails too. Getters still return the defaults above,
    // e.g. isIsMappable() gives true and getMaxLength() gives 999.
    public static final EdiDataElement EMPTY_INSTANCE = new EdiDataElement() {

        // Separate version number for the anonymous subclass, independent of the outer class's.
        private static final long serialVersionUID = 0L;

        @Override
        public void setDataFormat(EdiDataFormat value) {

            // Throwing keeps the shared instance unchanged for everyone holding it. Each setter
            // below does the same.
            throw new UnsupportedOperationException();
        }

        @Override
        public void setQualifierList(Object value) {

            throw new UnsupportedOperationException();
        }

        @Override
        public void setAutoGenerateOptionDetail(EdiAutoGenerateOptionDetail value) {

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
        public void setDataType(EdiDataType value) {

            throw new UnsupportedOperationException();
        }

        @Override
        public void setMandatory(Boolean value) {

            throw new UnsupportedOperationException();
        }

        @Override
        public void setValidateData(Boolean value) {

            throw new UnsupportedOperationException();
        }

        @Override
        public void setDisableEscape(Boolean value) {

            throw new UnsupportedOperationException();
        }

        @Override
        public void setWriteRule(EdiWriteRuleOption value) {

            throw new UnsupportedOperationException();
        }

        @Override
        public void setSetRepeatType(EdiSetRepeatTypeOption value) {

            throw new UnsupportedOperationException();
        }

        @Override
        public void setStartColumn(Integer value) {

            throw new UnsupportedOperationException();
        }

        @Override
        public void setLength(Integer value) {

            throw new UnsupportedOperationException();
        }

        @Override
        public void setFillCharacter(String value) {

            throw new UnsupportedOperationException();
        }

        @Override
        public void setJustification(EdiJustificationOption value) {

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
        public void setComposite(CompositeOption value) {

            throw new UnsupportedOperationException();
        }

        @Override
        public void setComments(String value) {

            throw new UnsupportedOperationException();
        }

        @Override
        public void setElementPurpose(String value) {

            throw new UnsupportedOperationException();
        }

        @Override
        public void setIsMappable(Boolean value) {

            throw new UnsupportedOperationException();
        }

        @Override
        public void setAutoGenOption(EdiAutoGenerateOption value) {

            throw new UnsupportedOperationException();
        }

        @Override
        public void setIsNode(Boolean value) {

            throw new UnsupportedOperationException();
        }

        @Override
        public void setCompId(String value) {

            throw new UnsupportedOperationException();
        }

        @Override
        public void setExternId(String value) {

            throw new UnsupportedOperationException();
        }

        @Override
        public void setRepeating(Boolean value) {

            throw new UnsupportedOperationException();
        }

        @Override
        public EdiDataElement copy(boolean isDeep) {

            // Returns the same instance instead of a new one, since no setter can change it.
            // copy() also ends here, because it calls copy(true).
            return this;
        }
    };

    @Override
    public int hashCode() {
        // Must use exactly the fields compared in equals, so a new field goes into equals,
        // hashCode, toString and copy together. All fields are mutable, so changing an element
        // after using it as a key in a hash-based set or map leaves it unreachable under its new
        // hash.
        return new HashCodeBuilder().append(dataFormat).append(qualifierList).append(autoGenerateOptionDetail).append(key).append(name).append(dataType).append(mandatory).append(validateData).append(disableEscape).append(writeRule).append(setRepeatType).append(startColumn).append(length).append(fillCharacter).append(justification).append(minLength).append(maxLength).append(composite).append(comments).append(elementPurpose).append(isMappable).append(autoGenOption).append(isNode).append(compId).append(externId).append(repeating).toHashCode();
    }

    @Override
    public String toString() {
        // Prints the raw fields, so unset values appear as null rather than as the getter
        // defaults.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("dataFormat", dataFormat).append("qualifierList", qualifierList).append("autoGenerateOptionDetail", autoGenerateOptionDetail).append("key", key).append("name", name).append("dataType", dataType).append("mandatory", mandatory).append("validateData", validateData).append("disableEscape", disableEscape).append("writeRule", writeRule).append("setRepeatType", setRepeatType).append("startColumn", startColumn).append("length", length).append("fillCharacter", fillCharacter).append("justification", justification).append("minLength", minLength).append("maxLength", maxLength).append("composite", composite).append("comments", comments).append("elementPurpose", elementPurpose).append("isMappable", isMappable).append("autoGenOption", autoGenOption).append("isNode", isNode).append("compId", compId).append("externId", externId).append("repeating", repeating).toString();
    }

    @Override
    public boolean equals(Object o) {
        // Compares exact runtime classes, so EdiCompositeRootDataElement or EMPTY_INSTANCE never
        // equals a plain EdiDataElement, even with identical fields. Null or any other type gives
        // false.
        if ((null == o)||(o.getClass()!= this.getClass())) {
            return false;
        }
        EdiDataElement rhs = ((EdiDataElement) o);
        // Compares the raw fields, not the getter defaults. A null mandatory and an explicit false
        // are unequal, and so are a null maxLength and 999.
        return new EqualsBuilder().append(dataFormat, rhs.dataFormat).append(qualifierList, rhs.qualifierList).append(autoGenerateOptionDetail, rhs.autoGenerateOptionDetail).append(key, rhs.key).append(name, rhs.name).append(dataType, rhs.dataType).append(mandatory, rhs.mandatory).append(validateData, rhs.validateData).append(disableEscape, rhs.disableEscape).append(writeRule, rhs.writeRule).append(setRepeatType, rhs.setRepeatType).append(startColumn, rhs.startColumn).append(length, rhs.length).append(fillCharacter, rhs.fillCharacter).append(justification, rhs.justification).append(minLength, rhs.minLength).append(maxLength, rhs.maxLength).append(composite, rhs.composite).append(comments, rhs.comments).append(elementPurpose, rhs.elementPurpose).append(isMappable, rhs.isMappable).append(autoGenOption, rhs.autoGenOption).append(isNode, rhs.isNode).append(compId, rhs.compId).append(externId, rhs.externId).append(repeating, rhs.repeating).isEquals();
    }

    // Defaults to a deep copy.
    public EdiDataElement copy() {
        return this.copy(true);
    }

    public EdiDataElement copy(boolean isDeep) {
        // Fills a new EdiDataElement through the shared helper below. isDeep decides whether the
        // two nested format objects are duplicated.
        return ((EdiDataElement) copy(new EdiDataElement(), isDeep));
    }

    // Copies every field into the given draft, so a subclass can pass an instance of its own type
    // and keep its extra state. This first pass only shares references. For a deep copy, only
    // dataFormat and autoGenerateOptionDetail are then replaced by copies of their own.
    // qualifierList and every other field stay shared between the original and the copy.
    protected EdiDataElement copy(EdiDataElement draft, boolean isDeep) {
        draft.dataFormat = (dataFormat);
        draft.qualifierList = (qualifierList);
        draft.autoGenerateOptionDetail = (autoGenerateOptionDetail);
        draft.key = (key);
        draft.name = (name);
        draft.dataType = (dataType);
        draft.mandatory = (mandatory);
        draft.validateData = (validateData);
        draft.disableEscape = (disableEscape);
        draft.writeRule = (writeRule);
        draft.setRepeatType = (setRepeatType);
        draft.startColumn = (startColumn);
        draft.length = (length);
        draft.fillCharacter = (fillCharacter);
        draft.justification = (justification);
        draft.minLength = (minLength);
        draft.maxLength = (maxLength);
        draft.composite = (composite);
        draft.comments = (comments);
        draft.elementPurpose = (elementPurpose);
        draft.isMappable = (isMappable);
        draft.autoGenOption = (autoGenOption);
        draft.isNode = (isNode);
        draft.compId = (compId);
        draft.externId = (externId);
        draft.repeating = (repeating);
        // A shallow copy stops here, so the copy and the original share dataFormat and
        // autoGenerateOptionDetail, and a change to either nested object shows through both.
        if (isDeep) {
            if (draft.dataFormat!= null) {
                // Reads from draft, which at this point still holds the original's reference. The
                // null check leaves an absent format absent instead of creating one.
                draft.dataFormat = (draft.dataFormat).copy();
            }
            if (draft.autoGenerateOptionDetail!= null) {
                draft.autoGenerateOptionDetail = (draft.autoGenerateOptionDetail).copy();
            }
        }
        return draft;
    }

    // Changes this element and returns it for chaining. No copy is made, and on EMPTY_INSTANCE it
    // throws like the setter.
    public EdiDataElement withDataFormat(EdiDataFormat newValue) {
        setDataFormat(newValue);
        return this;
    }

    // Never returns null. An unset format yields the shared EdiDataFormat.EMPTY_INSTANCE, which is
    // not attached to this element, so nothing done to it is stored here.
    public EdiDataFormat safeGetDataFormat() {
        return ((getDataFormat()!= null)?getDataFormat():EdiDataFormat.EMPTY_INSTANCE);
    }

    public EdiDataElement withQualifierList(Object newValue) {
        setQualifierList(newValue);
        return this;
    }

    public EdiDataElement withAutoGenerateOptionDetail(EdiAutoGenerateOptionDetail newValue) {
        setAutoGenerateOptionDetail(newValue);
        return this;
    }

    // Same fallback for the auto-generate detail: never null, and the returned shared instance is
    // not attached to this element.
    public EdiAutoGenerateOptionDetail safeGetAutoGenerateOptionDetail() {
        return ((getAutoGenerateOptionDetail()!= null)?getAutoGenerateOptionDetail():EdiAutoGenerateOptionDetail.EMPTY_INSTANCE);
    }

    public EdiDataElement withKey(Integer newValue) {
        setKey(newValue);
        return this;
    }

    public EdiDataElement withName(String newValue) {
        setName(newValue);
        return this;
    }

    public EdiDataElement withDataType(EdiDataType newValue) {
        setDataType(newValue);
        return this;
    }

    public EdiDataElement withMandatory(Boolean newValue) {
        setMandatory(newValue);
        return this;
    }

    public EdiDataElement withValidateData(Boolean newValue) {
        setValidateData(newValue);
        return this;
    }

    public EdiDataElement withDisableEscape(Boolean newValue) {
        setDisableEscape(newValue);
        return this;
    }

    public EdiDataElement withWriteRule(EdiWriteRuleOption newValue) {
        setWriteRule(newValue);
        return this;
    }

    public EdiDataElement withSetRepeatType(EdiSetRepeatTypeOption newValue) {
        setSetRepeatType(newValue);
        return this;
    }

    public EdiDataElement withStartColumn(Integer newValue) {
        setStartColumn(newValue);
        return this;
    }

    public EdiDataElement withLength(Integer newValue) {
        setLength(newValue);
        return this;
    }

    public EdiDataElement withFillCharacter(String newValue) {
        setFillCharacter(newValue);
        return this;
    }

    public EdiDataElement withJustification(EdiJustificationOption newValue) {
        setJustification(newValue);
        return this;
    }

    public EdiDataElement withMinLength(Integer newValue) {
        setMinLength(newValue);
        return this;
    }

    public EdiDataElement withMaxLength(Integer newValue) {
        setMaxLength(newValue);
        return this;
    }

    public EdiDataElement withComposite(CompositeOption newValue) {
        setComposite(newValue);
        return this;
    }

    public EdiDataElement withComments(String newValue) {
        setComments(newValue);
        return this;
    }

    public EdiDataElement withElementPurpose(String newValue) {
        setElementPurpose(newValue);
        return this;
    }

    public EdiDataElement withIsMappable(Boolean newValue) {
        setIsMappable(newValue);
        return this;
    }

    public EdiDataElement withAutoGenOption(EdiAutoGenerateOption newValue) {
        setAutoGenOption(newValue);
        return this;
    }

    public EdiDataElement withIsNode(Boolean newValue) {
        setIsNode(newValue);
        return this;
    }

    public EdiDataElement withCompId(String newValue) {
        setCompId(newValue);
        return this;
    }

    public EdiDataElement withExternId(String newValue) {
        setExternId(newValue);
        return this;
    }

    public EdiDataElement withRepeating(Boolean newValue) {
        setRepeating(newValue);
        return this;
    }

}
