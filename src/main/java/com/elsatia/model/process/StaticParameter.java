/*
 * Models a parameter taken from a named static property, bound by JAXB to the "staticparameter"
 * element through its single staticproperty attribute. It offers a getter, a setter and a chaining
 * with*, plus value equality and copy; EMPTY_INSTANCE is a shared read-only placeholder.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "staticparameter")
public class StaticParameter implements Serializable {
    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "staticproperty")
    protected String staticproperty;
    /**
     * Placeholder whose setter, and so withStaticproperty, throws UnsupportedOperationException
     * and whose copy returns itself instead of a new object.
     */
    public static final com.elsatia.model.process.StaticParameter EMPTY_INSTANCE = new com.elsatia.model.process.StaticParameter() {
        private static final long serialVersionUID = 0L;

        public void setStaticproperty(String value) {
            throw new UnsupportedOperationException();
        }

        public com.elsatia.model.process.StaticParameter copy(boolean isDeep) {
            return this;
        }

    };

    public String getStaticproperty() {
        return staticproperty;
    }

    public void setStaticproperty(String value) {
        this.staticproperty = value;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(staticproperty).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("staticproperty", staticproperty).toString();
    }

    /**
     * Requires the exact same class, so EMPTY_INSTANCE, being an anonymous subclass, never equals
     * a plain StaticParameter even when both properties are null.
     */
    public boolean equals(Object o) {
        com.elsatia.model.process.StaticParameter other;
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        other = ((com.elsatia.model.process.StaticParameter) o);
        return new EqualsBuilder().append(staticproperty, other.staticproperty).isEquals();
    }

    public com.elsatia.model.process.StaticParameter copy() {
        return this.copy(true);
    }

    public com.elsatia.model.process.StaticParameter copy(boolean isDeep) {
        return copy(new com.elsatia.model.process.StaticParameter(), isDeep);
    }

    /**
     * The only field is an immutable String, so deep and shallow copies come out the same.
     */
    protected com.elsatia.model.process.StaticParameter copy(com.elsatia.model.process.StaticParameter nobj, boolean isDeep) {
        nobj.staticproperty = this.staticproperty;
        return nobj;
    }

    /**
     * Chaining form of the setter; returns this for fluent construction.
     */
    public com.elsatia.model.process.StaticParameter withStaticproperty(String newValue) {
        setStaticproperty(newValue);
        return this;
    }

}
