package com.elsatia.model.process;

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
 * <p>Java class for CleanseDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CleanseDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="elementKey" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="tagListKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="repairMandatory" type="{}RepairMandatoryType" />
 *       &lt;attribute name="mandatoryDefault" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="repairMinLength" type="{}RepairMinLengthType" />
 *       &lt;attribute name="minLengthPad" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="repairMaxLength" type="{}RepairMaxLengthType" />
 *       &lt;attribute name="repairNumeric" type="{}RepairNumericType" />
 *       &lt;attribute name="numericDefault" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="repairDateTime" type="{}RepairDateTimeType" />
 *       &lt;attribute name="datetimeDefault" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CleanseDetail")
@SuppressWarnings("all")
public class CleanseDetail
    implements Serializable
{

    /**
     * Fixed version number for Java serialization. Changing it makes instances serialized under
     * the old number fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 20090930L;
    /**
     * With FIELD access, JAXB reads and writes these fields directly, so unmarshalling never goes
     * through the setters below. Every attribute is optional, so any of these fields may be null
     * after unmarshalling.
     */
    @XmlAttribute(name = "elementKey")
    protected Integer elementKey;
    @XmlAttribute(name = "tagListKey")
    protected String tagListKey;
    @XmlAttribute(name = "repairMandatory")
    protected RepairMandatoryType repairMandatory;
    @XmlAttribute(name = "mandatoryDefault")
    protected String mandatoryDefault;
    @XmlAttribute(name = "repairMinLength")
    protected RepairMinLengthType repairMinLength;
    @XmlAttribute(name = "minLengthPad")
    protected String minLengthPad;
    @XmlAttribute(name = "repairMaxLength")
    protected RepairMaxLengthType repairMaxLength;
    @XmlAttribute(name = "repairNumeric")
    protected RepairNumericType repairNumeric;
    @XmlAttribute(name = "numericDefault")
    protected String numericDefault;
    @XmlAttribute(name = "repairDateTime")
    protected RepairDateTimeType repairDateTime;
    @XmlAttribute(name = "datetimeDefault")
    protected String datetimeDefault;

    /**
     * An empty instance of this class. Useful as a default or placeholder where a non-null value is required.
     * 
     */
    public final static CleanseDetail EMPTY_INSTANCE = new CleanseDetail() {

        private final static long serialVersionUID = 0L;

        // Every setter is overridden to throw, so the shared placeholder cannot be changed through
        // the public API. The with* methods call these setters, so they throw on this instance
        // too.
        public void setElementKey(Integer value) {
            throw new UnsupportedOperationException();
        }

        public void setTagListKey(String value) {
            throw new UnsupportedOperationException();
        }

        public void setRepairMandatory(RepairMandatoryType value) {
            throw new UnsupportedOperationException();
        }

        public void setMandatoryDefault(String value) {
            throw new UnsupportedOperationException();
        }

        public void setRepairMinLength(RepairMinLengthType value) {
            throw new UnsupportedOperationException();
        }

        public void setMinLengthPad(String value) {
            throw new UnsupportedOperationException();
        }

        public void setRepairMaxLength(RepairMaxLengthType value) {
            throw new UnsupportedOperationException();
        }

        public void setRepairNumeric(RepairNumericType value) {
            throw new UnsupportedOperationException();
        }

        public void setNumericDefault(String value) {
            throw new UnsupportedOperationException();
        }

        public void setRepairDateTime(RepairDateTimeType value) {
            throw new UnsupportedOperationException();
        }

        public void setDatetimeDefault(String value) {
            throw new UnsupportedOperationException();
        }

        // Returns the shared placeholder itself rather than a new object, so a copy of it still
        // rejects every setter. copy() also ends up here, because it delegates to copy(true).
        @Override
        public CleanseDetail copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the elementKey property.
     *     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getElementKey() {
        // Null when the elementKey attribute was absent. Unboxing the result to int then throws
        // NullPointerException.
        return elementKey;
    }

    /**
     * Sets the value of the elementKey property.
     *     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setElementKey(Integer value) {
        this.elementKey = value;
    }

    /**
     * Gets the value of the tagListKey property.
     *     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTagListKey() {
        return tagListKey;
    }

    /**
     * Sets the value of the tagListKey property.
     *     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTagListKey(String value) {
        this.tagListKey = value;
    }

    /**
     * Gets the value of the repairMandatory property.
     *     * @return
     *     possible object is
     *     {@link RepairMandatoryType }
     *
     */
    public RepairMandatoryType getRepairMandatory() {
        return repairMandatory;
    }

    /**
     * Sets the value of the repairMandatory property.
     *     * @param value
     *     allowed object is
     *     {@link RepairMandatoryType }
     *
     */
    public void setRepairMandatory(RepairMandatoryType value) {
        this.repairMandatory = value;
    }

    /**
     * Gets the value of the mandatoryDefault property.
     *     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMandatoryDefault() {
        return mandatoryDefault;
    }

    /**
     * Sets the value of the mandatoryDefault property.
     *     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMandatoryDefault(String value) {
        this.mandatoryDefault = value;
    }

    /**
     * Gets the value of the repairMinLength property.
     *     * @return
     *     possible object is
     *     {@link RepairMinLengthType }
     *
     */
    public RepairMinLengthType getRepairMinLength() {
        return repairMinLength;
    }

    /**
     * Sets the value of the repairMinLength property.
     *     * @param value
     *     allowed object is
     *     {@link RepairMinLengthType }
     *
     */
    public void setRepairMinLength(RepairMinLengthType value) {
        this.repairMinLength = value;
    }

    /**
     * Gets the value of the minLengthPad property.
     *     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMinLengthPad() {
        return minLengthPad;
    }

    /**
     * Sets the value of the minLengthPad property.
     *     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMinLengthPad(String value) {
        this.minLengthPad = value;
    }

    /**
     * Gets the value of the repairMaxLength property.
     *     * @return
     *     possible object is
     *     {@link RepairMaxLengthType }
     *
     */
    public RepairMaxLengthType getRepairMaxLength() {
        return repairMaxLength;
    }

    /**
     * Sets the value of the repairMaxLength property.
     *     * @param value
     *     allowed object is
     *     {@link RepairMaxLengthType }
     *
     */
    public void setRepairMaxLength(RepairMaxLengthType value) {
        this.repairMaxLength = value;
    }

    /**
     * Gets the value of the repairNumeric property.
     *     * @return
     *     possible object is
     *     {@link RepairNumericType }
     *
     */
    public RepairNumericType getRepairNumeric() {
        return repairNumeric;
    }

    /**
     * Sets the value of the repairNumeric property.
     *     * @param value
     *     allowed object is
     *     {@link RepairNumericType }
     *
     */
    public void setRepairNumeric(RepairNumericType value) {
        this.repairNumeric = value;
    }

    /**
     * Gets the value of the numericDefault property.
     *     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumericDefault() {
        return numericDefault;
    }

    /**
     * Sets the value of the numericDefault property.
     *     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumericDefault(String value) {
        this.numericDefault = value;
    }

    /**
     * Gets the value of the repairDateTime property.
     *     * @return
     *     possible object is
     *     {@link RepairDateTimeType }
     *
     */
    public RepairDateTimeType getRepairDateTime() {
        return repairDateTime;
    }

    /**
     * Sets the value of the repairDateTime property.
     *     * @param value
     *     allowed object is
     *     {@link RepairDateTimeType }
     *
     */
    public void setRepairDateTime(RepairDateTimeType value) {
        this.repairDateTime = value;
    }

    /**
     * Gets the value of the datetimeDefault property.
     *     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDatetimeDefault() {
        return datetimeDefault;
    }

    /**
     * Sets the value of the datetimeDefault property.
     *     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDatetimeDefault(String value) {
        this.datetimeDefault = value;
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields, in the same order, that equals compares. Keep the two
        // lists in step when adding a field, or equal objects may hash differently.
        return new HashCodeBuilder().append(elementKey).append(tagListKey).append(repairMandatory).append(mandatoryDefault).append(repairMinLength).append(minLengthPad).append(repairMaxLength).append(repairNumeric).append(numericDefault).append(repairDateTime).append(datetimeDefault).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("elementKey", elementKey).append("tagListKey", tagListKey).append("repairMandatory", repairMandatory).append("mandatoryDefault", mandatoryDefault).append("repairMinLength", repairMinLength).append("minLengthPad", minLengthPad).append("repairMaxLength", repairMaxLength).append("repairNumeric", repairNumeric).append("numericDefault", numericDefault).append("repairDateTime", repairDateTime).append("datetimeDefault", datetimeDefault).toString();
    }

    @Override
    public boolean equals(Object o) {
        // Requires the exact same class, not instanceof. A subclass instance, including the
        // anonymous EMPTY_INSTANCE, is never equal to a plain CleanseDetail, even when every field
        // is null on both. This keeps equals symmetric across the hierarchy.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        CleanseDetail a = ((CleanseDetail) o);
        return new EqualsBuilder().append(elementKey, a.elementKey).append(tagListKey, a.tagListKey).append(repairMandatory, a.repairMandatory).append(mandatoryDefault, a.mandatoryDefault).append(repairMinLength, a.repairMinLength).append(minLengthPad, a.minLengthPad).append(repairMaxLength, a.repairMaxLength).append(repairNumeric, a.repairNumeric).append(numericDefault, a.numericDefault).append(repairDateTime, a.repairDateTime).append(datetimeDefault, a.datetimeDefault).isEquals();
    }

    /**
     * Creates a deep copy of this object
     * 
     */
    public CleanseDetail copy() {
        // Asks for a deep copy. For this class deep and shallow give the same result, because the
        // field-copying method below never reads isDeep.
        return copy(true);
    }

    /**
     * Creates a deep or shallow copy of this object.
     *      * @param isDeep
     *     true for a deep copy and false for a shallow copy.
     * 
     */
    public CleanseDetail copy(boolean isDeep) {
        // A subclass should override this and pass an instance of its own type. Otherwise copying
        // a subclass yields a plain CleanseDetail, which equals will not match against the
        // original because the classes differ.
        return copy(new CleanseDetail(), isDeep);
    }

    /**
     * Creates a deep or shallow copy of this object: copies to the new object then returns it.
     * Proper inheritance requires an empty object be instantiated and passed into this method to be copied into and returned. 
     * This ensures that a subclass can make use of this copy method without needing to override-copy. The only requirement is 
     * the subclass implements its own version of this copy method and then calls super.copy(obj, isDeep).
     *      * @param nobj - The instantiated object that will be modified and returned by this method.
     *      * @param isDeep true for a deep copy and false for a shallow copy.
     * 
     */
    protected CleanseDetail copy(CleanseDetail nobj, boolean isDeep) {
        // isDeep is not consulted here. Every field is assigned by reference, so the copy shares
        // its field objects with this instance. Fields are written directly, bypassing setters, so
        // nobj must be a fresh instance; writing into EMPTY_INSTANCE this way would alter the
        // shared placeholder.
        nobj.elementKey = this.elementKey;
        nobj.tagListKey = this.tagListKey;
        nobj.repairMandatory = this.repairMandatory;
        nobj.mandatoryDefault = this.mandatoryDefault;
        nobj.repairMinLength = this.repairMinLength;
        nobj.minLengthPad = this.minLengthPad;
        nobj.repairMaxLength = this.repairMaxLength;
        nobj.repairNumeric = this.repairNumeric;
        nobj.numericDefault = this.numericDefault;
        nobj.repairDateTime = this.repairDateTime;
        nobj.datetimeDefault = this.datetimeDefault;
        return nobj;
    }

    /**
     * Changes and returns this same object, not a copy, so calls can be chained, e.g. new
     * CleanseDetail().withElementKey(3).withTagListKey("t"). On EMPTY_INSTANCE it throws through
     * the overridden setter.
     */
    public CleanseDetail withElementKey(Integer newValue) {
        setElementKey(newValue);
        return this;
    }

    public CleanseDetail withTagListKey(String newValue) {
        setTagListKey(newValue);
        return this;
    }

    public CleanseDetail withRepairMandatory(RepairMandatoryType newValue) {
        setRepairMandatory(newValue);
        return this;
    }

    public CleanseDetail withMandatoryDefault(String newValue) {
        setMandatoryDefault(newValue);
        return this;
    }

    public CleanseDetail withRepairMinLength(RepairMinLengthType newValue) {
        setRepairMinLength(newValue);
        return this;
    }

    public CleanseDetail withMinLengthPad(String newValue) {
        setMinLengthPad(newValue);
        return this;
    }

    public CleanseDetail withRepairMaxLength(RepairMaxLengthType newValue) {
        setRepairMaxLength(newValue);
        return this;
    }

    public CleanseDetail withRepairNumeric(RepairNumericType newValue) {
        setRepairNumeric(newValue);
        return this;
    }

    public CleanseDetail withNumericDefault(String newValue) {
        setNumericDefault(newValue);
        return this;
    }

    public CleanseDetail withRepairDateTime(RepairDateTimeType newValue) {
        setRepairDateTime(newValue);
        return this;
    }

    public CleanseDetail withDatetimeDefault(String newValue) {
        setDatetimeDefault(newValue);
        return this;
    }

}
