package com.elsatia.model.tradingpartner;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PartnerDocumentStandard.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PartnerDocumentStandard">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="x12"/>
 *     &lt;enumeration value="edifact"/>
 *     &lt;enumeration value="hl7"/>
 *     &lt;enumeration value="edicustom"/>
 *     &lt;enumeration value="edimulti"/>
 *     &lt;enumeration value="rosettanet"/>
 *     &lt;enumeration value="tradacoms"/>
 *     &lt;enumeration value="odette"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PartnerDocumentStandard")
@XmlEnum
public enum PartnerDocumentStandard {

    /**
     * Each string must match the schema enumeration exactly. The constant names differ from the
     * strings, so always convert with value() and fromValue, never name() or valueOf.
     */
    @XmlEnumValue("x12") X_12("x12"), @XmlEnumValue("edifact") EDIFACT("edifact"), @XmlEnumValue("hl7") HL_7("hl7"), @XmlEnumValue("edicustom") EDICUSTOM("edicustom"), @XmlEnumValue("edimulti") EDIMULTI("edimulti"), @XmlEnumValue("rosettanet") ROSETTANET("rosettanet"), @XmlEnumValue("tradacoms") TRADACOMS("tradacoms"), @XmlEnumValue("odette") ODETTE("odette");
    private final String value;

    PartnerDocumentStandard(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. An unknown value or null throws IllegalArgumentException with
     * the input as its message.
     */
    public static PartnerDocumentStandard fromValue(String v) {
        for (PartnerDocumentStandard c: PartnerDocumentStandard.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
