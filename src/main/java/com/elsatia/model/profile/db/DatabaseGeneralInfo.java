/*
 * Holds a database profile's general information as two XML attributes: a free-text description
 * and an execution type. There are no child elements. Equality, hashing and toString use both
 * values. Copying assigns the same two references whether or not a deep copy is asked for. A
 * shared EMPTY_INSTANCE rejects both setters and copies to itself.
 */
package com.elsatia.model.profile.db;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatabaseGeneralInfo complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseGeneralInfo")
@SuppressWarnings("all")
public class DatabaseGeneralInfo
    implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "executionType")
    protected DBExecutionType executionType;
    /**
     * Sentinel: setDescription and setExecutionType throw UnsupportedOperationException, so
     * withDescription and withExecutionType throw too. copy(boolean), and through it copy(),
     * return this same object.
     */
    public final static DatabaseGeneralInfo EMPTY_INSTANCE = new DatabaseGeneralInfo() {

        private final static long serialVersionUID = 0;

        @Override
        public void setDescription(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setExecutionType(DBExecutionType value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DatabaseGeneralInfo copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the executionType property.
     *
     * @return
     *     possible object is
     *     {@link DBExecutionType }
     *
     */
    public DBExecutionType getExecutionType() {
        // Returns null when the executionType attribute was absent; no default is applied.
        return executionType;
    }

    /**
     * Sets the value of the executionType property.
     *
     * @param value
     *     allowed object is
     *     {@link DBExecutionType }
     *
     */
    public void setExecutionType(DBExecutionType value) {
        this.executionType = value;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields, in the same order, as equals.
        return new HashCodeBuilder().append(this.description).append(this.executionType).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("description", this.description).append("executionType", this.executionType).toString();
    }

    @Override
    public boolean equals(Object o) {
        // getClass comparison means EMPTY_INSTANCE, an anonymous subclass, is not equal to a plain
        // DatabaseGeneralInfo, even when both have null description and executionType.
        if ((o == null)||(o .getClass()!= this.getClass())) {
            return false;
        }
        DatabaseGeneralInfo other = ((DatabaseGeneralInfo) o);
        return new EqualsBuilder().append(this.description, other.description).append(this.executionType, other.executionType).isEquals();
    }

    public DatabaseGeneralInfo copy() {
        return copy(true);
    }

    public DatabaseGeneralInfo copy(boolean isDeep) {
        return copy(new DatabaseGeneralInfo(), isDeep);
    }

    /**
     * isDeep is not read. Deep and shallow copies are identical: both hold the same description
     * String, which is immutable, and the same executionType reference.
     */
    protected DatabaseGeneralInfo copy(DatabaseGeneralInfo nobj, boolean isDeep) {
        nobj.description = this.description;
        nobj.executionType = this.executionType;
        return nobj;
    }

    /**
     * Calls the setter and returns this, so calls chain, e.g. new
     * DatabaseGeneralInfo().withDescription(d).withExecutionType(t).
     */
    public DatabaseGeneralInfo withDescription(String newValue) {
        setDescription(newValue);
        return this;
    }

    public DatabaseGeneralInfo withExecutionType(DBExecutionType newValue) {
        setExecutionType(newValue);
        return this;
    }

}
