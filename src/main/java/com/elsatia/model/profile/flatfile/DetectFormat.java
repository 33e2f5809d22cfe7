/*
 * Pairs two format-detection modes with their XML tokens, and fromValue turns a raw token back
 * into the constant.
 */
package com.elsatia.model.profile.flatfile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DetectFormat")
@XmlEnum
public enum DetectFormat {

    @XmlEnumValue("numberofcolumns")
    NUMBEROFCOLUMNS("numberofcolumns"),
    @XmlEnumValue("uniquevalues")
    UNIQUEVALUES("uniquevalues");
    private final String value;

    DetectFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly, so any input other than "numberofcolumns" or "uniquevalues", including
     * null, throws IllegalArgumentException.
     */
    public static DetectFormat fromValue(String v) {
        for (DetectFormat c: DetectFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
