/*
 * Maps the three deployment-type strings of the schema to constants, which CustomLibrary's Type
 * element uses. value() gives the XML string of a constant, and fromValue() reverses it with a
 * linear scan over values().
 */
package com.elsatia.model.customlibrary;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The deployment type of a custom library.
 * <p>
 * 
 * 
 * <pre>
 * &lt;simpleType name="LibraryDeploymentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="general"/>
 *     &lt;enumeration value="scripting"/>
 *     &lt;enumeration value="connector"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LibraryDeploymentType")
@XmlEnum
public enum LibraryDeploymentType {

    @XmlEnumValue("general")
    GENERAL("general"),
    @XmlEnumValue("scripting")
    SCRIPTING("scripting"),
    @XmlEnumValue("connector")
    CONNECTOR("connector");

    private final String value;

    LibraryDeploymentType(
            final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LibraryDeploymentType fromValue(
            final String v) {
        for (final LibraryDeploymentType c : LibraryDeploymentType.values()) {
            // The match is exact and case-sensitive, so "General" or a null argument matches no
            // constant and ends in the IllegalArgumentException below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
