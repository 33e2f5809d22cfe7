/*
 * Gives the maximum-length repair settings, each paired with a short XML text that differs from
 * its constant name.
 */
package com.elsatia.model.process;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RepairMaxLengthType")
@XmlEnum
public enum RepairMaxLengthType {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("ltrim")
    LEFT_TRIM("ltrim"),
    @XmlEnumValue("rtrim")
    RIGHT_TRIM("rtrim");
    private final String value;

    RepairMaxLengthType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v with the XML text, not the constant name, so "ltrim" gives LEFT_TRIM while
     * "LEFT_TRIM" throws IllegalArgumentException.
     */
    public static RepairMaxLengthType fromValue(String v) {
        for (RepairMaxLengthType c : RepairMaxLengthType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
