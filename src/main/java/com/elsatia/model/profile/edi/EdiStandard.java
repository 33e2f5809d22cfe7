/*
 * Lists the supported EDI standards, each tied to the lowercase token that JAXB reads and writes,
 * with value() and fromValue() converting between a constant and its token.
 */
package com.elsatia.model.profile.edi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for EdiStandard.
 */
@XmlType(name = "EdiStandard")
@XmlEnum
public enum EdiStandard {

    /**
     * X12
     * 
     */
    @XmlEnumValue("x12")
    X_12("x12"),
    /**
     * EDIFACT
     * 
     */
    @XmlEnumValue("edifact")
    EDIFACT("edifact"),
    /**
     * HL7
     * 
     */
    @XmlEnumValue("hl7")
    HL_7("hl7"),
    /**
     * IDoc
     * 
     */
    @XmlEnumValue("idoc")
    IDOC("idoc"),
    /**
     * UCS
     * 
     */
    @XmlEnumValue("ucs")
    UCS("ucs"),
    /**
     * VICS
     * 
     */
    @XmlEnumValue("vics")
    VICS("vics"),
    /**
     * User Defined
     * 
     */
    @XmlEnumValue("userdef")
    USERDEF("userdef"),
    /**
     * Tradacoms
     * 
     */
    @XmlEnumValue("tradacoms")
    TRADACOMS("tradacoms"),
    /**
     * Odette
     * 
     */
    @XmlEnumValue("odette")
    ODETTE("odette");

    private final String value;

    EdiStandard(String stringValue) {
        value = stringValue;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the nine constants in declaration order and returns the first whose token equals the
     * input exactly. For example, fromValue("x12") gives X_12, but "X12", an unknown token or null
     * throws IllegalArgumentException.
     */
    public static EdiStandard fromValue(String stringValue) {
        for (EdiStandard constant: EdiStandard.values()) {
            if (constant.value.equals(stringValue)) {
                return constant;
            }
        }
        throw new IllegalArgumentException(stringValue);
    }

}
