/*
 * Maps the two standard-type strings "custom" and "iconnect" to constants; value() and fromValue
 * convert between constant and string.
 */
package com.elsatia.model.profile.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XMLStandardType")
@XmlEnum
public enum XMLStandardType {

    @XmlEnumValue("custom")
    CUSTOM("custom"),
    @XmlEnumValue("iconnect")
    ICONNECT("iconnect");
    private final String value;

    XMLStandardType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only; any other string, including null or a different case, throws
     * IllegalArgumentException.
     */
    public static XMLStandardType fromValue(String v) {
        for (XMLStandardType c: XMLStandardType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
