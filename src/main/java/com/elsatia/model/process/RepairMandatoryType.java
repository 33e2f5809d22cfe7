/*
 * Gives the two mandatory-value repair settings, "none" and "default", each tied to its XML text.
 */
package com.elsatia.model.process;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RepairMandatoryType")
@XmlEnum
public enum RepairMandatoryType {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("default")
    DEFAULT("default");
    private final String value;

    RepairMandatoryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text; an unlisted text or null throws
     * IllegalArgumentException.
     */
    public static RepairMandatoryType fromValue(String v) {
        for (RepairMandatoryType c : RepairMandatoryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
