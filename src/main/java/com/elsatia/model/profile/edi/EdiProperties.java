/*
 * Groups the three required child sections of an EDI profile: general info, file options and
 * options. They are written as XML elements in that order. Each child can be read raw, where it
 * may be null, or through a safe getter that falls back to the child type's EMPTY_INSTANCE without
 * storing it. copy(true) also copies each non-null child through its own copy(), while copy(false)
 * shares the child objects with the original. equals and hashCode combine the three children, and
 * EMPTY_INSTANCE is a shared default whose setters throw.
 */
package com.elsatia.model.profile.edi;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdiProperties", propOrder = {
        "ediGeneralInfo",
        "ediFileOptions",
        "ediOptions"
})
public class EdiProperties
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    // required = true is not enforced by the setters, which accept null. Code that may meet a
    // missing section should use the safeGet methods.
    @XmlElement(name = "EdiGeneralInfo", required = true)
    protected EdiGeneralInfo ediGeneralInfo;
    @XmlElement(name = "EdiFileOptions", required = true)
    protected EdiFileOptions ediFileOptions;
    @XmlElement(name = "EdiOptions", required = true)
    protected EdiOptions ediOptions;

    public EdiGeneralInfo getEdiGeneralInfo() {
        return ediGeneralInfo;
    }

    public void setEdiGeneralInfo(EdiGeneralInfo value) {
        this.ediGeneralInfo = value;
    }

    public EdiFileOptions getEdiFileOptions() {
        return ediFileOptions;
    }

    public void setEdiFileOptions(EdiFileOptions value) {
        this.ediFileOptions = value;
    }

    public EdiOptions getEdiOptions() {
        return ediOptions;
    }

    public void setEdiOptions(EdiOptions value) {
        this.ediOptions = value;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(this.ediGeneralInfo).append(this.ediFileOptions).append(this.ediOptions).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("ediGeneralInfo", this.ediGeneralInfo).append("ediFileOptions", this.ediFileOptions).append("ediOptions", this.ediOptions).toString();
    }

    public boolean equals(Object o) {
        EdiProperties rhs;
        // Uses an exact class match, so EMPTY_INSTANCE, an anonymous subclass, never equals a new
        // EdiProperties, even though all three fields of both are null.
        if (o != null &&(o.getClass() == this.getClass())) {
             rhs = ((EdiProperties) o);
        } else {
            return false;
        }
        return new EqualsBuilder().append(this.ediGeneralInfo, rhs.ediGeneralInfo).append(this.ediFileOptions, rhs.ediFileOptions).append(this.ediOptions, rhs.ediOptions).isEquals();
    }

    public EdiProperties copy() {
        return  this.copy(true);
    }

    public EdiProperties copy(boolean isDeep) {
        return  this.copy(new EdiProperties(), isDeep);
    }

    // The fields are assigned first, so both modes share one path. With isDeep, each non-null
    // child is then replaced by its own copy. Null children stay null instead of raising a
    // NullPointerException. Without isDeep, changes made through a child of the copy show up in
    // the original.
    protected EdiProperties copy(EdiProperties nobj, boolean isDeep) {
        nobj.ediGeneralInfo = this.ediGeneralInfo;
        nobj.ediFileOptions = this.ediFileOptions;
        nobj.ediOptions = this.ediOptions;
        if (isDeep) {
            if (nobj.ediGeneralInfo!= null) {
                nobj.ediGeneralInfo = nobj.ediGeneralInfo.copy();
            }
            if (nobj.ediFileOptions!= null) {
                nobj.ediFileOptions = nobj.ediFileOptions.copy();
            }
            if (nobj.ediOptions!= null) {
                nobj.ediOptions = nobj.ediOptions.copy();
            }
        }
        return nobj;
    }

    public EdiProperties withEdiGeneralInfo(EdiGeneralInfo newValue) {
        this.setEdiGeneralInfo(newValue);
        return this;
    }

    /**
     * Never nullable guard for nested non-Collection properties 
     */
    public EdiGeneralInfo safeGetEdiGeneralInfo() {
        // Goes through the getter, so an override of getEdiGeneralInfo decides the result. The
        // fallback is a static object shared by every caller and is not written back, so the field
        // stays null for copy and equals.
        return (getEdiGeneralInfo()!= null) ? getEdiGeneralInfo() : EdiGeneralInfo.EMPTY_INSTANCE;
    }

    public EdiProperties withEdiFileOptions(EdiFileOptions newValue) {
        this.setEdiFileOptions(newValue);
        return this;
    }

    /**
     * Never nullable guard for nested non-Collection properties 
     */
    public EdiFileOptions safeGetEdiFileOptions() {
        // Same fallback pattern: a null field yields the shared EdiFileOptions.EMPTY_INSTANCE and
        // the field itself is left unchanged.
        return (getEdiFileOptions()!= null) ? getEdiFileOptions() : EdiFileOptions.EMPTY_INSTANCE;
    }

    public EdiProperties withEdiOptions(EdiOptions newValue) {
        this.setEdiOptions(newValue);
        return this;
    }

    /**
     * Never nullable guard for nested non-Collection properties 
     */
    public EdiOptions safeGetEdiOptions() {
        // Same fallback pattern for the options section, returning EdiOptions.EMPTY_INSTANCE when
        // the field is null.
        return (getEdiOptions()!= null) ? getEdiOptions() : EdiOptions.EMPTY_INSTANCE;
    }

    // Shared immutable empty instance: setters throw and copy returns itself
    public static final EdiProperties EMPTY_INSTANCE = new EdiProperties () {

        private static final long serialVersionUID = 0L;

        @Override
        public void setEdiGeneralInfo(EdiGeneralInfo value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setEdiFileOptions(EdiFileOptions value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setEdiOptions(EdiOptions value) {
            throw new UnsupportedOperationException();
        }

        // Returning this keeps a single shared default. copy() also lands here through copy(true),
        // and with methods on this instance throw through the overridden setters.
        @Override
        public EdiProperties copy(boolean isDeep) {
            return this;
        }

    }
    ;

}
