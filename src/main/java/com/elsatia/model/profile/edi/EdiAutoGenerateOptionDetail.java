package com.elsatia.model.profile.edi;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Auto-generate option details.
 * 
 * <pre>
 * &lt;complexType name="EdiAutoGenerateOptionDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}HierarchicalLevel1Options"/>
 *         &lt;element ref="{}HierarchicalLevel2Options"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdiAutoGenerateOptionDetail", propOrder = {
    "hierarchicalLevel1Options",
    "hierarchicalLevel2Options"
})
public class EdiAutoGenerateOptionDetail implements Serializable
{

    // Changing this value stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 20090930L;
    @XmlElement(name = "HierarchicalLevel1Options")
    protected HierarchicalLevel1Options hierarchicalLevel1Options;
    @XmlElement(name = "HierarchicalLevel2Options")
    protected HierarchicalLevel2Options hierarchicalLevel2Options;
    // Shared placeholder whose setters throw, so no caller can change it; the with methods call
    // those setters and therefore throw on it too.
    public static final EdiAutoGenerateOptionDetail EMPTY_INSTANCE = new EdiAutoGenerateOptionDetail() {

        private final static long serialVersionUID = 0L;

        @Override
        public void setHierarchicalLevel1Options(HierarchicalLevel1Options value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setHierarchicalLevel2Options(HierarchicalLevel2Options value) {
            throw new UnsupportedOperationException();
        }

        // Copying the placeholder returns the same object rather than a new, writable instance;
        // copy() lands here as well, because it calls copy(true).
        @Override
        public EdiAutoGenerateOptionDetail copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the hierarchicalLevel1Options property.
     * 
     * @return
     *     possible object is
     *     {@link HierarchicalLevel1Options }
     *     
     */
    public HierarchicalLevel1Options getHierarchicalLevel1Options() {
        return hierarchicalLevel1Options;
    }

    /**
     * Sets the value of the hierarchicalLevel1Options property.
     * 
     * @param value
     *     allowed object is
     *     {@link HierarchicalLevel1Options }
     *     
     */
    public void setHierarchicalLevel1Options(HierarchicalLevel1Options value) {
        this.hierarchicalLevel1Options = value;
    }

    /**
     * Gets the value of the hierarchicalLevel2Options property.
     * 
     * @return
     *     possible object is
     *     {@link HierarchicalLevel2Options }
     *     
     */
    public HierarchicalLevel2Options getHierarchicalLevel2Options() {
        return hierarchicalLevel2Options;
    }

    /**
     * Sets the value of the hierarchicalLevel2Options property.
     * 
     * @param value
     *     allowed object is
     *     {@link HierarchicalLevel2Options }
     *     
     */
    public void setHierarchicalLevel2Options(HierarchicalLevel2Options value) {
        this.hierarchicalLevel2Options = value;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the two fields that equals compares, so equal objects hash alike.
        return (new HashCodeBuilder()).append(hierarchicalLevel1Options).append(hierarchicalLevel2Options).toHashCode();
    }

    @Override
    public String toString() {
        return (new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)).append("hierarchicalLevel1Options", hierarchicalLevel1Options).append("hierarchicalLevel2Options", hierarchicalLevel2Options).toString();
    }

    @Override
    public boolean equals(Object o) {
        // Classes must match exactly, so a subclass instance, including EMPTY_INSTANCE's anonymous
        // class, never equals a plain instance even when both fields match.
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        EdiAutoGenerateOptionDetail other = ((EdiAutoGenerateOptionDetail) o);
        return (new EqualsBuilder()).append(hierarchicalLevel1Options, other.hierarchicalLevel1Options).append(hierarchicalLevel2Options, other.hierarchicalLevel2Options).isEquals();
    }

    public EdiAutoGenerateOptionDetail copy() {
        return copy(true);
    }

    public EdiAutoGenerateOptionDetail copy(boolean isDeep) {
        return copy(new EdiAutoGenerateOptionDetail(), isDeep);
    }

    // A shallow copy shares both option objects with this instance. A deep copy replaces each
    // non-null one with its own copy(), and null fields stay null.
    protected EdiAutoGenerateOptionDetail copy(EdiAutoGenerateOptionDetail nobj, boolean isDeep) {
        nobj.hierarchicalLevel1Options = hierarchicalLevel1Options;
        nobj.hierarchicalLevel2Options = hierarchicalLevel2Options;
        if (isDeep) {
            if (nobj.hierarchicalLevel1Options!= null) {
                nobj.hierarchicalLevel1Options = nobj.hierarchicalLevel1Options.copy();
            }
            if (nobj.hierarchicalLevel2Options!= null) {
                nobj.hierarchicalLevel2Options = nobj.hierarchicalLevel2Options.copy();
            }
        }
        return nobj;
    }

    /**
     * 
     * Sets the new value of hierarchicalLevel1Options property.
     * 
     * @return
     *     the value of this instance
     */
    public EdiAutoGenerateOptionDetail withHierarchicalLevel1Options(HierarchicalLevel1Options newValue) {
        setHierarchicalLevel1Options(newValue);
        return this;
    }

    /**
     * 
     * Returns null safe value of hierarchicalLevel1Options property.
     * 
     * @return
     *     the {@link HierarchicalLevel1Options#EMPTY_INSTANCE default instance} if hierarchicalLevel1Options is null, otherwise hierarchicalLevel1Options 
     */
    public HierarchicalLevel1Options safeGetHierarchicalLevel1Options() {
        // Never returns null. The fallback is one shared object that is not stored in this field,
        // so changes made to it never reach this instance.
        return (getHierarchicalLevel1Options()!= null)?getHierarchicalLevel1Options():com.elsatia.model.profile.edi.HierarchicalLevel1Options.EMPTY_INSTANCE;
    }

    /**
     * 
     * Sets the new value of hierarchicalLevel2Options property.
     * 
     * @return
     *     the value of this instance
     */
    public EdiAutoGenerateOptionDetail withHierarchicalLevel2Options(HierarchicalLevel2Options newValue) {
        setHierarchicalLevel2Options(newValue);
        return this;
    }

    /**
     * 
     * Returns null safe value of hierarchicalLevel2Options property.
     * 
     * @return
     *     the {@link HierarchicalLevel2Options#EMPTY_INSTANCE default instance} if hierarchicalLevel2Options is null, otherwise hierarchicalLevel2Options 
     */
    public HierarchicalLevel2Options safeGetHierarchicalLevel2Options() {
        // Same rule as the level-1 getter: a shared fallback when the field is null, and the field
        // itself is left null.
        return (getHierarchicalLevel2Options()!= null)?getHierarchicalLevel2Options():com.elsatia.model.profile.edi.HierarchicalLevel2Options.EMPTY_INSTANCE;
    }

}
