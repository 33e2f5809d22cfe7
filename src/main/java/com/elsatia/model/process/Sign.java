/*
 * Maps the XML strings "plus" and "minus" to enum constants; value() returns a constant's XML text
 * and fromValue performs the reverse lookup.
 */
package com.elsatia.model.process;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Sign")
@XmlEnum
public enum Sign {

    @XmlEnumValue("plus")
    PLUS("plus"),
    @XmlEnumValue("minus")
    MINUS("minus");
    private final String value;

    Sign(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over all constants; "Plus" or null finds nothing and throws
     * IllegalArgumentException.
     */
    public static Sign fromValue(String v) {
        for (Sign c: Sign.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
