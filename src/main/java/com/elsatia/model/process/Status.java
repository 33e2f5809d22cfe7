/*
 * Ties each execution-step state to its XML string, with value() and fromValue converting by hand
 * the same way JAXB does through the annotations.
 */
package com.elsatia.model.process;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The state of an ExecutionStep, marshalled as the lowercase strings.
 */
@XmlType(name = "Status")
@XmlEnum
public enum Status {

    @XmlEnumValue("inprocess")
    INPROCESS("inprocess"),
    @XmlEnumValue("complete")
    COMPLETE("complete"),
    @XmlEnumValue("error")
    ERROR("error");
    private final String value;

    Status(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An unknown or null string throws IllegalArgumentException instead of returning null.
     */
    public static Status fromValue(String v) {
        for (Status c: Status.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
