/*
 * Lists the composite repeat options, each tied to the exact string used for it in XML. JAXB maps
 * each constant to that string through its XmlEnumValue annotation, and value() and fromValue() do
 * the same conversion in code.
 */
package com.elsatia.model.profile.edi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Element/component option details.
 * 
 */
@XmlType(name = "CompositeOption")
@XmlEnum
public enum CompositeOption {

    /**
     *  No option selected.
     *  
     */
    @XmlEnumValue("na")
    NA("na"),

    /**
     *  Repeat to document level.
     *  
     */
    @XmlEnumValue("start")
    START("start"),

    /**
     *  Repeat to composite level.
     *  
     */
    @XmlEnumValue("comp")
    COMP("comp"),

    /**
     *  Start sub-composites.
     *  
     */
    @XmlEnumValue("startsub")
    STARTSUB("startsub"),

    /**
     *  Sub-composite starts first level.
     *  
     */
    @XmlEnumValue("startsubstart")
    STARTSUBSTART("startsubstart"),

    /**
     *  Repeat to subcomposite level.
     *  
     */
    @XmlEnumValue("subcomp")
    SUBCOMP("subcomp");
    /**
     * Holds the same text as the constant's XmlEnumValue annotation, so value() and fromValue()
     * agree with the XML form.
     */
    private final String value;

    CompositeOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks all six constants in turn with a case-sensitive equals. For example, "comp" returns
     * COMP, while "Comp", unknown text or null throws IllegalArgumentException, with the input as
     * its message.
     */
    public static CompositeOption fromValue(String v) {
        for (CompositeOption c : CompositeOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
