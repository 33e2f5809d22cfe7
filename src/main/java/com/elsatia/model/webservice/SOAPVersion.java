/*
 * Two SOAP version constants whose value is the constant name; fromValue uses valueOf, which
 * throws IllegalArgumentException for unknown names.
 */
package com.elsatia.model.webservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SOAPVersion")
@XmlEnum
public enum SOAPVersion {

    SOAP_1_1,
    SOAP_1_2;

    public String value() {
        return name();
    }

    public static SOAPVersion fromValue(String value) {
        return valueOf(value);
    }

}
