package com.elsatia.model.profile.edi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LoopingOption.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="LoopingOption">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="unique"/>
 *     &lt;enumeration value="occurrence"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LoopingOption")
@XmlEnum
public enum LoopingOption {

    /**
     * Annotation value and constructor string must match. JAXB uses the first, while value() and
     * fromValue use the second.
     */
    @XmlEnumValue("unique")
    UNIQUE("unique"),
    @XmlEnumValue("occurrence")
    OCCURRENCE("occurrence");
    private final String value;

    LoopingOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. A null or unknown token throws IllegalArgumentException rather
     * than returning null.
     */
    public static LoopingOption fromValue(String v) {
        for (LoopingOption c: LoopingOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
