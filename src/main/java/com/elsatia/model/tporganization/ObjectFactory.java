package com.elsatia.model.tporganization;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.elsatia.model.tporganization package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The factory holds no state, so this one shared instance can serve all callers.
     */
    public static final ObjectFactory INSTANCE = new ObjectFactory();

    /**
     * Each call returns a new mutable instance, never the read-only EMPTY_INSTANCE.
     */
    public TradingPartnerOrganization createTradingPartnerOrganization() {
        return new TradingPartnerOrganization();
    }

    public OrganizationContactInfo createOrganizationContactInfo() {
        return new OrganizationContactInfo();
    }

}
