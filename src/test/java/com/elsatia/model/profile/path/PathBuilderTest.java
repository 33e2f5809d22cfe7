/*
 * Checks that PathBuilder.loadProfilePaths turns a profile component into ordered
 * ProfileElementPath entries, each with a name path, a key path made of `*[@key='n']` steps with
 * optional tagListKey qualifiers, and a Mappable value. Components come from inline XML or test
 * resources, unmarshalled with the full profile context. Results are flattened to strings so that
 * whole lists, including their order, can be compared in one assertion. The four boolean flags are
 * passed by position. In these tests the first flag, when true, sets the tag-list identifier
 * element to NO, the second, when false, leaves only the N101 and C101 entries of the EDI profile,
 * and the last drops unnamed nodes together with their subtrees.
 */
package com.elsatia.model.profile.path;

import static com.elsatia.model.XmlRoundTrip.unmarshal;
import static com.elsatia.model.profile.ProfileXmlTest.resource;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.elsatia.model.platform.Component;
import com.elsatia.model.profile.Constants;
import com.elsatia.model.profile.common.TagList;
import com.elsatia.model.profile.path.ProfileElementPath.Mappable;
import com.elsatia.model.profile.util.ProfileVisitorUtil;

/**
 * J5: the element paths of a profile component.
 */
public class PathBuilderTest {

    /**
     * Unmarshals the XML against Constants.FULL_PROFILE_CONTEXT, and the generic return of
     * unmarshal gives back a Component.
     */
    private static Component component(String xml) throws Exception {
        return unmarshal(Constants.FULL_PROFILE_CONTEXT, xml);
    }

    /**
     * Wraps bare data elements in a profile.xml component holding an XMLProfile, so a test only
     * has to spell out the element tree.
     */
    private static Component xmlComponent(String dataElements) throws Exception {
        return component("<Component type='profile.xml'><object><XMLProfile><DataElements>" + dataElements
                + "</DataElements></XMLProfile></object></Component>");
    }

    /** Each path as "namePath keyPath". */
    private static List<String> paths(List<ProfileElementPath> paths) {
        // Keeps the input order, so assertions on these strings also check the order in which
        // PathBuilder produced the paths.
        List<String> out = new ArrayList<>();
        paths.forEach(p -> out.add(p.getPath() + " " + p.getKeyPath()));
        return out;
    }

    /**
     * Uses only the name path's toString, so key paths and tag list keys are ignored when the list
     * is compared.
     */
    private static List<String> namePaths(List<ProfileElementPath> paths) {
        List<String> out = new ArrayList<>();
        paths.forEach(p -> out.add(p.getPath().toString()));
        return out;
    }

    @Test
    public void loadsOneRenderedPathPerNode() throws Exception {
        // The resource yields three passes over Item: plain, a value constraint [Code='A'] and an
        // occurrence [2]. Note carries an attribute constraint and Total an occurrence, giving 13
        // entries in all.
        List<ProfileElementPath> paths = PathBuilder.loadProfilePaths(component(resource("order-xml-component.xml")),
                false, true, false, false);
        assertEquals(List.of("Order", "Order/Item", "Order/Item/Code", "Order/Item/Qty",
                "Order/Item[Code='A']", "Order/Item[Code='A']/Code", "Order/Item[Code='A']/Qty",
                "Order/Item[2]", "Order/Item[2]/Code", "Order/Item[2]/Qty",
                "Order/Note[lang='en']", "Order/Note[lang='en']/lang", "Order/Total[1]"), namePaths(paths));
        // Index 5 is Order/Item[Code='A']/Code. Its key path marks tag list 1 on both the Item and
        // Code steps, and the root Order step carries no tag list.
        ProfileElementPath code = paths.get(5);
        assertEquals("*[@key='1']/*[@key='2'][@tagListKey='1']/*[@key='3'][@tagListKey='1']", code.getKeyPath());
        assertEquals(Integer.valueOf(3), code.getKey());
        assertEquals("1", code.getTagListKey());
        assertEquals(Mappable.YES, code.getMappable());
        // The root Order is only PREFER_NO, while the leaf Code in a tag-list pass is YES.
        assertEquals(Mappable.PREFER_NO, paths.get(0).getMappable());

        // A component that holds no profile gives no paths.
        assertTrue(PathBuilder.loadProfilePaths(new Component().withType("process"), false, true, false, false).isEmpty());
        // Components of type process, or of an unknown type, that hold no object give an empty
        // list rather than an error.
        assertTrue(PathBuilder.loadProfilePaths(new Component().withType("nothing"), false, true, false, false).isEmpty());
    }

