package com.elsatia.model.crossref;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Model object for cross reference table
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "columnHeaders",
    "rows"
})
@XmlRootElement(name = "CrossRefTable")
public class CrossRefTable
    implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    @XmlElement(name = "ColumnHeaders", required = true)
    protected CrossRefTable.ColumnHeaders columnHeaders;
    @XmlElement(name = "Rows", required = true)
    protected CrossRefTable.Rows rows;
    // Null means the attribute was absent, and getModelVersion then reports version 1.
    @XmlAttribute(name = "modelVersion")
    protected Integer modelVersion;
    @XmlAttribute(name = "atomEnabled")
    protected Boolean atomEnabled;
    @XmlAttribute(name = "matchType")
    protected MatchType matchType;
    // Read only while upgrading a table older than CURRENT_MODEL_VERSION, to decide how many of
    // ref1Label..ref6Label to carry over. It is set to 0 once the table is converted.
    @XmlAttribute(name = "columns")
    protected Integer columns;
    // Older models kept labels in these six fixed attributes. The upgrade moves them into
    // columnHeaders and sets them to null.
    @XmlAttribute(name = "ref1label")
    protected String ref1Label;
    @XmlAttribute(name = "ref2label")
    protected String ref2Label;
    @XmlAttribute(name = "ref3label")
    protected String ref3Label;
    @XmlAttribute(name = "ref4label")
    protected String ref4Label;
    @XmlAttribute(name = "ref5label")
    protected String ref5Label;
    @XmlAttribute(name = "ref6label")
    protected String ref6Label;
    /**
     * Immutable empty instance.
     */
    public static final CrossRefTable EMPTY_INSTANCE = new CrossRefTable() {

        private final static long serialVersionUID = 0L;

        // The shared empty table must never change, so every setter throws. The with* methods go
        // through the setters and throw as well. getColumnHeaders and getRows are not overridden
        // and return null here, so use safeGetColumnHeaders and safeGetRows.
        @Override
        public void setColumnHeaders(CrossRefTable.ColumnHeaders value) {
            throw new UnsupportedOperationException();

        }

        @Override
        public void setRows(CrossRefTable.Rows value) {
            throw new UnsupportedOperationException();

        }

        @Override
        public void setModelVersion(Integer value) {
            throw new UnsupportedOperationException();

        }

        @Override
        public void setAtomEnabled(Boolean value) {
            throw new UnsupportedOperationException();

        }

        @Override
        public void setMatchType(MatchType value) {
            throw new UnsupportedOperationException();

        }

        @Override
        public void setColumns(Integer value) {
            throw new UnsupportedOperationException();

        }

        @Override
        public void setRef1Label(String value) {
            throw new UnsupportedOperationException();

        }

        @Override
        public void setRef2Label(String value) {
            throw new UnsupportedOperationException();

        }

        @Override
        public void setRef3Label(String value) {
            throw new UnsupportedOperationException();

        }

        @Override
        public void setRef4Label(String value) {
            throw new UnsupportedOperationException();

        }

        @Override
        public void setRef5Label(String value) {
            throw new UnsupportedOperationException();

        }

        @Override
        public void setRef6Label(String value) {
            throw new UnsupportedOperationException();

        }

        @Override
        public CrossRefTable copy(boolean isDeep) {
            // Returns itself, and copy() does too, because it calls this method.
            return this;
        }
    };

    /**
     * Gets the value of the columnHeaders property.
     * 
     * @return possible object is {@link CrossRefTable.ColumnHeaders }
     */
    public CrossRefTable.ColumnHeaders getColumnHeaders() {
        return columnHeaders;
    }

    /**
     * Sets the value of the columnHeaders property.
     * 
     * @param value
     *            allowed object is {@link CrossRefTable.ColumnHeaders }
     */
    public void setColumnHeaders(CrossRefTable.ColumnHeaders value) {
        this.columnHeaders = value;
    }

    /**
     * Gets the value of the rows property.
     * 
     * @return possible object is {@link CrossRefTable.Rows }
     */
    public CrossRefTable.Rows getRows() {
        return rows;
    }

    /**
     * Sets the value of the rows property.
     * 
     * @param value
     *            allowed object is {@link CrossRefTable.Rows }
     */
    public void setRows(CrossRefTable.Rows value) {
        this.rows = value;
    }

    /**
     * Gets the value of the modelVersion property.
     * 
     * @return the model version, 1 if not set
     */
    public int getModelVersion() {
        // A table without the attribute is treated as the first model version, so
        // CrossRefUtil.updateModelVersion converts it.
        if (modelVersion == null) {
            return 1;
        } else {
            return modelVersion;
        }
    }

    /**
     * Sets the value of the modelVersion property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setModelVersion(Integer value) {
        this.modelVersion = value;
    }

    /**
     * Gets the value of the atomEnabled property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isAtomEnabled() {
        // May return null when the attribute is absent, and unboxing that directly throws
        // NullPointerException.
        return atomEnabled;
    }

    /**
     * Sets the value of the atomEnabled property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setAtomEnabled(Boolean value) {
        this.atomEnabled = value;
    }

    /**
     * Gets the value of the matchType property.
     * 
     * @return possible object is {@link MatchType }
     */
    public MatchType getMatchType() {
        return matchType;
    }

    /**
     * Sets the value of the matchType property.
     * 
     * @param value
     *            allowed object is {@link MatchType }
     */
    public void setMatchType(MatchType value) {
        this.matchType = value;
    }

    /**
     * Gets the value of the columns property.
     * 
     * @return the number of columns, 6 if not set
     */
    public int getColumns() {
        if (columns == null) {
            // A missing attribute means all six fixed ref columns, the same as
            // CrossRefConstants.DEFAULT_COLUMNS.
            return 6;
        } else {
            return columns;
        }
    }

    /**
     * Sets the value of the columns property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setColumns(Integer value) {
        this.columns = value;
    }

    /**
     * Gets the value of the ref1Label property.
     * 
     * @return possible object is {@link String }
     */
    public String getRef1Label() {
        return ref1Label;
    }

    /**
     * Sets the value of the ref1Label property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setRef1Label(String value) {
        this.ref1Label = value;
    }

    /**
     * Gets the value of the ref2Label property.
     * 
     * @return possible object is {@link String }
     */
    public String getRef2Label() {
        return ref2Label;
    }

    /**
     * Sets the value of the ref2Label property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setRef2Label(String value) {
        this.ref2Label = value;
    }

    /**
     * Gets the value of the ref3Label property.
     * 
     * @return possible object is {@link String }
     */
    public String getRef3Label() {
        return ref3Label;
    }

    /**
     * Sets the value of the ref3Label property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setRef3Label(String value) {
        this.ref3Label = value;
    }

    /**
     * Gets the value of the ref4Label property.
     * 
     * @return possible object is {@link String }
     */
    public String getRef4Label() {
        return ref4Label;
    }

    /**
     * Sets the value of the ref4Label property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setRef4Label(String value) {
        this.ref4Label = value;
    }

    /**
     * Gets the value of the ref5Label property.
     * 
     * @return possible object is {@link String }
     */
    public String getRef5Label() {
        return ref5Label;
    }

    /**
     * Sets the value of the ref5Label property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setRef5Label(String value) {
        this.ref5Label = value;
    }

    /**
     * Gets the value of the ref6Label property.
     * 
     * @return possible object is {@link String }
     */
    public String getRef6Label() {
        return ref6Label;
    }

    /**
     * Sets the value of the ref6Label property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setRef6Label(String value) {
        this.ref6Label = value;
    }

    @Override
    public int hashCode() {
        // Built from the raw fields, not the getters. A null modelVersion and an explicit 1 hash
        // differently even though getModelVersion returns 1 for both, and the same holds for
        // columns null and 6.
        return new HashCodeBuilder().append(columnHeaders).append(rows).append(modelVersion).append(atomEnabled).append(matchType).append(columns).append(ref1Label).append(ref2Label).append(ref3Label).append(ref4Label).append(ref5Label).append(ref6Label).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("columnHeaders", columnHeaders).append("rows", rows).append("modelVersion", modelVersion).append("atomEnabled", atomEnabled).append("matchType", matchType).append("columns", columns).append("ref1Label", ref1Label).append("ref2Label", ref2Label).append("ref3Label", ref3Label).append("ref4Label", ref4Label).append("ref5Label", ref5Label).append("ref6Label", ref6Label).toString();
    }

    @Override
    public boolean equals(Object o) {
        // Exact class match: the anonymous EMPTY_INSTANCE subclass is never equal to a plain
        // CrossRefTable.
        if (o == null || o.getClass() != this.getClass()) {
            return false;
        }
        CrossRefTable other = ((CrossRefTable) o);
        // Compares raw fields, so a null modelVersion or columns is not equal to the value its
        // getter would report.
        return new EqualsBuilder().append(columnHeaders, other.columnHeaders).append(rows, other.rows).append(modelVersion, other.modelVersion).append(atomEnabled, other.atomEnabled).append(matchType, other.matchType).append(columns, other.columns).append(ref1Label, other.ref1Label).append(ref2Label, other.ref2Label).append(ref3Label, other.ref3Label).append(ref4Label, other.ref4Label).append(ref5Label, other.ref5Label).append(ref6Label, other.ref6Label).isEquals();
    }

    /**
     * Create a deep clone
     * 
     * @see CrossRefTable#copy(boolean)
     */
    public CrossRefTable copy() {
        return copy(true);
    }

    /**
     * Create a new <em>CrossRefTable</em> instance holding the values of this one.
     * 
     * @param isDeep
     *            set to true, clones the value of every field, if the field has a copy method.
     * @return the new <em>CrossRefTable</em> instance
     */
    public CrossRefTable copy(boolean isDeep) {
        return this.copy(new CrossRefTable(), isDeep);
    }

    /**
     * Copy this object into a pre-existing target.
     * 
     * @param targetObj
     *            The target of the copy
     * @param isDeep
     *            set to true, clones the value of every field, if the field has a copy method.
     * @return the <em>targetObj</em> value updated based on the current object values.
     */
    protected CrossRefTable copy(CrossRefTable targetObj, boolean isDeep) {
        // Every field is first assigned by reference. Without isDeep, the copy shares the same
        // ColumnHeaders and Rows objects, so edits to their live lists show in both tables.
        targetObj.columnHeaders = this.columnHeaders;
        targetObj.rows = this.rows;
        targetObj.modelVersion = this.modelVersion;
        targetObj.atomEnabled = this.atomEnabled;
        targetObj.matchType = this.matchType;
        targetObj.columns = this.columns;
        targetObj.ref1Label = this.ref1Label;
        targetObj.ref2Label = this.ref2Label;
        targetObj.ref3Label = this.ref3Label;
        targetObj.ref4Label = this.ref4Label;
        targetObj.ref5Label = this.ref5Label;
        targetObj.ref6Label = this.ref6Label;
        // Only the two nested objects need copying; the remaining fields are immutable values.
        if (isDeep) {
            if (targetObj.columnHeaders!= null) {
                // If the header object is ColumnHeaders.EMPTY_INSTANCE, its copy returns itself,
                // so the new table keeps sharing that instance.
                targetObj.columnHeaders = targetObj.columnHeaders.copy();
            }
            if (targetObj.rows!= null) {
                // Rows.copy() copies each row as well, so a deep table copy does not share rows
                // with this one.
                targetObj.rows = targetObj.rows.copy();
            }
        }
        return targetObj;
    }

    public CrossRefTable withColumnHeaders(CrossRefTable.ColumnHeaders newValue) {
        this.setColumnHeaders(newValue);
        return this;
    }

    // Never returns null. Adding to the list of the returned empty instance throws
    // UnsupportedOperationException, because that list is Collections.emptyList().
    public CrossRefTable.ColumnHeaders safeGetColumnHeaders() {
        return (getColumnHeaders() != null) ? getColumnHeaders() : ColumnHeaders.EMPTY_INSTANCE;
    }

    public CrossRefTable withRows(CrossRefTable.Rows newValue) {
        this.setRows(newValue);
        return this;
    }

    // Never returns null. The empty instance's list is immutable, so use this for reading only.
    public CrossRefTable.Rows safeGetRows() {
        return (getRows() != null) ? getRows() : Rows.EMPTY_INSTANCE;
    }

    // Like every with* method, this changes this table and returns it for chaining; it does not
    // return a copy.
    public CrossRefTable withModelVersion(Integer newValue) {
        this.setModelVersion(newValue);
        return this;
    }

    public CrossRefTable withAtomEnabled(Boolean newValue) {
        this.setAtomEnabled(newValue);
        return this;
    }

    public CrossRefTable withMatchType(MatchType newValue) {
        this.setMatchType(newValue);
        return this;
    }

    public CrossRefTable withColumns(Integer newValue) {
        this.setColumns(newValue);
        return this;
    }

    public CrossRefTable withRef1Label(String newValue) {
        this.setRef1Label(newValue);
        return this;
    }

    public CrossRefTable withRef2Label(String newValue) {
        this.setRef2Label(newValue);
        return this;
    }

    public CrossRefTable withRef3Label(String newValue) {
        this.setRef3Label(newValue);
        return this;
    }

    public CrossRefTable withRef4Label(String newValue) {
        this.setRef4Label(newValue);
        return this;
    }

    public CrossRefTable withRef5Label(String newValue) {
        this.setRef5Label(newValue);
        return this;
    }

    public CrossRefTable withRef6Label(String newValue) {
        this.setRef6Label(newValue);
        return this;
    }

    /**
     * <p>
     * Java class for anonymous complex type holding the column headers.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "columnHeader"
    })
    public static class ColumnHeaders
        implements Serializable
    {

        private final static long serialVersionUID = 20090930L;
        @XmlElement(required = true)
        protected List<String> columnHeader;
        /**
         * Immutable empty instance.
         */
        public static final ColumnHeaders EMPTY_INSTANCE = new ColumnHeaders() {

            private final static long serialVersionUID = 0L;

            @Override
            public List<String> getColumnHeader() {
                // Overriding the getter keeps the lazy creation below from ever storing a list on
                // the shared empty instance.
                return Collections.emptyList();
            }

            @Override
            public ColumnHeaders copy(boolean isDeep) {
                return this;
            }
        };

        /**
         * Gets the value of the columnHeader property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
         * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
         * the columnHeader property.
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getColumnHeader().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         * 
         * 
         */
        public List<String> getColumnHeader() {
            // The list is created on first read, so the getter never returns null while the field
            // may. equals and hashCode compare the field, so an instance never read (null) is not
            // equal to one read once (empty list).
            if (columnHeader == null) {
                columnHeader = new ArrayList<String>();
            }
            return columnHeader;
        }

        @Override
        public int hashCode() {
            return new HashCodeBuilder().append(columnHeader).toHashCode();
        }

        @Override
        public String toString() {
            return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("columnHeader", columnHeader).toString();
        }

        @Override
        public boolean equals(Object o) {
            if (o == null || o.getClass() != this.getClass()) {
                return false;
            }
            CrossRefTable.ColumnHeaders other = ((CrossRefTable.ColumnHeaders) o);
            return new EqualsBuilder().append(columnHeader, other.columnHeader).isEquals();
        }

        /**
         * Create a deep clone
         * 
         * @see ColumnHeaders#copy(boolean)
         */
        public CrossRefTable.ColumnHeaders copy() {
            return copy(true);
        }

        /**
         * Create a new <em>ColumnHeaders</em> instance holding the values of this one.
         * 
         * @param isDeep
         *            set to true, clones the value of every field, if the field has a copy method.
         * @return the new <em>ColumnHeaders</em> instance
         */
        public ColumnHeaders copy(boolean isDeep) {
            return this.copy(new CrossRefTable.ColumnHeaders(), isDeep);
        }

        /**
         * Copy this object into a pre-existing target.
         * 
         * @param targetObj
         *            The target of the copy
         * @param isDeep
         *            set to true, clones the value of every field, if the field has a copy method.
         * @return the <em>targetObj</em> value updated based on the current object values.
         */
        protected CrossRefTable.ColumnHeaders copy(CrossRefTable.ColumnHeaders targetObj, boolean isDeep) {
          // The list itself is copied, so the copy can be changed independently. The header
          // strings are immutable, so isDeep makes no difference, and a null list stays null.
          targetObj.columnHeader = (this.columnHeader != null) ? new ArrayList<String>(this.columnHeader) : null;
          return targetObj;
        }

        public CrossRefTable.ColumnHeaders withColumnHeader(String... newValues) {
            // A null array is ignored. A null element inside the array is still added.
            if (newValues == null) {
                return this;
            }
            // Appends to any existing headers; it does not replace them.
            getColumnHeader().addAll(Arrays.asList(newValues));
            return this;
        }

        public CrossRefTable.ColumnHeaders withColumnHeader(Collection<? extends String> newValues) {
            if (newValues == null) {
                return this;
            }
            getColumnHeader().addAll(newValues);
            return this;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type holding the table rows.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "row"
    })
    public static class Rows
        implements Serializable
    {

        private final static long serialVersionUID = 20090930L;
        // Without @XmlElement, JAXB takes the element name "row" from the field name.
        protected List<CrossReferenceTableRow> row;
        /**
         * Immutable empty instance.
         */
        public static final Rows EMPTY_INSTANCE = new Rows() {

            private final static long serialVersionUID = 0L;

            @Override
            public List<CrossReferenceTableRow> getRow() {
                // Same reason as in ColumnHeaders: the shared empty instance must never get a list
                // of its own.
                return Collections.emptyList();
            }

            @Override
            public Rows copy(boolean isDeep) {
                return this;
            }
        };

        /**
         * Gets the value of the row property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
         * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
         * the row property.
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getRow().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link CrossReferenceTableRow }
         * 
         * 
         */
        public List<CrossReferenceTableRow> getRow() {
            // Same lazy creation as ColumnHeaders.getColumnHeader: null field and empty list
            // compare as different.
            if (row == null) {
                row = new ArrayList<CrossReferenceTableRow>();
            }
            return row;
        }

        @Override
        public int hashCode() {
            return new HashCodeBuilder().append(row).toHashCode();
        }

        @Override
        public String toString() {
            return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("row", row).toString();
        }

        @Override
        public boolean equals(Object o) {
            if (o == null || o.getClass() != this.getClass()) {
                return false;
            }
            CrossRefTable.Rows other = ((CrossRefTable.Rows) o);
            return new EqualsBuilder().append(row, other.row).isEquals();
        }

        /**
         * Create a deep clone
         * 
         * @see Rows#copy(boolean)
         */
        public CrossRefTable.Rows copy() {
            return copy(true);
        }

        /**
         * Create a new <em>Rows</em> instance holding the values of this one.
         * 
         * @param isDeep
         *            set to true, clones the value of every field, if the field has a copy method.
         * @return the new <em>Rows</em> instance
         */
        public Rows copy(boolean isDeep) {
            return this.copy(new CrossRefTable.Rows(), isDeep);
        }

        /**
         * Copy this object into a pre-existing target.
         * 
         * @param targetObj
         *            The target of the copy
         * @param isDeep
         *            set to true, clones the value of every field, if the field has a copy method.
         * @return the <em>targetObj</em> value updated based on the current object values.
         */
        protected CrossRefTable.Rows copy(CrossRefTable.Rows targetObj, boolean isDeep) {
          // A new list is made in every case, so adding or removing rows in the copy leaves this
          // instance unchanged. Without isDeep, the row objects themselves are still shared.
          targetObj.row = (this.row != null) ? new ArrayList<CrossReferenceTableRow>(this.row) : null;
          if (isDeep && (targetObj.row != null)) {
              ListIterator<CrossReferenceTableRow> iter = targetObj.row.listIterator();
              while (iter.hasNext()) {
                  CrossReferenceTableRow t = iter.next();
                  if (t != null) {
                      // Replaces each row in place, so order and positions are kept. Null entries
                      // stay null.
                      iter.set(t.copy());
                  }
              }
          }
          return targetObj;
        }

        public CrossRefTable.Rows withRow(CrossReferenceTableRow... newValues) {
            if (newValues == null) {
                return this;
            }
            // A null array is ignored, and the rows are appended to any existing ones.
            getRow().addAll(Arrays.asList(newValues));
            return this;
        }

        public CrossRefTable.Rows withRow(Collection<? extends CrossReferenceTableRow> newValues) {
            if (newValues == null) {
                return this;
            }
            getRow().addAll(newValues);
            return this;
        }

    }

}
