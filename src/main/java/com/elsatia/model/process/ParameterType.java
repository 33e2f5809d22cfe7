/*
 * Lists the parameter value types, each bound to the lowercase string JAXB uses for it in XML;
 * value() yields that string and fromValue scans the constants to find its match.
 */
package com.elsatia.model.process;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ParameterType")
@XmlEnum
public enum ParameterType {

    @XmlEnumValue("static")
    STATIC("static"), 
    @XmlEnumValue("process")
    PROCESS("process"), 
    @XmlEnumValue("sql")
    SQL("sql"), 
    @XmlEnumValue("sp")
    SP("sp"), 
    @XmlEnumValue("unique")
    UNIQUE("unique"), 
    @XmlEnumValue("track")
    TRACK("track"), 
    @XmlEnumValue("profile")
    PROFILE("profile"), 
    @XmlEnumValue("errormessage")
    ERRORMESSAGE("errormessage"), 
    @XmlEnumValue("execution")
    EXECUTION("execution"), 
    @XmlEnumValue("keygen")
    KEYGEN("keygen"), 
    @XmlEnumValue("date")
    DATE("date"), 
    @XmlEnumValue("command")
    COMMAND("command"), 
    @XmlEnumValue("connector")
    CONNECTOR("connector"), 
    @XmlEnumValue("current")
    CURRENT("current"), 
    @XmlEnumValue("crossref")
    CROSSREF("crossref"), 
    @XmlEnumValue("tradingpartnerref")
    TRADINGPARTNERREF("tradingpartnerref"), 
    @XmlEnumValue("documentcache")
    DOCUMENTCACHE("documentcache"),
    @XmlEnumValue("definedparameter")
    DEFINEDPARAMETER("definedparameter");
    private final String value;

    private ParameterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ParameterType fromValue(String v) {
        for (ParameterType c : ParameterType.values()) {
            // The match is exact and case-sensitive, so "SQL" finds no constant; c.value is never
            // null, so a null v simply matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unmatched or null v ends here, and a null v gives an exception whose message is null.
        throw new IllegalArgumentException(v);
    }
}
