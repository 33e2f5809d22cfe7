package com.elsatia.model.profile.edi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EdiWriteRuleOption.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EdiWriteRuleOption">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="na"/>
 *     &lt;enumeration value="notnull"/>
 *     &lt;enumeration value="notzero"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EdiWriteRuleOption")
@XmlEnum
public enum EdiWriteRuleOption {

    /**
     * Each annotation value must match its constructor string, which value() and fromValue use.
     */
    @XmlEnumValue("na")
    NA("na"),
    @XmlEnumValue("notnull")
    NOTNULL("notnull"),
    @XmlEnumValue("notzero")
    NOTZERO("notzero");
    private final String value;

    EdiWriteRuleOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. A null or unknown token throws IllegalArgumentException rather
     * than returning null.
     */
    public static EdiWriteRuleOption fromValue(String v) {
        for (EdiWriteRuleOption c: EdiWriteRuleOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
