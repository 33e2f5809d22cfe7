package com.elsatia.model.process;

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
 * All three fields are attributes, and a null field means that attribute is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicField")
public class DynamicField implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "xpath")
    protected String xpath;
    @XmlAttribute(name = "usesEncryption")
    protected Boolean usesEncryption;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the xpath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXpath() {
        return xpath;
    }

    /**
     * Sets the value of the xpath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXpath(String value) {
        this.xpath = value;
    }

    /**
     * Gets the value of the usesEncryption property.
     * 
     * @return
     *     the value, or false if it is not set
     *     
     */
    public boolean isUsesEncryption() {
        // An absent attribute reads as false. hashCode, equals and toString use the raw Boolean,
        // though, so an instance holding null and one holding FALSE both report false here but are
        // not equal.
        if (usesEncryption == null) {
            return false;
        } else {
            return usesEncryption;
        }
    }

    /**
     * Sets the value of the usesEncryption property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsesEncryption(Boolean value) {
        // Null is accepted and returns the field to the "not set" state that isUsesEncryption
        // reports as false.
        this.usesEncryption = value;
    }

   /** The Constant EMPTY_INSTANCE. */
   public static final DynamicField EMPTY_INSTANCE = new DynamicField(){

      // Shared read-only instance: the setters and with... methods throw, and copy returns the
      // same object.
      private static final long serialVersionUID = 0L;

      @Override
      public void setId(String value) {
         throw new UnsupportedOperationException();
      }

      @Override
      public void setXpath(String value) {
         throw new UnsupportedOperationException();
      }

      @Override
      public void setUsesEncryption(Boolean value) {
         throw new UnsupportedOperationException();
      }

      @Override
      public DynamicField copy(boolean isDeep)
     {
        return this;
     }
   };

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Hashes the raw Boolean, so null and FALSE give different hashes, which matches equals.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(id);
        hcb.append(xpath);
        hcb.append(usesEncryption);
        return hcb.toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        ToStringBuilder tsb = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        tsb.append("id", id);
        tsb.append("xpath", xpath);
        tsb.append("usesEncryption", usesEncryption);
        return tsb.toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object o) {
        // Exact class comparison: EMPTY_INSTANCE never equals a plain DynamicField.
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        DynamicField other = ((DynamicField) o);
        EqualsBuilder eb = new EqualsBuilder();
        eb.append(id, other.id);
        eb.append(xpath, other.xpath);
        eb.append(usesEncryption, other.usesEncryption);
        return eb.isEquals();
    }

    /**
     * Copies this {@link DynamicField}.
     * 
     * @return A deep copy, with all children (except links to parents) copied too.
     */
    public DynamicField copy() {
        final DynamicField copy = copy(true);
        return copy;
    }

    /**
     * Copies this {@link DynamicField}.
     * 
     * @param isDeep
     *     is true to perform deep copy
     * 
     * @return copy of this object
     */
    public DynamicField copy(boolean isDeep) {
        return copy(new DynamicField(), isDeep);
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
    protected DynamicField copy(DynamicField nobj, boolean isDeep) {
        // Every field is immutable, so isDeep makes no difference.
        nobj.id = this.id;
        nobj.xpath = this.xpath;
        nobj.usesEncryption = this.usesEncryption;
        return nobj;
    }

   /**
    * Sets the new value of "id" (any previous value will be replaced)
    * 
    * @param id 
    *     New value of the "id" property.
    * @return 
    *     This object, with the update applied
    */
   public DynamicField withId(String id) {
      // Goes through the setter, so on EMPTY_INSTANCE this throws.
      setId(id);
      return this;
   }

   /**
    * Sets the new value of "xpath" (any previous value will be replaced)
    * 
    * @param xpath 
    *     New value of the "xpath" property.
    * @return 
    *     This object, with the update applied
    */
   public DynamicField withXpath(String xpath) {
      setXpath(xpath);
      return this;
   }

   /**
    * Sets the new value of "usesEncryption" (any previous value will be replaced)
    * 
    * @param usesEncryption 
    *     New value of the "usesEncryption" property.
    * @return 
    *     This object, with the update applied
    */
   public DynamicField withUsesEncryption(Boolean usesEncryption) {
      setUsesEncryption(usesEncryption);
      return this;
   }

}
