/*
 * Lists two connector property kinds whose XML text equals the constant name.
 */
package com.elsatia.model.process;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DynamicConnectorPropType")
@XmlEnum
public enum DynamicConnectorPropType {

    NONE,
    PROCESS;

    public String value() {
        return name();
    }

    /**
     * Text must match a constant name exactly, case included, or valueOf throws.
     */
    public static DynamicConnectorPropType fromValue(String v) {
        return valueOf(v);
    }

}
