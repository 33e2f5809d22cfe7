/*
 * Builds one Map in XML with a mapping into a function, a connector call step, a document cache
 * lookup step, a default and a document cache join. It passes the Map through roundTrip and checks
 * each layer on the returned object. Steps come out of the Functions list and are cast to
 * FunctionStep, and each step's Configuration hands its payload out through getXmlData, cast to
 * the class named by the step's type attribute. Key and tagListKey values are distinct across the
 * XML, so each assertion pins one attribute.
 */
package com.elsatia.model.transform.function;

import static com.elsatia.model.XmlRoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elsatia.model.transform.map.Map;
import com.elsatia.model.transform.map.MappingType;

import org.junit.Test;

/**
 * J6: XML round trip of a Map whose functions are a connector call and a document cache lookup.
 * The functions list binds steps of the function package, so the context names both packages.
 */
public class MapFunctionsXmlTest {

    /**
     * Mapping fromKey 3 feeds function 1. The connector input uses key 5 with tag list 2, the
     * lookup reads keyId 4 and writes key 9, and the join links key 3 in tag list 1.
     */
    private static final String MAP = "<Map fromProfile='p1' toProfile='p2'>"
        + "<Mappings><Mapping fromType='profile' fromKey='3' toType='function' toKey='1' toFunction='1'/></Mappings>"
        + "<Functions optimizeExecutionOrder='true'>"
        + "<FunctionStep key='1' name='call' type='ConnectorCall' cacheOption='document' enabled='false'>"
        + "<Inputs><Input key='1' name='id'/></Inputs><Outputs><Output key='2' name='name' default='n/a'/></Outputs>"
        + "<Configuration><ConnectorCall connectorType='http' actionType='GET' connectionId='c' output-profile='op' enforceSingleResult='true'>"
        + "<Input index='1' name='id' key='5' tagListKey='2'/><Output index='1' name='name' key='7'/></ConnectorCall></Configuration></FunctionStep>"
        + "<FunctionStep key='2' type='DocumentCacheLookup'><Inputs/><Outputs/><Configuration>"
        + "<DocumentCacheLookup docCache='dc' cacheIndex='1'><Input index='1' keyId='4' name='k'/><Output index='1' name='v' key='9'/>"
        + "</DocumentCacheLookup></Configuration></FunctionStep></Functions>"
        + "<Defaults><Default toKey='4' value='x'/></Defaults>"
        + "<DocumentCacheJoins><DocumentCacheJoin docCacheJoinId='1' docCache='dc'><srcParentKey key='2'/>"
        + "<CacheKeyJoinValues><CacheKeyJoinValue cacheKeyId='1'><srcLinkKey key='3' tagListKey='1'/></CacheKeyJoinValue></CacheKeyJoinValues>"
        + "</DocumentCacheJoin></DocumentCacheJoins></Map>";

    @Test
    public void roundTripsMapWithFunctionSteps() throws Exception {
        // Packages are joined with a colon, the separator of a JAXB context path, so classes from
        // both packages are bound.
        Map map = roundTrip("com.elsatia.model.transform.map:com.elsatia.model.transform.function", MAP);

        assertEquals(MappingType.FUNCTION, map.getMappings().getList().get(0).getToType());
        assertEquals(Boolean.TRUE, map.getFunctions().isOptimizeExecutionOrder());
        // The Functions list element type is broader than FunctionStep, so a cast is needed.
        FunctionStep step = (FunctionStep) map.getFunctions().getList().get(0);
        assertEquals(FunctionCacheOption.DOCUMENT, step.getCacheOption());
        // enabled='false' reads back as false, and cacheOption 'document' becomes
        // FunctionCacheOption.DOCUMENT.
        assertFalse(step.isEnabled());
        assertEquals("n/a", step.getOutputs().getOutput().get(0).getDefault());
        ConnectorCall call = (ConnectorCall) step.getConfiguration().getXmlData();
        // The hyphenated output-profile attribute maps to getOutputProfile.
        assertEquals("op", call.getOutputProfile());
        assertTrue(call.isEnforceSingleResult());
        ConnectorParameter input = call.getInput().get(0);
        assertEquals(Integer.valueOf(5), input.getKey());
        // The input's key is an Integer but its tagListKey is compared as a plain int.
        assertEquals(2, input.getTagListKey());
        assertEquals("name", call.getOutput().get(0).getName());
        DocumentCacheLookup lookup = (DocumentCacheLookup) ((FunctionStep) map.getFunctions().getList().get(1)).getConfiguration().getXmlData();
        // Lookup inputs name their element with keyId, while outputs use key.
        assertEquals(Integer.valueOf(4), lookup.getInput().get(0).getKeyId());
        assertEquals(Integer.valueOf(9), lookup.getOutput().get(0).getKey());
        assertEquals("x", map.getDefaults().getList().get(0).getValue());
        // Follows the join through its CacheKeyJoinValues down to srcLinkKey, whose tagListKey is
        // 1.
        assertEquals(1, map.getDocumentCacheJoins().getList().get(0).getCacheKeyJoinValues().getList().get(0).getSrcLinkKey().getTagListKey());
    }

}
