package com.elsatia.model.profile.edi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EdiValidationRuleType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EdiValidationRuleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="allOrNone"/>
 *     &lt;enumeration value="oneOrMore"/>
 *     &lt;enumeration value="oneOrNone"/>
 *     &lt;enumeration value="oneAndOnlyOne"/>
 *     &lt;enumeration value="ifFirstAll"/>
 *     &lt;enumeration value="ifFirstAtLeastOne"/>
 *     &lt;enumeration value="ifFirstNone"/>
 *     &lt;enumeration value="custom"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EdiValidationRuleType")
@XmlEnum
public enum EdiValidationRuleType {

    @XmlEnumValue("allOrNone")
    ALL_OR_NONE("allOrNone"),
    @XmlEnumValue("oneOrMore")
    ONE_OR_MORE("oneOrMore"),
    @XmlEnumValue("oneOrNone")
    ONE_OR_NONE("oneOrNone"),
    @XmlEnumValue("oneAndOnlyOne")
    ONE_AND_ONLY_ONE("oneAndOnlyOne"),
    @XmlEnumValue("ifFirstAll")
    IF_FIRST_ALL("ifFirstAll"),
    @XmlEnumValue("ifFirstAtLeastOne")
    IF_FIRST_AT_LEAST_ONE("ifFirstAtLeastOne"),
    @XmlEnumValue("ifFirstNone")
    IF_FIRST_NONE("ifFirstNone"),
    @XmlEnumValue("custom")
    CUSTOM("custom");
    private final String value;

    EdiValidationRuleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive XML token. A null or unknown token throws
     * IllegalArgumentException carrying that token as its message; this never returns null.
     */
    public static EdiValidationRuleType fromValue(String v) {
        for (EdiValidationRuleType c: EdiValidationRuleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
