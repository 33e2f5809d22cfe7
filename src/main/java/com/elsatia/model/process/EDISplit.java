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
 * Root element "edisplit" with an anonymous type. Both values are attributes, and null means
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "edisplit")
public class EDISplit implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    /**
     * A boxed Short: null when the attribute is absent, and no default is supplied. Set values fit
     * in -32768 to 32767.
     */
    @XmlAttribute(name = "numberofmessages")
    protected Short numberofmessages;
    @XmlAttribute(name = "segmentId")
    protected String segmentId;

    /**
     * Gets the value of the numberofmessages property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getNumberofmessages() {
        return numberofmessages;
    }

    /**
     * Sets the value of the numberofmessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setNumberofmessages(Short value) {
        this.numberofmessages = value;
    }

    /**
     * Gets the value of the segmentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentId() {
        return segmentId;
    }

    /**
     * Sets the value of the segmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentId(String value) {
        this.segmentId = value;
    }

   /** The Constant EMPTY_INSTANCE. */
   public static final EDISplit EMPTY_INSTANCE = new EDISplit(){

      // Shared read-only instance: the setters and with... methods throw, and copy returns the
      // same object.
      private static final long serialVersionUID = 0L;

      @Override
      public void setNumberofmessages(Short value) {
         throw new UnsupportedOperationException();
      }

      @Override
      public void setSegmentId(String value) {
         throw new UnsupportedOperationException();
      }

      @Override
      public EDISplit copy(boolean isDeep)
     {
        return this;
     }
   };

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Must list the same fields as equals.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(numberofmessages);
        hcb.append(segmentId);
        return hcb.toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        ToStringBuilder tsb = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        tsb.append("numberofmessages", numberofmessages);
        tsb.append("segmentId", segmentId);
        return tsb.toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object o) {
        // Exact class comparison: EMPTY_INSTANCE never equals a plain EDISplit.
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        EDISplit other = ((EDISplit) o);
        EqualsBuilder eb = new EqualsBuilder();
        eb.append(numberofmessages, other.numberofmessages);
        eb.append(segmentId, other.segmentId);
        return eb.isEquals();
    }

    /**
     * Copies this {@link EDISplit}.
     * 
     * @return A deep copy, with all children (except links to parents) copied too.
     */
    public EDISplit copy() {
        final EDISplit copy = copy(true);
        return copy;
    }

    /**
     * Copies this {@link EDISplit}.
     * 
     * @param isDeep
     *     is true to perform deep copy
     * 
     * @return copy of this object
     */
    public EDISplit copy(boolean isDeep) {
        return copy(new EDISplit(), isDeep);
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
    protected EDISplit copy(EDISplit nobj, boolean isDeep) {
        // Short and String are immutable, so isDeep makes no difference.
        nobj.numberofmessages = this.numberofmessages;
        nobj.segmentId = this.segmentId;
        return nobj;
    }

   /**
    * Sets the new value of "numberofmessages" (any previous value will be replaced)
    * 
    * @param numberofmessages 
    *     New value of the "numberofmessages" property.
    * @return 
    *     This object, with the update applied
    */
   public EDISplit withNumberofmessages(Short numberofmessages) {
      // Goes through the setter, so on EMPTY_INSTANCE this throws.
      setNumberofmessages(numberofmessages);
      return this;
   }

   /**
    * Sets the new value of "segmentId" (any previous value will be replaced)
    * 
    * @param segmentId 
    *     New value of the "segmentId" property.
    * @return 
    *     This object, with the update applied
    */
   public EDISplit withSegmentId(String segmentId) {
      setSegmentId(segmentId);
      return this;
   }

}
