/*
 * Names the profile formats a profile element can point to, each paired with its dotted XML text
 * such as "profile.edi".
 */
package com.elsatia.model.process;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProfileType")
@XmlEnum
public enum ProfileType {

    @XmlEnumValue("profile.edi")
    PROFILE_EDI("profile.edi"),
    @XmlEnumValue("profile.db")
    PROFILE_DB("profile.db"),
    @XmlEnumValue("profile.flatfile")
    PROFILE_FLATFILE("profile.flatfile"),
    @XmlEnumValue("profile.xml")
    PROFILE_XML("profile.xml"),
    @XmlEnumValue("profile.json")
    PROFILE_JSON("profile.json");
    private final String value;

    ProfileType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Finds the constant by its XML text, so fromValue("profile.json") gives PROFILE_JSON; text
     * that is not listed, or null, throws IllegalArgumentException.
     */
    public static ProfileType fromValue(String v) {
        for (ProfileType c : ProfileType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
