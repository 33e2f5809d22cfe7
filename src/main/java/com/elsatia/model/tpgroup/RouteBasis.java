/*
 * Closed set of routing bases with the exact strings used in XML: none, partner or document.
 */
package com.elsatia.model.tpgroup;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RouteBasis")
@XmlEnum
public enum RouteBasis {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("partner")
    PARTNER("partner"),
    @XmlEnumValue("document")
    DOCUMENT("document");
    private final String value;

    RouteBasis(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the string case-sensitively against each constant, so "Partner" or null finds
     * nothing and throws IllegalArgumentException carrying the input as its message.
     */
    public static RouteBasis fromValue(String v) {
        for (RouteBasis c: RouteBasis.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
