/*
 * Binds the two declaration kinds to the short tokens cType and eRef used in XML; fromValue
 * reverses that mapping.
 */
package com.elsatia.model.profile.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XMLDeclarationClass.
 */

@XmlType(name = "XMLDeclarationClass")
@XmlEnum
public enum XMLDeclarationClass {

	@XmlEnumValue("cType")
	COMPLEX_TYPE("cType"), @XmlEnumValue("eRef")
	ELEM_REF("eRef");
	private final String value;

	XMLDeclarationClass(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static XMLDeclarationClass fromValue(String v) {
		for (XMLDeclarationClass c : XMLDeclarationClass.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Any other token, including null, reaches here; the exception message is the rejected
		// text.
		throw new IllegalArgumentException(v);
	}

}
