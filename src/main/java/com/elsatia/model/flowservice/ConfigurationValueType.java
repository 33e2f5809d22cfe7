/*
 * Lists the allowed kinds of configuration value, each tied to the lower-case word used for it in
 * XML.
 */
package com.elsatia.model.flowservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConfigurationValueType")
@XmlEnum
public enum ConfigurationValueType {

    @XmlEnumValue("string")
    STRING("string"),
    @XmlEnumValue("number")
    NUMBER("number"),
    @XmlEnumValue("datetime")
    DATETIME("datetime"),
    @XmlEnumValue("boolean")
    BOOLEAN("boolean"),
    @XmlEnumValue("password")
    PASSWORD("password");
    private final String value;

    ConfigurationValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively against each constant's word: fromValue("number") gives NUMBER,
     * while "Number" or null matches nothing and throws IllegalArgumentException.
     */
    public static ConfigurationValueType fromValue(String v) {
        for (ConfigurationValueType c: ConfigurationValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
