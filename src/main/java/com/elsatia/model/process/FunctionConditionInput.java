/*
 * Extends ConditionInput with a required integer outputId attribute and adds that field to the
 * inherited equals, hashCode, toString and copy behavior.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionConditionInput")
public class FunctionConditionInput
    extends ConditionInput
    implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    /**
     * Primitive int, so it is 0 when never set and can never be null.
     */
    @XmlAttribute(name = "outputId", required = true)
    protected int outputId;
    /**
     * Shared read-only placeholder whose setOutputId throws UnsupportedOperationException, which
     * makes withOutputId throw as well; copy returns this same instance.
     */
    public final static FunctionConditionInput EMPTY_INSTANCE = new FunctionConditionInput() {

        private final static long serialVersionUID = 0L;

        public void setOutputId(int value) {
            throw new UnsupportedOperationException();
        }

        public FunctionConditionInput copy(boolean isDeep) {
            return this;
        }

    }
    ;

    public int getOutputId() {
        return outputId;
    }

    public void setOutputId(int value) {
        this.outputId = value;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(outputId).appendSuper(super.hashCode()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("outputId", outputId).appendSuper(super.toString()).toString();
    }

    /**
     * Compares outputId first, then hands the inherited fields to ConditionInput.equals; both
     * objects must share the exact runtime class.
     */
    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        FunctionConditionInput a = ((FunctionConditionInput) o);
        return new EqualsBuilder().append(outputId, a.outputId).appendSuper(super.equals(o)).isEquals();
    }

    public FunctionConditionInput copy() {
        return copy(true);
    }

    public FunctionConditionInput copy(boolean isDeep) {
        return copy(new FunctionConditionInput(), isDeep);
    }

    /**
     * Lets the superclass fill its own fields into nobj before outputId is set; isDeep is passed
     * on and is not used by this class's own field.
     */
    protected FunctionConditionInput copy(FunctionConditionInput nobj, boolean isDeep) {
        super.copy(nobj, isDeep);
        nobj.outputId = outputId;
        return nobj;
    }

    public FunctionConditionInput withOutputId(int newValue) {
        setOutputId(newValue);
        return this;
    }

}
