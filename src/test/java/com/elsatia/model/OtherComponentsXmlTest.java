/*
 * Checks that documents of the document cache, custom library, EDI custom standard, flow service,
 * queue, tracking and XSLT packages survive an XML round trip, each through the JAXB context of
 * its own package. Each block passes an inline XML string to roundTrip, which unmarshals it,
 * marshals the result, unmarshals that again, asserts the two object trees are equal and returns
 * the first. The test then reads a few fields to confirm that attributes and elements were bound
 * to the expected types and enum constants. The blocks share no state, so their order does not
 * matter.
 */
package com.elsatia.model;

import static com.elsatia.model.XmlRoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.elsatia.model.customlibrary.ChecksumAlgorithm;
import com.elsatia.model.customlibrary.CustomJar;
import com.elsatia.model.customlibrary.CustomLibrary;
import com.elsatia.model.customlibrary.LibraryDeploymentType;
import com.elsatia.model.documentcache.CacheIndex;
import com.elsatia.model.documentcache.CacheKeyType;
import com.elsatia.model.documentcache.DocumentCache;
import com.elsatia.model.documentcache.ProfileElementKeyConfig;
import com.elsatia.model.documentcache.UserDefKeyConfig;
import com.elsatia.model.edistandard.EdiCustomStandard;
import com.elsatia.model.flowservice.ConfigurationValueType;
import com.elsatia.model.flowservice.FlowService;
import com.elsatia.model.queue.QueueModel;
import com.elsatia.model.queue.QueueType;
import com.elsatia.model.tracking.TrackedField;
import com.elsatia.model.tracking.Tracking;
import com.elsatia.model.xslt.Xslt;

/**
 * J11: XML round trips of the other component packages.
 */
public class OtherComponentsXmlTest {

    /**
     * Declares the xsi prefix on a root element so that child elements can pick a concrete
     * subclass with xsi:type; it is appended right after the root's other attributes.
     */
    private static final String XSI = " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";

    @Test
    public void otherComponentsRoundTrip() throws Exception {
        // The two cacheKey entries use xsi:type to bind one list to two subclasses; the casts
        // below would throw ClassCastException if the type attribute were ignored and the base
        // class were built.
        DocumentCache cache = roundTrip("com.elsatia.model.documentcache",
                "<DocumentCache profileType='profile.xml' profile='p-1' enforceSingleLucene='true'" + XSI + ">"
                + "<CacheIndex indexId='1' indexName='byId' loadDynamically='false'>"
                + "<cacheKey xsi:type='ProfileElementKeyConfig' id='3' alias='Id' keyType='profile'"
                + " elementKey='7' taglistKey='2' name='Id'/>"
                + "<cacheKey xsi:type='UserDefKeyConfig' id='4' alias='Own' keyType='userdef' description='d'/>"
                + "</CacheIndex></DocumentCache>");
        assertTrue(cache.isEnforceSingleLucene());
        CacheIndex index = cache.getCacheIndex().get(0);
        assertEquals("byId", index.getIndexName());
        ProfileElementKeyConfig key = (ProfileElementKeyConfig) index.getCacheKey().get(0);
        // The lowercase XML value 'profile' must bind to the PROFILE constant, so enum binding
        // follows the XML value and not the constant name.
        assertEquals(CacheKeyType.PROFILE, key.getKeyType());
        assertEquals(7, key.getElementKey());
        assertEquals(Integer.valueOf(2), key.getTaglistKey());
        assertEquals("d", ((UserDefKeyConfig) index.getCacheKey().get(1)).getDescription());

        // Type is a child element here, not an attribute; 'connector' must become CONNECTOR, and
        // the checksumType value 'SHA-256' must become SHA_256, since a Java constant name cannot
        // hold a hyphen.
        CustomLibrary library = roundTrip("com.elsatia.model.customlibrary",
                "<CustomLibrary><Type>connector</Type><connectorType>sftp</connectorType>"
                + "<Files guid='g' name='a.jar' size='12' checksum='ab' checksumType='SHA-256'/></CustomLibrary>");
        assertEquals(LibraryDeploymentType.CONNECTOR, library.getType());
        assertEquals("sftp", library.getConnectorType());
        CustomJar jar = library.getFiles().get(0);
        // The size is compared as a Long object, so the attribute '12' binds to a boxed long.
        assertEquals(Long.valueOf(12), jar.getSize());
        assertEquals(ChecksumAlgorithm.SHA_256, jar.getChecksumType());

        // An empty element must equal a freshly constructed EdiCustomStandard, so unmarshalling
        // with no attributes or children leaves every compared field at its constructor value.
        assertEquals(new EdiCustomStandard(),
                roundTrip("com.elsatia.model.edistandard", "<EdiCustomStandard/>"));

        // flowActions, configurationValues, flowFileResources and flowDatabase are repeated
        // elements bound to lists, each read back below at index 0.
        FlowService flow = roundTrip("com.elsatia.model.flowservice",
                "<FlowService name='Orders' basePath='/orders'>"
                + "<flowActions name='list' path='/list' processId='p'><description>List</description></flowActions>"
                + "<configurationValues name='limit' type='number' required='true'/>"
                + "<flowFileResources resourcePath='/f' saveProcessId='s'/>"
                + "<flowDatabase type='t' profileId='db' deleteProcessId='del'/></FlowService>");
        assertEquals("/orders", flow.getBasePath());
        assertEquals("List", flow.getFlowActions().get(0).getDescription());
        // type='number' must bind to the NUMBER constant.
        assertEquals(ConfigurationValueType.NUMBER, flow.getConfigurationValues().get(0).getType());
        assertEquals("s", flow.getFlowFileResources().get(0).getSaveProcessId());
        assertEquals("del", flow.getFlowDatabase().get(0).getDeleteProcessId());

        QueueModel queue = roundTrip("com.elsatia.model.queue",
                "<QueueModel><Name>events</Name><Type>topic</Type><dlq>true</dlq></QueueModel>");
        assertEquals("events", queue.getName());
        assertEquals(QueueType.TOPIC, queue.getType());
        // The dlq element holds true, so safeIsDlq must report true.
        assertTrue(queue.safeIsDlq());

        Tracking tracking = roundTrip("com.elsatia.model.tracking",
                "<Tracking staticProfileId='sp' staticProfileType='profile.edi'><TrackedFields>"
                + "<TrackedField fieldId='5' fieldName='PO' deleted='false'/></TrackedFields></Tracking>");
        assertEquals("profile.edi", tracking.getStaticProfileType());
        // TrackedFields binds to a wrapper object, so reaching the list takes getTrackedFields
        // twice.
        TrackedField field = tracking.getTrackedFields().getTrackedFields().get(0);
        assertEquals(Long.valueOf(5), field.getFieldId());
        assertEquals("PO", field.getFieldName());
        assertFalse(field.isDeleted());

        // The stylesheet is escaped text, not nested XML: unmarshalling turns &lt; and &gt; back
        // into angle brackets, and marshalling escapes them again so the round trip still parses.
        Xslt xslt = roundTrip("com.elsatia.model.xslt", "<Xslt><stylesheet>&lt;xsl/&gt;</stylesheet></Xslt>");
        assertEquals("<xsl/>", xslt.getStylesheet());
    }

}
