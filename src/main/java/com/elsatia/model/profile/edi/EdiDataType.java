/*
 * Lists the EDI element data type codes that the XML may contain. Each constant holds its literal
 * code, and fromValue maps a code back to its constant.
 */
package com.elsatia.model.profile.edi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EdiDataType.
 */
@XmlType(name = "EdiDataType")
@XmlEnum
public enum EdiDataType {

    AN("AN"),
    ID("ID"),
    DT("DT"),
    TM("TM"),
    /**
     * XmlEnumValue binds the XML text N0 to the constant N_0; the other constants are bound by
     * their names, which equal their codes.
     */
    @XmlEnumValue("N0")
    N_0("N0"),
    @XmlEnumValue("N1")
    N_1("N1"),
    @XmlEnumValue("N2")
    N_2("N2"),
    @XmlEnumValue("N4")
    N_4("N4"),
    @XmlEnumValue("N6")
    N_6("N6"),
    N("N"),
    R("R"),
    B("B"),
    DTM("DTM"),
    FT("FT"),
    GTS("GTS"),
    IS("IS"),
    NM("NM"),
    SI("SI"),
    SNM("SNM"),
    ST("ST"),
    TX("TX"),
    TS("TS"),
    TN("TN");
    private final String value;

    EdiDataType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan; unknown text or null throws IllegalArgumentException.
     */
    public static EdiDataType fromValue(String v) {
        for (EdiDataType c: EdiDataType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
