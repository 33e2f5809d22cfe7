/*
 * Maps each repeat-type constant to the lowercase token used in XML, and back.
 */
package com.elsatia.model.profile.edi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for EdiSetRepeatTypeOption.
 */
@XmlType(name = "EdiSetRepeatTypeOption")
@XmlEnum
public enum EdiSetRepeatTypeOption {

    /**
     * Not applicable
     * 
     */
    @XmlEnumValue("na")
    NA("na"),
    /**
     * Constant
     * 
     */
    @XmlEnumValue("constant")
    CONSTANT("constant"),
    /**
     * Repeated
     * 
     */
    @XmlEnumValue("repeated")
    REPEATED("repeated");

    private final String value;

    EdiSetRepeatTypeOption(String stringValue) {
        value = stringValue;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive search over the constants. For example, fromValue("constant")
     * returns CONSTANT, while "Constant" or null matches nothing and throws
     * IllegalArgumentException with the input as its message.
     */
    public static EdiSetRepeatTypeOption fromValue(String stringValue) {
        for (EdiSetRepeatTypeOption constant: EdiSetRepeatTypeOption.values()) {
            if (constant.value.equals(stringValue)) {
                return constant;
            }
        }
        throw new IllegalArgumentException(stringValue);
    }

}
