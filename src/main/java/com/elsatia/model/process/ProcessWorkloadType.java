/*
 * Names the workload kinds a process may declare, each paired with the text used for it in XML.
 */
package com.elsatia.model.process;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProcessWorkloadType")
@XmlEnum
public enum ProcessWorkloadType {

    @XmlEnumValue("general")
    GENERAL("general"),
    @XmlEnumValue("low_latency")
    LOW_LATENCY("low_latency"),
    @XmlEnumValue("bridge")
    BRIDGE("bridge");
    private final String value;

    ProcessWorkloadType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v with the XML text, not the constant name, so "low_latency" gives LOW_LATENCY, and
     * anything else, including null, throws IllegalArgumentException.
     */
    public static ProcessWorkloadType fromValue(String v) {
        for (ProcessWorkloadType c : ProcessWorkloadType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
