/*
 * Names the logical operator, and or or, that joins the child nodes of a grouping expression,
 * along with its XML text.
 */
package com.elsatia.model.profile.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProfileGroupingOperator")
@XmlEnum
public enum ProfileGroupingOperator {


    /**
     * "and" type
     *             
     */
    @XmlEnumValue("and")
    AND("and"),

    /**
     * "or" type
     *             
     */
    @XmlEnumValue("or")
    OR("or");
    private final String value;

    ProfileGroupingOperator(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match, so "AND" or null matches nothing and
     * ends in an IllegalArgumentException carrying the input.
     */
    public static ProfileGroupingOperator fromValue(String v) {
        for (ProfileGroupingOperator c: ProfileGroupingOperator.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
