/*
 * Maps the five repeat-action settings to the lowercase strings JAXB reads and writes, and
 * converts those strings back to constants.
 */
package com.elsatia.model.profile.edi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RepeatActionOption")
@XmlEnum
public enum RepeatActionOption {

	@XmlEnumValue("na")
	NA("na"),
	@XmlEnumValue("readconcatenate")
	READCONCATENATE("readconcatenate"), 
	@XmlEnumValue("writerepeat")
	WRITEREPEAT("writerepeat"), 
	@XmlEnumValue("readbreakrepeatedsets")
	READBREAKREPEATEDSETS("readbreakrepeatedsets"), 
	@XmlEnumValue("writecombinerepeatedsets")
	WRITECOMBINEREPEATEDSETS("writecombinerepeatedsets");
	private final String value;

	RepeatActionOption(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans constants in declaration order for an exact, case-sensitive match; "NA" or null
	 * matches nothing and throws IllegalArgumentException carrying that input.
	 */
	public static RepeatActionOption fromValue(String v) {
		for (RepeatActionOption c: RepeatActionOption.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
