package com.elsatia.model.profile.edi;

import com.elsatia.model.profile.common.ProfileDateFormat;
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
 * <p>Java class for EdiProfileDateFormat complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EdiProfileDateFormat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="dateFormat">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdiProfileDateFormat")
public class EdiProfileDateFormat
    implements Serializable, ProfileDateFormat
{

    private final static long serialVersionUID = 20090930L;
    /**
     * This is an optional attribute, so it is null when absent from the XML.
     */
    @XmlAttribute(name = "dateFormat")
    protected String dateFormat;

    /**
     * Gets the value of the dateFormat property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDateFormat() {
        return dateFormat;
    }

    /**
     * Sets the value of the dateFormat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateFormat(String value) {
        this.dateFormat = value;
    }

    /**
     * hashCode, equals and toString depend only on dateFormat. Two formats with the same string,
     * or both null, are equal if their classes match exactly.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(dateFormat)
            .toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("dateFormat", dateFormat)
            .toString();
    }

    public boolean equals(Object o) {
        boolean result = false;
        EdiProfileDateFormat a = null;
        if (((o == null) || (o.getClass()!= this.getClass()))) {
            result = false;
        } else {
            a = ((EdiProfileDateFormat) o);
            result = new EqualsBuilder()
                .append(dateFormat, a.dateFormat)
                .isEquals();
        }
        return result;
    }

    public EdiProfileDateFormat copy() {
        return copy(true);
    }

    public EdiProfileDateFormat copy(boolean isDeep) {
        return copy(new EdiProfileDateFormat(), isDeep);
    }

    /**
     * String is immutable, so sharing the reference already amounts to a full copy, and isDeep
     * changes nothing here.
     */
    protected EdiProfileDateFormat copy(EdiProfileDateFormat nobj, boolean isDeep) {
        nobj.dateFormat = dateFormat;
        return nobj;
    }

    /**
     * Changes and returns this object for chaining. On EMPTY_INSTANCE it throws, because
     * setDateFormat throws there.
     */
    public EdiProfileDateFormat withDateFormat(String newValue) {
        setDateFormat(newValue);
        return this;
    }

    /**
     * A final reusable EdiProfileDateFormat instance which cannot be modified.
     */
    public final static EdiProfileDateFormat EMPTY_INSTANCE = new EdiProfileDateFormat() {

        private final static long serialVersionUID = 0L;

        // Throwing here keeps dateFormat of the shared empty instance null.
        public void setDateFormat(String value) {
            throw new UnsupportedOperationException();
        }

        // Returns itself, so copy() on the shared empty instance yields the same object.
        public EdiProfileDateFormat copy(boolean isDeep) {
            return this;
        }

    };

}
