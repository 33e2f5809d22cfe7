/*
 * Lists the auto-generate options of an EDI profile, each tied to the string JAXB reads and writes
 * for it. The options run from none through hierarchical loops and a sum variable to control and
 * trailer structures. The constant names put an underscore before the trailing digit and the
 * strings do not, so the mapping uses the stored value rather than name().
 */
package com.elsatia.model.profile.edi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Auto-generate option details.
 * 
 */
@XmlType(name = "EdiAutoGenerateOption")
@XmlEnum
public enum EdiAutoGenerateOption {

    /**
     *  No auto-generate option selected.
     *  
     */
    @XmlEnumValue("na")
    NA("na"),

    /**
     * One-level hierarchical loop.
     *  
     */
    @XmlEnumValue("hierarc1")
    HIERARC_1("hierarc1"),

    /**
     * Two-level hierarchical loop.
     *  
     */
    @XmlEnumValue("hierarc2")
    HIERARC_2("hierarc2"),

    /**
     * Create sum variable.
     *  
     */
    @XmlEnumValue("hierarcsum")
    HIERARCSUM("hierarcsum"),

    /**
     * Control structure.
     *  
     */
    @XmlEnumValue("hierarctl1")
    HIERARCTL_1("hierarctl1"),

    /**
     * Create interchange trailer.
     *  
     */
    @XmlEnumValue("hierarctl2")
    HIERARCTL_2("hierarctl2"),

    /**
     * Create Group trailer.
     *  
     */
    @XmlEnumValue("hierarctl3")
    HIERARCTL_3("hierarctl3"),

    /**
     * Create document trailer (control structure).
     *  
     */
    @XmlEnumValue("hierarctl4")
    HIERARCTL_4("hierarctl4");
    private final String value;

    EdiAutoGenerateOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches against the stored strings, not the constant names. For example, "hierarc1" returns
     * HIERARC_1, but "HIERARC_1" finds no match and throws IllegalArgumentException, as do null
     * and unknown text.
     */
    public static EdiAutoGenerateOption fromValue(String v) {
        for (EdiAutoGenerateOption c : EdiAutoGenerateOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
