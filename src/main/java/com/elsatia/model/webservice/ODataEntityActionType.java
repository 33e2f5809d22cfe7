/*
 * Lists the two kinds of entity action and ties each constant to its XML string, which JAXB maps
 * through XmlEnumValue and fromValue resolves back to the constant.
 */
package com.elsatia.model.webservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ODataEntityActionType")
@XmlEnum
public enum ODataEntityActionType {

    @XmlEnumValue("get_entity_by_key")
    GET_ENTITY_BY_KEY("get_entity_by_key"),
    @XmlEnumValue("get_entities")
    GET_ENTITIES("get_entities");
    private final String value;

    ODataEntityActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with an exact, case-sensitive match; null or unknown text throws
     * IllegalArgumentException.
     */
    public static ODataEntityActionType fromValue(String v) {
        for (ODataEntityActionType c: ODataEntityActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
