/*
 * Maps each delimiter choice to the lowercase token used in XML. JAXB reads and writes the token
 * through @XmlEnumValue, and fromValue gives code holding a raw string the same mapping.
 */
package com.elsatia.model.profile.flatfile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DelimiterValue")
@XmlEnum
public enum DelimiterValue {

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
    @XmlEnumValue("otherdelimited")
    OTHERDELIMITED("otherdelimited"),
    @XmlEnumValue("bytedelimited")
    BYTEDELIMITED("bytedelimited");
    private final String value;

    DelimiterValue(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the seven constants in declaration order and matches case-sensitively. For example,
     * "commadelimited" returns COMMADELIMITED, while "CommaDelimited", an unknown token or null
     * throws IllegalArgumentException carrying the input.
     */
    public static DelimiterValue fromValue(String v) {
        for (DelimiterValue c: DelimiterValue.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
