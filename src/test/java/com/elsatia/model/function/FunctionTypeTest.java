/*
 * Checks FunctionType's catalog: lookup by class type, conversion between public and internal key
 * numbering, checks of input and output counts, and a few capability flags.
 */
package com.elsatia.model.function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * J6: the function catalog answers per its table.
 */
public class FunctionTypeTest {

    @Test
    public void catalogAnswersPerItsTable() {
        // Lookup goes by class type and not by constant name: 'Sum' yields RUNNING_TOTAL and
        // 'Sum2' yields SUM, while an unknown or null class type yields null instead of throwing.
        assertSame(FunctionType.RUNNING_TOTAL, FunctionType.fromClassType("Sum"));
        assertSame(FunctionType.SUM, FunctionType.fromClassType("Sum2"));
        assertNull(FunctionType.fromClassType("NoSuchFunction"));
        assertNull(FunctionType.fromClassType(null));

        FunctionType propertyGet = FunctionType.fromClassType("PropertyGet");
        // For PropertyGet, public key 1 and internal key 3 map to each other in both directions;
        // MATH_ADD and LEFT_TRIM show that the offset differs per function.
        assertEquals(Integer.valueOf(1), propertyGet.convertToPublicKey(3));
        assertEquals(Integer.valueOf(3), propertyGet.convertToInternalKey(1));
        assertEquals(Integer.valueOf(2), FunctionType.MATH_ADD.convertToInternalKey(1));
        assertEquals(Integer.valueOf(1), FunctionType.LEFT_TRIM.convertToPublicKey(2));
        // matchesInputCount is an exact match (2 passes, 3 fails), while exceedsInputParamCount is
        // true only above the limit.
        assertTrue(propertyGet.matchesInputCount(2));
        assertFalse(propertyGet.matchesInputCount(3));
        assertTrue(propertyGet.matchesOutputCount(1));
        assertFalse(propertyGet.exceedsInputParamCount(2));
        assertTrue(propertyGet.exceedsInputParamCount(3));
        assertTrue(propertyGet.exceedsOutputParamCount(2));

        FunctionType concat = FunctionType.fromClassType("StringConcat");
        // StringConcat accepts a variable number of inputs: 7 matches, and even 100 does not
        // exceed its limit.
        assertTrue(concat.matchesInputCount(7));
        assertFalse(concat.exceedsInputParamCount(100));
        assertTrue(concat.usesConfiguration());
        assertTrue(FunctionType.SUM.isSumFunction());
        assertTrue(FunctionType.CONNECTOR_CALL.usesComponents());

        assertTrue(concat.canCache());
        // CurrentDate must report false for canCache, while StringConcat reports true.
        assertFalse(FunctionType.fromClassType("CurrentDate").canCache());
    }

}
