package com.elsatia.model.profile.db;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DBFieldsType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DBFieldsType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="result_set"/>
 *     &lt;enumeration value="parameter"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DBFieldsType")
@XmlEnum
public enum DBFieldsType {

    /**
     * RESULT_SET is also the value DBFields.getType reports when no type is set.
     */
    @XmlEnumValue("result_set")
    RESULT_SET("result_set"),
    @XmlEnumValue("parameter")
    PARAMETER("parameter");
    private final String value;

    DBFieldsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DBFieldsType fromValue(String v) {
        // Matching is exact and case-sensitive; null or any other string throws
        // IllegalArgumentException.
        for (DBFieldsType c: DBFieldsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
