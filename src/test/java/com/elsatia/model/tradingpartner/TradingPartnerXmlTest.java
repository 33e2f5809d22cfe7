/*
 * Passes trading partner, group, organization and communication options XML through
 * XmlRoundTrip.roundTrip, each with its own package as the context, and checks how the typed
 * objects come back. Lowercase enum attributes become constants, numeric attributes become Integer
 * and true or false become booleans. Nested elements become child objects, and repeated elements
 * become lists reached through their wrapper.
 */
package com.elsatia.model.tradingpartner;

import static com.elsatia.model.XmlRoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.elsatia.model.tpcommoptions.TradingPartnerCommunicationOptions;
import com.elsatia.model.tpgroup.RouteBasis;
import com.elsatia.model.tpgroup.TradingPartnerGroup;
import com.elsatia.model.tpgroup.TradingPartnerRouteEntry;
import com.elsatia.model.tporganization.TradingPartnerOrganization;

/**
 * J9: XML round trips of the trading partner packages.
 */
public class TradingPartnerXmlTest {

    @Test
    public void tradingPartnerRoundTrip() throws Exception {
        // The context is a single package name, which must contain TradingPartner and its nested
        // types.
        TradingPartner tp = roundTrip("com.elsatia.model.tradingpartner",
                "<TradingPartner classification='mytradingpartner' standard='edifact' identifier='ACME'"
                + " organizationId='org-1'>"
                + "<ContactInfo name='Acme' city='Lyon' email='edi@acme.test'/><PartnerInfo/>"
                + "<PartnerCommunication/>"
                + "<DocumentTypes><DocumentType profileId='p-1' type='ORDERS' displayName='Orders'>"
                + "<PartnerDocumentOptions/></DocumentType></DocumentTypes>"
                + "<Archiving enableArchiving='true' inboundDirectory='in' outboundDirectory='out'/>"
                + "</TradingPartner>");
        // The lowercase classification and standard attribute values map to enum constants.
        assertEquals(PartnerClassification.MYTRADINGPARTNER, tp.getClassification());
        assertEquals(PartnerDocumentStandard.EDIFACT, tp.getStandard());
        assertEquals("ACME", tp.getIdentifier());
        assertEquals("org-1", tp.getOrganizationId());
        assertEquals("Lyon", tp.getContactInfo().getCity());
        assertEquals("edi@acme.test", tp.getContactInfo().getEmail());
        // DocumentTypes is a wrapper whose getDocumentType list holds the repeated entries in
        // document order.
        PartnerDocumentType type = tp.getDocumentTypes().getDocumentType().get(0);
        assertEquals("ORDERS", type.getType());
        assertEquals("Orders", type.getDisplayName());
        // The string true for enableArchiving comes back as a primitive boolean.
        assertTrue(tp.getArchiving().isEnableArchiving());
        assertEquals("out", tp.getArchiving().getOutboundDirectory());
    }

    @Test
    public void groupOrganizationAndOptionsRoundTrip() throws Exception {
        // Unlike TradingPartner, the group keeps its standard as a plain string, while the routing
        // basis becomes RouteBasis.
        TradingPartnerGroup group = roundTrip("com.elsatia.model.tpgroup",
                "<TradingPartnerGroup standard='x12'><TradingPartnerEntry partnerId='a' keyIndex='2'/>"
                + "<TradingPartnerRouting defaultProcessId='d' defaultProcessName='Default' basis='document'>"
                + "<TradingPartnerRouteEntry partnerId='a' standard='x12' documentType='850' processId='p'"
                + " processName='Orders'/></TradingPartnerRouting></TradingPartnerGroup>");
        assertEquals("x12", group.getStandard());
        // keyIndex is read back as an Integer, so it is compared boxed.
        assertEquals(Integer.valueOf(2), group.getTradingPartnerEntry().get(0).getKeyIndex());
        assertEquals(RouteBasis.DOCUMENT, group.getTradingPartnerRouting().getBasis());
        // Route entries are reached through TradingPartnerRouting's list, the first entry being
        // the only one.
        TradingPartnerRouteEntry route = group.getTradingPartnerRouting().getTradingPartnerRouteEntry().get(0);
        assertEquals("850", route.getDocumentType());
        assertEquals("Orders", route.getProcessName());

        // The organization needs its own package context; only the contact attributes are checked.
        TradingPartnerOrganization org = roundTrip("com.elsatia.model.tporganization",
                "<TradingPartnerOrganization><OrganizationContactInfo name='Org' url='http://org.test'"
                + " phone='123'/></TradingPartnerOrganization>");
        assertEquals("http://org.test", org.getOrganizationContactInfo().getUrl());
        assertEquals("123", org.getOrganizationContactInfo().getPhone());

        TradingPartnerCommunicationOptions options = roundTrip("com.elsatia.model.tpcommoptions",
                "<TradingPartnerCommunicationOptions><SharedCommunicationPartnerArchiving"
                + " enableArchiving='false' inboundDirectory='in'/></TradingPartnerCommunicationOptions>");
        // An explicit false attribute is read as false, which checks parsing rather than a
        // default.
        assertFalse(options.getSharedCommunicationPartnerArchiving().isEnableArchiving());
        assertEquals("in", options.getSharedCommunicationPartnerArchiving().getInboundDirectory());
    }

}
