package com.elsatia.model.profile.json;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * looping options of a JSON array: unique or occurrence
 *
 * <p>Java class for JSONLoopingOption.
 *
 */
@XmlType(name = "JSONLoopingOption")
@XmlEnum
public enum JSONLoopingOption {

    @XmlEnumValue("unique")
    UNIQUE("unique"),
    @XmlEnumValue("occurrence")
    OCCURRENCE("occurrence");
    private final String value;

    /** hidden constructor. **/
    JSONLoopingOption(String v) {
        value = v;
    }

    /** return the value of the JSONLoopingOption. **/
    public String value() {
        return value;
    }

    /**
     *
     * returns the constant with the given value; throws IllegalArgumentException if none matches
     *
     */
    public static JSONLoopingOption fromValue(String v) {
        // Exact, case-sensitive match on "unique" or "occurrence". Null or any other string throws
        // IllegalArgumentException carrying the input.
        for (JSONLoopingOption c: JSONLoopingOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
