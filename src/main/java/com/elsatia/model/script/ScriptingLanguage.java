/*
 * Binds each constant to its XML word, javascript, groovy or groovy2; value() returns that word
 * and fromValue looks a word up by scanning values() in declaration order.
 */
package com.elsatia.model.script;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScriptingLanguage.
 * 
 */
@XmlType(name = "ScriptingLanguage")
@XmlEnum
public enum ScriptingLanguage {

	@XmlEnumValue("javascript")
	JAVASCRIPT("javascript"), @XmlEnumValue("groovy")
	GROOVY("groovy"), @XmlEnumValue("groovy2")
	GROOVY_2("groovy2");

	private final String value;

	ScriptingLanguage(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static ScriptingLanguage fromValue(String v) {
		for (ScriptingLanguage c : ScriptingLanguage.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Matching is exact and case-sensitive, so text such as "Groovy" or a null argument falls
		// through to this exception.
		throw new IllegalArgumentException(v);
	}

}
