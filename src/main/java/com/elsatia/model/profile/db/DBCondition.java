/*
 * DBCondition adds a comparison operator, read and written as an XML attribute, to the fields it
 * inherits from DBNode. Equality, hashing, text output and copying each handle the operator and
 * then defer to DBNode for the inherited fields. Copying runs copy() to copy(true) to the
 * protected copy, which fills a fresh object by first letting DBNode copy its fields and then
 * setting the operator.
 */
package com.elsatia.model.profile.db;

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
 * <p>Java class for DBCondition complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DBCondition">
 *   &lt;complexContent>
 *     &lt;extension base="{}DBNode">
 *       &lt;attribute name="conditionOperator" type="{}DBConditionOperatorType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DBCondition")
public class DBCondition extends DBNode implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "conditionOperator")
    protected DBConditionOperatorType conditionOperator;

    /**
     * Gets the value of the conditionOperator property.
     * 
     * @return
     *     possible object is
     *     {@link DBConditionOperatorType }
     *     
     */
    public DBConditionOperatorType getConditionOperator() {
        // A null field means the attribute was absent, and the getter reports EQUAL then; equals,
        // hashCode and toString still see null, so a condition left null and one set to EQUAL
        // return the same operator here yet are not equal.
        if (conditionOperator == null) {
            return DBConditionOperatorType.EQUAL;
        } else {
            return conditionOperator;
        }
    }

    /**
     * Sets the value of the conditionOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link DBConditionOperatorType }
     *     
     */
    public void setConditionOperator(DBConditionOperatorType value) {
        this.conditionOperator = value;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(conditionOperator).appendSuper(super.hashCode()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("conditionOperator", conditionOperator).appendSuper(super.toString()).toString();
    }

    public boolean equals(final Object o) {
        // Exact class comparison, so a DBCondition never equals a plain DBNode or the anonymous
        // EMPTY_INSTANCE subclass, even when every field matches.
        if ((o == null) || (o.getClass()!= this.getClass())) {
            return false;
        } else {
            final DBCondition a = ((DBCondition) o);
            return new EqualsBuilder().append(conditionOperator, a.conditionOperator).appendSuper(super.equals(o)).isEquals();
        }
    }

    public DBCondition copy() {
        return copy(true);
    }

    public DBCondition copy(final boolean isDeep) {
        return copy(new DBCondition(), isDeep);
    }

    protected DBCondition copy(final DBCondition nobj, final boolean isDeep) {
        // The operator is an enum constant, so assigning it serves shallow and deep copies alike.
        super.copy(nobj, isDeep);
        nobj.conditionOperator = conditionOperator;
        return nobj;
    }

    public DBCondition withConditionOperator(final DBConditionOperatorType newValue) {
        setConditionOperator(newValue);
        return this;
    }

    /**
     * Shared placeholder: setConditionOperator, and therefore withConditionOperator, throws, and
     * copy() and copy(boolean) return this same object instead of a new one.
     */
    public final static DBCondition EMPTY_INSTANCE = new DBCondition() {

        private final static long serialVersionUID = 0;

        public void setConditionOperator(DBConditionOperatorType value) {
            throw new UnsupportedOperationException();
        }

        public DBCondition copy(final boolean isDeep) {
            return this;
        }

    };
}
