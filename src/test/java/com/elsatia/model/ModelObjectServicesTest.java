/*
 * Checks the copy, equality, hashing, toString and empty-instance behaviour of model classes. Each
 * test builds a small object tree, copies it deeply and shallowly, then changes the copy and
 * checks the source. Every test builds its own objects, so the tests share no state and can run in
 * any order.
 */
package com.elsatia.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.elsatia.model.profile.common.ProfileGroupingExpression;
import com.elsatia.model.profile.common.TagExpression;
import com.elsatia.model.profile.edi.EdiElements;
import com.elsatia.model.profile.edi.EdiLoop;
import com.elsatia.model.profile.edi.EdiSegment;
import com.elsatia.model.tpgroup.TradingPartnerEntry;
import com.elsatia.model.tpgroup.TradingPartnerGroup;
import com.elsatia.model.tradingpartner.ContactInfo;
import com.elsatia.model.tradingpartner.PartnerArchiving;
import com.elsatia.model.tradingpartner.PartnerClassification;
import com.elsatia.model.tradingpartner.TradingPartner;

/**
 * J12: copy, equals, hashCode, toString, EMPTY_INSTANCE and safeGet on the model classes.
 */
public class ModelObjectServicesTest {

    private static TradingPartner partner() {
        return new TradingPartner().withIdentifier("ACME").withClassification(PartnerClassification.TRADINGPARTNER)
                .withContactInfo(new ContactInfo().withName("Acme").withCity("Lyon"));
    }

    @Test
    public void copiesEqualityAndEmptyInstance() {
        TradingPartner tp = partner();
        TradingPartner deep = tp.copy();
        assertEquals(tp, deep);
        assertEquals(tp.hashCode(), deep.hashCode());
        // A deep copy must hold its own ContactInfo; otherwise changing the copy's city below
        // would change the source too.
        assertNotSame(tp.getContactInfo(), deep.getContactInfo());
        deep.getContactInfo().setCity("Paris");
        assertEquals("Lyon", tp.getContactInfo().getCity());
        // Equality covers nested objects, so the changed city makes the two partners differ.
        assertNotEquals(tp, deep);

        TradingPartner shallow = tp.copy(false);
        assertEquals(tp, shallow);
        // copy(false) shares nested objects by reference.
        assertSame(tp.getContactInfo(), shallow.getContactInfo());

        TradingPartnerGroup group = new TradingPartnerGroup().withStandard("x12")
                .withTradingPartnerEntry(new TradingPartnerEntry().withPartnerId("a"));
        TradingPartnerGroup groupCopy = group.copy(true);
        assertEquals(group, groupCopy);
        assertEquals(group.hashCode(), groupCopy.hashCode());
        // Changing the copied list entry must leave the original entry's partner id unchanged.
        groupCopy.getTradingPartnerEntry().get(0).setPartnerId("b");
        assertEquals("a", group.getTradingPartnerEntry().get(0).getPartnerId());

        // With MULTI_LINE_STYLE, the first line holds the class name and identity hash, and each
        // field sits on its own line indented by two spaces.
        String[] lines = tp.getContactInfo().toString().split(System.lineSeparator());
        assertTrue(lines[0].startsWith(ContactInfo.class.getName() + "@"));
        assertTrue(lines.length > 3);
        assertTrue(tp.getContactInfo().toString().contains(System.lineSeparator() + "  city=Lyon" + System.lineSeparator()));

        // The partner was built without archiving, so safeGetArchiving returns the shared empty
        // instance rather than null.
        assertSame(PartnerArchiving.EMPTY_INSTANCE, tp.safeGetArchiving());
        assertSame(TradingPartner.EMPTY_INSTANCE, TradingPartner.EMPTY_INSTANCE.copy());
        // The empty instance must refuse setters; reaching the next line would mean the change was
        // accepted.
        try {
            TradingPartner.EMPTY_INSTANCE.setIdentifier("x");
            throw new AssertionError("EMPTY_INSTANCE accepted a change");
        } catch (UnsupportedOperationException expected) {
            // refused
        }
    }

    @Test
    public void deepCopyOfEdiElementsCopiesNestedLoopsAndSegments() {
        EdiSegment segment = new EdiSegment();
        segment.setName("BEG");
        EdiLoop loop = new EdiLoop().withElements(segment);
        EdiElements elements = new EdiElements().withElements(loop);
        EdiElements deep = elements.copy();
        assertEquals(elements, deep);
        // Edits a segment inside the copied loop to prove that the nested segment was copied, not
        // shared.
        EdiLoop loopCopy = (EdiLoop) deep.getElements().get(0);
        ((EdiSegment) loopCopy.getElements().get(0)).setName("N1");
        assertEquals("BEG", segment.getName());
        // A shallow copy keeps the same loop object in its element list.
        assertSame(loop, elements.copy(false).getElements().get(0));
    }

    @Test
    public void deepCopyOfGroupingExpressionCopiesNestedNodes() {
        TagExpression tag = new TagExpression();
        tag.getValues().add("A");
        ProfileGroupingExpression inner = new ProfileGroupingExpression().withExpressionNodes(tag);
        ProfileGroupingExpression outer = new ProfileGroupingExpression().withExpressionNodes(inner);
        ProfileGroupingExpression deep = outer.copy();
        assertEquals(outer, deep);
        ProfileGroupingExpression innerCopy = (ProfileGroupingExpression) deep.getExpressionNodes().get(0);
        ((TagExpression) innerCopy.getExpressionNodes().get(0)).getValues().set(0, "B");
        // Adding to the copied inner node's list checks that the nested list itself was copied,
        // not only its elements.
        innerCopy.getExpressionNodes().add(new TagExpression());
        assertEquals("A", tag.getValues().get(0));
        assertEquals(1, inner.getExpressionNodes().size());
        assertSame(inner, outer.copy(false).getExpressionNodes().get(0));
    }

}
