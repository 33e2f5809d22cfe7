/*
 * Enumerates the API styles of an external webservice and maps each one to the lowercase token
 * used in XML.
 */
package com.elsatia.model.webservice.external;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The kind of API an external webservice publishes.
 */
@XmlType(name = "APIType")
@XmlEnum
public enum APIType {

    @XmlEnumValue("rest")
    REST("rest"),
    @XmlEnumValue("soap")
    SOAP("soap"),
    @XmlEnumValue("odata")
    ODATA("odata");
    private final String value;

    APIType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the token exactly and case-sensitively, so "REST" or null throws
     * IllegalArgumentException instead of returning null.
     */
    public static APIType fromValue(String v) {
        for (APIType c: APIType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
