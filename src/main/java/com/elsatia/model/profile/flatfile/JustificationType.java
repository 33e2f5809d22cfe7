/*
 * Names the two flat-file justifications, left and right, by their XML strings and converts
 * between constant and string.
 */
package com.elsatia.model.profile.flatfile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "JustificationType")
@XmlEnum
public enum JustificationType {

    @XmlEnumValue("left")
    LEFT("left"),
    @XmlEnumValue("right")
    RIGHT("right");
    private final String value;

    JustificationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup: "right" gives RIGHT, while "RIGHT" or null throws
     * IllegalArgumentException.
     */
    public static JustificationType fromValue(String v) {
        for (JustificationType c: JustificationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
