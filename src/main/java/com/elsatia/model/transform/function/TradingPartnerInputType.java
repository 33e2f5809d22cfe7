package com.elsatia.model.transform.function;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TradingPartnerInputType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="TradingPartnerInputType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="identifier"/>
 *     &lt;enumeration value="controlInformation"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TradingPartnerInputType")
@XmlEnum
public enum TradingPartnerInputType {

	@XmlEnumValue("identifier")
	IDENTIFIER("identifier"),
	/**
	 * The XML value is camel case and does not match the constant name, so valueOf cannot be used
	 * on XML text in place of fromValue.
	 */
	@XmlEnumValue("controlInformation")
	CONTROL_INFORMATION("controlInformation");
	private final String value;

	TradingPartnerInputType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive against the XML value. Null or an unknown string
	 * throws IllegalArgumentException.
	 */
	public static TradingPartnerInputType fromValue(String v) {
		for (TradingPartnerInputType c : TradingPartnerInputType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
