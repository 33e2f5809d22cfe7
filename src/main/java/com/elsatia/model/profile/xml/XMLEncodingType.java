package com.elsatia.model.profile.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XMLEncodingType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="XMLEncodingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="iso88591"/>
 *     &lt;enumeration value="usascii"/>
 *     &lt;enumeration value="utf16"/>
 *     &lt;enumeration value="utf8"/>
 *     &lt;enumeration value="blank"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "XMLEncodingType")
@XmlEnum
public enum XMLEncodingType
{

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("iso88591")
    ISO_88591("iso88591"),
    @XmlEnumValue("usascii")
    USASCII("usascii"),
    @XmlEnumValue("utf16")
    UTF_16("utf16"),
    @XmlEnumValue("utf8")
    UTF_8("utf8"),
    @XmlEnumValue("blank")
    BLANK("blank");
    private final String value;

    XMLEncodingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "utf8" gives UTF_8, while "UTF8" throws
     * IllegalArgumentException carrying the input. Null also throws.
     */
    public static XMLEncodingType fromValue(String v) {
        for (XMLEncodingType c : XMLEncodingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
