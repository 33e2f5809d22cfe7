/*
 * Binds the two XML attribute strings "passthrough" and "other" to enum constants for JAXB;
 * value() returns a constant's string, and fromValue() maps a string back to its constant.
 */
package com.elsatia.model.processroute;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="StartShapeType")
@XmlEnum
public enum StartShapeType {
    @XmlEnumValue("passthrough")
    PASSTHROUGH("passthrough"),
    @XmlEnumValue("other")
    OTHER("other");
    
    
    private final String value;
    
    StartShapeType(String value) {
        this.value = value;
    }
    
    public String value() { 
        return this.value; 
    }
    
    public static StartShapeType fromValue(String value) {
        for (StartShapeType state : values()) {
            if (state.value.equals(value)) {
                return state;
            }
        }
        // Reached for any string without an exact, case-sensitive match, null included, since
        // equals(null) is false.
        throw new IllegalArgumentException(value);
    }
};
