/*
 * Describes one database element as a DBNode with two optional XML attributes, mandatory and
 * enforceUnique. Its equals, hashCode and toString first take the two attributes and then add the
 * result of the same DBNode method. Copying lets DBNode fill the target first and then copies the
 * two attribute values. A shared EMPTY_INSTANCE rejects changes to both attributes.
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
 * <p>Java class for DatabaseElement complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseElement")
@SuppressWarnings("all")
public class DatabaseElement
    extends DBNode
    implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    @XmlAttribute(name = "mandatory")
    protected Boolean mandatory;
    @XmlAttribute(name = "enforceUnique")
    protected Boolean enforceUnique;
    /**
     * Sentinel whose two attribute setters throw UnsupportedOperationException, and whose
     * copy(boolean) returns itself. Both copy() and copy(boolean) therefore yield the same object.
     */
    public final static DatabaseElement EMPTY_INSTANCE = new DatabaseElement() {

        private final static long serialVersionUID = 0;

        @Override
        public void setMandatory(Boolean value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setEnforceUnique(Boolean value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DatabaseElement copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the mandatory property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isMandatory() {
        // An absent attribute (null) reads as false, so this getter cannot tell absent from an
        // explicit false. equals and hashCode still can, because they use the Boolean field.
        if (mandatory == null) {
            return false;
        } else {
            return mandatory;
        }
    }

    /**
     * Sets the value of the mandatory property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMandatory(Boolean value) {
        this.mandatory = value;
    }

    /**
     * Gets the value of the enforceUnique property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEnforceUnique() {
        // Unlike isMandatory, returns the raw Boolean, so it can be null. Unboxing the result into
        // a boolean then throws NullPointerException.
        return enforceUnique;
    }

    /**
     * Sets the value of the enforceUnique property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEnforceUnique(Boolean value) {
        this.enforceUnique = value;
    }

    @Override
    public int hashCode() {
        // Appends the superclass hash after the two attributes, so DBNode state takes part too.
        return new HashCodeBuilder().append(this.mandatory).append(this.enforceUnique).appendSuper(super.hashCode()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("mandatory", this.mandatory).append("enforceUnique", this.enforceUnique).appendSuper(super.toString()).toString();
    }

    @Override
    public boolean equals(Object o) {
        if ((o == null)||(o .getClass()!= this.getClass())) {
            return false;
        }
        DatabaseElement other = ((DatabaseElement) o);
        // Equal only when both attributes match and DBNode's equals also accepts o.
        return new EqualsBuilder().append(this.mandatory, other.mandatory).append(this.enforceUnique, other.enforceUnique).appendSuper(super.equals(o)).isEquals();
    }

    @Override
    public DatabaseElement copy() {
        return copy(true);
    }

    @Override
    public DatabaseElement copy(boolean isDeep) {
        return copy(new DatabaseElement(), isDeep);
    }

    protected DatabaseElement copy(DatabaseElement nobj, boolean isDeep) {
        // Must run first so that DBNode's part of the state is written into the same nobj before
        // the subclass fields.
        super.copy(nobj, isDeep);
        // The Booleans are copied by reference whatever isDeep is. Boolean is immutable, so
        // sharing them has no effect on either object.
        nobj.mandatory = this.mandatory;
        nobj.enforceUnique = this.enforceUnique;
        return nobj;
    }

    public DatabaseElement withMandatory(Boolean newValue) {
        setMandatory(newValue);
        return this;
    }

    public DatabaseElement withEnforceUnique(Boolean newValue) {
        setEnforceUnique(newValue);
        return this;
    }

}
