/*
 * Lists the value types a webservice query parameter can declare. Each constant maps to the
 * lowercase token written in XML, so marshalling uses the token rather than the constant name.
 */
package com.elsatia.model.webservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryParameterType")
@XmlEnum
public enum QueryParameterType {

    @XmlEnumValue("string")
    STRING("string"),
    @XmlEnumValue("integer")
    INTEGER("integer"),
    @XmlEnumValue("number")
    NUMBER("number"),
    @XmlEnumValue("boolean")
    BOOLEAN("boolean");
    private final String value;

    QueryParameterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The scan is exact and case-sensitive, so "Integer" or null throws IllegalArgumentException.
     */
    public static QueryParameterType fromValue(String v) {
        for (QueryParameterType c: QueryParameterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
