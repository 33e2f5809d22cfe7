package com.elsatia.model.profile.json;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * the data types a JSON profile value can have
 *
 * <p>Java class for JSONDataType.
 *
 */
@XmlType(name = "JSONDataType")
@XmlEnum
public enum JSONDataType {

    @XmlEnumValue("boolean")
    BOOLEAN("boolean"),
    @XmlEnumValue("character")
    CHARACTER("character"),
    @XmlEnumValue("number")
    NUMBER("number"),
    @XmlEnumValue("datetime")
    DATETIME("datetime");
    private final String value;

    /** hidden constructor. **/
    JSONDataType(String v) {
        value = v;
    }

    /** return the value of the JSONDataType. **/
    public String value() {
        return value;
    }

    /**
     *
     * returns the constant with the given value; throws IllegalArgumentException if none matches
     *
     */
    public static JSONDataType fromValue(String v) {
        // Match is exact and case-sensitive against the XML value, e.g. "datetime" and not
        // "DATETIME". Null or any unknown string throws IllegalArgumentException carrying the
        // input.
        for (JSONDataType c: JSONDataType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
