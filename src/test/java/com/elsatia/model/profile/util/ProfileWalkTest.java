/*
 * Tests walking a profile with ProfileVisitorUtil.visitProfile and a KeyPathBuilder subclass that
 * records each reported key path, and checks ProfileNodeGraph.build for xml, json, edi, flat file
 * and database profiles. The graph's toString tree and its getPath, getParent and getChildren
 * lookups are compared with the same key numbers that appear in the walked key paths. The last
 * test separates the two failures of getPath: an unknown key, and two known nodes with no ancestor
 * link.
 */
package com.elsatia.model.profile.util;

import static com.elsatia.model.XmlRoundTrip.unmarshal;
import static com.elsatia.model.profile.ProfileXmlTest.resource;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.elsatia.model.platform.Component;
import com.elsatia.model.profile.Constants;
import com.elsatia.model.profile.ProfileReferenceException;
import com.elsatia.model.profile.common.ProfileDefinition;
import com.elsatia.model.profile.common.ProfileNode;

/**
 * J4: walking a profile with a KeyPathBuilder, and the ProfileNodeGraph of its nodes.
 */
public class ProfileWalkTest {

    /**
     * Accepts either a Component wrapper, in which case its object's XML data is taken, or a
     * resource that is itself the definition.
     */
    private static ProfileDefinition profile(String name) throws Exception {
        Object obj = unmarshal(Constants.FULL_PROFILE_CONTEXT, resource(name));
        return (ProfileDefinition) (obj instanceof Component ? ((Component) obj).getObject().getXmlData() : obj);
    }

    /** The key paths a KeyPathBuilder reports, as "name keyPath tagListKey". */
    private static List<String> keyPaths(ProfileDefinition profile) {
        List<String> paths = new ArrayList<>();
        // The override records each reported path in visiting order; a tagListKey of null prints
        // as null, outside any tag list pass.
        ProfileVisitorUtil.visitProfile(profile, new KeyPathBuilder() {
            @Override
            protected void addKeyPath(ProfileNode node, String path, String tagListKey) {
                paths.add(node.getName() + " " + path + " " + tagListKey);
            }
        });
        return paths;
    }

    private static List<String> names(List<ProfileNode> nodes) {
        List<String> names = new ArrayList<>();
        nodes.forEach(n -> names.add(n.getName()));
        return names;
    }

    @Test
    public void keyPathsAndGraphOfAnXmlProfile() throws Exception {
        ProfileDefinition xml = profile("order-xml-component.xml");
        // Item (2) has tag lists 1 and 2: an untagged pass (tag list key 0), then one pass each.
        assertEquals(List.of(
                "Order *[@key='1'] null",
                "Item *[@key='1']/*[@key='2'][@tagListKey='0'] 0",
                "Code *[@key='1']/*[@key='2'][@tagListKey='0']/*[@key='3'][@tagListKey='0'] 0",
                "Qty *[@key='1']/*[@key='2'][@tagListKey='0']/*[@key='4'][@tagListKey='0'] 0",
                "Item *[@key='1']/*[@key='2'][@tagListKey='1'] 1",
                "Code *[@key='1']/*[@key='2'][@tagListKey='1']/*[@key='3'][@tagListKey='1'] 1",
                "Qty *[@key='1']/*[@key='2'][@tagListKey='1']/*[@key='4'][@tagListKey='1'] 1",
                "Item *[@key='1']/*[@key='2'][@tagListKey='2'] 2",
                "Code *[@key='1']/*[@key='2'][@tagListKey='2']/*[@key='3'][@tagListKey='2'] 2",
                "Qty *[@key='1']/*[@key='2'][@tagListKey='2']/*[@key='4'][@tagListKey='2'] 2",
                "Note *[@key='1']/*[@key='5'] null",
                "lang *[@key='1']/*[@key='5']/*[@key='6'] null",
                "Total *[@key='1']/*[@key='7'] null"), keyPaths(xml));

        // In the printed tree, * marks the root, each level below it is indented two more spaces
        // with a dash, and the node key is shown in brackets; %n matches the platform line
        // separator.
        ProfileNodeGraph graph = ProfileNodeGraph.build(xml);
        assertEquals(String.format("* Order[1]%n  - Item[2]%n    - Code[3]%n    - Qty[4]%n"
                + "  - Note[5]%n    - lang[6]%n  - Total[7]%n"), graph.toString());
        // The returned list runs from the first key to the second, both included.
        assertEquals(List.of("Order", "Item", "Code"), names(graph.getPath(1, 3)));
        // getParent and getChildren look nodes up by key: 3 is Code, whose parent is Item, and 2
        // is Item, with children Code and Qty.
        assertEquals("Item", graph.getParent(3).getName());
        assertEquals(List.of("Code", "Qty"), names(graph.getChildren(2)));
    }

