package com.elsatia.model.crossref;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.elsatia.model.crossref package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Shared instance. The factory holds no state, so one object serves all callers.
     */
    public static final ObjectFactory INSTANCE = new ObjectFactory();

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.elsatia.model.crossref
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CrossRefTable }
     * 
     */
    public CrossRefTable createCrossRefTable() {
        return new CrossRefTable();
    }

    /**
     * Create an instance of {@link CrossReferenceTableRow }
     * 
     */
    public CrossReferenceTableRow createCrossReferenceTableRow() {
        // Each create method returns a new empty object, never the shared EMPTY_INSTANCE of that
        // type, so its setters work.
        return new CrossReferenceTableRow();
    }

    /**
     * Create an instance of {@link CrossRefTable.ColumnHeaders }
     * 
     */
    public CrossRefTable.ColumnHeaders createCrossRefTableColumnHeaders() {
        return new CrossRefTable.ColumnHeaders();
    }

    /**
     * Create an instance of {@link CrossRefTable.Rows }
     * 
     */
    public CrossRefTable.Rows createCrossRefTableRows() {
        return new CrossRefTable.Rows();
    }

    /**
     * Create an instance of {@link RefValue }
     * 
     */
    public RefValue createRefValue() {
        return new RefValue();
    }

    /**
     * Create an instance of {@link CrossReferenceTableRow.Values }
     * 
     */
    public CrossReferenceTableRow.Values createCrossReferenceTableRowValues() {
        // Returns a Values whose ref list is null until getRef() first creates it.
        return new CrossReferenceTableRow.Values();
    }
}