    @Test
    public void slipsOfTheFirstCommit() throws Exception {
        // An EDI composite skipped by its start call (no name, ignoreNullNodes) takes its children
        // and end call with it, so the state of its segment stays on the stack.
        Component edi = component("<Component type='profile.edi'><object><EdiProfile><DataElements>"
                + "<EdiLoop key='1' name='L'><EdiSegment key='2' name='S1'>"
                + "<EdiCompositeRootDataElement key='3'><EdiDataElement key='4' name='E1'/></EdiCompositeRootDataElement>"
                + "<EdiDataElement key='5' name='E2'/></EdiSegment>"
                + "<EdiSegment key='6' name='S2'><EdiDataElement key='7' name='E3'/></EdiSegment></EdiLoop>"
                + "</DataElements></EdiProfile></object></Component>");
        // The nameless composite (key 3) and its child E1 (key 4) are missing. E2 still hangs
        // under S1 (2 then 5), and S2 restarts from L (1 then 6), so no composite state leaks into
        // the next segment.
        assertEquals(List.of("L *[@key='1']", "L/S1 *[@key='1']/*[@key='2']",
                "L/S1/E2 *[@key='1']/*[@key='2']/*[@key='5']", "L/S2 *[@key='1']/*[@key='6']",
                "L/S2/E3 *[@key='1']/*[@key='6']/*[@key='7']"),
                paths(PathBuilder.loadProfilePaths(edi, false, true, false, true)));

        // A VALUE constraint whose key cannot be resolved is dropped, not rendered as an occurrence.
        Component xml = xmlComponent("<XMLElement key='1' name='Order'><XMLElement key='2' name='Item'>"
                + "<XMLConstraintList><XMLConstraintField constraintType='value' constraintKey='99' constraintValue='X'/>"
                + "</XMLConstraintList></XMLElement></XMLElement>");
        // Key 99 matches no element, so Item appears only in its plain form, with no constrained
        // variant.
        assertEquals(List.of("Order", "Order/Item"), namePaths(PathBuilder.loadProfilePaths(xml, false, true, false, false)));
    }

    @Test
    public void tagListPassesAndReferenceTagLists() throws Exception {
        // Loop L carries tag list 1 and tag list 2, a reference to 1: an untagged pass, then one
        // pass for each, the reference taking the element key and expression of list 1.
        Component edi = component("<Component type='profile.edi'><object>" + resource("edi-profile.xml")
                + "</object></Component>");
        // With the second flag false, each pass gives only the N101 and C101 entries. Passes two
        // and three print the same name path, because list 2 borrows list 1's expression.
        List<ProfileElementPath> paths = PathBuilder.loadProfilePaths(edi, false, false, false, false);
        assertEquals(List.of("L/N1[N101='ST']/N101", "L/N1[N101='ST']/C1/C101",
                "L[N1/N101='BT']/N1[N101='ST']/N101", "L[N1/N101='BT']/N1[N101='ST']/C1/C101",
                "L[N1/N101='BT']/N1[N101='ST']/N101", "L[N1/N101='BT']/N1[N101='ST']/C1/C101"), namePaths(paths));
        // Index 5 is the final C101, which comes from the reference pass and keeps its own list
        // key 2 rather than list 1's.
        assertEquals("2", paths.get(5).getTagListKey());

        // A reference to a tag list that does not exist is dropped.
        TagList base = new TagList();
        // List 2 refers to list 9, which is not in the input, so only the base list survives; the
        // comparison relies on TagList equality.
        base.setListKey(1);
        base.setElementKey(5);
        TagList missing = new TagList();
        missing.setListKey(2);
        missing.setRefListKey(9);
        assertEquals(List.of(base), ProfileVisitorUtil.updateTagListReferences(List.of(base, missing)));
    }

    @Test
    public void toProfileForcesTagListIdentifiersToNo() throws Exception {
        Component order = component(resource("order-xml-component.xml"));
        // Code (3) identifies tag list 1 (a value expression); the occurrence list 2 names no element.
        List<ProfileElementPath> from = PathBuilder.loadProfilePaths(order, false, true, false, false);
        // The same component is loaded again with the first flag set. The loop that follows pairs
        // entries by index, so both loads must give lists of equal size in the same order.
        List<ProfileElementPath> to = PathBuilder.loadProfilePaths(order, true, true, false, false);
        for (int i = 0; i < from.size(); i++) {
            // Only the value-constraint identifier Code changes to NO. Every other entry must keep
            // the Mappable value it had in the first load.
            boolean identifier = from.get(i).getPath().toString().equals("Order/Item[Code='A']/Code");
            assertEquals(from.get(i).getPath().toString(), identifier ? Mappable.NO : from.get(i).getMappable(),
                    to.get(i).getMappable());
        }
        // Confirms that the identifier really started as YES, so the loop above checks an actual
        // change.
        assertEquals(Mappable.YES, from.get(5).getMappable());
    }

    @Test
    public void ignoreNullNodesSkipsUnnamedNodesWithTheirChildren() throws Exception {
        Component xml = xmlComponent("<XMLElement key='1' name='Order'><XMLElement key='2'><XMLElement key='3' name='A'/>"
                + "</XMLElement><XMLElement key='4' name='B'/></XMLElement>");
        // The unnamed key 2 and its child A vanish, and B's key path goes straight from 1 to 4.
        assertEquals(List.of("Order *[@key='1']", "Order/B *[@key='1']/*[@key='4']"),
                paths(PathBuilder.loadProfilePaths(xml, false, true, false, true)));
        // With the last flag false, the unnamed node is kept and prints as null, because its null
        // name is concatenated into the path, and A hangs beneath it.
        assertEquals(List.of("Order", "Order/null", "Order/null/A", "Order/B"),
                namePaths(PathBuilder.loadProfilePaths(xml, false, true, false, false)));
    }

}
