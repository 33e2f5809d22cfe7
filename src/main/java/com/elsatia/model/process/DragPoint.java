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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to XML by field: lineSegments becomes repeated "linesegment" child elements and every
 * other field becomes an attribute. A null field means the attribute is absent. Equality and
 * hashing use only the five string fields, so the coordinates and the segments never affect them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DragPoint", propOrder = {
    "lineSegments"
})
public class DragPoint implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    @XmlElement(name = "linesegment")
    protected List<LineSegment> lineSegments;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "fromShape")
    protected String fromShape;
    @XmlAttribute(name = "toShape")
    protected String toShape;
    @XmlAttribute(name = "identifier")
    protected String identifier;
    @XmlAttribute(name = "text")
    protected String text;
    @XmlAttribute(name = "x")
    protected Float x;
    @XmlAttribute(name = "y")
    protected Float y;
    @XmlAttribute(name = "lastX")
    protected Float lastX;
    @XmlAttribute(name = "lastY")
    protected Float lastY;

    /**
     * Gets the value of the lineSegments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineSegments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineSegments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineSegment }
     * 
     * 
     */
    public List<LineSegment> getLineSegments() {
        // The list is created lazily. After this call the field is never null. Until then, a null
        // list and an empty list are different states: toString and copy keep that difference.
        if (lineSegments == null) {
            lineSegments = new ArrayList<LineSegment>();
        }
        return this.lineSegments;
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
     * Gets the value of the fromShape property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromShape() {
        return fromShape;
    }

    /**
     * Sets the value of the fromShape property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromShape(String value) {
        this.fromShape = value;
    }

    /**
     * Gets the value of the toShape property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToShape() {
        return toShape;
    }

    /**
     * Sets the value of the toShape property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToShape(String value) {
        this.toShape = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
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
     * Gets the value of the lastX property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getLastX() {
        return lastX;
    }

    /**
     * Sets the value of the lastX property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setLastX(Float value) {
        this.lastX = value;
    }

    /**
     * Gets the value of the lastY property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getLastY() {
        return lastY;
    }

    /**
     * Sets the value of the lastY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setLastY(Float value) {
        this.lastY = value;
    }

   /** The Constant EMPTY_INSTANCE. */
   public static final DragPoint EMPTY_INSTANCE = new DragPoint(){

      // Shared read-only instance. Every setter throws, and therefore every with... method that
      // goes through a setter throws too. It is an anonymous subclass, so by the class check in
      // equals it never equals a plain DragPoint, not even one with all fields null.
      private static final long serialVersionUID = 0L;

      @Override
      public List<LineSegment> getLineSegments() {
         // The returned list is immutable, so getLineSegments().add(...) throws
         // UnsupportedOperationException. withLineSegments throws as well when given any non-empty
         // input.
         return Collections.emptyList();

      }

      @Override
      public void setName(String value) {
         throw new UnsupportedOperationException();
      }

      @Override
      public void setFromShape(String value) {
         throw new UnsupportedOperationException();
      }

      @Override
      public void setToShape(String value) {
         throw new UnsupportedOperationException();
      }

      @Override
      public void setIdentifier(String value) {
         throw new UnsupportedOperationException();
      }

      @Override
      public void setText(String value) {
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
      public void setLastX(Float value) {
         throw new UnsupportedOperationException();
      }

      @Override
      public void setLastY(Float value) {
         throw new UnsupportedOperationException();
      }
      

      @Override
      public DragPoint copy(boolean isDeep)
     {
        // Copying returns the same shared instance rather than a mutable DragPoint. copy() also
        // ends here, because it calls copy(true).
        return this;
     }
   };

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Uses the same five fields as equals, and the two must change together. x, y, lastX,
        // lastY and lineSegments are left out, so two points that differ only in position or
        // segments hash and compare equal.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(name);
        hcb.append(fromShape);
        hcb.append(toShape);
        hcb.append(identifier);
        hcb.append(text);
        return hcb.toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        ToStringBuilder tsb = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        // Reads the field directly, so an unset list prints as null and is not created as a side
        // effect.
        tsb.append("lineSegments", lineSegments);
        tsb.append("name", name);
        tsb.append("fromShape", fromShape);
        tsb.append("toShape", toShape);
        tsb.append("identifier", identifier);
        tsb.append("text", text);
        tsb.append("x", x);
        tsb.append("y", y);
        tsb.append("lastX", lastX);
        tsb.append("lastY", lastY);
        return tsb.toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object o) {
        // Exact class comparison: a subclass instance never equals a DragPoint with the same
        // values.
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        DragPoint other = ((DragPoint) o);
        EqualsBuilder eb = new EqualsBuilder();
        eb.append(name, other.name);
        eb.append(fromShape, other.fromShape);
        eb.append(toShape, other.toShape);
        eb.append(identifier, other.identifier);
        eb.append(text, other.text);
        return eb.isEquals();
    }

    /**
     * Copies this {@link DragPoint}.
     * 
     * @return A deep copy, with all children (except links to parents) copied too.
     */
    public DragPoint copy() {
        // Goes through the overridable copy(boolean), so a subclass override (such as
        // EMPTY_INSTANCE) also decides what copy() returns.
        final DragPoint copy = copy(true);
        return copy;
    }

    /**
     * Copies this {@link DragPoint}.
     * 
     * @param isDeep
     *     If true, the line segments are copied too.
     *     If false, the copy gets a new list holding the same line segments.
     * 
     * @return copy of this object
     */
    public DragPoint copy(boolean isDeep) {
        // The target is always a plain DragPoint. A subclass that wants copies of its own type
        // must override this method.
        return copy(new DragPoint(), isDeep);
    }

    /**
     * Copies the values of this object into nobj.
     * 
     * @param nobj 
     *     is the destination object
     * @param isDeep 
     *     is true to perform deep copy
     * @return nobj
     */
    protected DragPoint copy(DragPoint nobj, boolean isDeep) {
        // Always a new list, even for a shallow copy, so adding to or removing from the copy's
        // list never changes the original's. A null list stays null rather than becoming empty.
        nobj.lineSegments = ((this.lineSegments == null)?null:new ArrayList<LineSegment>(this.lineSegments));
        nobj.name = this.name;
        nobj.fromShape = this.fromShape;
        nobj.toShape = this.toShape;
        nobj.identifier = this.identifier;
        nobj.text = this.text;
        nobj.x = this.x;
        nobj.y = this.y;
        nobj.lastX = this.lastX;
        nobj.lastY = this.lastY;
        // This runs after the list is copied, so elements are replaced inside the copy's list and
        // the original list is left untouched. Null elements stay null.
        if ((isDeep)&&(nobj.lineSegments!= null)) {
            ListIterator<LineSegment> iter = nobj.lineSegments.listIterator();
            while (iter.hasNext()) {
                LineSegment t = iter.next();
                if (t!= null) {
                    iter.set(t.copy());
                }
            }
        }
        return nobj;
    }

   /**
    * Adds the given list to the end of the "lineSegments" list
    * 
    * @param lineSegments 
    *     Items to add to the value of the "lineSegments" property
    * @return 
    *     This object, with the update applied
    */
   public DragPoint withLineSegments(LineSegment... lineSegments) {
      // A null array is ignored. Calling with no arguments still creates the empty list through
      // getLineSegments. Null elements inside the array are added as they are.
      if (lineSegments == null) {
         return this;
      }
      getLineSegments().addAll(Arrays.asList(lineSegments));
      return this;
   }

   /**
    * Adds the given collection to the end of the "lineSegments" list
    * 
    * @param lineSegments 
    *     Items to add to the value of the "lineSegments" property
    * @return 
    *     This object, with the update applied
    */
   public DragPoint withLineSegments(Collection<? extends LineSegment> lineSegments) {
      // A null collection is ignored. An empty collection still forces the list to exist, which
      // changes a null list into an empty one.
      if (lineSegments == null) {
         return this;
      }
      getLineSegments().addAll(lineSegments);
      return this;
   }

   /**
    * Sets the new value of "name" (any previous value will be replaced)
    * 
    * @param name 
    *     New value of the "name" property.
    * @return 
    *     This object, with the update applied
    */
   public DragPoint withName(String name) {
      // Goes through the setter, so overrides apply: on EMPTY_INSTANCE this throws.
      setName(name);
      return this;
   }

   /**
    * Sets the new value of "fromShape" (any previous value will be replaced)
    * 
    * @param fromShape 
    *     New value of the "fromShape" property.
    * @return 
    *     This object, with the update applied
    */
   public DragPoint withFromShape(String fromShape) {
      setFromShape(fromShape);
      return this;
   }

   /**
    * Sets the new value of "toShape" (any previous value will be replaced)
    * 
    * @param toShape 
    *     New value of the "toShape" property.
    * @return 
    *     This object, with the update applied
    */
   public DragPoint withToShape(String toShape) {
      setToShape(toShape);
      return this;
   }

   /**
    * Sets the new value of "identifier" (any previous value will be replaced)
    * 
    * @param identifier 
    *     New value of the "identifier" property.
    * @return 
    *     This object, with the update applied
    */
   public DragPoint withIdentifier(String identifier) {
      setIdentifier(identifier);
      return this;
   }

   /**
    * Sets the new value of "text" (any previous value will be replaced)
    * 
    * @param text 
    *     New value of the "text" property.
    * @return 
    *     This object, with the update applied
    */
   public DragPoint withText(String text) {
      setText(text);
      return this;
   }

   /**
    * Sets the new value of "x" (any previous value will be replaced)
    * 
    * @param x 
    *     New value of the "x" property.
    * @return 
    *     This object, with the update applied
    */
   public DragPoint withX(Float x) {
      setX(x);
      return this;
   }

   /**
    * Sets the new value of "y" (any previous value will be replaced)
    * 
    * @param y 
    *     New value of the "y" property.
    * @return 
    *     This object, with the update applied
    */
   public DragPoint withY(Float y) {
      setY(y);
      return this;
   }

   /**
    * Sets the new value of "lastX" (any previous value will be replaced)
    * 
    * @param lastX 
    *     New value of the "lastX" property.
    * @return 
    *     This object, with the update applied
    */
   public DragPoint withLastX(Float lastX) {
      setLastX(lastX);
      return this;
   }

   /**
    * Sets the new value of "lastY" (any previous value will be replaced)
    * 
    * @param lastY 
    *     New value of the "lastY" property.
    * @return 
    *     This object, with the update applied
    */
   public DragPoint withLastY(Float lastY) {
      setLastY(lastY);
      return this;
   }

}
