package com.elsatia.model.profile.db;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DBConditionOperatorType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DBConditionOperatorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="equal"/>
 *     &lt;enumeration value="notequal"/>
 *     &lt;enumeration value="greaterthan"/>
 *     &lt;enumeration value="greaterthanequal"/>
 *     &lt;enumeration value="lessthan"/>
 *     &lt;enumeration value="lessthanequal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DBConditionOperatorType")
@XmlEnum
public enum DBConditionOperatorType {

    /**
     * Each constant's value string must match its XmlEnumValue, since fromValue looks constants up
     * by that string.
     */
    @XmlEnumValue("equal")
    EQUAL("equal"),
    @XmlEnumValue("notequal")
    NOTEQUAL("notequal"),
    @XmlEnumValue("greaterthan")
    GREATERTHAN("greaterthan"),
    @XmlEnumValue("greaterthanequal")
    GREATERTHANEQUAL("greaterthanequal"),
    @XmlEnumValue("lessthan")
    LESSTHAN("lessthan"),
    @XmlEnumValue("lessthanequal")
    LESSTHANEQUAL("lessthanequal");
    private final String value;

    DBConditionOperatorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DBConditionOperatorType fromValue(String v) {
        // Exact, case-sensitive match; "Equal" or a null argument finds nothing and falls through
        // to the exception, whose message is the rejected input.
        for (DBConditionOperatorType c: DBConditionOperatorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
