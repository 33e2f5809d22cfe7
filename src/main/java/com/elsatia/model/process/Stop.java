/*
 * Models a stop step whose single optional continue attribute is bound by JAXB to the "stop"
 * element. It has the usual getter, setter, chaining with*, value equality and copy, and
 * EMPTY_INSTANCE is a shared read-only placeholder.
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
@XmlRootElement(name = "stop")
public class Stop implements Serializable {
    private static final long serialVersionUID = 20090930L;
    /**
     * The leading underscore is needed because continue is a reserved word in Java; the
     * XmlAttribute name maps the field back to "continue". Null means the attribute was absent.
     */
    @XmlAttribute(name = "continue")
    protected Boolean _continue;
    /**
     * Placeholder whose setter, and so withContinue, throws, and whose copy returns itself.
     */
    public static final com.elsatia.model.process.Stop EMPTY_INSTANCE = new com.elsatia.model.process.Stop() {
        private static final long serialVersionUID = 0L;

        public void setContinue(Boolean value) {
            throw new UnsupportedOperationException();
        }

        public com.elsatia.model.process.Stop copy(boolean isDeep) {
            return this;
        }

    };

    /**
     * Returns the Boolean as stored with no default, so a null must be handled before unboxing.
     */
    public Boolean isContinue() {
        return _continue;
    }

    public void setContinue(Boolean value) {
        this._continue = value;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(_continue).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("_continue", _continue).toString();
    }

    /**
     * Exact class comparison keeps EMPTY_INSTANCE apart from a plain Stop with the same value.
     */
    public boolean equals(Object o) {
        com.elsatia.model.process.Stop other;
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        other = ((com.elsatia.model.process.Stop) o);
        return new EqualsBuilder().append(_continue, other._continue).isEquals();
    }

    public com.elsatia.model.process.Stop copy() {
        return this.copy(true);
    }

    public com.elsatia.model.process.Stop copy(boolean isDeep) {
        return copy(new com.elsatia.model.process.Stop(), isDeep);
    }

    /**
     * Nothing mutable to copy, so the isDeep flag makes no difference.
     */
    protected com.elsatia.model.process.Stop copy(com.elsatia.model.process.Stop nobj, boolean isDeep) {
        nobj._continue = this._continue;
        return nobj;
    }

    public com.elsatia.model.process.Stop withContinue(Boolean newValue) {
        setContinue(newValue);
        return this;
    }

}
