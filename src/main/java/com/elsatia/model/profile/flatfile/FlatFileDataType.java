/*
 * Lists the three data types a flat-file field can take, character, number and datetime, each with
 * its XML token, plus fromValue for turning a token back into a constant.
 */
package com.elsatia.model.profile.flatfile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FlatFileDataType")
@XmlEnum
public enum FlatFileDataType {

    @XmlEnumValue("character")
    CHARACTER("character"),
    @XmlEnumValue("number")
    NUMBER("number"),
    @XmlEnumValue("datetime")
    DATETIME("datetime");
    private final String value;

    FlatFileDataType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly, so "Number", an unknown token or null throws IllegalArgumentException.
     */
    public static FlatFileDataType fromValue(String v) {
        for (FlatFileDataType c: FlatFileDataType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
