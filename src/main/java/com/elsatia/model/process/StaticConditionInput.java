/*
 * Adds a string value attribute to the fields inherited from ConditionInput. hashCode, toString
 * and equals each handle value first and then fold in the superclass result, and copy fills the
 * inherited fields before setting value, so every one of these covers the whole object.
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
import javax.xml.bind.annotation.XmlType;

/**
 * ConditionInput plus the static value it stands for, as the value attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaticConditionInput")
public class StaticConditionInput
    extends ConditionInput
    implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    @XmlAttribute(name = "value")
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int hashCode() {
        // appendSuper folds in the superclass hash, so two inputs with the same value but
        // different inherited fields can still hash apart.
        return new HashCodeBuilder().append(value).appendSuper(super.hashCode()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("value", value).appendSuper(super.toString()).toString();
    }

    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        StaticConditionInput a = ((StaticConditionInput) o);
        // Two inputs are equal only if both their values and the superclass comparison of o agree.
        return new EqualsBuilder().append(value, a.value).appendSuper(super.equals(o)).isEquals();
    }

    public StaticConditionInput copy() {
        return copy(true);
    }

    public StaticConditionInput copy(boolean isDeep) {
        return copy(new StaticConditionInput(), isDeep);
    }

    protected StaticConditionInput copy(StaticConditionInput nobj, boolean isDeep) {
        // super.copy fills the inherited fields on nobj and receives isDeep for them; value is an
        // immutable String and is shared.
        super.copy(nobj, isDeep);
        nobj.value = value;
        return nobj;
    }

    /**
     * Returns this, so it can be chained after the other with methods.
     */
    public StaticConditionInput withValue(String newValue) {
        setValue(newValue);
        return this;
    }

}
