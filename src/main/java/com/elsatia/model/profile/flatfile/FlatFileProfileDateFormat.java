package com.elsatia.model.profile.flatfile;

import com.elsatia.model.profile.common.ProfileDateFormat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlatFileProfileDateFormat complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="FlatFileProfileDateFormat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="dateFormat" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlatFileProfileDateFormat")
public class FlatFileProfileDateFormat implements Serializable, ProfileDateFormat {

    private final static long serialVersionUID = 20090930L;
    /**
     * This attribute is optional. Unlike the number format, it has no default, so getDateFormat
     * returns null when the attribute is absent.
     */
    @XmlAttribute(name = "dateFormat")
    protected String dateFormat;

    /**
     * Gets the value of the dateFormat property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Override
    public String getDateFormat() {
        return dateFormat;
    }

    /**
     * Sets the value of the dateFormat property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    @Override
    public void setDateFormat(String value) {
        this.dateFormat = value;
    }

    @Override
    public int hashCode() {
        return new com.elsatia.util.HashCodeBuilder().append(dateFormat).toHashCode();
    }

    @Override
    public String toString() {
        return new com.elsatia.util.ToStringBuilder(this, com.elsatia.util.ToStringStyle.MULTI_LINE_STYLE).append("dateFormat", dateFormat).toString();
    }

    @Override
    public boolean equals(Object o) {
        // The exact class match means EMPTY_INSTANCE never equals a plain instance, even when both
        // dateFormat values are null.
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        } else {
            FlatFileProfileDateFormat other = ((FlatFileProfileDateFormat) o);
            // The raw strings are compared, so two formats are equal only when both are null or
            // the strings match exactly.
            return new com.elsatia.util.EqualsBuilder().append(dateFormat, other.dateFormat).isEquals();
        }
    }

    public FlatFileProfileDateFormat copy() {
        return copy(true);
    }

    public FlatFileProfileDateFormat copy(boolean isDeep) {
        return copy(new FlatFileProfileDateFormat(), isDeep);
    }

    /**
     * Strings are immutable, so copying the reference gives a complete copy in both modes.
     */
    protected FlatFileProfileDateFormat copy(FlatFileProfileDateFormat nobj, boolean isDeep) {
        nobj.dateFormat = this.dateFormat;
        return nobj;
    }

    /**
     * This mutates this instance and returns it. On EMPTY_INSTANCE it throws, because the
     * overridden setter does.
     */
    public FlatFileProfileDateFormat withDateFormat(String newValue) {
        setDateFormat(newValue);
        return this;
    }

    /**
     * Shared read-only default. setDateFormat and withDateFormat throw, and copy returns this same
     * instance.
     */
    public final static FlatFileProfileDateFormat EMPTY_INSTANCE = new FlatFileProfileDateFormat() {

        private final static long serialVersionUID = 0L;

        @Override
        public void setDateFormat(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public FlatFileProfileDateFormat copy(boolean isDeep) {
            return this;
        }

    };

}
