package com.elsatia.model.profile.db;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DBStatementType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DBStatementType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="select"/>
 *     &lt;enumeration value="spread"/>
 *     &lt;enumeration value="standardinsertupdatedelete"/>
 *     &lt;enumeration value="dynamicinsert"/>
 *     &lt;enumeration value="spwrite"/>
 *     &lt;enumeration value="dynamicupdate"/>
 *     &lt;enumeration value="dynamicdelete"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "DBStatementType")
@XmlEnum
public enum DBStatementType {

    /**
     * Each constant string is the XML attribute value and must stay equal to its XmlEnumValue,
     * since value() and fromValue use the same strings.
     */
    @XmlEnumValue("select")
    SELECT("select"),
    @XmlEnumValue("spread")
    SPREAD("spread"),
    @XmlEnumValue("standardinsertupdatedelete")
    STANDARDINSERTUPDATEDELETE("standardinsertupdatedelete"),
    @XmlEnumValue("dynamicinsert")
    DYNAMICINSERT("dynamicinsert"),
    @XmlEnumValue("spwrite")
    SPWRITE("spwrite"),
    @XmlEnumValue("dynamicupdate")
    DYNAMICUPDATE("dynamicupdate"),
    @XmlEnumValue("dynamicdelete")
    DYNAMICDELETE("dynamicdelete");
    private final String value;

    DBStatementType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, exact, case-sensitive lookup by XML string. "select" returns SELECT, while "SELECT",
     * null or any unlisted value throws IllegalArgumentException.
     */
    public static DBStatementType fromValue(String v) {
        for (DBStatementType c : DBStatementType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
