/*
 * Maps the XML strings repeating and absolute to enum constants and back again through value and
 * fromValue.
 */
package com.elsatia.model.profile.json;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JSONArrayElementType.
 * 
 * <pre>
 * {@code
 * <simpleType name="JSONArrayElementType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     {@code <enumeration value="repeating"/>}
 *     {@code <enumeration value="absolute"/>}
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "JSONArrayElementType")
@XmlEnum
public enum JSONArrayElementType {

    @XmlEnumValue("repeating")
    REPEATING("repeating"),
    @XmlEnumValue("absolute")
    ABSOLUTE("absolute");

    private final String value;

    JSONArrayElementType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive scan over the constants. An unknown string throws
     * IllegalArgumentException with that string as its message, and so does null, since no stored
     * value equals it.
     */
    public static JSONArrayElementType fromValue(String v) {
        for (JSONArrayElementType c: JSONArrayElementType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
