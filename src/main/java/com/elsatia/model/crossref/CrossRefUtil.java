package com.elsatia.model.crossref;

/**
 * Utility class for CrossRef
 * 
 */
public class CrossRefUtil {

    /**
     * Used when an old ref value is null, so every converted column still gets a RefValue entry
     * with its column index.
     */
    private static final String COL_EXISTS_NO_VALUE_SET = "";

    /**
     * Constructor is made private to hide it of utility class.
     */
    private CrossRefUtil() {
        // this class is designed to be sealed.
    }

    /**
     * Creates a table with the same definition (headers, match type, atom flag) as the given one, but without rows.
     * 
     * @param originalCrossRefTable
     *            the table whose definition is cloned
     * @return the new table
     */
    public static CrossRefTable cloneDefinition(CrossRefTable originalCrossRefTable) {
        // Converting with copy set to true leaves the caller's table unchanged while the
        // definition is read in the current model format.
        CrossRefTable updatedTable = CrossRefUtil.updateModelVersion(originalCrossRefTable, true);
        CrossRefTable clone = new CrossRefTable();
        clone.setAtomEnabled(updatedTable.isAtomEnabled());
        clone.setModelVersion(updatedTable.getModelVersion());
        // The header strings go into a new list, so the clone does not share the header list of
        // the source table.
        clone.setColumnHeaders(new CrossRefTable.ColumnHeaders().withColumnHeader(updatedTable.getColumnHeaders().getColumnHeader()));
        clone.setRows(new CrossRefTable.Rows());
        clone.setMatchType(updatedTable.getMatchType());
        return clone;
    }

    /**
     * Moves the fixed ref labels into column headers for tables older than CURRENT_MODEL_VERSION;
     * other tables are returned unchanged. With copy set to true, a deep copy is converted. The
     * model version is not changed here, so callers wanting a full upgrade use updateModelVersion.
     */
    public static CrossRefTable updateModelVersionHeaders(CrossRefTable crossRefTable, boolean copy) {
        if (crossRefTable.getModelVersion() < CrossRefConstants.CURRENT_MODEL_VERSION) {
            CrossRefTable updatedTable = (copy ? crossRefTable.copy() : crossRefTable);
            // Ref1 and ref2 are always carried over, and each later label only while the count
            // exceeds its position minus one. For example, columns 4 gives headers ref1..ref4, and
            // a missing attribute reads as 6 and carries all six.
            int columnCount = updatedTable.getColumns();

            // Any headers already present are replaced, not merged.
            updatedTable.setColumnHeaders(new CrossRefTable.ColumnHeaders());
            updatedTable.getColumnHeaders().getColumnHeader().add(updatedTable.getRef1Label());
            updatedTable.getColumnHeaders().getColumnHeader().add(updatedTable.getRef2Label());
            if (columnCount > 2) {
                updatedTable.getColumnHeaders().getColumnHeader().add(updatedTable.getRef3Label());
            }
            if (columnCount > 3) {
                updatedTable.getColumnHeaders().getColumnHeader().add(updatedTable.getRef4Label());
            }
            if (columnCount > 4) {
                updatedTable.getColumnHeaders().getColumnHeader().add(updatedTable.getRef5Label());
            }
            if (columnCount > 5) {
                updatedTable.getColumnHeaders().getColumnHeader().add(updatedTable.getRef6Label());
            }
            // Clears the old labels so each label exists only as a column header.
            updatedTable.setRef1Label(null);
            updatedTable.setRef2Label(null);
            updatedTable.setRef3Label(null);
            updatedTable.setRef4Label(null);
            updatedTable.setRef5Label(null);
            updatedTable.setRef6Label(null);

            return updatedTable;
        }
        return crossRefTable;
    }

    /**
     * Converts a table of an older model version to the current one: the fixed ref1-ref6 labels become column headers
     * and the fixed ref1-ref6 row values become a list of values, each holding its column index.
     * 
     * @param crossRefTable
     *            the table to convert
     * @param copy
     *            true to convert a copy instead of the given table
     * @return the converted table, or the given table if it already has the current model version
     */
    public static CrossRefTable updateModelVersion(CrossRefTable crossRefTable, boolean copy) {

        if (crossRefTable.getModelVersion() < CrossRefConstants.CURRENT_MODEL_VERSION) {
            // Rows converted below belong to the table returned here, which is the copy when copy
            // is true.
            CrossRefTable updatedTable = updateModelVersionHeaders(crossRefTable, copy);
            int columnCount = updatedTable.getColumns();

            for (CrossReferenceTableRow row : updatedTable.getRows().getRow()) {
                row.setValues(new CrossReferenceTableRow.Values());
                // Column indexes are zero-based: ref1 is 0 and ref6 is 5.
                row.getValues().getRef().add(convertVersion1Value(row.getRef1(), 0)); // col1
                row.getValues().getRef().add(convertVersion1Value(row.getRef2(), 1)); // col2
                if (columnCount > 2) {
                    row.getValues().getRef().add(convertVersion1Value(row.getRef3(), 2)); // col3
                }
                if (columnCount > 3) {
                    row.getValues().getRef().add(convertVersion1Value(row.getRef4(), 3)); // col4
                }
                if (columnCount > 4) {
                    row.getValues().getRef().add(convertVersion1Value(row.getRef5(), 4)); // col5
                }
                if (columnCount > 5) {
                    row.getValues().getRef().add(convertVersion1Value(row.getRef6(), 5)); // col6
                }

                row.setRef1(null);
                row.setRef2(null);
                row.setRef3(null);
                row.setRef4(null);
                row.setRef5(null);
                row.setRef6(null);
            }
            // Set to 0 rather than null, because null would read back as 6.
            updatedTable.setColumns(0);
            // Set last; both update methods do nothing once the version is current, so a converted
            // table is never converted twice.
            updatedTable.setModelVersion(CrossRefConstants.CURRENT_MODEL_VERSION);
            return updatedTable;
        }
        return crossRefTable;
    }

    private static RefValue convertVersion1Value(String value, int colIdx) {
        return new RefValue().withValue(value != null ? value : COL_EXISTS_NO_VALUE_SET).withColIdx(colIdx);
    }

}
