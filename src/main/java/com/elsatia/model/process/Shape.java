package com.elsatia.model.process;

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
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The shape(s) in the ProcessObject, along with the shape's attributes and drag points
 * <p>Java class for Shape complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Shape"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="configuration" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;any/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="dragpoints" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="dragpoint" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;attribute name="dragpointx" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *                           &lt;attribute name="dragpointy" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *                           &lt;attribute name="toShape" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="userlabel" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="image" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="x" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="y" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="shapetype" type="{}ShapeType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shape", propOrder = {
    "configuration",
    "dragPoints",
    "notes"
})
public class Shape
    implements Serializable
{

    // Fixed so that serialized shapes from earlier builds still load; changing it makes Java
    // serialization reject existing data with InvalidClassException.
    private static final long serialVersionUID = 20090930L;
    // Carries no annotation, so under field access the element takes the field name,
    // configuration.
    protected Configuration configuration;
    // The Java field is dragPoints but the XML element is dragpoints. propOrder above names the
    // field, not the element.
    @XmlElement(name = "dragpoints")
    protected Dragpoints dragPoints;
    protected String notes;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "userlabel")
    protected String userlabel;
    @XmlAttribute(name = "image")
    protected String image;
    // Boxed so that a missing x attribute stays null instead of reading as 0. The same holds for
    // y.
    @XmlAttribute(name = "x")
    protected Float x;
    @XmlAttribute(name = "y")
    protected Float y;
    // Written as the shapetype attribute using the enum's XmlEnumValue text, not the constant
    // name.
    @XmlAttribute(name = "shapetype")
    protected ShapeType shapeType;
    /**
     * An empty default instance of Shape. This instance, and any chain of objects held by this instance is immutable.
     * 
     */
    public final static Shape EMPTY_INSTANCE = new Shape() {

        // This anonymous subclass is a class of its own, and equals demands the exact same class,
        // so the empty instance never equals a new Shape even though every field of both is null.
        private final static long serialVersionUID = 0L;

        // Every setter of this class is blocked here. The with methods call these setters, so
        // withName and the rest also throw UnsupportedOperationException on the empty instance.
        @Override
        public void setConfiguration(Configuration value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setDragPoints(Dragpoints value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setNotes(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setName(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setUserlabel(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setImage(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setX(Float value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setY(Float value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setShapeType(ShapeType value) {
            throw new UnsupportedOperationException();
        }

        // Returning this makes both copy() and copy(true) hand back the shared instance itself, so
        // a copy of the empty instance is just as read-only.
        @Override
        public Shape copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link Configuration }
     *     
     */
    public Configuration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Configuration }
     *     
     */
    public void setConfiguration(Configuration value) {
        this.configuration = value;
    }

    /**
     * Gets the value of the dragPoints property.
     * 
     * @return
     *     possible object is
     *     {@link Dragpoints }
     *     
     */
    public Dragpoints getDragPoints() {
        return dragPoints;
    }

    /**
     * Sets the value of the dragPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dragpoints }
     *     
     */
    public void setDragPoints(Dragpoints value) {
        this.dragPoints = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this.notes = value;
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
     * Gets the value of the userlabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserlabel() {
        return userlabel;
    }

    /**
     * Sets the value of the userlabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserlabel(String value) {
        this.userlabel = value;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImage(String value) {
        this.image = value;
    }

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setX(Float value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setY(Float value) {
        this.y = value;
    }

    /**
     * Gets the value of the shapeType property.
     * 
     * @return
     *     possible object is
     *     {@link ShapeType }
     *     
     */
    public ShapeType getShapeType() {
        return shapeType;
    }

    /**
     * Sets the value of the shapeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShapeType }
     *     
     */
    public void setShapeType(ShapeType value) {
        this.shapeType = value;
    }

    /**
     * Generates a hash code for this object based on all of the object's fields and super class state (if any)
     * 
     * @return
     *     the hash code for this object
     * 
     */
    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares; keep both lists in step.
        return new HashCodeBuilder().append(configuration).append(dragPoints).append(notes).append(name).append(userlabel).append(image).append(x).append(y).append(shapeType).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("configuration", configuration).append("dragPoints", dragPoints).append("notes", notes).append("name", name).append("userlabel", userlabel).append("image", image).append("x", x).append("y", y).append("shapeType", shapeType).toString();
    }

    /**
     * Indicates whether some other object is equal to this object by comparing all fields/state of this object and the specified other object (and optionally the state of its super classes)
     * 
     * @param o
     *     the other object with which to compare with this object; this object is comparable if and only if the parameter is not null and is of exactly the same type
     * @return
     *     true if this object is the same as the o parameter; otherwise, false
     * 
     */
    @Override
    public boolean equals(Object o) {
        // Requires the exact same runtime class, so a subclass instance and a Shape are never
        // equal, and equals stays symmetric.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        Shape other = ((Shape) o);
        // Compares the same nine fields that hashCode hashes. A field added to one must be added
        // to the other, or equal objects could hash differently.
        return new EqualsBuilder().append(configuration, other.configuration).append(dragPoints, other.dragPoints).append(notes, other.notes).append(name, other.name).append(userlabel, other.userlabel).append(image, other.image).append(x, other.x).append(y, other.y).append(shapeType, other.shapeType).isEquals();
    }

    /**
     * Creates and returns a deep copy of this object. The default behavior of this method is to return a deep copy of this object - that is, all fields/properties/state of this object are copied recursively except for final fields whose values are immutable.
     * 
     * @return
     *     a clone of this instance
     * 
     */
    public Shape copy() {
        // Goes through copy(boolean), so an override of that method, as in the empty instance,
        // also decides what copy() returns.
        return copy(true);
    }

    /**
     * Creates and returns a copy of this object. Subclasses overriding this method should also override the {@link #copy()} method in order to return the type overridden by this method.
     * 
     * @param isDeep
     *     whether this method should return a deep copy or shallow copy of this object
     * @return
     *     a clone of this instance
     * 
     */
    public Shape copy(boolean isDeep) {
        // Always builds a plain Shape. A subclass that does not override this method gets a Shape
        // back and loses its own type and state.
        return copy(new Shape(), isDeep);
    }

    /**
     * Copies all of the fields from the current instance to the new instance passed as a parameter.
     * <p>
     * This method should be overridden in all subclasses to make sure the state of all superclasses is copied directly to the new instance.
     * <p>
     * 
     * @param nobj
     *     the instance to copy to
     * @param isDeep
     *     whether this method should return a deep copy or shallow copy of this object
     * @return
     *     the new instance with all fields from the current instance
     * 
     */
    protected Shape copy(Shape nobj, boolean isDeep) {
        // Every field is first copied by reference. For a shallow copy that is the whole result,
        // so both objects share the same configuration and drag points.
        nobj.configuration = this.configuration;
        nobj.dragPoints = this.dragPoints;
        nobj.notes = this.notes;
        nobj.name = this.name;
        nobj.userlabel = this.userlabel;
        nobj.image = this.image;
        nobj.x = this.x;
        nobj.y = this.y;
        nobj.shapeType = this.shapeType;
        // Only configuration and dragPoints are replaced with copies. The other fields hold
        // strings, Floats and an enum constant, all immutable, so sharing them cannot tie the two
        // objects together.
        if (isDeep) {
            // A null nested object stays null in the copy.
            if (nobj.configuration!= null) {
                // Configuration.copy shares its value by reference, so even a deep copy keeps the
                // same configuration content as the original. If the field holds
                // Configuration.EMPTY_INSTANCE, its copy returns itself.
                nobj.configuration = nobj.configuration.copy();
            }
            if (nobj.dragPoints!= null) {
                // Gives the copy its own list holding its own copy of each non-null point.
                nobj.dragPoints = nobj.dragPoints.copy();
            }
        }
        return nobj;
    }

    /**
     * Sets the given value to the configuration property of this object and returns the updated object. Useful for setting values in a chained operation, for example: <code>Foo foo = new Foo().withId(id).withName(name)</code>
     * 
     */
    public Shape withConfiguration(Configuration newValue) {
        // Routed through the setter so that overrides, such as the empty instance's, still apply.
        setConfiguration(newValue);
        return this;
    }

    /**
     * Returns non-null value of configuration.
     * 
     */
    public Configuration safeGetConfiguration() {
        // Falls back to the shared empty instance without storing it, so the field stays null. The
        // returned object throws on setValue, so it cannot be used to fill in a configuration.
        return (getConfiguration()!= null)?getConfiguration():Configuration.EMPTY_INSTANCE;
    }

    /**
     * Sets the given value to the dragPoints property of this object and returns the updated object. Useful for setting values in a chained operation, for example: <code>Foo foo = new Foo().withId(id).withName(name)</code>
     * 
     */
    public Shape withDragPoints(Dragpoints newValue) {
        setDragPoints(newValue);
        return this;
    }

    /**
     * Returns non-null value of dragPoints.
     * 
     */
    public Dragpoints safeGetDragPoints() {
        // Same fallback for drag points. The returned instance reports an empty list, and adding a
        // point to that list throws UnsupportedOperationException.
        return (getDragPoints()!= null)?getDragPoints():Dragpoints.EMPTY_INSTANCE;
    }

    /**
     * Sets the given value to the notes property of this object and returns the updated object. Useful for setting values in a chained operation, for example: <code>Foo foo = new Foo().withId(id).withName(name)</code>
     * 
     */
    public Shape withNotes(String newValue) {
        setNotes(newValue);
        return this;
    }

    /**
     * Sets the given value to the name property of this object and returns the updated object. Useful for setting values in a chained operation, for example: <code>Foo foo = new Foo().withId(id).withName(name)</code>
     * 
     */
    public Shape withName(String newValue) {
        setName(newValue);
        return this;
    }

    /**
     * Sets the given value to the userlabel property of this object and returns the updated object. Useful for setting values in a chained operation, for example: <code>Foo foo = new Foo().withId(id).withName(name)</code>
     * 
     */
    public Shape withUserlabel(String newValue) {
        setUserlabel(newValue);
        return this;
    }

    /**
     * Sets the given value to the image property of this object and returns the updated object. Useful for setting values in a chained operation, for example: <code>Foo foo = new Foo().withId(id).withName(name)</code>
     * 
     */
    public Shape withImage(String newValue) {
        setImage(newValue);
        return this;
    }

    /**
     * Sets the given value to the x property of this object and returns the updated object. Useful for setting values in a chained operation, for example: <code>Foo foo = new Foo().withId(id).withName(name)</code>
     * 
     */
    public Shape withX(Float newValue) {
        setX(newValue);
        return this;
    }

    /**
     * Sets the given value to the y property of this object and returns the updated object. Useful for setting values in a chained operation, for example: <code>Foo foo = new Foo().withId(id).withName(name)</code>
     * 
     */
    public Shape withY(Float newValue) {
        setY(newValue);
        return this;
    }

    /**
     * Sets the given value to the shapeType property of this object and returns the updated object. Useful for setting values in a chained operation, for example: <code>Foo foo = new Foo().withId(id).withName(name)</code>
     * 
     */
    public Shape withShapeType(ShapeType newValue) {
        setShapeType(newValue);
        return this;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;any/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Configuration
        implements Serializable
    {

        private static final long serialVersionUID = 20090930L;
        // Holds the single child element of configuration. With lax set, JAXB unmarshals a child
        // known to the context into its bound class and keeps any other child as a DOM Element, so
        // callers must check the runtime type.
        @XmlAnyElement(lax = true)
        protected Object value;
        /**
         * An empty default instance of Configuration. This instance, and any chain of objects held by this instance is immutable.
         * 
         */
        public final static Configuration EMPTY_INSTANCE = new Configuration() {

            private final static long serialVersionUID = 0L;

            // Blocked so that the shared empty configuration never gains a value.
            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException();
            }

            // Returns the shared instance itself instead of a new Configuration.
            @Override
            public Configuration copy(boolean isDeep) {
                return this;
            }

        }
        ;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setValue(Object value) {
            this.value = value;
        }

        /**
         * Generates a hash code for this object based on all of the object's fields and super class state (if any)
         * 
         * @return
         *     the hash code for this object
         * 
         */
        @Override
        public int hashCode() {
            return new HashCodeBuilder().append(value).toHashCode();
        }

        @Override
        public String toString() {
            return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("value", value).toString();
        }

        /**
         * Indicates whether some other object is equal to this object by comparing all fields/state of this object and the specified other object (and optionally the state of its super classes)
         * 
         * @param o
         *     the other object with which to compare with this object; this object is comparable if and only if the parameter is not null and is of exactly the same type
         * @return
         *     true if this object is the same as the o parameter; otherwise, false
         * 
         */
        @Override
        public boolean equals(Object o) {
            if ((o == null)||(o.getClass()!= this.getClass())) {
                return false;
            }
            Configuration other = ((Configuration) o);
            return new EqualsBuilder().append(value, other.value).isEquals();
        }

        /**
         * Creates and returns a deep copy of this object. The default behavior of this method is to return a deep copy of this object - that is, all fields/properties/state of this object are copied recursively except for final fields whose values are immutable.
         * 
         * @return
         *     a clone of this instance
         * 
         */
        public Configuration copy() {
            return copy(true);
        }

        /**
         * Creates and returns a copy of this object. Subclasses overriding this method should also override the {@link #copy()} method in order to return the type overridden by this method.
         * 
         * @param isDeep
         *     whether this method should return a deep copy or shallow copy of this object
         * @return
         *     a clone of this instance
         * 
         */
        public Configuration copy(boolean isDeep) {
            // Always builds a plain Configuration; a subclass must override this to keep its type.
            return copy(new Configuration(), isDeep);
        }

        /**
         * Copies all of the fields from the current instance to the new instance passed as a parameter.
         * <p>
         * This method should be overridden in all subclasses to make sure the state of all superclasses is copied directly to the new instance.
         * <p>
         * 
         * @param nobj
         *     the instance to copy to
         * @param isDeep
         *     whether this method should return a deep copy or shallow copy of this object
         * @return
         *     the new instance with all fields from the current instance
         * 
         */
        protected Configuration copy(Configuration nobj, boolean isDeep) {
            // The value is shared by reference even when isDeep is true. Changing the content
            // through either copy shows in both.
            nobj.value = this.value;
            return nobj;
        }

        /**
         * Sets the given value to the value property of this object and returns the updated object. Useful for setting values in a chained operation, for example: <code>Foo foo = new Foo().withId(id).withName(name)</code>
         * 
         */
        public Configuration withValue(Object newValue) {
            setValue(newValue);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="dragpoint" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;attribute name="dragpointx" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
     *                 &lt;attribute name="dragpointy" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
     *                 &lt;attribute name="toShape" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "list"
    })
    public static class Dragpoints
        implements Serializable
    {

        private static final long serialVersionUID = 20090930L;
        // Each point is written as a dragpoint element inside the dragpoints element named by
        // Shape.
        @XmlElement(name = "dragpoint")
        protected List<DragPoint> list;
        /**
         * An empty default instance of Dragpoints. This instance, and any chain of objects held by this instance is immutable.
         * 
         */
        public final static Dragpoints EMPTY_INSTANCE = new Dragpoints() {

            private final static long serialVersionUID = 0L;

            // Returns an immutable empty list without allocating, so the field stays null. Adding
            // through getList, or through withList with any element, throws
            // UnsupportedOperationException.
            @Override
            public List<DragPoint> getList() {
                return Collections.emptyList();
            }

            @Override
            public Dragpoints copy(boolean isDeep) {
                return this;
            }

        }
        ;

        /**
         * Gets the value of the list property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the list property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DragPoint }
         * 
         * 
         */
        public List<DragPoint> getList() {
            // The list is created on first access. This getter therefore never returns null on an
            // ordinary instance, but it does change state: a null list and an empty list are
            // different field values to equals, hashCode and toString, which read the field
            // directly.
            if (list == null) {
                list = new ArrayList<DragPoint>();
            }
            return this.list;
        }

        /**
         * Generates a hash code for this object based on all of the object's fields and super class state (if any)
         * 
         * @return
         *     the hash code for this object
         * 
         */
        @Override
        public int hashCode() {
            // Reads the field rather than getList, so hashing never allocates the list.
            return new HashCodeBuilder().append(list).toHashCode();
        }

        @Override
        public String toString() {
            return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("list", list).toString();
        }

        /**
         * Indicates whether some other object is equal to this object by comparing all fields/state of this object and the specified other object (and optionally the state of its super classes)
         * 
         * @param o
         *     the other object with which to compare with this object; this object is comparable if and only if the parameter is not null and is of exactly the same type
         * @return
         *     true if this object is the same as the o parameter; otherwise, false
         * 
         */
        @Override
        public boolean equals(Object o) {
            if ((o == null)||(o.getClass()!= this.getClass())) {
                return false;
            }
            Dragpoints other = ((Dragpoints) o);
            // Compares the lists element by element through the field; a null list on one side and
            // an empty list on the other are not the same value.
            return new EqualsBuilder().append(list, other.list).isEquals();
        }

        /**
         * Creates and returns a deep copy of this object. The default behavior of this method is to return a deep copy of this object - that is, all fields/properties/state of this object are copied recursively except for final fields whose values are immutable.
         * 
         * @return
         *     a clone of this instance
         * 
         */
        public Dragpoints copy() {
            return copy(true);
        }

        /**
         * Creates and returns a copy of this object. Subclasses overriding this method should also override the {@link #copy()} method in order to return the type overridden by this method.
         * 
         * @param isDeep
         *     whether this method should return a deep copy or shallow copy of this object
         * @return
         *     a clone of this instance
         * 
         */
        public Dragpoints copy(boolean isDeep) {
            // Always builds a plain Dragpoints; a subclass must override this to keep its type.
            return copy(new Dragpoints(), isDeep);
        }

        /**
         * Copies all of the fields from the current instance to the new instance passed as a parameter.
         * <p>
         * This method should be overridden in all subclasses to make sure the state of all superclasses is copied directly to the new instance.
         * <p>
         * 
         * @param nobj
         *     the instance to copy to
         * @param isDeep
         *     whether this method should return a deep copy or shallow copy of this object
         * @return
         *     the new instance with all fields from the current instance
         * 
         */
        protected Dragpoints copy(Dragpoints nobj, boolean isDeep) {
            // Even a shallow copy gets its own ArrayList, so adding or removing points on the copy
            // never touches the original's list; only the DragPoint objects are shared. A null
            // list stays null rather than becoming empty.
            nobj.list = (this.list!= null?new ArrayList<DragPoint>(this.list):null);
            if (isDeep&&(nobj.list!= null)) {
                ListIterator<DragPoint> iter = nobj.list.listIterator();
                while (iter.hasNext()) {
                    final DragPoint listItem = iter.next();
                    if (listItem != null) {
                        // Replaces each non-null point with its own copy in place. set is not a
                        // structural change, so the iterator stays valid and size and order are
                        // kept. Null entries stay null.
                        iter.set(listItem.copy());
                    }
                }
            }
            return nobj;
        }

        /**
         * Conditionally adds the given values to the list property of this object and returns the updated object. Useful for setting values in a chained operation, for example: <code>Foo foo = new Foo().withId(id).withName(name)</code>
         * 
         */
        public Dragpoints withList(DragPoint... newValues) {
            // A null array adds nothing and leaves the field untouched, but null elements inside a
            // non-null array are added as nulls.
            if (newValues == null) {
                return this;
            }
            // Wraps the array without copying and appends in order, keeping duplicates. Calling
            // getList creates the list if it was still null.
            getList().addAll(Arrays.asList(newValues));
            return this;
        }

        /**
         * Conditionally adds the given values to the list property of this object and returns the updated object. Useful for setting values in a chained operation, for example: <code>Foo foo = new Foo().withId(id).withName(name)</code>
         * 
         */
        public Dragpoints withList(Collection<? extends DragPoint> newValues) {
            // A null collection is ignored and leaves the list field untouched.
            if (newValues == null) {
                return this;
            }
            // Appends in the collection's iteration order; the items themselves are not copied.
            getList().addAll(newValues);
            return this;
        }

    }

}
