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

/**
 * <p>Java class for XMLConstraintField complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLConstraintField")
public class XMLConstraintField
    implements Serializable
{

    /**
     * Java serialization checks this value, so changing it breaks deserialization of previously
     * stored instances.
     */
    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "constraintKey")
    protected Integer constraintKey;
    @XmlAttribute(name = "constraintType")
    protected ConstraintTypeValue constraintType;
    @XmlAttribute(name = "constraintValue")
    protected String constraintValue;
    @XmlAttribute(name = "constraintElementName")
    protected String constraintElementName;

    /**
     * Gets the value of the constraintKey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConstraintKey() {
        return constraintKey;
    }

    /**
     * Sets the value of the constraintKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConstraintKey(Integer value) {
        this.constraintKey = value;
    }

    /**
     * Gets the value of the constraintType property.
     * 
     * @return
     *     possible object is
     *     {@link ConstraintTypeValue }
     *     
     */
    public ConstraintTypeValue getConstraintType() {
        return constraintType;
    }

    /**
     * Sets the value of the constraintType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstraintTypeValue }
     *     
     */
    public void setConstraintType(ConstraintTypeValue value) {
        this.constraintType = value;
    }

    /**
     * Gets the value of the constraintValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConstraintValue() {
        return constraintValue;
    }

    /**
     * Sets the value of the constraintValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConstraintValue(String value) {
        this.constraintValue = value;
    }

    /**
     * Gets the value of the constraintElementName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConstraintElementName() {
        return constraintElementName;
    }

    /**
     * Sets the value of the constraintElementName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConstraintElementName(String value) {
        this.constraintElementName = value;
    }

    /**
     * These are the same four fields that equals compares, which keeps hashCode consistent with
     * equals.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(constraintKey)
            .append(constraintType)
            .append(constraintValue)
            .append(constraintElementName)
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("constraintKey", constraintKey)
            .append("constraintType", constraintType)
            .append("constraintValue", constraintValue)
            .append("constraintElementName", constraintElementName)
            .toString();
    }

    @Override
    public boolean equals(final Object o) {
        if (null == o) {
            return false;
        }
        // The classes must match exactly, so EMPTY_INSTANCE, an anonymous subclass, is never equal
        // to a plain XMLConstraintField with the same null fields.
        if (o.getClass()!= this .getClass()) {
            return false;
        }
        final XMLConstraintField a = ((XMLConstraintField) o);
        return new EqualsBuilder()
            .append(constraintKey, a.constraintKey)
            .append(constraintType, a.constraintType)
            .append(constraintValue, a.constraintValue)
            .append(constraintElementName, a.constraintElementName)
            .isEquals();
    }

    /**
     * This always requests a deep copy. On EMPTY_INSTANCE the overridden copy(boolean) returns the
     * same instance.
     */
    public XMLConstraintField copy() {
        return this.copy(true);
    }

    public XMLConstraintField copy(boolean isDeep) {
        return this.copy(new XMLConstraintField(), isDeep);
    }

    /**
     * All four fields are copied by reference, and isDeep changes nothing here. A subclass can
     * pass its own instance as nobj.
     */
    protected XMLConstraintField copy(XMLConstraintField nobj, boolean isDeep) {
        nobj.constraintKey = this.constraintKey;
        nobj.constraintType = this.constraintType;
        nobj.constraintValue = this.constraintValue;
        nobj.constraintElementName = this.constraintElementName;
        return nobj;
    }

    /**
     * The with methods mutate this object and return it. On EMPTY_INSTANCE they throw because they
     * call the overridden setters.
     */
    public XMLConstraintField withConstraintKey(Integer newValue) {
        setConstraintKey(newValue);
        return this;
    }

    public XMLConstraintField withConstraintType(ConstraintTypeValue newValue) {
        setConstraintType(newValue);
        return this;
    }

    public XMLConstraintField withConstraintValue(String newValue) {
        setConstraintValue(newValue);
        return this;
    }

    public XMLConstraintField withConstraintElementName(String newValue) {
        setConstraintElementName(newValue);
        return this;
    }

    /**
     * This is a shared read-only placeholder: every setter throws UnsupportedOperationException,
     * and copying returns the same object, so its fields stay null.
     */
    public final static XMLConstraintField EMPTY_INSTANCE = new XMLConstraintField() {

        private final static long serialVersionUID = 0L;

        @Override
        public void setConstraintKey(Integer value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setConstraintType(ConstraintTypeValue value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setConstraintValue(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setConstraintElementName(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public XMLConstraintField copy(boolean isDeep) {
            return this;
        }

    }
    ;

}
