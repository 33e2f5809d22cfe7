package com.elsatia.model.profile.db;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DBDataType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DBDataType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="character"/>
 *     &lt;enumeration value="number"/>
 *     &lt;enumeration value="datetime"/>
 *     &lt;enumeration value="clob"/>
 *     &lt;enumeration value="blob"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DBDataType")
@XmlEnum
public enum DBDataType {

    /**
     * These strings are the schema's enumeration values; fromValue matches them exactly and
     * case-sensitively.
     */
    @XmlEnumValue("character")
    CHARACTER("character"),
    @XmlEnumValue("number")
    NUMBER("number"),
    @XmlEnumValue("datetime")
    DATETIME("datetime"),
    @XmlEnumValue("clob")
    CLOB("clob"),
    @XmlEnumValue("blob")
    BLOB("blob");
    private final String value;

    DBDataType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DBDataType fromValue(String v) {
        // Linear scan over the five constants; an unknown or null value throws
        // IllegalArgumentException carrying the input as its message.
        for (DBDataType c: DBDataType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
