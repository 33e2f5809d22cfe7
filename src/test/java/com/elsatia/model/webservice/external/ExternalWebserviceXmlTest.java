/*
 * Passes an external web service through roundTrip and checks its publication info, swagger file,
 * delegate endpoint with headers and basic auth, and meta info. It then marshals the result again
 * and checks that the written upload date is a full xsd:dateTime that parses back to the same
 * instant as the input.
 */
package com.elsatia.model.webservice.external;

import static com.elsatia.model.XmlRoundTrip.marshal;
import static com.elsatia.model.XmlRoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

/**
 * J10: XML round trip of an external web service; the swagger file date is an xsd:dateTime.
 */
public class ExternalWebserviceXmlTest {

    /**
     * The same context serves both roundTrip and marshal.
     */
    private static final String CONTEXT = "com.elsatia.model.webservice.external";

    @Test
    public void externalWebserviceRoundTrip() throws Exception {
        ExternalWebservice ws = roundTrip(CONTEXT,
                "<ExternalWebservice><publicationInfo title='Shop' version='1.0' apiType='rest' basePath='/shop'>"
                + "<description>Shop API</description><swaggerFile><fileName>shop.json</fileName>"
                + "<fileContent>{}</fileContent><uploadedBy>ann</uploadedBy>"
                + "<uploadedDate>2024-03-01T10:15:30Z</uploadedDate></swaggerFile></publicationInfo>"
                + "<delegateEndpoint url='https://backend.test/api' includeAuthHeader='true'>"
                + "<header name='X-Api-Key' value='k1'/><header name='Accept' value='application/json'/>"
                + "<basicAuth username='svc' password='pw'/></delegateEndpoint>"
                + "<metaInfo contactName='Ann' contactEmail='ann@example.test'><termsOfService>None</termsOfService>"
                + "</metaInfo></ExternalWebservice>");

        PublicationInfo info = ws.getPublicationInfo();
        assertEquals(APIType.REST, info.getApiType());
        assertEquals("Shop", info.getTitle());
        assertEquals("/shop", info.getBasePath());
        assertEquals("Shop API", info.getDescription());
        SwaggerFile swagger = info.getSwaggerFile();
        assertEquals("shop.json", swagger.getFileName());
        assertEquals("ann", swagger.getUploadedBy());
        // The expected Date is built from the same UTC timestamp text as the XML.
        Date uploaded = Date.from(Instant.parse("2024-03-01T10:15:30Z"));
        assertEquals(uploaded, swagger.getUploadedDate());

        DelegateEndpoint endpoint = ws.getDelegateEndpoint();
        assertEquals("https://backend.test/api", endpoint.getUrl());
        assertTrue(endpoint.isIncludeAuthHeader());
        // Both header elements are kept, in document order.
        assertEquals(2, endpoint.getHeaders().size());
        assertEquals("X-Api-Key", endpoint.getHeaders().get(0).getName());
        assertEquals("k1", endpoint.getHeaders().get(0).getValue());
        assertEquals("svc", endpoint.getBasicAuth().getUsername());
        assertEquals("pw", endpoint.getBasicAuth().getPassword());
        // The basic auth toString must not contain the password as a password=value pair.
        assertFalse(endpoint.getBasicAuth().toString().contains("password=pw"));
        assertEquals("None", ws.getMetaInfo().getTermsOfService());

        // The pattern captures the text of the first uploadedDate element in the marshalled XML;
        // [^<]* stops at the closing tag.
        Matcher date = Pattern.compile("<uploadedDate>([^<]*)</uploadedDate>").matcher(marshal(CONTEXT, ws));
        assertTrue(date.find());
        // Parses the captured lexical value. DATETIME is reported only when the year, month, day,
        // hour, minute and second fields are all present.
        XMLGregorianCalendar written = DatatypeFactory.newInstance().newXMLGregorianCalendar(date.group(1));
        assertEquals(DatatypeConstants.DATETIME, written.getXMLSchemaType());
        // The instants are compared, so the written time zone form may differ as long as it
        // denotes the same moment.
        assertEquals(uploaded, written.toGregorianCalendar().getTime());
    }

}
