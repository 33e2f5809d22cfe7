/*
 * Passes a webservice with one REST route, one SOAP endpoint and one OData entity through
 * roundTrip, then checks the typed result. Repeated elements such as headers, query parameters,
 * endpoints, entities, actions and keys come back as lists in document order. Element text such as
 * description and SOAPVersion is read as well as attributes.
 */
package com.elsatia.model.webservice;

import static com.elsatia.model.XmlRoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/**
 * J10: XML round trip of a web service with a REST, a SOAP and an OData API.
 */
public class WebserviceXmlTest {

    @Test
    public void webserviceRoundTrip() throws Exception {
        // One package context covers the API types and their nested overrides.
        Webservice ws = roundTrip("com.elsatia.model.webservice",
                "<webservice urlPath='shop'><restApi><route processId='p1'>"
                + "<overrides urlPath='orders' httpMethod='GET' pageSize='20'>"
                + "<header name='X-Tenant' required='true' description='Tenant'/>"
                + "<queryParameter name='limit' type='integer' required='false' description='Max rows'/>"
                + "<queryParameter name='q' type='string'/></overrides>"
                + "<description>Orders</description></route></restApi>"
                + "<soapApi singleWsdlSchema='true' wsdlNamespace='urn:shop'><endpoint processId='p2'>"
                + "<overrides operationName='GetOrder' returnFault='true'/></endpoint>"
                + "<SOAPVersion>SOAP_1_2</SOAPVersion></soapApi>"
                + "<odataApi><entity entityName='Order'><overrides profileKey='k1' pageSize='5'/>"
                + "<action processId='p3' entityActionType='get_entities' allowsQueryPassthrough='true'/>"
                + "<key name='id'/></entity></odataApi></webservice>");
        assertEquals("shop", ws.getUrlPath());

        RestRoute route = ws.getRestApi().getRoutes().get(0);
        assertEquals("p1", route.getProcessId());
        assertEquals("Orders", route.getDescription());
        // The route's overrides are the nested RestRoute.Overrides type, holding the HTTP method,
        // page size, headers and query parameters.
        RestRoute.Overrides overrides = route.getOverrides();
        assertEquals("GET", overrides.getHttpMethod());
        assertEquals(Integer.valueOf(20), overrides.getPageSize());
        RestHeader header = overrides.getHeaders().get(0);
        assertEquals("X-Tenant", header.getName());
        // required is a boxed Boolean, so it is compared with Boolean.TRUE.
        assertEquals(Boolean.TRUE, header.isRequired());
        assertEquals("Tenant", header.getDescription());
        QueryParameter limit = overrides.getQueryParameters().get(0);
        assertEquals("limit", limit.getName());
        assertEquals(QueryParameterType.INTEGER, limit.getType());
        // An explicit required='false' comes back as Boolean.FALSE.
        assertEquals(Boolean.FALSE, limit.isRequired());
        assertEquals("Max rows", limit.getDescription());
        // The second parameter sets only its type, and only the type is checked.
        assertEquals(QueryParameterType.STRING, overrides.getQueryParameters().get(1).getType());

        SoapApi soap = ws.getSoapApi();
        assertTrue(soap.isSingleWsdlSchema());
        assertEquals("urn:shop", soap.getWsdlNamespace());
        // The SOAPVersion element text is read as an enum and collected into a list.
        assertEquals(Arrays.asList(SOAPVersion.SOAP_1_2), soap.getSOAPVersions());
        assertEquals("GetOrder", soap.getEndpoints().get(0).getOverrides().getOperationName());
        assertTrue(soap.getEndpoints().get(0).getOverrides().isReturnFault());

        ODataEntity entity = ws.getOdataApi().getEntities().get(0);
        assertEquals("Order", entity.getEntityName());
        assertEquals(Integer.valueOf(5), entity.getOverrides().getPageSize());
        // The lowercase action type maps to ODataEntityActionType.GET_ENTITIES.
        assertEquals(ODataEntityActionType.GET_ENTITIES, entity.getActions().get(0).getEntityActionType());
        assertTrue(entity.getActions().get(0).isAllowsQueryPassthrough());
        assertEquals("id", entity.getKeys().get(0).getName());
    }

}
