/*
 * Lists the route kinds a process route call can name, each tied to the text JAXB reads and writes
 * for it.
 */
package com.elsatia.model.process;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProcessRouteType")
@XmlEnum
public enum ProcessRouteType {

    @XmlEnumValue("processroute")
    PROCESSROUTE("processroute"),
    @XmlEnumValue("tradingpartnergroup")
    TRADINGPARTNERGROUP("tradingpartnergroup");
    private final String value;

    ProcessRouteType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches v exactly and case-sensitively against each text value; any unknown text or null
     * throws IllegalArgumentException.
     */
    public static ProcessRouteType fromValue(String v) {
        for (ProcessRouteType c : ProcessRouteType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
