package com.elsatia.model.profile.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XMLAutoGenOption.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="XMLAutoGenOption">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="na"/>
 *     &lt;enumeration value="sumlineitems"/>
 *     &lt;enumeration value="sumtotalelement"/>
 *   &lt;/restriction>
 * &lt;/simpleType></pre>
 * 
 */
@XmlType(name = "XMLAutoGenOption")
@XmlEnum
public enum XMLAutoGenOption {

    /**
     * JAXB maps XML values through these annotations, while fromValue uses the constructor
     * argument, so the two strings must stay identical.
     */
    @XmlEnumValue("na")
    NA("na"),
    @XmlEnumValue("sumlineitems")
    SUMLINEITEMS("sumlineitems"),
    @XmlEnumValue("sumtotalelement")
    SUMTOTALELEMENT("sumtotalelement");
    private final String value;

    XMLAutoGenOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. A null or unknown string throws
     * IllegalArgumentException rather than returning null.
     */
    public static XMLAutoGenOption fromValue(String v) {
        for (XMLAutoGenOption c: XMLAutoGenOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
