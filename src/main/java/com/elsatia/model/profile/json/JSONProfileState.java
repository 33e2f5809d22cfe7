/*
 * Lists the three states a JSON profile can be in, each tied to the lowercase string that JAXB
 * reads and writes for it.
 */
package com.elsatia.model.profile.json;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "JSONProfileState")
@XmlEnum
public enum JSONProfileState {

    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("partial_nodes")
    PARTIAL_NODES("partial_nodes"),
    @XmlEnumValue("description_truncated")
    DESCRIPTION_TRUNCATED("description_truncated");
    private final String value;

    JSONProfileState(String stringValue) {
        this.value = stringValue;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match on the stored string. Any other
     * input, including null or "Normal", throws IllegalArgumentException carrying that input.
     */
    public static JSONProfileState fromValue(String stringValue) {
        for (JSONProfileState constant: JSONProfileState.values()) {
            if (constant.value.equals(stringValue)) {
                return constant;
            }
        }
        throw new IllegalArgumentException(stringValue);
    }

}
