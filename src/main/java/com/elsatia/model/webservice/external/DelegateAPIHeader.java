/*
 * Models one name/value header for a delegate call, with name a required XML attribute and value
 * optional. Equality, hashing and the multi-line toString all use both fields. The with methods
 * change this header in place and return it for chaining rather than making a new one.
 */
package com.elsatia.model.webservice.external;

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
 *
 *
 *
 * Complex type representing
 * DelegateAPIHeader: a header sent to the delegate endpoint
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelegateAPIHeader")
public class DelegateAPIHeader implements Serializable {

    private static final long serialVersionUID = 20090930L;

    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "value")
    protected String value;


    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * With both fields null this returns 24451: first 17*37+31=660 for name, then 660*37+31 for
     * value.
     */
    public int hashCode() {
        return new HashCodeBuilder().
              append(this.name).
              append(this.value).
              toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).
              append("name", this.name).
              append("value", this.value).
              toString();
    }

    public boolean equals(Object other) {
        // Compares classes exactly, so a subclass instance is never equal to a DelegateAPIHeader.
        if (other == null || other.getClass() != this.getClass()) {
            return false;
        } else {
            DelegateAPIHeader that = (DelegateAPIHeader) other;
            return new EqualsBuilder().
                  append(this.name, that.name).
                  append(this.value, that.value).
                  isEquals();
        }
    }

    public DelegateAPIHeader copy() {
        return copy(true);
    }

    public DelegateAPIHeader copy(boolean isDeep) {
        DelegateAPIHeader nobj = copy(new DelegateAPIHeader(), isDeep);
        return nobj;
    }

    /**
     * Both fields are Strings, so a deep copy and a shallow copy are the same and share the
     * strings. Because this method is protected, a subclass can pass its own instance here to fill
     * these two fields.
     */
    protected DelegateAPIHeader copy(DelegateAPIHeader nobj, boolean isDeep) {
        DelegateAPIHeader dest = nobj;
        dest.name = this.name;
        dest.value = this.value;
        return dest;
    }

    public DelegateAPIHeader withName(String newValue) {
        setName(newValue);
        return this;
    }

    public DelegateAPIHeader withValue(String newValue) {
        setValue(newValue);
        return this;
    }

}
