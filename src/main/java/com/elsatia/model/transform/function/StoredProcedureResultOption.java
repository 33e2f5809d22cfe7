package com.elsatia.model.transform.function;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StoredProcedureResultOption.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="StoredProcedureResultOption">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="resultset"/>
 *     &lt;enumeration value="paramoutputs"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StoredProcedureResultOption")
@XmlEnum
public enum StoredProcedureResultOption {

	/**
	 * The XmlEnumValue and the constructor string must stay identical, or fromValue and XML
	 * binding will disagree on a constant.
	 */
	@XmlEnumValue("resultset")
	RESULTSET("resultset"),
	@XmlEnumValue("paramoutputs")
	PARAMOUTPUTS("paramoutputs");
	private final String value;

	StoredProcedureResultOption(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive on the XML value, not on the constant name. Null or
	 * any unknown text throws IllegalArgumentException.
	 */
	public static StoredProcedureResultOption fromValue(String v) {
		for (StoredProcedureResultOption c : StoredProcedureResultOption.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
