/*
 * Lists the five repeat options accepted in XML, each constant storing the exact lowercase string
 * JAXB reads and writes for it; value() returns that string and fromValue does the reverse.
 */
package com.elsatia.model.profile.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Repeating Data Object Identifier
 *
 */
@XmlType(name = "XMLRepeatTypeOption")
@XmlEnum
public enum XMLRepeatTypeOption {

    @XmlEnumValue("na")
    NA("na"),
    @XmlEnumValue("repeatbyvalue")
    REPEATBYVALUE("repeatbyvalue"),
    @XmlEnumValue("repeatbydescendantvalue")
    REPEATBYDESCENDANTVALUE("repeatbydescendantvalue"),
    @XmlEnumValue("repeatbyoccurrence")
    REPEATBYOCCURRENCE("repeatbyoccurrence"),
    @XmlEnumValue("repeatbydescendantoccurrence")
    REPEATBYDESCENDANTOCCURRENCE("repeatbydescendantoccurrence");
    private final String value;

    XMLRepeatTypeOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants in declaration order with case-sensitive equals, so "repeatbyvalue"
     * gives REPEATBYVALUE, while "RepeatByValue" or null throws IllegalArgumentException.
     */
    public static XMLRepeatTypeOption fromValue(String v) {
        for (XMLRepeatTypeOption c: XMLRepeatTypeOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
