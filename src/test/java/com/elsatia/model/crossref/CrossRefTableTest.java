/*
 * Checks how CrossRefUtil upgrades cross reference tables from model version 1 to version 3. In
 * version 1 each row holds its values in fixed ref1 to ref6 attributes, with the labels kept on
 * the table; in version 3 the table has a list of column headers and each row has a list of values
 * indexed by column. version1Table builds a fresh old-style table on each call, so no check is
 * affected by an earlier call that mutated its table. values flattens a row into index=value
 * strings for comparison. A second test round-trips a current-version table.
 */
package com.elsatia.model.crossref;

import static com.elsatia.model.XmlRoundTrip.roundTrip;
import static com.elsatia.model.XmlRoundTrip.unmarshal;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * J7: cross reference tables of model version 1 become header/value tables of the current model
 * version; tables come back from XML with their match type.
 */
public class CrossRefTableTest {

    /**
     * One JAXB context serves every cross reference type.
     */
    private static final String CONTEXT = "com.elsatia.model.crossref";

    /** A table of the first model version: no modelVersion attribute, fixed labels and refs. */
    private static CrossRefTable version1Table() throws Exception {
        // columns='4' limits the upgrade to the first four refs even though six labels are set, so
        // ref5 of the first row must be dropped; ref2 is absent on that row, so its slot must
        // become an empty value.
        return unmarshal(CONTEXT, "<CrossRefTable columns='4' atomEnabled='true' matchType='exact'"
                + " ref1label='ref1' ref2label='ref2' ref3label='ref3' ref4label='ref4' ref5label='ref5'"
                + " ref6label='ref6'><ColumnHeaders/><Rows>"
                + "<row ref1='a' ref3='c' ref4='d' ref5='e'/><row ref1='x' ref2='y' ref3='z' ref4='w'/>"
                + "</Rows></CrossRefTable>");
    }

    /**
     * Formats each value as colIdx=value in list order, so a comparison catches wrong values as
     * well as wrong indexes or wrong order.
     */
    private static List<String> values(CrossReferenceTableRow row) {
        List<String> values = new ArrayList<String>();
        for (RefValue ref : row.getValues().getRef()) {
            values.add(ref.getColIdx() + "=" + ref.getValue());
        }
        return values;
    }

    @Test
    public void version1TableIsUpgraded() throws Exception {
        CrossRefTable source = version1Table();
        // With no modelVersion attribute the table reports version 1.
        assertEquals(1, source.getModelVersion());
        // A copy taken before the upgrade lets the test prove that the true flag leaves the source
        // untouched.
        CrossRefTable before = source.copy();

        // With true the upgrade builds a new table: the labels and ref attributes are cleared, the
        // headers come from the labels of the first four columns, and columns is reset to 0.
        CrossRefTable copy = CrossRefUtil.updateModelVersion(source, true);
        assertNotSame(source, copy);
        assertEquals(before, source);
        assertEquals(Arrays.asList("ref1", "ref2", "ref3", "ref4"), copy.getColumnHeaders().getColumnHeader());
        assertNull(copy.getRef1Label());
        assertNull(copy.getRef6Label());
        assertEquals(CrossRefConstants.CURRENT_MODEL_VERSION, copy.getModelVersion());
        assertEquals(3, copy.getModelVersion());
        assertEquals(0, copy.getColumns());
        CrossReferenceTableRow first = copy.getRows().getRow().get(0);
        // The first row had no ref2, so index 1 gets an empty string, and ref5, beyond the four
        // columns, is gone.
        assertEquals(Arrays.asList("0=a", "1=", "2=c", "3=d"), values(first));
        assertNull(first.getRef1());
        assertNull(first.getRef5());
        assertEquals(Arrays.asList("0=x", "1=y", "2=z", "3=w"), values(copy.getRows().getRow().get(1)));

        // With false the source itself is converted in place and returned, and the result equals
        // the copy made above.
        CrossRefTable converted = CrossRefUtil.updateModelVersion(source, false);
        assertSame(source, converted);
        assertEquals(copy, converted);
        // A table already at the current version comes back as the same object even when a copy is
        // asked for.
        assertSame(converted, CrossRefUtil.updateModelVersion(converted, true));

        // cloneDefinition keeps the headers, the match type and the atom setting but no rows, and
        // it also upgrades the version.
        CrossRefTable definition = CrossRefUtil.cloneDefinition(version1Table());
        assertEquals(Arrays.asList("ref1", "ref2", "ref3", "ref4"), definition.getColumnHeaders().getColumnHeader());
        assertTrue(definition.getRows().getRow().isEmpty());
        assertEquals(MatchType.EXACT, definition.getMatchType());
        assertEquals(Boolean.TRUE, definition.isAtomEnabled());
        assertEquals(3, definition.getModelVersion());

        // updateModelVersionHeaders only moves the labels into headers: the version stays 1 and
        // the rows keep their ref attributes.
        CrossRefTable headersOnly = CrossRefUtil.updateModelVersionHeaders(version1Table(), false);
        assertEquals(Arrays.asList("ref1", "ref2", "ref3", "ref4"), headersOnly.getColumnHeaders().getColumnHeader());
        assertNull(headersOnly.getRef2Label());
        assertEquals(1, headersOnly.getModelVersion());
        assertEquals("a", headersOnly.getRows().getRow().get(0).getRef1());
    }

    @Test
    public void tableRoundTrip() throws Exception {
        // Current-version rows carry their values as ref children with value and colIdx; atom and
        // atomid are row attributes, and atomid is read back as a string.
        CrossRefTable table = roundTrip(CONTEXT, "<CrossRefTable modelVersion='3' atomEnabled='false'"
                + " matchType='wildcard'><ColumnHeaders><columnHeader>Code</columnHeader>"
                + "<columnHeader>Name</columnHeader></ColumnHeaders><Rows><row atom='Europe' atomid='7'>"
                + "<Values><ref value='FR' colIdx='0'/><ref value='France' colIdx='1'/></Values></row>"
                + "</Rows></CrossRefTable>");
        assertEquals(MatchType.WILDCARD, table.getMatchType());
        assertEquals(3, table.getModelVersion());
        assertEquals(Boolean.FALSE, table.isAtomEnabled());
        assertEquals(Arrays.asList("Code", "Name"), table.getColumnHeaders().getColumnHeader());
        CrossReferenceTableRow row = table.getRows().getRow().get(0);
        assertEquals("Europe", row.getAtom());
        assertEquals("7", row.getAtomid());
        assertEquals(Arrays.asList("0=FR", "1=France"), values(row));
    }

}
