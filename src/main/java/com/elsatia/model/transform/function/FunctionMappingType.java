package com.elsatia.model.transform.function;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/** @see FunctionMapping */
@XmlType(name = "FunctionMappingType")
@XmlEnum
public enum FunctionMappingType {

    /**
     * Floater
     * 
     */
    @XmlEnumValue(value = "floater")
    FLOATER ("floater"),

    /**
     * Function
     * 
     */
    @XmlEnumValue(value = "function")
    FUNCTION ("function"),

    /**
     * Profile
     * 
     */
    @XmlEnumValue(value = "profile")
    PROFILE ("profile");
    /**
     * Must stay equal to the XmlEnumValue of each constant, because fromValue matches against this
     * field and not against the constant name.
     */
    private final String value;

    private FunctionMappingType(String v) {
            value = v;
    }

    /**
     * 
     * @return the value
     */
    public String value() {
        return value;
    }

    /**
     * Returns the enum constant with the specified value or throws IllegalArgumentException.
     * 
     * @param v
     * @return The enum constant
     */
    public static FunctionMappingType fromValue(String v) {
        // Exact, case-sensitive match. Null or any unknown text, such as "Floater", throws
        // IllegalArgumentException.
        for (FunctionMappingType c: FunctionMappingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
