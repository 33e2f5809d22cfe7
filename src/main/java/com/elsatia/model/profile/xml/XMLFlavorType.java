/*
 * Enumerates the two XML flavor kinds, each bound to its lowercase XML token, with a lookup from
 * token to constant.
 */
package com.elsatia.model.profile.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XMLFlavorType")
@XmlEnum
public enum XMLFlavorType {

    @XmlEnumValue("basic")
    BASIC("basic"),
    @XmlEnumValue("rosettanet")
    ROSETTANET("rosettanet");
    private final String value;

    XMLFlavorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the token exactly and case-sensitively: "rosettanet" gives ROSETTANET, while
     * "RosettaNet" or null throws IllegalArgumentException.
     */
    public static XMLFlavorType fromValue(String v) {
        for (XMLFlavorType c: XMLFlavorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
