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
 * <p>Java class for Condition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Condition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Condition")
@XmlSeeAlso({
    // Lists the concrete subclasses so JAXB knows them and can marshal and unmarshal whichever one
    // appears where a Condition is expected.
    UniquenessCondition.class,
    SimpleCondition.class,
    GroupingCondition.class,
    ExclusiveDisjunctionCondition.class,
    NegationCondition.class,
    ImplicationCondition.class
})
@SuppressWarnings("all")
public abstract class Condition
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "id")
    protected Integer id;

    /**
     * An empty instance of this class. Useful as a default or placeholder where a non-null value is required.
     * 
     */
    public final static Condition EMPTY_INSTANCE = new Condition() {

        private final static long serialVersionUID = 0L;

        // Throws so the placeholder keeps a null id. withId throws too, because it calls this
        // setter.
        public void setId(Integer value) {
            throw new UnsupportedOperationException();
        }

        // The placeholder has to implement the abstract copy(boolean) itself. It returns the same
        // shared instance, so a copy of it stays unchangeable.
        @Override
        public Condition copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the id property.
     *     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setId(Integer value) {
        this.id = value;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(id).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", id).toString();
    }

    @Override
    public boolean equals(Object o) {
        // Requires the exact same class, so two conditions of different subclasses never match
        // even with the same id. Only id is compared here, so a subclass field is ignored unless
        // that subclass overrides equals and hashCode.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        Condition a = ((Condition) o);
        return new EqualsBuilder().append(id, a.id).isEquals();
    }

    /**
     * Creates a deep copy of this object
     * 
     */
    public Condition copy() {
        return copy(true);
    }

    /**
     * Creates a deep or shallow copy of this object.
     *      * @param isDeep
     *     true for a deep copy and false for a shallow copy.
     * 
     */
    public abstract Condition copy(boolean isDeep)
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
    protected Condition copy(Condition nobj, boolean isDeep) {
        // Copies only id. Each subclass's copy(boolean) creates an instance of its own type and
        // calls this to carry id across.
        nobj.id = this.id;
        return nobj;
    }

    public Condition withId(Integer newValue) {
        setId(newValue);
        return this;
    }

}
