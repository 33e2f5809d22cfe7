package com.elsatia.model.crossref;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How a lookup value is matched against the reference values of a cross reference table.
 */
@XmlType(name = "MatchType")
@XmlEnum
public enum MatchType {

    @XmlEnumValue("exact")
    EXACT("exact"),
    @XmlEnumValue("wildcard")
    WILDCARD("wildcard");
    private final String value;

    MatchType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MatchType fromValue(String v) {
        for (MatchType c: MatchType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
