/*
 * Maps the three validation option strings used in XML to constants, with value() returning each
 * constant's exact string.
 */
package com.elsatia.model.profile.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * XSD Validation Option
 *
 */
@XmlType(name = "XMLValidationOption")
@XmlEnum
public enum XMLValidationOption {

    @XmlEnumValue("donotvalidate")
    DONOTVALIDATE("donotvalidate"),
    @XmlEnumValue("validatedtd")
    VALIDATEDTD("validatedtd"),
    @XmlEnumValue("validatepath")
    VALIDATEPATH("validatepath");
    private final String value;

    XMLValidationOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup, so "validatepath" yields VALIDATEPATH, while an unmatched or null
     * string throws IllegalArgumentException.
     */
    public static XMLValidationOption fromValue(String v) {
        for (XMLValidationOption c: XMLValidationOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
