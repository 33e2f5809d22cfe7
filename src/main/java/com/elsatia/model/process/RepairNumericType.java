/*
 * Gives the two numeric repair settings, "none" and "default", each tied to its XML text.
 */
package com.elsatia.model.process;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RepairNumericType")
@XmlEnum
public enum RepairNumericType {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("default")
    DEFAULT("default");
    private final String value;

    RepairNumericType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on the XML text; any other text, or null, throws IllegalArgumentException.
     */
    public static RepairNumericType fromValue(String v) {
        for (RepairNumericType c : RepairNumericType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
