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
 * Root element dateparameter. The delta is a child element, while the mask and the type are
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datedelta"
})
@XmlRootElement(name = "dateparameter")
public class DateParameter
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    // Has no annotation, so field access maps it to a child element named datedelta; it is null
    // when absent.
    protected DateDelta datedelta;
    @XmlAttribute(name = "datetimemask")
    protected String datetimemask;
    @XmlAttribute(name = "dateparametertype")
    protected DateParameterType dateparametertype;
    /**
     * Returns a DateParameter instance with all default values set.
     * Use when definition doesn't exist.
     * This instance is immutable and thread-safe.
     * 
     */
    public final static DateParameter EMPTY_INSTANCE = new DateParameter() {

        private final static long serialVersionUID = 0L;

        // The setters throw so the shared empty instance cannot be altered, and that includes the
        // with methods.
        public void setDatedelta(DateDelta value) {
            throw new UnsupportedOperationException();
        }

        public void setDatetimemask(String value) {
            throw new UnsupportedOperationException();
        }

        public void setDateparametertype(DateParameterType value) {
            throw new UnsupportedOperationException();
        }

        // Returns itself, so even a deep copy of the empty instance is the same object.
        public DateParameter copy(boolean isDeep) {
            return this;
        }

    };

    /**
     * Returns the value of the datedelta property.
     * 
     * Possible object is
     * {@link DateDelta }
     *     
     */
    public DateDelta getDatedelta() {
        return datedelta;
    }

    /**
     * Sets the value of the datedelta property.
     * 
     * Allowed object is
     * {@link DateDelta }
     *     
     */
    public void setDatedelta(DateDelta value) {
        this.datedelta = value;
    }

    /**
     * Returns the value of the datetimemask property.
     * 
     * Possible object is
     * {@link String }
     *     
     */
    public String getDatetimemask() {
        return datetimemask;
    }

    /**
     * Sets the value of the datetimemask property.
     * 
     * Allowed object is
     * {@link String }
     *     
     */
    public void setDatetimemask(String value) {
        this.datetimemask = value;
    }

    /**
     * Returns the value of the dateparametertype property.
     * 
     * Possible object is
     * {@link DateParameterType }
     *     
     */
    public DateParameterType getDateparametertype() {
        return dateparametertype;
    }

    /**
     * Sets the value of the dateparametertype property.
     * 
     * Allowed object is
     * {@link DateParameterType }
     *     
     */
    public void setDateparametertype(DateParameterType value) {
        this.dateparametertype = value;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(datedelta).append(datetimemask).append(dateparametertype).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("datedelta", datedelta).append("datetimemask", datetimemask).append("dateparametertype", dateparametertype).toString();
    }

    public boolean equals(Object o) {
        // Requires the exact class, so EMPTY_INSTANCE never equals a plain DateParameter.
        if ((o == null)||(o .getClass()!= this.getClass())) {
            return false;
        }
        DateParameter rhs = ((DateParameter) o);
        return new EqualsBuilder().append(datedelta, rhs.datedelta).append(datetimemask, rhs.datetimemask).append(dateparametertype, rhs.dateparametertype).isEquals();
    }

    public DateParameter copy() {
        return this.copy(true);
    }

    public DateParameter copy(boolean isDeep) {
        DateParameter result = new DateParameter();
        this.copy(result, isDeep);
        return result;
    }

    // The fields are copied shallowly first. A deep copy then gives the result its own DateDelta,
    // so changing the copy's delta leaves the original's alone. If the delta is
    // DateDelta.EMPTY_INSTANCE, it stays that same instance.
    protected DateParameter copy(DateParameter nobj, boolean isDeep) {
        nobj.datedelta = datedelta;
        nobj.datetimemask = datetimemask;
        nobj.dateparametertype = dateparametertype;
        if (isDeep) {
            if (nobj.datedelta!= null) {
                nobj.datedelta = nobj.datedelta.copy();
            }
        }
        return nobj;
    }

    // Changes this object in place and returns it for chaining.
    public DateParameter withDatedelta(DateDelta newValue) {
        setDatedelta(newValue);
        return this;
    }

    // Never returns null. Without a delta it returns DateDelta.EMPTY_INSTANCE, whose setters
    // throw, so callers must not modify the result.
    public DateDelta safeGetDatedelta() {
        return (getDatedelta()!= null?getDatedelta():DateDelta.EMPTY_INSTANCE);
    }

    public DateParameter withDatetimemask(String newValue) {
        setDatetimemask(newValue);
        return this;
    }

    public DateParameter withDateparametertype(DateParameterType newValue) {
        setDateparametertype(newValue);
        return this;
    }

}
