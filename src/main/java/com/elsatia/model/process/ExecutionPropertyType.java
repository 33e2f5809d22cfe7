/*
 * Maps each execution property to the exact text used for it in XML, and converts that text back
 * to the constant.
 */
package com.elsatia.model.process;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Execution properties, each mapped to its XML value.
 * 
 */
@XmlType(name = "executionPropertyType")
@XmlEnum
public enum ExecutionPropertyType {

	@XmlEnumValue("Account Id")
	ACCOUNT_ID ("Account Id"),
	@XmlEnumValue("Atom Id")
	ATOM_ID ("Atom Id"),
	@XmlEnumValue("Atom Name")
	ATOM_NAME ("Atom Name"),
	@XmlEnumValue("Document Count")
	DOCUMENT_COUNT ("Document Count"),
	@XmlEnumValue("Execution Id")
	EXECUTION_ID ("Execution Id"),
	@XmlEnumValue("Node Id")
	NODE_ID ("Node Id"),
	@XmlEnumValue("Process Id")
	PROCESS_ID ("Process Id"),
	@XmlEnumValue("Process Name")
	PROCESS_NAME ("Process Name");
	private final String value;

	ExecutionPropertyType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans every constant and compares its stored text exactly, case and spaces included; "Atom
	 * Id" yields ATOM_ID, while "atom id" matches nothing.
	 */
	public static ExecutionPropertyType fromValue(String v) {
		for (ExecutionPropertyType c: ExecutionPropertyType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Reached for any unmatched input, null included, with the input itself as the exception
		// message.
		throw new IllegalArgumentException(v);
	}

}
