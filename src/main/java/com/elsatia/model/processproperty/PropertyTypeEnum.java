/*
 * Converts process property kinds to and from their XML strings, for JAXB through the annotations
 * and for other code through value() and fromValue.
 */
package com.elsatia.model.processproperty;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The kind of value a process property holds, marshalled as the lowercase strings.
 * 
 */
@XmlType(name = "PropertyTypeEnum")
@XmlEnum
public enum PropertyTypeEnum {

    @XmlEnumValue("string")
    STRING("string"),
    @XmlEnumValue("number")
    NUMBER("number"),
    @XmlEnumValue("boolean")
    BOOLEAN("boolean"),
    @XmlEnumValue("date")
    DATE("date"),
    @XmlEnumValue("password")
    PASSWORD("password");
    /**
     * Holds the same string as the constant's XmlEnumValue; if the two ever differ, fromValue and
     * JAXB map a string to different constants.
     */
    private final String value;

    PropertyTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PropertyTypeEnum fromValue(String v) {
        for (PropertyTypeEnum c: PropertyTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
