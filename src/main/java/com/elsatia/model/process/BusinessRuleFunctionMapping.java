/*
 * Maps one source value to an optional function input key, all carried as XML attributes. The
 * source is identified by a required element key and name and an optional tag list. Unlike the
 * rule inputs it has no superclass, so hashCode, toString, equals and copy cover only these four
 * fields. BusinessRuleFunction keeps a list of these and calls copy on each one during its deep
 * copy. The with methods chain the setters, and EMPTY_INSTANCE is a shared placeholder that
 * rejects changes.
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
@XmlType(name = "BusinessRuleFunctionMapping")
public class BusinessRuleFunctionMapping
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "fromElementKey", required = true)
    protected int fromElementKey;
    @XmlAttribute(name = "fromTaglist")
    protected Integer fromTaglist;
    @XmlAttribute(name = "fromName", required = true)
    protected String fromName;
    /**
     * Optional target key that stays null when never set, so callers must check it before unboxing
     * to int or they get a NullPointerException.
     */
    @XmlAttribute(name = "toFunctionInputKey")
    protected Integer toFunctionInputKey;

    /**
     * Overrides every setter of this class to throw UnsupportedOperationException and returns
     * itself from copy, so one instance can be shared freely. The with methods fail on it as well,
     * since they call those setters.
     */
    public final static BusinessRuleFunctionMapping EMPTY_INSTANCE = new BusinessRuleFunctionMapping() {


        private final static long serialVersionUID = 0L;

        @Override
        public void setFromElementKey(int value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setFromTaglist(Integer value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setFromName(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setToFunctionInputKey(Integer value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public BusinessRuleFunctionMapping copy(boolean isDeep) {
            return this;
        }

    };

    public int getFromElementKey() {
        return fromElementKey;
    }

    public void setFromElementKey(int value) {
        this.fromElementKey = value;
    }

    public Integer getFromTaglist() {
        return fromTaglist;
    }

    public void setFromTaglist(Integer value) {
        this.fromTaglist = value;
    }

    public String getFromName() {
        return fromName;
    }

    public void setFromName(String value) {
        this.fromName = value;
    }

    public Integer getToFunctionInputKey() {
        return toFunctionInputKey;
    }

    public void setToFunctionInputKey(Integer value) {
        this.toFunctionInputKey = value;
    }

    public int hashCode() {
        // Uses the same four fields that equals compares, in the same order.
        return (new HashCodeBuilder()
                .append(this.fromElementKey)
                .append(this.fromTaglist)
                .append(this.fromName)
                .append(this.toFunctionInputKey)
                .toHashCode());
    }

    public String toString() {
        return (new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("fromElementKey", this.fromElementKey)
                .append("fromTaglist", this.fromTaglist)
                .append("fromName", this.fromName)
                .append("toFunctionInputKey", this.toFunctionInputKey)
                .toString());
    }

    public boolean equals(Object o) {
        // Only objects of exactly the same class match, so a plain mapping never equals
        // EMPTY_INSTANCE, whose class is the anonymous subclass.
        if ((o!= null)&&(o.getClass() == this.getClass())) {
            BusinessRuleFunctionMapping other = ((BusinessRuleFunctionMapping) o);
            return new EqualsBuilder()
                    .append(this.fromElementKey, other.fromElementKey)
                    .append(this.fromTaglist, other.fromTaglist)
                    .append(this.fromName, other.fromName)
                    .append(this.toFunctionInputKey, other.toFunctionInputKey)
                    .isEquals();
        } else {
            return false;
        }
    }

    public BusinessRuleFunctionMapping copy() {
        return copy(true);
    }

    public BusinessRuleFunctionMapping copy(boolean isDeep) {
        return copy(new BusinessRuleFunctionMapping(), isDeep);
    }

    protected BusinessRuleFunctionMapping copy(BusinessRuleFunctionMapping nobj, boolean isDeep) {
        // Every field is a primitive, Integer or String, so isDeep changes nothing here and deep
        // and shallow copies hold the same values.
        nobj.fromElementKey = this.fromElementKey;
        nobj.fromTaglist = this.fromTaglist;
        nobj.fromName = this.fromName;
        nobj.toFunctionInputKey = this.toFunctionInputKey;
        return nobj;
    }

    /**
     * Returns this object after setting the key, so calls such as new
     * BusinessRuleFunctionMapping().withFromElementKey(3).withFromName(n) can be chained.
     */
    public BusinessRuleFunctionMapping withFromElementKey(int newValue) {
        setFromElementKey(newValue);
        return this;
    }

    public BusinessRuleFunctionMapping withFromTaglist(Integer newValue) {
        setFromTaglist(newValue);
        return this;
    }

    public BusinessRuleFunctionMapping withFromName(String newValue) {
        setFromName(newValue);
        return this;
    }

    public BusinessRuleFunctionMapping withToFunctionInputKey(Integer newValue) {
        setToFunctionInputKey(newValue);
        return this;
    }

}
