/*
 * Registers with JAXB a factory whose single method builds empty EdiCustomStandard objects;
 * INSTANCE is one shared factory.
 */
package com.elsatia.model.edistandard;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public final static ObjectFactory INSTANCE = new ObjectFactory();

    public ObjectFactory() {
    }

    public EdiCustomStandard createEdiCustomStandard() {
        return new EdiCustomStandard();
    }

}
