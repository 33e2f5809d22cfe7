package com.elsatia.model.processproperty;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One selectable value of a property: the label shown and the value stored.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuePair", propOrder = {
    "label",
    "value"
})
public class ValuePair
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    @XmlElement(required = true)
    protected String label;
    @XmlElement(required = true)
    protected String value;

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Generates a hashcode based upon all non-static fields.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(label).append(value).toHashCode();
    }

    /**
     * Generates a multi-line String of all non-static fields.
     */
    @Override
    public String toString() {
            return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("label", label).append("value", value).toString();
    }

    @Override
    public boolean equals(Object o) {
        if ((o==null)||(o.getClass()!=this.getClass())) {
            return false;
        }
        final ValuePair other = ((ValuePair) o);
        return new EqualsBuilder().append(label, other.label).append(value, other.value).isEquals();
    }

    /**
     * Returns a deep copy of this object by calling copy(true).
     */
    public ValuePair copy() {
        return copy(true);
    }

    /**
     * Returns a copy of this object. Both fields are immutable Strings, so "deep" changes nothing.
     * @param deep
     * @return ValuePair a copy of this object.
     */
    public ValuePair copy(boolean deep) {
        return copy(new ValuePair(), deep);
    }

    protected ValuePair copy(final ValuePair cto, boolean deep) {
        cto.label = this.label;
        cto.value = this.value;
        return cto;
    }

    public ValuePair withLabel(String label) {
        setLabel(label);
        return this;
    }

    public ValuePair withValue(String value) {
        setValue(value);
        return this;
    }

}
