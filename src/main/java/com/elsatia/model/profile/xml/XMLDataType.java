/*
 * Binds each data type constant to its XML token, so marshalling writes the token and fromValue
 * turns a token back into its constant.
 */
package com.elsatia.model.profile.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XMLDataType.
 */

@XmlType(name = "XMLDataType")
@XmlEnum
public enum XMLDataType {

	@XmlEnumValue("character")
	CHARACTER("character"), @XmlEnumValue("number")
	NUMBER("number"), @XmlEnumValue("datetime")
	DATETIME("datetime"), @XmlEnumValue("signed")
	SIGNED("signed");
	private final String value;

	XMLDataType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static XMLDataType fromValue(String v) {
		for (XMLDataType c : XMLDataType.values()) {
			// Exact, case-sensitive match: "Number" or null never matches and ends in the
			// exception.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
