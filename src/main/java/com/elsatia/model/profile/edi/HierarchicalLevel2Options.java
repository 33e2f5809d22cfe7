package com.elsatia.model.profile.edi;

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
 * <p>
 * Java class for HierarchicalLevel2Options complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HierarchicalLevel2Options">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="segmentElementKey" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchicalLevel2Options")
public class HierarchicalLevel2Options implements Serializable {

    /**
     * Kept fixed so that already serialized instances stay readable.
     */
    private static final long serialVersionUID = 20090930L;
    /**
     * Integer wrapper: null means the attribute was absent. The getter may return null, and
     * unboxing that to int throws NullPointerException.
     */
    @XmlAttribute(name = "segmentElementKey")
    protected Integer segmentElementKey;

    /**
     * Gets the value of the segmentElementKey property.
     * 
     */
    public Integer getSegmentElementKey() {
        return segmentElementKey;
    }

    /**
     * Sets the value of the segmentElementKey property.
     * 
     */
    public void setSegmentElementKey(Integer value) {
        this.segmentElementKey = value;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.segmentElementKey)
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("segmentElementKey", this.segmentElementKey)
            .toString();
    }

    @Override
    public boolean equals(Object o) {
        // Exact class check, so this never equals a HierarchicalLevel1Options holding the same
        // key, nor EMPTY_INSTANCE.
        if ((o == null) || (o.getClass()!= this.getClass())) {
            return false;
        }
        HierarchicalLevel2Options other = ((HierarchicalLevel2Options)(o));
        return new EqualsBuilder()
            .append(this.segmentElementKey, other.segmentElementKey)
            .isEquals();
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public HierarchicalLevel2Options copy() {
        return copy(true);
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @param isDeep
     *     {@code true} if a deep copy is to be created, {@code false} if a shallow copy is to be created
     */
    public HierarchicalLevel2Options copy(boolean isDeep) {
        return copy(new HierarchicalLevel2Options(), isDeep);
    }

    /**
     * Copies this object to the target.
     * 
     * @param isDeep
     *     {@code true} if a deep copy is to be created, {@code false} if a shallow copy is to be created
     */
    protected HierarchicalLevel2Options copy(HierarchicalLevel2Options nobj, boolean isDeep) {
        // Integer is immutable, so sharing the reference makes deep and shallow copies the same,
        // and isDeep has no effect.
        nobj.segmentElementKey = this.segmentElementKey;
        return nobj;
    }

    /**
     * Shared read-only instance. setSegmentElementKey and withSegmentElementKey throw
     * UnsupportedOperationException, and both copy() and copy(boolean) return this same object.
     */
    public static final HierarchicalLevel2Options EMPTY_INSTANCE = new HierarchicalLevel2Options() {

        private static final long serialVersionUID = 0L;

        @Override
        public void setSegmentElementKey(Integer value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public HierarchicalLevel2Options copy(boolean isDeep) {
            return this;
        }

    }
    ;

    public HierarchicalLevel2Options withSegmentElementKey(Integer newValue) {
        setSegmentElementKey(newValue);
        return this;
    }

}
