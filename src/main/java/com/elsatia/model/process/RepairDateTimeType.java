/*
 * Gives the two date-time repair settings, "none" and "default", each tied to the text JAXB reads
 * and writes.
 */
package com.elsatia.model.process;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RepairDateTimeType")
@XmlEnum
public enum RepairDateTimeType {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("default")
    DEFAULT("default");
    private final String value;

    RepairDateTimeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up the constant whose text equals v exactly, so text such as "None", or null, throws
     * IllegalArgumentException.
     */
    public static RepairDateTimeType fromValue(String v) {
        for (RepairDateTimeType c : RepairDateTimeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
