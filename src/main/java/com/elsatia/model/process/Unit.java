/*
 * Converts DateDelta units to and from their XML strings; the minute to month strings equal those
 * of ScheduleType, but the two enums are separate types, and only this one has year.
 */
package com.elsatia.model.process;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The unit of a DateDelta's value, marshalled as the lowercase strings.
 */
@XmlType(name = "Unit")
@XmlEnum
public enum Unit {

    @XmlEnumValue("minute")
    MINUTE("minute"),
    @XmlEnumValue("hour")
    HOUR("hour"),
    @XmlEnumValue("day")
    DAY("day"),
    @XmlEnumValue("week")
    WEEK("week"),
    @XmlEnumValue("month")
    MONTH("month"),
    @XmlEnumValue("year")
    YEAR("year");
    private final String value;

    Unit(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive; a string matching no constant, null included, throws
     * IllegalArgumentException.
     */
    public static Unit fromValue(String v) {
        for (Unit c: Unit.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
