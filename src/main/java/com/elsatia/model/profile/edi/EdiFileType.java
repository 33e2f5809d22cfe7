package com.elsatia.model.profile.edi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumerates possible values for the EdiFileType
 * 
 */
@XmlType(name = "EdiFileType")
@XmlEnum
public enum EdiFileType {

    /**
     * delimited option.
     * 
     */
    @XmlEnumValue("delimited")
    DELIMITED("delimited"),

    /**
     * data position option.
     * 
     */
    @XmlEnumValue("datapositioned")
    DATAPOSITIONED("datapositioned");
    private final String value;

    /**
     * Constructor to assign a value to an instance of this enum.
     * 
     */
    private EdiFileType(final String v) {
        value = v;
    }

    /**
     * Returns the string representation of the file type.
     * 
     */
    public String value() {
        return value;
    }

    /**
     * Returns the instance of this enum given the value as a string.
     * 
     */
    public static EdiFileType fromValue(final String v) {
        // Exact, case-sensitive match on the XML strings. For example, "datapositioned" maps to
        // DATAPOSITIONED.
        for (EdiFileType c: EdiFileType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No match, including null, throws rather than returning null. The message is the rejected
        // value itself.
        throw new IllegalArgumentException(v);
    }

}
