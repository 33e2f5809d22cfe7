package com.elsatia.model.profile.db;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DBParameterMode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DBParameterMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="return"/>
 *     &lt;enumeration value="in"/>
 *     &lt;enumeration value="out"/>
 *     &lt;enumeration value="in_out"/>
 *     &lt;enumeration value="unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "DBParameterMode")
@XmlEnum
public enum DBParameterMode {

    /**
     * Each constant string is the XML form and must stay equal to its XmlEnumValue, since value()
     * and fromValue use it.
     */
    @XmlEnumValue("return")
    RETURN("return"),
    @XmlEnumValue("in")
    IN("in"),
    @XmlEnumValue("out")
    OUT("out"),
    @XmlEnumValue("in_out")
    IN_OUT("in_out"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    DBParameterMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. A null or unlisted string throws IllegalArgumentException.
     * UNKNOWN is returned only for "unknown" and never as a fallback.
     */
    public static DBParameterMode fromValue(String v) {
        for (DBParameterMode c : DBParameterMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
