/*
 * JAXB registry for the trading partner group model; JAXB consults these methods to create empty
 * objects, and callers can use the shared INSTANCE to build a group, its entries and its routing.
 */
package com.elsatia.model.tpgroup;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public static final ObjectFactory INSTANCE = new ObjectFactory();

    public TradingPartnerGroup createTradingPartnerGroup() {
        return new TradingPartnerGroup();
    }

    public TradingPartnerEntry createTradingPartnerEntry() {
        return new TradingPartnerEntry();
    }

    public TradingPartnerRoutes createTradingPartnerRoutes() {
        return new TradingPartnerRoutes();
    }

    public TradingPartnerRouteEntry createTradingPartnerRouteEntry() {
        return new TradingPartnerRouteEntry();
    }

}
