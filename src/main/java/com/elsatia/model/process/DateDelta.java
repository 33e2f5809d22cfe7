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
 * Holds a sign, an amount and a unit as XML attributes; each is null when its attribute is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateDelta")
public class DateDelta
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "sign")
    protected Sign sign;
    /**
     * Boxed Integer, so a missing value stays null instead of becoming 0.
     */
    @XmlAttribute(name = "value")
    protected Integer value;
    @XmlAttribute(name = "unit")
    protected Unit unit;
    /**
     * Returns a DateDelta instance with all default values set.
     * Use when definition doesn't exist.
     * This instance is immutable and thread-safe.
     * 
     */
    public final static DateDelta EMPTY_INSTANCE = new DateDelta() {

        private final static long serialVersionUID = 0L;

        // The setters throw so this shared instance stays all-null; DateParameter.safeGetDatedelta
        // hands it out.
        public void setSign(Sign value) {
            throw new UnsupportedOperationException();
        }

        public void setValue(Integer value) {
            throw new UnsupportedOperationException();
        }

        public void setUnit(Unit value) {
            throw new UnsupportedOperationException();
        }

        // Returns itself, so a deep copy of a DateParameter keeps this empty instance rather than
        // cloning it.
        public DateDelta copy(boolean isDeep) {
            return this;
        }

    };

    /**
     * Returns the value of the sign property.
     * 
     * Possible object is
     * {@link Sign }
     *     
     */
    public Sign getSign() {
        return sign;
    }

    /**
     * Sets the value of the sign property.
     * 
     * Allowed object is
     * {@link Sign }
     *     
     */
    public void setSign(Sign value) {
        this.sign = value;
    }

    /**
     * Returns the value of the value property.
     * 
     * Possible object is
     * {@link Integer }
     *     
     */
    public Integer getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * Allowed object is
     * {@link Integer }
     *     
     */
    public void setValue(Integer value) {
        this.value = value;
    }

    /**
     * Returns the value of the unit property.
     * 
     * Possible object is
     * {@link Unit }
     *     
     */
    public Unit getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * Allowed object is
     * {@link Unit }
     *     
     */
    public void setUnit(Unit value) {
        this.unit = value;
    }

    /**
     * Uses the same fields as equals, so equal objects hash alike.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(sign).append(value).append(unit).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("sign", sign).append("value", value).append("unit", unit).toString();
    }

    public boolean equals(Object o) {
        // Requires the exact class, so EMPTY_INSTANCE never equals a plain DateDelta with the same
        // null fields.
        if ((o == null)||(o .getClass()!= this.getClass())) {
            return false;
        }
        DateDelta rhs = ((DateDelta) o);
        return new EqualsBuilder().append(sign, rhs.sign).append(value, rhs.value).append(unit, rhs.unit).isEquals();
    }

    public DateDelta copy() {
        return this.copy(true);
    }

    public DateDelta copy(boolean isDeep) {
        DateDelta result = new DateDelta();
        this.copy(result, isDeep);
        return result;
    }

    /**
     * All three fields are assigned by reference, and isDeep is ignored.
     */
    protected DateDelta copy(DateDelta nobj, boolean isDeep) {
        nobj.sign = sign;
        nobj.value = value;
        nobj.unit = unit;
        return nobj;
    }

    /**
     * Changes this object in place and returns it for chaining.
     */
    public DateDelta withSign(Sign newValue) {
        setSign(newValue);
        return this;
    }

    public DateDelta withValue(Integer newValue) {
        setValue(newValue);
        return this;
    }

    public DateDelta withUnit(Unit newValue) {
        setUnit(newValue);
        return this;
    }

}
