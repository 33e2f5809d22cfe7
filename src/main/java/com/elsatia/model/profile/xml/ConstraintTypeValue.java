package com.elsatia.model.profile.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConstraintTypeValue.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ConstraintTypeValue">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="value"/>
 *     &lt;enumeration value="occurrence"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConstraintTypeValue")
@XmlEnum
public enum ConstraintTypeValue {

	@XmlEnumValue("value")
	VALUE("value"), @XmlEnumValue("occurrence")
	OCCURRENCE("occurrence");
	private final String value;

	ConstraintTypeValue(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive. A null or unknown string falls through to the
	 * IllegalArgumentException, whose message is the rejected input.
	 */
	public static ConstraintTypeValue fromValue(String v) {
		for (ConstraintTypeValue c : ConstraintTypeValue.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
