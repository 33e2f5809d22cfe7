/*
 * Wraps one DatabaseGeneralInfo child, written to and read from XML as the DatabaseGeneralInfo
 * element. hashCode, equals and toString are based on that child. copy(true) deep-copies the child
 * through its own copy(), while copy(false) shares the same child reference.
 * safeGetDatabaseGeneralInfo lets callers read without null checks by falling back to
 * DatabaseGeneralInfo.EMPTY_INSTANCE.
 */
package com.elsatia.model.profile.db;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseProperties", propOrder = {
    "databaseGeneralInfo"
})
public class DatabaseProperties implements Serializable
{
    private final static long serialVersionUID = 20090930L;
    // required only marks the element in the XML schema. The setter still accepts null, and copy
    // and safeGetDatabaseGeneralInfo both handle a null child.
    @XmlElement(name = "DatabaseGeneralInfo", required = true)
    protected DatabaseGeneralInfo databaseGeneralInfo;

    public DatabaseProperties() {
        super();
    }

    public DatabaseGeneralInfo getDatabaseGeneralInfo() {
        return this.databaseGeneralInfo;
    }

    public void setDatabaseGeneralInfo(DatabaseGeneralInfo value) {
        this.databaseGeneralInfo = value;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.databaseGeneralInfo).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("databaseGeneralInfo", this.databaseGeneralInfo).toString();
    }

    @Override
    public boolean equals(Object o) {
        // Needs the exact same runtime class, so a plain instance never equals EMPTY_INSTANCE. The
        // child comparison relies on DatabaseGeneralInfo.equals.
        if (!((o == null)||(o.getClass()!= this.getClass()))) {
            DatabaseProperties other = ((DatabaseProperties) o);
            return new EqualsBuilder()
                .append(this.databaseGeneralInfo, other.databaseGeneralInfo).isEquals();
        } else {
            return false;
        }
    }

    public DatabaseProperties copy() {
        return this.copy(true);
    }

    public DatabaseProperties copy(boolean isDeep) {
        return this.copy(new DatabaseProperties(), isDeep);
    }

    // Assigns the shared reference first, then replaces it only for a deep copy. With isDeep
    // false, both objects point at one child, so a change made through either one shows in both.
    protected DatabaseProperties copy(DatabaseProperties nobj, boolean isDeep) {
        nobj.databaseGeneralInfo = this.databaseGeneralInfo;
        // The null check skips the child copy when no child is set, leaving the copy's field null
        // too.
        if (isDeep&&(nobj.databaseGeneralInfo!= null)) {
            nobj.databaseGeneralInfo = nobj.databaseGeneralInfo.copy();
        }
        return nobj;
    }

    public DatabaseProperties withDatabaseGeneralInfo(DatabaseGeneralInfo newValue) {
        this.setDatabaseGeneralInfo(newValue);
        return this;
    }

    // Never returns null. When unset, it returns the shared sentinel without attaching it, so the
    // field stays null and equals and hashCode are unaffected.
    public DatabaseGeneralInfo safeGetDatabaseGeneralInfo() {
        return ((this.getDatabaseGeneralInfo()!= null)?this.getDatabaseGeneralInfo():DatabaseGeneralInfo.EMPTY_INSTANCE);
    }

    // Its setter and withDatabaseGeneralInfo throw, and copy returns this. So through these
    // methods it never gets a child, and safeGetDatabaseGeneralInfo on it gives
    // DatabaseGeneralInfo.EMPTY_INSTANCE.
    public static final DatabaseProperties EMPTY_INSTANCE = new DatabaseProperties() {
            @SuppressWarnings("hiding")
			private final static long serialVersionUID = 0L;

            @Override
            public void setDatabaseGeneralInfo(DatabaseGeneralInfo value) {
                throw new UnsupportedOperationException();
            }

            @Override
            public DatabaseProperties copy(boolean isDeep) {
                return this;
            }
    };

}
