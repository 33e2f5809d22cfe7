/*
 * Maps the two ways of identifying a node, by value or by occurrence, to and from the lowercase
 * strings used in XML.
 */
package com.elsatia.model.profile.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IdentifierTypeValue")
@XmlEnum
public enum IdentifierTypeValue {


    /**
     * Identifies this node by "identifier" (the Value)
     *             
     */
    @XmlEnumValue("value")
    VALUE("value"),

    /**
     * Identifies this node by "identifier" (based on the Occurrence)
     *             
     */
    @XmlEnumValue("occurrence")
    OCCURRENCE("occurrence");
    private final String value;

    IdentifierTypeValue(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match on the XML text, so "Value" or null
     * matches nothing and ends in an IllegalArgumentException carrying the input.
     */
    public static IdentifierTypeValue fromValue(String v) {
        for (IdentifierTypeValue c: IdentifierTypeValue.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
