package com.elsatia.model.profile.db;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DBParameterType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DBParameterType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="value"/>
 *     &lt;enumeration value="cursor"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "DBParameterType")
@XmlEnum
public enum DBParameterType {

    /**
     * VALUE is what DBParameter.getType() returns when no type is set.
     */
    @XmlEnumValue("value")
    VALUE("value"),
    @XmlEnumValue("cursor")
    CURSOR("cursor");
    private final String value;

    DBParameterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup by XML string. null, or an unlisted string such as "Cursor",
     * throws IllegalArgumentException.
     */
    public static DBParameterType fromValue(String v) {
        for (DBParameterType c : DBParameterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