    @Test
    public void keyPathsAndGraphOfTheOtherProfileKinds() throws Exception {
        ProfileDefinition json = profile("json-profile.xml");
        List<String> paths = keyPaths(json);
        // Seven paths in all; the last one is ArrayElement1, five levels down and inside tag list
        // 1.
        assertEquals(7, paths.size());
        assertEquals("ArrayElement1 *[@key='1']/*[@key='2']/*[@key='4']/*[@key='5']/*[@key='6'][@tagListKey='1'] 1",
                paths.get(6));
        assertEquals(String.format("* Root[1]%n  - Object[2]%n    - id[3]%n    - lines[4]%n      - Array[5]%n"
                + "        - ArrayElement1[6]%n"), ProfileNodeGraph.build(json).toString());

        // Loop L (1) has tag list 1 and tag list 2, a reference to 1: three passes of five nodes.
        ProfileDefinition edi = profile("edi-profile.xml");
        paths = keyPaths(edi);
        // Fifteen is three passes of five nodes. The last entry belongs to the list 2 pass, and
        // every step, L included, is qualified with tagListKey 2.
        assertEquals(15, paths.size());
        assertEquals("C101 *[@key='1'][@tagListKey='2']/*[@key='2'][@tagListKey='2']/*[@key='4'][@tagListKey='2']"
                + "/*[@key='5'][@tagListKey='2'] 2", paths.get(14));
        assertEquals(String.format("* L[1]%n  - N1[2]%n    - N101[3]%n    - C1[4]%n      - C101[5]%n"),
                ProfileNodeGraph.build(edi).toString());

        ProfileDefinition ff = profile("flatfile-profile.xml");
        // The flat file profile has no tag lists, so every tag list key is null and no step is
        // qualified.
        assertEquals(List.of("Record *[@key='1'] null", "Elements *[@key='1']/*[@key='2'] null",
                "Id *[@key='1']/*[@key='2']/*[@key='3'] null", "Name *[@key='1']/*[@key='2']/*[@key='4'] null"),
                keyPaths(ff));
        assertEquals(String.format("* Record[1]%n  - Elements[2]%n    - Id[3]%n    - Name[4]%n"),
                ProfileNodeGraph.build(ff).toString());

        // A statement's conditions come before its fields and parameters.
        ProfileDefinition db = profile("db-profile.xml");
        // Conditions (key 6) come before Fields (key 2), so the walk order follows the kind of
        // node, not the key order.
        assertEquals(List.of("Statement *[@key='1'] null", "Conditions *[@key='1']/*[@key='6'] null",
                "c1 *[@key='1']/*[@key='6']/*[@key='7'] null", "Fields *[@key='1']/*[@key='2'] null",
                "ID *[@key='1']/*[@key='2']/*[@key='3'] null", "Parameters *[@key='1']/*[@key='4'] null",
                "p1 *[@key='1']/*[@key='4']/*[@key='5'] null"), keyPaths(db));
        // The graph lists the children in that same order.
        assertEquals(String.format("* Statement[1]%n  - Conditions[6]%n    - c1[7]%n  - Fields[2]%n    - ID[3]%n"
                + "  - Parameters[4]%n    - p1[5]%n"), ProfileNodeGraph.build(db).toString());
    }

    @Test
    public void graphRejectsUnknownKeysAndNonAncestors() throws Exception {
        ProfileNodeGraph graph = ProfileNodeGraph.build(profile("order-xml-component.xml"));
        // The pairs cover an unknown descendant and an unknown key on both sides; each must raise
        // ProfileReferenceException.
        for (int[] keys : new int[][] { { 1, 99 }, { 99, 99 } }) {
            try {
                graph.getPath(keys[0], keys[1]);
                // Reached only if getPath returned normally.
                fail("unknown key " + keys[1]);
            } catch (ProfileReferenceException expected) {
            }
        }
        // Siblings (Code, Qty) and a descendant before its ancestor are no ancestor path.
        for (int[] keys : new int[][] { { 3, 4 }, { 3, 1 } }) {
            try {
                graph.getPath(keys[0], keys[1]);
                fail("no path " + keys[0] + " -> " + keys[1]);
            } catch (IllegalStateException expected) {
                // Checks that a missing ancestor path fails with a plain IllegalStateException,
                // not the unknown-key exception.
                assertFalse(expected instanceof ProfileReferenceException);
            }
        }
    }

}
