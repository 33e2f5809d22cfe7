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
 * XML binding for one parameter entry. Binding is by field, so an unset mode or type is left out
 * of the XML rather than written as its getter default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DBParameter")
public class DBParameter
    extends DBNode
    implements Serializable
{

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private final static long serialVersionUID = 20090930L;
    @XmlAttribute(name = "mode")
    protected DBParameterMode mode;
    @XmlAttribute(name = "type")
    protected DBParameterType type;
    @XmlAttribute(name = "referenceKey")
    protected Integer referenceKey;
    /**
     * Shared read-only placeholder. Its setters, and the with* forms that call them, throw
     * UnsupportedOperationException. copy returns this same object, so a deep copy of a
     * DBParameters holding it keeps this one instance.
     */
    public final static DBParameter EMPTY_INSTANCE = new DBParameter() {

        private final static long serialVersionUID = 0L;

        public void setMode(DBParameterMode value) {
            throw new UnsupportedOperationException();
        }

        public void setType(DBParameterType value) {
            throw new UnsupportedOperationException();
        }

        public void setReferenceKey(Integer value) {
            throw new UnsupportedOperationException();
        }

        public DBParameter copy(boolean isDeep) {
            return this;
        }
    }
    ;

    /**
     * Gets the value of the mode property.
     *
     * @return
     *     possible object is
     *     {@link DBParameterMode }
     *
     */
    public DBParameterMode getMode() {
        // A null mode reads as IN. equals and hashCode compare the stored field, not this default.
        if (mode == null) {
            return DBParameterMode.IN;
        } else {
            return mode;
        }
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value
     *     allowed object is
     *     {@link DBParameterMode }
     *
     */
    public void setMode(DBParameterMode value) {
        this.mode = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link DBParameterType }
     *
     */
    public DBParameterType getType() {
        // A null type reads as VALUE, on the same terms as mode.
        if (type == null) {
            return DBParameterType.VALUE;
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link DBParameterType }
     *
     */
    public void setType(DBParameterType value) {
        this.type = value;
    }

    /**
     * Gets the value of the referenceKey property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getReferenceKey() {
        return referenceKey;
    }

    /**
     * Sets the value of the referenceKey property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setReferenceKey(Integer value) {
        this.referenceKey = value;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().
            append(mode).
            append(type).
            append(referenceKey).
            appendSuper(super.hashCode()).
            toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).
            append("mode", mode).
            append("type", type).
            append("referenceKey", referenceKey).
            appendSuper(super.toString()).
            toString();
    }

    @Override
    public boolean equals(Object o) {
        // Requires an exact class match, so EMPTY_INSTANCE, an anonymous subclass, never equals a
        // plain DBParameter.
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        DBParameter a = ((DBParameter) o);
        return new EqualsBuilder().
            append(mode, a.mode).
            append(type, a.type).
            append(referenceKey, a.referenceKey).
            appendSuper(super.equals(o)).
            isEquals();
    }

    /**
     * Creates and returns a copy of this object.
     *
     */
    public DBParameter copy() {
        return copy(true);
    }

    /**
     * Creates and returns a copy of this object.
     *
     * @param isDeep
     *     use copy() on child-objects
     */
    public DBParameter copy(boolean isDeep) {
        return copy(new DBParameter(), isDeep);
    }

    /**
     * Fills a caller-supplied object so subclasses can pass an instance of their own type.
     * Superclass state is copied first. The three fields here are enums and an Integer, which are
     * immutable, so isDeep does not change how they are copied.
     */
    protected DBParameter copy(DBParameter nobj, boolean isDeep) {
        super.copy(nobj, isDeep);
        nobj.mode = this.mode;
        nobj.type = this.type;
        nobj.referenceKey = this.referenceKey;
        return nobj;
    }

    /**
     * Changes this object and returns it rather than a new one. On EMPTY_INSTANCE it throws, as
     * the setter does.
     */
    public DBParameter withMode(DBParameterMode newValue) {
        setMode(newValue);
        return this;
    }

    public DBParameter withType(DBParameterType newValue) {
        setType(newValue);
        return this;
    }

    public DBParameter withReferenceKey(Integer newValue) {
        setReferenceKey(newValue);
        return this;
    }
}
