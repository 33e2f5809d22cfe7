package com.elsatia.model.profile.db;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DBExecutionType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DBExecutionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="dbread"/>
 *     &lt;enumeration value="dbwrite"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DBExecutionType")
@XmlEnum
public enum DBExecutionType {

    /**
     * The constant's value string must equal its XmlEnumValue, because fromValue resolves by that
     * string.
     */
    @XmlEnumValue("dbread")
    DBREAD("dbread"),
    @XmlEnumValue("dbwrite")
    DBWRITE("dbwrite");
    private final String value;

    DBExecutionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DBExecutionType fromValue(String v) {
        // No match, including null, throws IllegalArgumentException rather than returning null.
        for (DBExecutionType c: DBExecutionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
