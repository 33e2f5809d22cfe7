/*
 * Enumerates the two looping options, unique and occurrence, each mapped to its XML token, with a
 * reverse lookup.
 */
package com.elsatia.model.profile.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XMLLoopingOption")
@XmlEnum
public enum XMLLoopingOption {

    @XmlEnumValue("unique")
    UNIQUE("unique"),
    @XmlEnumValue("occurrence")
    OCCURRENCE("occurrence");
    private final String value;

    XMLLoopingOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the two constants for an exact, case-sensitive match: "unique" gives UNIQUE, and any
     * other text, including null, throws IllegalArgumentException carrying the input.
     */
    public static XMLLoopingOption fromValue(String v) {
        for (XMLLoopingOption c: XMLLoopingOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
