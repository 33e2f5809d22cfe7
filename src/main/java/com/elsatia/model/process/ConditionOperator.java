package com.elsatia.model.process;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionOperator.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConditionOperator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="="/>
 *     &lt;enumeration value="!="/>
 *     &lt;enumeration value="&lt;"/>
 *     &lt;enumeration value=">"/>
 *     &lt;enumeration value="&lt;="/>
 *     &lt;enumeration value=">="/>
 *     &lt;enumeration value="contains"/>
 *     &lt;enumeration value="does not contain"/>
 *     &lt;enumeration value="starts with"/>
 *     &lt;enumeration value="is empty"/>
 *     &lt;enumeration value="is not empty"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConditionOperator")
@XmlEnum
@SuppressWarnings("all")
public enum ConditionOperator {

    @XmlEnumValue("=")
    EQUAL("="),
    @XmlEnumValue("!=")
    NOT_EQUAL("!="),
    @XmlEnumValue("<")
    LESS_THAN("<"),
    @XmlEnumValue(">")
    GREATER_THAN(">"),
    @XmlEnumValue("<=")
    LESS_OR_EQUAL("<="),
    @XmlEnumValue(">=")
    GREATER_OR_EQUAL(">="),
    @XmlEnumValue("contains")
    CONTAINS("contains"),
    @XmlEnumValue("does not contain")
    NOT_CONTAINS("does not contain"),
    @XmlEnumValue("starts with")
    STARTS_WITH("starts with"),
    @XmlEnumValue("is empty")
    IS_EMPTY("is empty"),
    @XmlEnumValue("is not empty")
    IS_NOT_EMPTY("is not empty");
    /**
     * The values are symbols and phrases with spaces, such as "<=" and "does not contain", so they
     * differ from the constant names. Convert with value() and fromValue, not name() and valueOf.
     */
    private final String value;

    ConditionOperator(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. "Contains", an extra space or null all throw
     * IllegalArgumentException carrying the rejected text.
     */
    public static ConditionOperator fromValue(String v) {
        for (ConditionOperator c: ConditionOperator.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
