/*
 * Maps two empty-cache behaviors to lowercase XML strings that differ from the constant names, and
 * looks them up again by scanning all constants.
 */
package com.elsatia.model.process;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EmptyCacheBehavior")
@XmlEnum
public enum EmptyCacheBehavior {

    @XmlEnumValue("returnerror")
    RETURN_ERROR("returnerror"),
    @XmlEnumValue("stopprocess")
    STOP_PROCESS("stopprocess");
    private final String value;

    EmptyCacheBehavior(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "RETURN_ERROR", null or any unknown string reaches
     * the IllegalArgumentException carrying that string.
     */
    public static EmptyCacheBehavior fromValue(String v) {
        for (EmptyCacheBehavior c: EmptyCacheBehavior.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
