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
 * <p>
 * Java class for EdiX12Options complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EdiX12Options">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="stdversion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transmission" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tranfuncid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isacontrolversion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isacontrolstandard" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="useloop" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ignoreseg" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ignoreelem" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdiX12Options")
public class EdiX12Options implements Serializable {

    /**
     * Kept fixed so that already serialized instances stay readable.
     */
    private static final long serialVersionUID = 20090930L;
    /**
     * Every property is a plain XML attribute, and a property left null is not written out.
     */
    @XmlAttribute(name = "stdversion")
    protected String stdversion;
    @XmlAttribute(name = "transmission")
    protected String transmission;
    @XmlAttribute(name = "tranfuncid")
    protected String tranfuncid;
    @XmlAttribute(name = "isacontrolversion")
    protected String isacontrolversion;
    @XmlAttribute(name = "isacontrolstandard")
    protected String isacontrolstandard;
    /**
     * Boolean wrappers, not primitives: null means the attribute was absent, which is distinct
     * from false.
     */
    @XmlAttribute(name = "useloop")
    protected Boolean useloop;
    @XmlAttribute(name = "ignoreseg")
    protected Boolean ignoreseg;
    @XmlAttribute(name = "ignoreelem")
    protected Boolean ignoreelem;

    /**
     * Gets the value of the stdversion property.
     * 
     */
    public String getStdversion() {
        return stdversion;
    }

    /**
     * Sets the value of the stdversion property.
     * 
     */
    public void setStdversion(String value) {
        this.stdversion = value;
    }

    /**
     * Gets the value of the transmission property.
     * 
     */
    public String getTransmission() {
        return transmission;
    }

    /**
     * Sets the value of the transmission property.
     * 
     */
    public void setTransmission(String value) {
        this.transmission = value;
    }

    /**
     * Gets the value of the tranfuncid property.
     * 
     */
    public String getTranfuncid() {
        return tranfuncid;
    }

    /**
     * Sets the value of the tranfuncid property.
     * 
     */
    public void setTranfuncid(String value) {
        this.tranfuncid = value;
    }

    /**
     * Gets the value of the isacontrolversion property.
     * 
     */
    public String getIsacontrolversion() {
        return isacontrolversion;
    }

    /**
     * Sets the value of the isacontrolversion property.
     * 
     */
    public void setIsacontrolversion(String value) {
        this.isacontrolversion = value;
    }

    /**
     * Gets the value of the isacontrolstandard property.
     * 
     */
    public String getIsacontrolstandard() {
        return isacontrolstandard;
    }

    /**
     * Sets the value of the isacontrolstandard property.
     * 
     */
    public void setIsacontrolstandard(String value) {
        this.isacontrolstandard = value;
    }

    /**
     * Gets the value of the useloop property.
     * 
     */
    public Boolean isUseloop() {
        // May return null. Unboxing the result straight into a boolean then throws
        // NullPointerException.
        return useloop;
    }

    /**
     * Sets the value of the useloop property.
     * 
     */
    public void setUseloop(Boolean value) {
        this.useloop = value;
    }

    /**
     * Gets the value of the ignoreseg property.
     * 
     */
    public Boolean isIgnoreseg() {
        return ignoreseg;
    }

    /**
     * Sets the value of the ignoreseg property.
     * 
     */
    public void setIgnoreseg(Boolean value) {
        this.ignoreseg = value;
    }

    /**
     * Gets the value of the ignoreelem property.
     * 
     */
    public Boolean isIgnoreelem() {
        return ignoreelem;
    }

    /**
     * Sets the value of the ignoreelem property.
     * 
     */
    public void setIgnoreelem(Boolean value) {
        this.ignoreelem = value;
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals so that equal objects keep equal hash codes.
        return new HashCodeBuilder()
            .append(this.stdversion)
            .append(this.transmission)
            .append(this.tranfuncid)
            .append(this.isacontrolversion)
            .append(this.isacontrolstandard)
            .append(this.useloop)
            .append(this.ignoreseg)
            .append(this.ignoreelem)
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("stdversion", this.stdversion)
            .append("transmission", this.transmission)
            .append("tranfuncid", this.tranfuncid)
            .append("isacontrolversion", this.isacontrolversion)
            .append("isacontrolstandard", this.isacontrolstandard)
            .append("useloop", this.useloop)
            .append("ignoreseg", this.ignoreseg)
            .append("ignoreelem", this.ignoreelem)
            .toString();
    }

