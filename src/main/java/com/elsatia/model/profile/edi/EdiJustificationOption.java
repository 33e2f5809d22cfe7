/*
 * Maps each justification choice to the lowercase string used for it in XML, and fromValue maps
 * such a string back to its constant.
 */
package com.elsatia.model.profile.edi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EdiJustificationOption")
@XmlEnum
public enum EdiJustificationOption {

    @XmlEnumValue("left")
    LEFT("left"), @XmlEnumValue("right")
    RIGHT("right");
    private final String value;

    EdiJustificationOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "Left", an unknown string or null matches nothing
     * and ends in IllegalArgumentException.
     */
    public static EdiJustificationOption fromValue(String v) {
        for (EdiJustificationOption c: EdiJustificationOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
