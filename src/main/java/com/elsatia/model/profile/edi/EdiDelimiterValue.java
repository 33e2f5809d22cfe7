/*
 * Names the delimiter choices a profile can select, each bound to a lower-case XML token such as
 * commadelimited. EdiDelimitedOptions returns COLONDELIMITED for an unset composite delimiter and
 * AMPERSANDDELIMITED for an unset sub-composite delimiter.
 */
package com.elsatia.model.profile.edi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EdiDelimiterValue.
 */
@XmlType(name = "EdiDelimiterValue")
@XmlEnum
public enum EdiDelimiterValue {

    @XmlEnumValue("stardelimited")
    STARDELIMITED("stardelimited"),
    @XmlEnumValue("commadelimited")
    COMMADELIMITED("commadelimited"),
    @XmlEnumValue("tabdelimited")
    TABDELIMITED("tabdelimited"),
    @XmlEnumValue("tickdelimited")
    TICKDELIMITED("tickdelimited"),
    @XmlEnumValue("bardelimited")
    BARDELIMITED("bardelimited"),
    @XmlEnumValue("plusdelimited")
    PLUSDELIMITED("plusdelimited"),
    @XmlEnumValue("colondelimited")
    COLONDELIMITED("colondelimited"),
    @XmlEnumValue("caratdelimited")
    CARATDELIMITED("caratdelimited"),
    @XmlEnumValue("ampersanddelimited")
    AMPERSANDDELIMITED("ampersanddelimited"),
    @XmlEnumValue("tildedelimited")
    TILDEDELIMITED("tildedelimited"),
    /**
     * BYTECHARACTER and OTHERCHARACTER name no fixed character; in EdiDelimitedOptions each
     * delimiter field has a matching Special string field beside it.
     */
    @XmlEnumValue("bytecharacter")
    BYTECHARACTER("bytecharacter"),
    @XmlEnumValue("othercharacter")
    OTHERCHARACTER("othercharacter");
    private final String value;

    EdiDelimiterValue(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, e.g. "commadelimited" yields COMMADELIMITED, but
     * "CommaDelimited" or null throws IllegalArgumentException.
     */
    public static EdiDelimiterValue fromValue(String v) {
        for (EdiDelimiterValue c: EdiDelimiterValue.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
