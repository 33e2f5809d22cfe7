/*
 * Names the two ways SQL is run, plain SQL or a stored procedure, and maps each to the XML value
 * sql or storedproc.
 */
package com.elsatia.model.transform.function;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SqlExecutionType")
@XmlEnum
public enum SqlExecutionType {

    @XmlEnumValue("sql")
    SQL("sql"),
    @XmlEnumValue("storedproc")
    STOREDPROC("storedproc");
    private final String value;

    SqlExecutionType(String code) {
        value = code;
    }

    /**
     * Does a linear, case-sensitive match on the XML value: "storedproc" gives STOREDPROC, while
     * "SQL" or null throws IllegalArgumentException.
     */
    public static SqlExecutionType fromValue(String code) {
        for (SqlExecutionType constant: values()) {
            if (constant.value.equals(code)) {
                return constant;
            }
        }
        throw new IllegalArgumentException(code);
    }

    public String value() {
        return value;
    }

}