    @Override
    public boolean equals(Object o) {
        // Requires the exact same class, so a plain instance never equals EMPTY_INSTANCE, even
        // when every field is null in both.
        if ((o == null) || (o.getClass()!= this.getClass())) {
            return false;
        }
        EdiX12Options other = ((EdiX12Options)(o));
        // A property added to this class must also be added here, in hashCode, toString and copy,
        // and as a throwing setter override in EMPTY_INSTANCE.
        return new EqualsBuilder()
            .append(this.stdversion, other.stdversion)
            .append(this.transmission, other.transmission)
            .append(this.tranfuncid, other.tranfuncid)
            .append(this.isacontrolversion, other.isacontrolversion)
            .append(this.isacontrolstandard, other.isacontrolstandard)
            .append(this.useloop, other.useloop)
            .append(this.ignoreseg, other.ignoreseg)
            .append(this.ignoreelem, other.ignoreelem)
            .isEquals();
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public EdiX12Options copy() {
        return copy(true);
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @param isDeep
     *     {@code true} if a deep copy is to be created, {@code false} if a shallow copy is to be created
     */
    public EdiX12Options copy(boolean isDeep) {
        return copy(new EdiX12Options(), isDeep);
    }

    /**
     * Copies this object to the target.
     * 
     * @param isDeep
     *     {@code true} if a deep copy is to be created, {@code false} if a shallow copy is to be created
     */
    protected EdiX12Options copy(EdiX12Options nobj, boolean isDeep) {
        // All fields hold immutable String or Boolean values, so shallow and deep copies are
        // identical and isDeep has no effect.
        nobj.stdversion = this.stdversion;
        nobj.transmission = this.transmission;
        nobj.tranfuncid = this.tranfuncid;
        nobj.isacontrolversion = this.isacontrolversion;
        nobj.isacontrolstandard = this.isacontrolstandard;
        nobj.useloop = this.useloop;
        nobj.ignoreseg = this.ignoreseg;
        nobj.ignoreelem = this.ignoreelem;
        return nobj;
    }

    /**
     * Shared read-only instance. Every setter throws UnsupportedOperationException, and so does
     * every with method, because each delegates to its setter. Both copy() and copy(boolean)
     * return this same object, never a writable one.
     */
    public static final EdiX12Options EMPTY_INSTANCE = new EdiX12Options() {

        private static final long serialVersionUID = 0L;

        @Override
        public void setStdversion(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setTransmission(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setTranfuncid(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setIsacontrolversion(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setIsacontrolstandard(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setUseloop(Boolean value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setIgnoreseg(Boolean value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setIgnoreelem(Boolean value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public EdiX12Options copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Chaining form of the setter. It mutates and returns this object rather than a new one, and
     * it throws on EMPTY_INSTANCE.
     */
    public EdiX12Options withStdversion(String newValue) {
        setStdversion(newValue);
        return this;
    }

    public EdiX12Options withTransmission(String newValue) {
        setTransmission(newValue);
        return this;
    }

    public EdiX12Options withTranfuncid(String newValue) {
        setTranfuncid(newValue);
        return this;
    }

    public EdiX12Options withIsacontrolversion(String newValue) {
        setIsacontrolversion(newValue);
        return this;
    }

    public EdiX12Options withIsacontrolstandard(String newValue) {
        setIsacontrolstandard(newValue);
        return this;
    }

    public EdiX12Options withUseloop(Boolean newValue) {
        setUseloop(newValue);
        return this;
    }

    public EdiX12Options withIgnoreseg(Boolean newValue) {
        setIgnoreseg(newValue);
        return this;
    }

    public EdiX12Options withIgnoreelem(Boolean newValue) {
        setIgnoreelem(newValue);
        return this;
    }

}
