package com.elsatia.model.profile.db;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatabaseElements complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseElements", propOrder = { "dbStatementList" })
@SuppressWarnings("all")
public class DatabaseElements
    implements Serializable
{

    // Fixed so that instances serialized earlier still deserialize; changing it makes those
    // streams unreadable.
    private final static long serialVersionUID = 20090930L;
    @XmlElement(name = "DBStatement", required = true)
    protected List<DBStatement> dbStatementList;
    // Read-only placeholder. Its list is Collections.emptyList(), so add throws
    // UnsupportedOperationException. withDBStatementList therefore throws when given any value,
    // but returns normally for null or an empty argument.
    public final static DatabaseElements EMPTY_INSTANCE = new DatabaseElements() {

        private final static long serialVersionUID = 0;

        @Override
        public List<DBStatement> getDBStatementList() {
            return Collections.emptyList();
        }

        @Override
        public DatabaseElements copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the DBStatement property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Hence, any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dbStatementList property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDBStatementList().add(newItem);
     * </pre>
     *
     *
     *
     *
     *
     * Objects of the following type(s) are allowed in the list
     *    {@link DBStatement }
     *
     *
     */
    public List<DBStatement> getDBStatementList() {
        // Creates the list on first call, so this getter never returns null. hashCode, equals,
        // toString and copy read the field directly and see null until this has been called once.
        if (dbStatementList == null) {
            dbStatementList = new ArrayList<DBStatement>();
        }
        return this.dbStatementList;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.dbStatementList).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("dbStatementList", this.dbStatementList).toString();
    }

    @Override
    public boolean equals(Object o) {
        if ((o == null)||(o .getClass()!= this.getClass())) {
            return false;
        }
        DatabaseElements other = ((DatabaseElements) o);
        return new EqualsBuilder().append(this.dbStatementList, other.dbStatementList).isEquals();
    }

    public DatabaseElements copy() {
        return copy(true);
    }

    public DatabaseElements copy(boolean isDeep) {
        return copy(new DatabaseElements(), isDeep);
    }

    protected DatabaseElements copy(DatabaseElements nobj, boolean isDeep) {
        if (this.dbStatementList!= null) {
            // A new ArrayList, so adding to or removing from the copy's list leaves this list
            // unchanged. In a shallow copy the DBStatement elements are shared.
            nobj.dbStatementList = new ArrayList<DBStatement>(this.dbStatementList);
            if (isDeep) {
                if (nobj.dbStatementList!= null) {
                    ListIterator<DBStatement> iter = nobj.dbStatementList.listIterator();
                    for (; iter.hasNext(); ) {
                        DBStatement statement = iter.next();
                        if (statement!= null) {
                            // Deep mode replaces each element in place with its copy. Null
                            // elements are kept as null.
                            iter.set(statement.copy());
                        }
                    }
                }
            }
        } else {
            // A never-initialised list stays null in the copy rather than becoming an empty list.
            nobj.dbStatementList = null;
        }
        return nobj;
    }

    // Appends to the existing list rather than replacing it. A null array is ignored, but null
    // elements inside it are added.
    public DatabaseElements withDBStatementList(DBStatement... newValues) {
        if (newValues!= null) {
            for (DBStatement value: newValues) {
                getDBStatementList().add(value);
            }
        }
        return this;
    }

    public DatabaseElements withDBStatementList(Collection<? extends DBStatement> newValues) {
        if (newValues!= null) {
            for (DBStatement value: newValues) {
                getDBStatementList().add(value);
            }
        }
        return this;
    }

}
