/*
 * Names the two flat-file layouts by their XML strings and converts between constant and string in
 * both directions.
 */
package com.elsatia.model.profile.flatfile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FileType")
@XmlEnum
public enum FileType {

    @XmlEnumValue("delimited")
    DELIMITED("delimited"),
    @XmlEnumValue("datapositioned")
    DATAPOSITIONED("datapositioned");
    private final String value;

    FileType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns DELIMITED for "delimited"; "Delimited", any other string, or null throws
     * IllegalArgumentException with that string as its message.
     */
    public static FileType fromValue(String v) {
        for (FileType c: FileType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
