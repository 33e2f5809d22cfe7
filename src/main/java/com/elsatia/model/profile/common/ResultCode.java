package com.elsatia.model.profile.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResultCode")
@XmlEnum
public enum ResultCode {


    /**
     * The profile was generated
     *             
     */
    @XmlEnumValue("success")
    SUCCESS("success"),

    /**
     * The profile could not be generated
     *             
     */
    @XmlEnumValue("error")
    ERROR("error");
    private final String value;

    ResultCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML value. An unknown string or null throws
     * IllegalArgumentException rather than returning null.
     */
    public static ResultCode fromValue(String v) {
        for (ResultCode c: ResultCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
