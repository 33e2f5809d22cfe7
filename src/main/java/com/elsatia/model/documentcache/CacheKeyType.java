/*
 * Maps the three XML attribute strings for a cache key's type to enum constants, with value()
 * giving the string and fromValue() turning it back into a constant.
 */
package com.elsatia.model.documentcache;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CacheKeyType")
@XmlEnum
public enum CacheKeyType {

    @XmlEnumValue("profile")
    PROFILE("profile"),
    @XmlEnumValue("userdef")
    USERDEF("userdef"),
    @XmlEnumValue("docprop")
    DOCPROP("docprop");
    private final String value;

    CacheKeyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match, so "Profile" fails; an unmatched or
     * null input throws IllegalArgumentException carrying that input.
     */
    public static CacheKeyType fromValue(String v) {
        for (CacheKeyType c: CacheKeyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
