/*
 * Maps each constant to its exact name string and back, for XML binding.
 */
package com.elsatia.model.process;

@javax.xml.bind.annotation.XmlType(name = "mimeProfileVariant")
@javax.xml.bind.annotation.XmlEnum
public enum MimeProfileVariant {

	ARRAY,
	OBJECT;

	public String value() {
		return name();
	}

	/**
	 * Throws IllegalArgumentException for unknown or differently cased names, such as "array".
	 */
	public static MimeProfileVariant fromValue(String v) {
		return valueOf(v);
	}

}
