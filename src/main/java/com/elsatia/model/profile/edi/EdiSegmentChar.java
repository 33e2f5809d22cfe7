package com.elsatia.model.profile.edi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EdiSegmentChar.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EdiSegmentChar">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="newline"/>
 *     &lt;enumeration value="singlequote"/>
 *     &lt;enumeration value="tilde"/>
 *     &lt;enumeration value="carriagereturn"/>
 *     &lt;enumeration value="bytecharacter"/>
 *     &lt;enumeration value="othercharacter"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EdiSegmentChar")
@XmlEnum
public enum EdiSegmentChar {

    @XmlEnumValue("newline")
    NEWLINE("newline"),
    @XmlEnumValue("singlequote")
    SINGLEQUOTE("singlequote"),
    @XmlEnumValue("tilde")
    TILDE("tilde"),
    @XmlEnumValue("carriagereturn")
    CARRIAGERETURN("carriagereturn"),
    @XmlEnumValue("bytecharacter")
    BYTECHARACTER("bytecharacter"),
    @XmlEnumValue("othercharacter")
    OTHERCHARACTER("othercharacter");
    /**
     * Holds the XML token for each constant; fromValue maps back from it.
     */
    private final String value;

    EdiSegmentChar(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive XML token, not the constant name. For example, "tilde"
     * gives TILDE but "TILDE" throws. An unknown value or null throws IllegalArgumentException.
     */
    public static EdiSegmentChar fromValue(String v) {
        for (EdiSegmentChar c: EdiSegmentChar.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
