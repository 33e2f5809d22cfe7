package com.elsatia.model.profile.db;

import com.elsatia.model.profile.common.ProfileNode;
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
import javax.xml.bind.annotation.XmlType;

/**
 * XML binding for one database statement. propOrder fixes the order of child elements on output:
 * fields, parameters, conditions, sql, then nested statements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DBStatement", propOrder = {
    "dbFields",
    "dbParameters",
    "dbConditions",
    "sql",
    "dbStatementList"
})
public class DBStatement
    implements Serializable,
    ProfileNode
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 20090930L;
    @XmlElement(name = "DBFields")
    protected List<DBFields> dbFields;
    @XmlElement(name = "DBParameters")
    protected DBParameters dbParameters;
    @XmlElement(name = "DBConditions")
    protected DBConditions dbConditions;
    // The bound schema requires sql. Nothing in this class stops it from being null.
    @XmlElement(required = true)
    protected String sql;
    // Nested statements of the same type. They must form a tree, because copy walks them
    // recursively.
    @XmlElement(name = "DBStatement")
    protected List<DBStatement> dbStatementList;
    @XmlAttribute(name = "key")
    protected Integer key;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "isNode")
    protected Boolean isNode;
    @XmlAttribute(name = "statementType")
    protected DBStatementType statementType;
    @XmlAttribute(name = "dataType")
    protected DBDataType dataType;
    @XmlAttribute(name = "tableName")
    protected String tableName;
    @XmlAttribute(name = "sqlScript")
    protected String sqlScript;
    @XmlAttribute(name = "storedProcedure")
    protected String storedProcedure;
    @XmlAttribute(name = "isMappable")
    protected Boolean isMappable;
    // Shared read-only placeholder. Its two list getters return an immutable empty list, so adding
    // to either one throws UnsupportedOperationException, including through withDBFields or
    // withDBStatementList with any element. Every setter and with* form throws as well. The
    // dbParameters and dbConditions getters are not overridden and return null. copy returns this
    // same object.
    public final static DBStatement EMPTY_INSTANCE = new DBStatement() {

        private final static long serialVersionUID = 0L;

        @Override
        public List<DBFields> getDBFields() {
            return Collections.emptyList();
        }

        @Override
        public void setDBParameters(DBParameters value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setDBConditions(DBConditions value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setSql(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public List<DBStatement> getDBStatementList() {
            return Collections.emptyList();
        }

        @Override
        public void setKey(Integer value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setName(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setIsNode(Boolean value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setStatementType(DBStatementType value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setDataType(DBDataType value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setTableName(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setSqlScript(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setStoredProcedure(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setIsMappable(Boolean value) {
            throw new UnsupportedOperationException();
        }

        /**
         * This class is immutable.
         *
         * @return this
         */
        @Override
        public DBStatement copy(boolean isDeep) {
            return this;
        }
    }
    ;

    /**
     * Gets the value of the dbFields property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dbFields property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDBFields().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DBFields }
     * </p>
     *
     * @return
     *     Always returns a non-null reference to the internal list.
     */
    public List<DBFields> getDBFields() {
        // The list is created on first read. Until then the field stays null, and equals, hashCode
        // and toString read the field, not this getter.
        if (dbFields == null) {
            dbFields = new ArrayList<DBFields>();
        }
        return this.dbFields;
    }

    /**
     * Gets the value of the dbParameters property.
     *
     * @return
     *     possible object is
     *     {@link DBParameters }
     *
     */
    public DBParameters getDBParameters() {
        return dbParameters;
    }

    /**
     * Sets the value of the dbParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link DBParameters }
     *
     */
    public void setDBParameters(DBParameters value) {
        this.dbParameters = value;
    }

    /**
     * Gets the value of the dbConditions property.
     *
     * @return
     *     possible object is
     *     {@link DBConditions }
     *
     */
    public DBConditions getDBConditions() {
        return dbConditions;
    }

    /**
     * Sets the value of the dbConditions property.
     *
     * @param value
     *     allowed object is
     *     {@link DBConditions }
     *
     */
    public void setDBConditions(DBConditions value) {
        this.dbConditions = value;
    }

    /**
     * Gets the value of the sql property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSql() {
        return sql;
    }

    /**
     * Sets the value of the sql property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSql(String value) {
        this.sql = value;
    }

    /**
     * Gets the value of the dbStatementList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dbStatementList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDBStatementList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DBStatement }
     * </p>
     *
     * @return
     *     Always returns a non-null reference to the internal list.
     */
    public List<DBStatement> getDBStatementList() {
        // Created lazily in the same way as getDBFields.
        if (dbStatementList == null) {
            dbStatementList = new ArrayList<DBStatement>();
        }
        return this.dbStatementList;
    }

    /**
     * Gets the value of the key property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setKey(Integer value) {
        this.key = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the isNode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isIsNode() {
        // An unset isNode reads as true.
        if (isNode == null) {
            return true;
        } else {
            return isNode;
        }
    }

    /**
     * Sets the value of the isNode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsNode(Boolean value) {
        this.isNode = value;
    }

    /**
     * Gets the value of the statementType property.
     *
     * @return
     *     possible object is
     *     {@link DBStatementType }
     *
     */
    public DBStatementType getStatementType() {
        // There is no default here: the value is null when the attribute is absent, unlike isNode
        // and isMappable.
        return statementType;
    }

    /**
     * Sets the value of the statementType property.
     *
     * @param value
     *     allowed object is
     *     {@link DBStatementType }
     *
     */
    public void setStatementType(DBStatementType value) {
        this.statementType = value;
    }

    /**
     * Gets the value of the dataType property.
     *
     * @return
     *     possible object is
     *     {@link DBDataType }
     *
     */
    public DBDataType getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     *
     * @param value
     *     allowed object is
     *     {@link DBDataType }
     *
     */
    public void setDataType(DBDataType value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the tableName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTableName(String value) {
        this.tableName = value;
    }

    /**
     * Gets the value of the sqlScript property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqlScript() {
        return sqlScript;
    }

    /**
     * Sets the value of the sqlScript property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqlScript(String value) {
        this.sqlScript = value;
    }

    /**
     * Gets the value of the storedProcedure property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStoredProcedure() {
        return storedProcedure;
    }

    /**
     * Sets the value of the storedProcedure property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStoredProcedure(String value) {
        this.storedProcedure = value;
    }

    /**
     * Gets the value of the isMappable property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isIsMappable() {
        // An unset isMappable reads as false.
        if (isMappable == null) {
            return false;
        } else {
            return isMappable;
        }
    }

    /**
     * Sets the value of the isMappable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsMappable(Boolean value) {
        this.isMappable = value;
    }

    @Override
    public int hashCode() {
        // The hash covers every field, including the mutable lists and child objects. Changing any
        // of them alters the hash of an instance already stored in a hash-based collection.
        return new HashCodeBuilder().
            append(dbFields).
            append(dbParameters).
            append(dbConditions).
            append(sql).
            append(dbStatementList).
            append(key).
            append(name).
            append(isNode).
            append(statementType).
            append(dataType).
            append(tableName).
            append(sqlScript).
            append(storedProcedure).
            append(isMappable).
            toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).
            append("dbFields", dbFields).
            append("dbParameters", dbParameters).
            append("dbConditions", dbConditions).
            append("sql", sql).
            append("dbStatementList", dbStatementList).
            append("key", key).
            append("name", name).
            append("isNode", isNode).
            append("statementType", statementType).
            append("dataType", dataType).
            append("tableName", tableName).
            append("sqlScript", sqlScript).
            append("storedProcedure", storedProcedure).
            append("isMappable", isMappable).
            toString();
    }

    @Override
    public boolean equals(Object o) {
        // Requires an exact class match, so EMPTY_INSTANCE never equals a plain DBStatement.
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        DBStatement a = ((DBStatement) o);
        return new EqualsBuilder().
            append(dbFields, a.dbFields).
            append(dbParameters, a.dbParameters).
            append(dbConditions, a.dbConditions).
            append(sql, a.sql).
            append(dbStatementList, a.dbStatementList).
            append(key, a.key).
            append(name, a.name).
            append(isNode, a.isNode).
            append(statementType, a.statementType).
            append(dataType, a.dataType).
            append(tableName, a.tableName).
            append(sqlScript, a.sqlScript).
            append(storedProcedure, a.storedProcedure).
            append(isMappable, a.isMappable).
            isEquals();
    }

    /**
     * Creates and returns a copy of this object.
     *
     */
    public DBStatement copy() {
        return copy(true);
    }

    /**
     * Creates and returns a copy of this object.
     *
     * @param isDeep
     *     use copy() on child-objects
     */
    public DBStatement copy(boolean isDeep) {
        return copy(new DBStatement(), isDeep);
    }

    // Copies every field shallowly first, then, if isDeep, swaps the child objects for copies.
    // Both lists are always new, so the copy can gain or lose entries independently. Null lists
    // stay null.
    protected DBStatement copy(DBStatement nobj, boolean isDeep) {
        nobj.dbFields = ((dbFields!= null)?new ArrayList<DBFields>(dbFields):null);
        // Without isDeep these two child objects are shared with the original, so a change made
        // through either statement shows in both.
        nobj.dbParameters = this.dbParameters;
        nobj.dbConditions = this.dbConditions;
        nobj.sql = this.sql;
        nobj.dbStatementList = ((dbStatementList!= null)?new ArrayList<DBStatement>(dbStatementList):null);
        nobj.key = this.key;
        nobj.name = this.name;
        nobj.isNode = this.isNode;
        nobj.statementType = this.statementType;
        nobj.dataType = this.dataType;
        nobj.tableName = this.tableName;
        nobj.sqlScript = this.sqlScript;
        nobj.storedProcedure = this.storedProcedure;
        nobj.isMappable = this.isMappable;
        if (isDeep) {
            // Each non-null DBFields entry is replaced with its own copy(). Null entries stay
            // null.
            if (nobj.dbFields != null) {
                ListIterator<DBFields> iter = nobj.dbFields.listIterator();
                while (iter.hasNext()) {
                    DBFields t = iter.next();
                    if (t!= null) {
                        iter.set(t.copy());
                    }
                }
            }
            // copy() on the child is the deep form. If the child is DBParameters.EMPTY_INSTANCE,
            // copy returns it unchanged, so the shared placeholder survives a deep copy.
            if (nobj.dbParameters != null) {
                nobj.dbParameters = nobj.dbParameters.copy();
            }
            if (nobj.dbConditions != null) {
                nobj.dbConditions = nobj.dbConditions.copy();
            }
            // Nested statements are copied through their own copy(), which recurses to every
            // depth. A statement that contains itself, directly or further down, recurses without
            // end.
            if (nobj.dbStatementList != null) {
                ListIterator<DBStatement> iter = nobj.dbStatementList.listIterator();
                while (iter.hasNext()) {
                    DBStatement t = iter.next();
                    if (t!= null) {
                        iter.set(t.copy());
                    }
                }
            }
        }
        return nobj;
    }

    // Appends to existing fields. A null array is ignored, but null elements in it are added.
    public DBStatement withDBFields(DBFields... newValues) {
        if (newValues == null) {
            return this;
        }
        getDBFields().addAll(Arrays.asList(newValues));
        return this;
    }

    // Appends. A null collection leaves the list unchanged.
    public DBStatement withDBFields(Collection<? extends DBFields> newValues) {
        if (newValues == null) {
            return this;
        }
        getDBFields().addAll(newValues);
        return this;
    }

    // Stores the reference as given, so the object stays shared with the caller.
    public DBStatement withDBParameters(DBParameters newValue) {
        setDBParameters(newValue);
        return this;
    }

    // Returns the shared placeholder when no parameters are set, without storing it. The field
    // stays null and getDBParameters still returns null. Writes through the placeholder throw, so
    // a caller that adds parameters must set a real DBParameters first.
    public DBParameters safeGetDBParameters() {
        return ((getDBParameters()!= null)?getDBParameters():DBParameters.EMPTY_INSTANCE);
    }

    public DBStatement withDBConditions(DBConditions newValue) {
        setDBConditions(newValue);
        return this;
    }

    // Same pattern for conditions: the placeholder is returned but never stored.
    public DBConditions safeGetDBConditions() {
        return ((getDBConditions()!= null)?getDBConditions():DBConditions.EMPTY_INSTANCE);
    }

    public DBStatement withSql(String newValue) {
        setSql(newValue);
        return this;
    }

    // Appends to existing nested statements. A null array is ignored.
    public DBStatement withDBStatementList(DBStatement... newValues) {
        if (newValues == null) {
            return this;
        }
        getDBStatementList().addAll(Arrays.asList(newValues));
        return this;
    }

    // Appends. A null collection leaves the list unchanged.
    public DBStatement withDBStatementList(Collection<? extends DBStatement> newValues) {
        if (newValues == null) {
            return this;
        }
        getDBStatementList().addAll(newValues);
        return this;
    }

    public DBStatement withKey(Integer newValue) {
        setKey(newValue);
        return this;
    }

    public DBStatement withName(String newValue) {
        setName(newValue);
        return this;
    }

    public DBStatement withIsNode(Boolean newValue) {
        setIsNode(newValue);
        return this;
    }

    public DBStatement withStatementType(DBStatementType newValue) {
        setStatementType(newValue);
        return this;
    }

    public DBStatement withDataType(DBDataType newValue) {
        setDataType(newValue);
        return this;
    }

    public DBStatement withTableName(String newValue) {
        setTableName(newValue);
        return this;
    }

    public DBStatement withSqlScript(String newValue) {
        setSqlScript(newValue);
        return this;
    }

    public DBStatement withStoredProcedure(String newValue) {
        setStoredProcedure(newValue);
        return this;
    }

    public DBStatement withIsMappable(Boolean newValue) {
        setIsMappable(newValue);
        return this;
    }
}
