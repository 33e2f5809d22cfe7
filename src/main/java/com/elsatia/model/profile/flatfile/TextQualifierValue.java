package com.elsatia.model.profile.flatfile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TextQualifierValue.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TextQualifierValue">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="na"/>
 *     &lt;enumeration value="textqualifierdouble"/>
 *     &lt;enumeration value="textqualifiersingle"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TextQualifierValue")
@XmlEnum
public enum TextQualifierValue {

    /**
     * fromValue matches on the constructor string, while JAXB maps values through this annotation.
     * The two strings must stay identical.
     */
    @XmlEnumValue("na")
    NA("na"),
    @XmlEnumValue("textqualifierdouble")
    TEXTQUALIFIERDOUBLE("textqualifierdouble"),
    @XmlEnumValue("textqualifiersingle")
    TEXTQUALIFIERSINGLE("textqualifiersingle");
    private final String value;

    TextQualifierValue(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. An unknown string, or null, throws
     * IllegalArgumentException with the input as its message.
     */
    public static TextQualifierValue fromValue(String v) {
        for (TextQualifierValue c: TextQualifierValue.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
