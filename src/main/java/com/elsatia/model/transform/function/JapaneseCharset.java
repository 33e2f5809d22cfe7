/*
 * Lists the Japanese character sets a conversion may name, each tied to the lowercase string used
 * for it in XML.
 */
package com.elsatia.model.transform.function;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "JapaneseCharset")
@XmlEnum
public enum JapaneseCharset {

    @XmlEnumValue("any")
    ANY("any"),
    @XmlEnumValue("fullwidth_hiragana")
    FULLWIDTH_HIRAGANA("fullwidth_hiragana"),
    @XmlEnumValue("katakana")
    KATAKANA("katakana"),
    @XmlEnumValue("fullwidth_katakana")
    FULLWIDTH_KATAKANA("fullwidth_katakana"),
    @XmlEnumValue("halfwidth_katakana")
    HALFWIDTH_KATAKANA("halfwidth_katakana");
    private final String value;

    JapaneseCharset(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values(); an unmatched or null string throws IllegalArgumentException, e.g.
     * "Katakana" fails because matching is case-sensitive.
     */
    public static JapaneseCharset fromValue(String v) {
        for (JapaneseCharset c : JapaneseCharset.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
