/*
 * Binds a processparameter XML element by field access, holding two string attributes,
 * processproperty and processpropertydefaultvalue. The getters return the stored value as it is,
 * null when the attribute was absent, with no default filled in. equals, hashCode and toString all
 * cover both fields. copy builds a new instance and fills it through the protected overload, and
 * the with methods chain the setters. EMPTY_INSTANCE is a shared sentinel that rejects both
 * setters.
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
@XmlRootElement(name = "processparameter")
public class ProcessParameter
    implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    @XmlAttribute(name = "processproperty")
    protected String processproperty;
    @XmlAttribute(name = "processpropertydefaultvalue")
    protected String processpropertydefaultvalue;
    /**
     * Any with call on this instance also throws, since both go through the overridden setters.
     * copy returns the same object, so the sentinel stays the only instance of its class.
     */
    public final static ProcessParameter EMPTY_INSTANCE = new ProcessParameter() {

        private final static long serialVersionUID = 0L;

        @Override
        public void setProcessproperty(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setProcesspropertydefaultvalue(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ProcessParameter copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the processproperty property.
     * 
     */
    public String getProcessproperty() {
        return processproperty;
    }

    /**
     * Sets the value of the processproperty property.
     * 
     */
    public void setProcessproperty(String value) {
        this.processproperty = value;
    }

    /**
     * Gets the value of the processpropertydefaultvalue property.
     * 
     */
    public String getProcesspropertydefaultvalue() {
        return processpropertydefaultvalue;
    }

    /**
     * Sets the value of the processpropertydefaultvalue property.
     * 
     */
    public void setProcesspropertydefaultvalue(String value) {
        this.processpropertydefaultvalue = value;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(processproperty)
            .append(processpropertydefaultvalue)
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("processproperty", processproperty)
            .append("processpropertydefaultvalue", processpropertydefaultvalue)
            .toString();
    }

    @Override
    public boolean equals(final Object o) {
        // Compares exact runtime classes, so EMPTY_INSTANCE, being an anonymous subclass, never
        // equals an ordinary instance even when both fields are null.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        ProcessParameter that = ((ProcessParameter) o);
        return new EqualsBuilder()
            .append(processproperty, that.processproperty)
            .append(processpropertydefaultvalue, that.processpropertydefaultvalue)
            .isEquals();
    }

    /**
     * Defaults to a deep copy. On EMPTY_INSTANCE this reaches the overridden copy(boolean) and so
     * returns the sentinel itself.
     */
    public ProcessParameter copy() {
        return this.copy(true);
    }

    public ProcessParameter copy(final boolean isDeep) {
        final ProcessParameter nobj = new ProcessParameter();
        return copy(nobj, isDeep);
    }

    /**
     * Both fields are immutable Strings, so isDeep changes nothing here: a deep copy and a shallow
     * copy come out identical, each sharing the same string references.
     */
    protected ProcessParameter copy(final ProcessParameter nobj, final boolean isDeep) {
        nobj.processproperty = processproperty;
        nobj.processpropertydefaultvalue = processpropertydefaultvalue;
        return nobj;
    }

    public ProcessParameter withProcessproperty(String newValue) {
        setProcessproperty(newValue);
        return this;
    }

    public ProcessParameter withProcesspropertydefaultvalue(String newValue) {
        setProcesspropertydefaultvalue(newValue);
        return this;
    }

}
