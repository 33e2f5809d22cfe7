/*
 * Maps the two PGP key kinds to the lowercase strings used in XML, and fromValue turns such a
 * string back into a constant.
 */
package com.elsatia.model.certificate.pgp;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * PGP type object
 * 
 */
@XmlType(name = "PGPType")
@XmlEnum
public enum PGPType {


    @XmlEnumValue("public")
    PUBLIC("public"),
    @XmlEnumValue("private")
    PRIVATE("private");
    private final String value;

    PGPType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches each constant's string case-sensitively: "public" gives PUBLIC, while "PUBLIC" or
     * null matches nothing and throws IllegalArgumentException.
     */
    public static PGPType fromValue(String v) {
        for (PGPType c: PGPType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
