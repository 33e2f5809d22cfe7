package com.elsatia.model;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * The XML round trip of a caller: unmarshal a document through the package's context, and marshal
 * the objects back to XML that unmarshals to equal objects.
 */
public final class XmlRoundTrip {

    private XmlRoundTrip() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T unmarshal(String contextPath, String xml) throws JAXBException {
        return (T) JAXBContext.newInstance(contextPath).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    public static String marshal(String contextPath, Object obj) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(contextPath).createMarshaller().marshal(obj, out);
        return out.toString();
    }

    /** Unmarshals the document, checks that it marshals back to equal objects, and returns them. */
    public static <T> T roundTrip(String contextPath, String xml) throws JAXBException {
        T obj = unmarshal(contextPath, xml);
        Object again = unmarshal(contextPath, marshal(contextPath, obj));
        assertEquals(obj, again);
        return obj;
    }

}
