/*
 * Maps four parameter data types to short codes, which JAXB writes as the XML text through
 * @XmlEnum(Short.class); fromValue turns a code back into its constant.
 */
package com.elsatia.model.process;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "parameterdatatype")
@XmlEnum(Short.class)
public enum ParameterDataType {

    @XmlEnumValue("1")
    STRING((short) 1), 
    @XmlEnumValue("2")
    INT((short) 2), 
    @XmlEnumValue("3")
    FLOAT((short) 3), 
    @XmlEnumValue("4")
    DATETIME((short) 4);
    private final short value;

    private ParameterDataType(short v) {
        value = v;
    }

    public short value() {
        return value;
    }

    public static ParameterDataType fromValue(short v) {
        for (ParameterDataType c : ParameterDataType.values()) {
            if (c.value == v) {
                return c;
            }
        }
        // Codes outside 1 to 4, such as 0, land here with the code as the message.
        throw new IllegalArgumentException(String.valueOf(v));
    }
}
