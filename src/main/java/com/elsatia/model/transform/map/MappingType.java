/*
 * Lists the three mapping kinds, each with the exact string JAXB reads and writes for it; value()
 * and fromValue convert between a constant and that string.
 */
package com.elsatia.model.transform.map;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MappingType")
@XmlEnum
public enum MappingType {

    @XmlEnumValue("floater")
    FLOATER("floater"),
    @XmlEnumValue("function")
    FUNCTION("function"),
    @XmlEnumValue("profile")
    PROFILE("profile");
    private final String value;

    MappingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear search: fromValue("profile") returns PROFILE, while "Profile" or null
     * matches nothing and throws IllegalArgumentException carrying the input.
     */
    public static MappingType fromValue(String v) {
        for (MappingType c : MappingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
