package com.elsatia.model.process;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConditionInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="deleted" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionInput")
@XmlSeeAlso({
    // Lists the concrete subclasses so JAXB can bind any of them where a ConditionInput is
    // expected.
    FieldConditionInput.class,
    FunctionConditionInput.class,
    StaticConditionInput.class
})
@SuppressWarnings("all")
public abstract class ConditionInput
    implements Serializable
{

    // Fixed serialization version. Changing it breaks deserialization of instances serialized
    // earlier.
    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // id and deleted are primitives, so they can never be null. A new instance starts with id 0
    // and deleted false, and a field whose attribute is absent from the XML keeps that default.
    @XmlAttribute(name = "id", required = true)
    protected int id;
    @XmlAttribute(name = "deleted", required = true)
    protected boolean deleted;

    /**
     * An empty instance of this class. Useful as a default or placeholder where a non-null value is required.
     * 
     */
    public final static ConditionInput EMPTY_INSTANCE = new ConditionInput() {

        private final static long serialVersionUID = 0L;

        // All three setters throw, so the placeholder always keeps a null name, id 0 and deleted
        // false. The with* methods throw on it as well.
        public void setName(String value) {
            throw new UnsupportedOperationException();
        }

        public void setId(int value) {
            throw new UnsupportedOperationException();
        }

        public void setDeleted(boolean value) {
            throw new UnsupportedOperationException();
        }

        // Returns the placeholder itself rather than a new instance, so it can never be turned
        // into a mutable ConditionInput.
        @Override
        public ConditionInput copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the name property.
     *     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the id property.
     *     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the deleted property.
     *     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isDeleted() {
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     *     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDeleted(boolean value) {
        this.deleted = value;
    }

    @Override
    public int hashCode() {
        // Hashes name, id and deleted, the same fields equals compares. Keep both in step if a
        // field is added.
        return new HashCodeBuilder().append(name).append(id).append(deleted).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("name", name).append("id", id).append("deleted", deleted).toString();
    }

    @Override
    public boolean equals(Object o) {
        // Requires the exact same class. Inputs of different subclasses never compare equal, even
        // with matching name, id and deleted.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        ConditionInput a = ((ConditionInput) o);
        return new EqualsBuilder().append(name, a.name).append(id, a.id).append(deleted, a.deleted).isEquals();
    }

    /**
     * Creates a deep copy of this object
     * 
     */
    public ConditionInput copy() {
        return copy(true);
    }

    /**
     * Creates a deep or shallow copy of this object.
     *      * @param isDeep
     *     true for a deep copy and false for a shallow copy.
     * 
     */
    public abstract ConditionInput copy(boolean isDeep)
    ;

    /**
     * Creates a deep or shallow copy of this object: copies to the new object then returns it.
     * Proper inheritance requires an empty object be instantiated and passed into this method to be copied into and returned. 
     * This ensures that a subclass can make use of this copy method without needing to override-copy. The only requirement is 
     * the subclass implements its own version of this copy method and then calls super.copy(obj, isDeep).
     *      * @param nobj - The instantiated object that will be modified and returned by this method.
     *      * @param isDeep true for a deep copy and false for a shallow copy.
     * 
     */
    protected ConditionInput copy(ConditionInput nobj, boolean isDeep) {
        // isDeep is ignored and name is shared by reference. Subclasses call this from their own
        // copy(boolean) to carry the common fields across.
        nobj.name = this.name;
        nobj.id = this.id;
        nobj.deleted = this.deleted;
        return nobj;
    }

    public ConditionInput withName(String newValue) {
        setName(newValue);
        return this;
    }

    // Takes a primitive int. Passing a null Integer throws NullPointerException during unboxing,
    // before setId runs.
    public ConditionInput withId(int newValue) {
        setId(newValue);
        return this;
    }

    public ConditionInput withDeleted(boolean newValue) {
        setDeleted(newValue);
        return this;
    }

}
