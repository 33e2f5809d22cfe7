package com.elsatia.model.process;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration of the available ShapeType elements for use with shaped elements
 * <p>Java class for ShapeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ShapeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="branch"/&gt;
 *     &lt;enumeration value="route"/&gt;
 *     &lt;enumeration value="documentproperties"/&gt;
 *     &lt;enumeration value="connectoraction"/&gt;
 *     &lt;enumeration value="tradingpartneraction"/&gt;
 *     &lt;enumeration value="merge"/&gt;
 *     &lt;enumeration value="start"/&gt;
 *     &lt;enumeration value="returndocuments"/&gt;
 *     &lt;enumeration value="flowcontrol"/&gt;
 *     &lt;enumeration value="decision"/&gt;
 *     &lt;enumeration value="exception"/&gt;
 *     &lt;enumeration value="notify"/&gt;
 *     &lt;enumeration value="message"/&gt;
 *     &lt;enumeration value="map"/&gt;
 *     &lt;enumeration value="note"/&gt;
 *     &lt;enumeration value="programexecution"/&gt;
 *     &lt;enumeration value="programcmd"/&gt;
 *     &lt;enumeration value="stop"/&gt;
 *     &lt;enumeration value="processcall"/&gt;
 *     &lt;enumeration value="dataprocess"/&gt;
 *     &lt;enumeration value="cleanse"/&gt;
 *     &lt;enumeration value="changedatacapture"/&gt;
 *     &lt;enumeration value="businessrules"/&gt;
 *     &lt;enumeration value="catcherrors"/&gt;
 *     &lt;enumeration value="doccacheload"/&gt;
 *     &lt;enumeration value="doccacheretrieve"/&gt;
 *     &lt;enumeration value="processroute"/&gt;
 *     &lt;enumeration value="doccacheremove"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ShapeType")
@XmlEnum
public enum ShapeType {

    /**
     * JAXB reads and writes the XmlEnumValue text, while fromValue and value() use the constructor
     * argument. The two must stay identical, or XML binding and fromValue disagree.
     */
    @XmlEnumValue("branch")
    BRANCH("branch"),
    @XmlEnumValue("route")
    ROUTE("route"),
    @XmlEnumValue("documentproperties")
    DOCUMENTPROPERTIES("documentproperties"),
    @XmlEnumValue("connectoraction")
    CONNECTORACTION("connectoraction"),
    @XmlEnumValue("tradingpartneraction")
    TRADINGPARTNERACTION("tradingpartneraction"),
    @XmlEnumValue("merge")
    MERGE("merge"),
    @XmlEnumValue("start")
    START("start"),
    @XmlEnumValue("returndocuments")
    RETURNDOCUMENTS("returndocuments"),
    @XmlEnumValue("flowcontrol")
    FLOWCONTROL("flowcontrol"),
    @XmlEnumValue("decision")
    DECISION("decision"),
    @XmlEnumValue("exception")
    EXCEPTION("exception"),
    @XmlEnumValue("notify")
    NOTIFY("notify"),
    @XmlEnumValue("message")
    MESSAGE("message"),
    @XmlEnumValue("map")
    MAP("map"),
    @XmlEnumValue("note")
    NOTE("note"),
    @XmlEnumValue("programexecution")
    PROGRAMEXECUTION("programexecution"),
    @XmlEnumValue("programcmd")
    PROGRAMCMD("programcmd"),
    @XmlEnumValue("stop")
    STOP("stop"),
    @XmlEnumValue("processcall")
    PROCESSCALL("processcall"),
    @XmlEnumValue("dataprocess")
    DATAPROCESS("dataprocess"),
    @XmlEnumValue("cleanse")
    CLEANSE("cleanse"),
    @XmlEnumValue("changedatacapture")
    CHANGEDATACAPTURE("changedatacapture"),
    @XmlEnumValue("businessrules")
    BUSINESSRULES("businessrules"),
    @XmlEnumValue("catcherrors")
    CATCHERRORS("catcherrors"),
    @XmlEnumValue("doccacheload")
    DOCCACHELOAD("doccacheload"),
    @XmlEnumValue("doccacheretrieve")
    DOCCACHERETRIEVE("doccacheretrieve"),
    @XmlEnumValue("processroute")
    PROCESSROUTE("processroute"),
    @XmlEnumValue("doccacheremove")
    DOCCACHEREMOVE("doccacheremove");
    /**
     * Holds the lower-case XML form of the constant, which differs from name().
     */
    private final String value;

    ShapeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the XML text, so "Branch" or the constant name "BRANCH"
     * is rejected. A null argument matches nothing because String.equals(null) is false.
     */
    public static ShapeType fromValue(String v) {
        // Scans every constant in order; values() builds a new array on each call.
        for (ShapeType c: ShapeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected text itself; for null input the message is null.
        throw new IllegalArgumentException(v);
    }

}
