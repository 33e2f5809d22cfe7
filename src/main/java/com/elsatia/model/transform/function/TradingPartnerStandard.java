package com.elsatia.model.transform.function;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TradingPartnerStandard.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="TradingPartnerStandard">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="x12"/>
 *     &lt;enumeration value="edifact"/>
 *     &lt;enumeration value="hl7"/>
 *     &lt;enumeration value="edicustom"/>
 *     &lt;enumeration value="rosettanet"/>
 *     &lt;enumeration value="tradacoms"/>
 *     &lt;enumeration value="odette"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TradingPartnerStandard")
@XmlEnum
public enum TradingPartnerStandard {

	/**
	 * Constant names differ from the XML values here, for example X_12 against x12 and HL_7
	 * against hl7. Keep each XmlEnumValue and constructor string the same.
	 */
	@XmlEnumValue("x12")
	X_12("x12"),
	@XmlEnumValue("edifact")
	EDIFACT("edifact"),
	@XmlEnumValue("hl7")
	HL_7("hl7"),
	@XmlEnumValue("edicustom")
	EDICUSTOM("edicustom"),
	@XmlEnumValue("rosettanet")
	ROSETTANET("rosettanet"),
	@XmlEnumValue("tradacoms")
	TRADACOMS("tradacoms"),
	@XmlEnumValue("odette")
	ODETTE("odette");
	private final String value;

	TradingPartnerStandard(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The lookup uses the lowercase XML value only, so "X_12" or "X12" throws
	 * IllegalArgumentException, as do null and unknown text.
	 */
	public static TradingPartnerStandard fromValue(String v) {
		for (TradingPartnerStandard c : TradingPartnerStandard.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
