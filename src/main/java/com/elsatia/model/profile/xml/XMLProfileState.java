/*
 * Maps the four profile state strings used in XML to constants, each storing its exact lowercase
 * string; value() returns it and fromValue does the reverse.
 */
package com.elsatia.model.profile.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XMLProfileState")
@XmlEnum
public enum XMLProfileState {

    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("partial_nodes")
    PARTIAL_NODES("partial_nodes"),
    @XmlEnumValue("partial_types")
    PARTIAL_TYPES("partial_types"),
    @XmlEnumValue("partial_recursion")
    PARTIAL_RECURSION("partial_recursion");
    private final String value;

    XMLProfileState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan of values(), so "normal" gives NORMAL while "NORMAL" or null throws
     * IllegalArgumentException.
     */
    public static XMLProfileState fromValue(String v) {
        for (XMLProfileState c: XMLProfileState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
