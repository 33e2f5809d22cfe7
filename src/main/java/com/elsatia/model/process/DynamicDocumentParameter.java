package com.elsatia.model.process;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Declared as a root element with an anonymous type, so it can be marshalled on its own as
 * "dynamicdocumentparameter". Both values are attributes, and null leaves the attribute out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "dynamicdocumentparameter")
public class DynamicDocumentParameter implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    @XmlAttribute(name = "dynamicdocumentproperty")
    protected String dynamicdocumentproperty;
    @XmlAttribute(name = "dynamicdocumentpropertydefaultvalue")
    protected String dynamicdocumentpropertydefaultvalue;

    /**
     * Gets the value of the dynamicdocumentproperty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDynamicdocumentproperty() {
        return dynamicdocumentproperty;
    }

    /**
     * Sets the value of the dynamicdocumentproperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDynamicdocumentproperty(String value) {
        this.dynamicdocumentproperty = value;
    }

    /**
     * Gets the value of the dynamicdocumentpropertydefaultvalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDynamicdocumentpropertydefaultvalue() {
        return dynamicdocumentpropertydefaultvalue;
    }

    /**
     * Sets the value of the dynamicdocumentpropertydefaultvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDynamicdocumentpropertydefaultvalue(String value) {
        this.dynamicdocumentpropertydefaultvalue = value;
    }

   /** The Constant EMPTY_INSTANCE. */
   public static final DynamicDocumentParameter EMPTY_INSTANCE = new DynamicDocumentParameter(){

      // Shared read-only instance: both setters throw, so both with... methods throw as well. It
      // is a subclass, so it never equals a plain instance, even one whose fields are both null.
      private static final long serialVersionUID = 0L;

      @Override
      public void setDynamicdocumentproperty(String value) {
         throw new UnsupportedOperationException();
      }

      @Override
      public void setDynamicdocumentpropertydefaultvalue(String value) {
         throw new UnsupportedOperationException();
      }

      @Override
      public DynamicDocumentParameter copy(boolean isDeep)
     {
        return this;
     }
   };

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Must cover the same fields as equals. Any field added to one must be added to the other.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(dynamicdocumentproperty);
        hcb.append(dynamicdocumentpropertydefaultvalue);
        return hcb.toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        ToStringBuilder tsb = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        tsb.append("dynamicdocumentproperty", dynamicdocumentproperty);
        tsb.append("dynamicdocumentpropertydefaultvalue", dynamicdocumentpropertydefaultvalue);
        return tsb.toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object o) {
        // Exact class comparison: subclass instances, including EMPTY_INSTANCE, are never equal to
        // plain ones.
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        DynamicDocumentParameter other = ((DynamicDocumentParameter) o);
        EqualsBuilder eb = new EqualsBuilder();
        eb.append(dynamicdocumentproperty, other.dynamicdocumentproperty);
        eb.append(dynamicdocumentpropertydefaultvalue, other.dynamicdocumentpropertydefaultvalue);
        return eb.isEquals();
    }

    /**
     * Copies this {@link DynamicDocumentParameter}.
     * 
     * @return A deep copy, with all children (except links to parents) copied too.
     */
    public DynamicDocumentParameter copy() {
        final DynamicDocumentParameter copy = copy(true);
        return copy;
    }

    /**
     * Copies this {@link DynamicDocumentParameter}.
     * 
     * @param isDeep
     *     is true to perform deep copy
     * 
     * @return copy of this object
     */
    public DynamicDocumentParameter copy(boolean isDeep) {
        return copy(new DynamicDocumentParameter(), isDeep);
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
    protected DynamicDocumentParameter copy(DynamicDocumentParameter nobj, boolean isDeep) {
        // Both fields are immutable Strings, so copying the references is already a full copy, and
        // isDeep has no effect.
        nobj.dynamicdocumentproperty = this.dynamicdocumentproperty;
        nobj.dynamicdocumentpropertydefaultvalue = this.dynamicdocumentpropertydefaultvalue;
        return nobj;
    }

   /**
    * Sets the new value of "dynamicdocumentproperty" (any previous value will be replaced)
    * 
    * @param dynamicdocumentproperty 
    *     New value of the "dynamicdocumentproperty" property.
    * @return 
    *     This object, with the update applied
    */
   public DynamicDocumentParameter withDynamicdocumentproperty(String dynamicdocumentproperty) {
      // Goes through the setter, so on EMPTY_INSTANCE this throws.
      setDynamicdocumentproperty(dynamicdocumentproperty);
      return this;
   }

   /**
    * Sets the new value of "dynamicdocumentpropertydefaultvalue" (any previous value will be replaced)
    * 
    * @param dynamicdocumentpropertydefaultvalue 
    *     New value of the "dynamicdocumentpropertydefaultvalue" property.
    * @return 
    *     This object, with the update applied
    */
   public DynamicDocumentParameter withDynamicdocumentpropertydefaultvalue(String dynamicdocumentpropertydefaultvalue) {
      setDynamicdocumentpropertydefaultvalue(dynamicdocumentpropertydefaultvalue);
      return this;
   }

}
