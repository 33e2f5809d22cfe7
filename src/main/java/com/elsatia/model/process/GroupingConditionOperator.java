/*
 * Lists the two ways a grouping condition joins its nested conditions, and and or, each tied to
 * its lowercase XML text.
 */
package com.elsatia.model.process;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GroupingConditionOperator")
@XmlEnum
public enum GroupingConditionOperator {

    @XmlEnumValue("and")
    AND("and"),
    @XmlEnumValue("or")
    OR("or");
    private final String value;

    GroupingConditionOperator(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, so "and" yields AND while "AND" or null throws
     * IllegalArgumentException.
     */
    public static GroupingConditionOperator fromValue(String v) {
        for (GroupingConditionOperator c: GroupingConditionOperator.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
