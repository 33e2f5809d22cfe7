package com.elsatia.model.process;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompareType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CompareType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="equals"/>
 *     &lt;enumeration value="notequals"/>
 *     &lt;enumeration value="greaterthan"/>
 *     &lt;enumeration value="greaterthaneq"/>
 *     &lt;enumeration value="lessthan"/>
 *     &lt;enumeration value="lessthaneq"/>
 *     &lt;enumeration value="regex"/>
 *     &lt;enumeration value="wildcard"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CompareType")
@XmlEnum
@SuppressWarnings("all")
public enum CompareType {

    @XmlEnumValue("equals")
    EQUALS("equals"),
    @XmlEnumValue("notequals")
    NOTEQUALS("notequals"),
    @XmlEnumValue("greaterthan")
    GREATERTHAN("greaterthan"),
    @XmlEnumValue("greaterthaneq")
    GREATERTHANEQ("greaterthaneq"),
    @XmlEnumValue("lessthan")
    LESSTHAN("lessthan"),
    @XmlEnumValue("lessthaneq")
    LESSTHANEQ("lessthaneq"),
    @XmlEnumValue("regex")
    REGEX("regex"),
    @XmlEnumValue("wildcard")
    WILDCARD("wildcard");
    /**
     * The XML form is lower case while the constant names are upper case. Parse with fromValue,
     * not valueOf; valueOf("equals") throws.
     */
    private final String value;

    CompareType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over all constants. "Equals", a padded value or null all end in
     * IllegalArgumentException carrying the rejected text.
     */
    public static CompareType fromValue(String v) {
        for (CompareType c: CompareType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
