/*
 * JAXB registry for the communication options types: each method returns a new empty object for
 * JAXB or for callers, and INSTANCE is a shared factory.
 */
package com.elsatia.model.tpcommoptions;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public static final ObjectFactory INSTANCE = new ObjectFactory();

    public TradingPartnerCommunicationOptions createTradingPartnerCommunicationOptions() {
        return new TradingPartnerCommunicationOptions();
    }

    public SharedCommunicationPartnerArchiving createSharedCommunicationPartnerArchiving() {
        return new SharedCommunicationPartnerArchiving();
    }

}
