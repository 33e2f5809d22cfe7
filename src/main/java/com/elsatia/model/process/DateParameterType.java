/*
 * Names the kinds of date parameter as lowercase strings bound to XML, and fromValue maps such a
 * string back to its constant.
 */
package com.elsatia.model.process;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DateParameterType")
@XmlEnum
public enum DateParameterType {

    @XmlEnumValue("current")
    CURRENT("current"),
    @XmlEnumValue("relative")
    RELATIVE("relative"),
    @XmlEnumValue("last")
    LAST("last"),
    @XmlEnumValue("lastsuccessful")
    LASTSUCCESSFUL("lastsuccessful");
    private final String value;

    DateParameterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Current" throws, and null also throws
     * IllegalArgumentException because equals(null) is false.
     */
    public static DateParameterType fromValue(String v) {
        for (DateParameterType c: DateParameterType .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
