/*
 * Gives the minimum-length repair settings, "none", "prepend" and "append", each paired with its
 * XML text.
 */
package com.elsatia.model.process;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RepairMinLengthType")
@XmlEnum
public enum RepairMinLengthType {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("prepend")
    PREPEND("prepend"),
    @XmlEnumValue("append")
    APPEND("append");
    private final String value;

    RepairMinLengthType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match on the XML text, so "prepend" gives PREPEND, while "PREPEND" or null
     * throws IllegalArgumentException.
     */
    public static RepairMinLengthType fromValue(String v) {
        for (RepairMinLengthType c : RepairMinLengthType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
