/*
 * Lists the three cache modes a function may declare, each tied to the exact lowercase string used
 * in XML.
 */
package com.elsatia.model.transform.function;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FunctionCacheOption")
@XmlEnum
public enum FunctionCacheOption {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("document")
    DOCUMENT("document"),
    @XmlEnumValue("map")
    MAP("map");
    private final String value;

    FunctionCacheOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search: "map" gives MAP, but "Map" or null throws
     * IllegalArgumentException.
     */
    public static FunctionCacheOption fromValue(String v) {
        for (FunctionCacheOption c: FunctionCacheOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
