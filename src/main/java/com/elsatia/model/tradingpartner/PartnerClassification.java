package com.elsatia.model.tradingpartner;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PartnerClassification.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PartnerClassification">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="tradingpartner"/>
 *     &lt;enumeration value="mytradingpartner"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PartnerClassification")
@XmlEnum
public enum PartnerClassification {

    @XmlEnumValue("tradingpartner") TRADINGPARTNER("tradingpartner"), @XmlEnumValue("mytradingpartner") MYTRADINGPARTNER("mytradingpartner");
    private final String value;

    PartnerClassification(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. An unknown value throws IllegalArgumentException with the input
     * as its message. A null input also throws IllegalArgumentException, not NullPointerException,
     * because equals(null) returns false.
     */
    public static PartnerClassification fromValue(String v) {
        for (PartnerClassification c: PartnerClassification.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
