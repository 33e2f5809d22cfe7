package com.elsatia.model.customlibrary;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChecksumAlgorithm.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ChecksumAlgorithm">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MD5"/>
 *     &lt;enumeration value="SHA-256"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ChecksumAlgorithm")
@XmlEnum
public enum ChecksumAlgorithm {

    /**
     * The MD5 algorithm.
     * 
     */
    @XmlEnumValue("MD5")
    MD_5("MD5"),
    /**
     * The SHA-256 algorithm.
     * 
     */
    @XmlEnumValue("SHA-256")
    SHA_256("SHA-256");

    private final String value;

    ChecksumAlgorithm(
            final String v) {
        value = v;
    }

    /**
     * Returns the schema literal, which differs from name() for both constants, for example
     * "SHA-256" versus SHA_256.
     */
    public String value() {
        return value;
    }

    /**
     * Matches the schema literal exactly and case-sensitively. An unknown value, a constant name
     * such as "SHA_256", or null throws IllegalArgumentException.
     */
    public static ChecksumAlgorithm fromValue(
            final String v) {
        for (final ChecksumAlgorithm c : ChecksumAlgorithm.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
