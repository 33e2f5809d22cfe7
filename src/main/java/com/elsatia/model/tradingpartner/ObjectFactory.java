package com.elsatia.model.tradingpartner;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface in the com.elsatia.model.tradingpartner package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {
	
	/**
	 * The factory has no state, so one shared instance can serve every caller.
	 */
	public static final ObjectFactory INSTANCE = new ObjectFactory();

    /**
     * Create a new TradingPartner instance.
     *
     * @return
     *     A new instance of TradingPartner.
     */
    public TradingPartner createTradingPartner() {
        // Each call returns a new mutable object, never a shared EMPTY_INSTANCE, so callers may
        // set fields on the result freely.
        return new TradingPartner();
    }

    /**
     * Create a new ContactInfo instance.
     *
     * @return
     *     A new instance of ContactInfo.
     */
    public ContactInfo createContactInfo() {
        // The new ContactInfo starts with every attribute null; nothing is filled in with
        // defaults.
        return new ContactInfo();
    }

    /**
     * Create a new PartnerInfo instance.
     *
     * @return
     *     A new instance of PartnerInfo.
     */
    public PartnerInfo createPartnerInfo() {
        return new PartnerInfo();
    }

    /**
     * Create a new PartnerCommunication instance.
     *
     * @return
     *     A new instance of PartnerCommunication.
     */
    public PartnerCommunication createPartnerCommunication() {
        return new PartnerCommunication();
    }

    /**
     * Create a new PartnerDocumentTypes instance.
     *
     * @return
     *     A new instance of PartnerDocumentTypes.
     */
    public PartnerDocumentTypes createPartnerDocumentTypes() {
        return new PartnerDocumentTypes();
    }

    /**
     * Create a new PartnerArchiving instance.
     *
     * @return
     *     A new instance of PartnerArchiving.
     */
    public PartnerArchiving createPartnerArchiving() {
        return new PartnerArchiving();
    }

    /**
     * Create a new PartnerDocumentOptions instance.
     *
     * @return
     *     A new instance of PartnerDocumentOptions.
     */
    public PartnerDocumentOptions createPartnerDocumentOptions() {
        return new PartnerDocumentOptions();
    }

    /**
     * Create a new PartnerDocumentType instance.
     *
     * @return
     *     A new instance of PartnerDocumentType.
     */
    public PartnerDocumentType createPartnerDocumentType() {
        return new PartnerDocumentType();
    }

}
