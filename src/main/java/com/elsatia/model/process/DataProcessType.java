/*
 * Maps each kind of data-processing step to a short code from 1 to 16, so that XML holding the
 * number binds to a constant and back, and fromValue turns a code into its constant.
 */
package com.elsatia.model.process;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DataProcessType")
@XmlEnum(Short.class)
public enum DataProcessType {

    @XmlEnumValue("1")
    REPLACE(((short) 1)),
    @XmlEnumValue("2")
    PGP_ENCRYPT(((short) 2)),
    @XmlEnumValue("3")
    PGP_DECRYPT(((short) 3)),
    @XmlEnumValue("4")
    ZIP(((short) 4)),
    @XmlEnumValue("5")
    UNZIP(((short) 5)),
    @XmlEnumValue("6")
    BASE64_ENCODE(((short) 6)),
    @XmlEnumValue("7")
    BASE64_DECODE(((short) 7)),
    @XmlEnumValue("8")
    DATA_SPLIT(((short) 8)),
    @XmlEnumValue("9")
    DATA_COMBINE(((short) 9)),
    @XmlEnumValue("10")
    CHAR_ENCODE(((short) 10)),
    @XmlEnumValue("11")
    CHAR_DECODE(((short) 11)),
    @XmlEnumValue("12")
    SCRIPTING(((short) 12)),
    @XmlEnumValue("13")
    CONVERT_TO_FLAT_FILE(((short) 13)),
    @XmlEnumValue("14")
    MIME_FORMAT(((short) 14)),
    @XmlEnumValue("15")
    MIME_PARSE(((short) 15)),
    @XmlEnumValue("16")
    XSLT_TRANSFORMATION(((short) 16));
    /**
     * Each constant sets its code once when it is built, and no two constants share a code, so
     * fromValue matches at most one constant.
     */
    private final short value;

    DataProcessType(short v) {
        value = v;
    }

    public short value() {
        return value;
    }

    /**
     * Scans the constants in declaration order, so fromValue((short) 16) returns
     * XSLT_TRANSFORMATION, while a code such as 0 or 17 reaches the throw with the number as its
     * message.
     */
    public static DataProcessType fromValue(short v) {
        for (DataProcessType c: DataProcessType .values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
