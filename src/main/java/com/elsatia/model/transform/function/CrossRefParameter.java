package com.elsatia.model.transform.function;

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
 * 
 * <p>Java class for CrossRefParameter complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *		&lt;complexType name="CrossRefParameter">
 *			&lt;complexContent>
 *				&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 				&lt;attribute name="index" type="{http://www.w3.org/2001/XMLSchema}int" />
 * 				&lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 * 				&lt;attribute name="refId" type="{http://www.w3.org/2001/XMLSchema}int" />
 * 			&lt;/restriction>
 * 		&lt;/complexContent>
 * 	&lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossRefParameter")
public class CrossRefParameter implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 20090930L;
    /**
     * Left null when the attribute is absent, with no default applied. Unboxing getIndex() to int
     * on a null value throws NullPointerException.
     */
    @XmlAttribute(name = "index")
    protected Integer index;
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Same null rule as index. Equals and hashCode treat null as a value of its own.
     */
    @XmlAttribute(name = "refId")
    protected Integer refId;

    /**
     * Gets the value of the index property.
     * 
     * @returns
     *  possible object is
     *  <code>Integer</code>  
     *  
     */
    public Integer getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     <code>Integer</code>    
     *     
     */
    public void setIndex(Integer value) {
        this.index = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @returns
     *  possible object is
     *  <code>String</code>  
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
     *     <code>String</code>    
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the refId property.
     * 
     * @returns
     *  possible object is
     *  <code>Integer</code>  
     *  
     */
    public Integer getRefId() {
        return refId;
    }

    /**
     * Sets the value of the refId property.
     * 
     * @param value
     *     allowed object is
     *     <code>Integer</code>    
     *     
     */
    public void setRefId(Integer value) {
        this.refId = value;
    }

    @Override
    public int hashCode() {
        // Keep the same fields in the same order as equals, so that equal parameters hash alike.
        return new HashCodeBuilder().append(this.index).append(this.name).append(this.refId).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).
            append("index", this.index).
            append("name", this.name).
            append("refId", this.refId).toString();
    }

    @Override
    public boolean equals(Object o) {
        // Requires the exact same class, so EMPTY_INSTANCE, an anonymous subclass, never equals a
        // plain CrossRefParameter even when all its fields are null.
        if ((o == null) || (o.getClass() != getClass())) {
            return false;
        }
        final CrossRefParameter other = ((CrossRefParameter) o);
        return new EqualsBuilder().append(this.index, other.index).append(this.name, other.name).append(this.refId, other.refId).isEquals();
    }

    /**
     * 
     * Creates and returns a deep copy of this object.
     * 
     * @returns
     *      a deep copy of this object
     * 
     */
    public CrossRefParameter copy() {
        return copy(true);
    }

    /**
     * 
     * Creates and returns a copy of this object.
     * 
     * @param isDeep
     *      if true deep copy else shallow copy
     * @returns
     *      a copy of this object
     * 
     */
    public CrossRefParameter copy(boolean isDeep) {
        final CrossRefParameter nobj = new CrossRefParameter();
        return copy(nobj, isDeep);
    }

    /**
     * 
     * Fills target instance <code>nobj</code> with a copy (deep or shallow copy as determined by <code>isDeep</code>) of this object.
     * 
     * @param nobj
     *      the object this object is copied to
     * @param isDeep
     *      if true deep copy else shallow copy 
     * @returns
     *      the copy
     * 
     */
    protected CrossRefParameter copy(CrossRefParameter nobj, boolean isDeep) {
        // Every field is an immutable Integer or String, so isDeep makes no difference. Deep and
        // shallow copies are identical.
        nobj.index = this.index;
        nobj.name = this.name;
        nobj.refId = this.refId;
        return nobj;
    }

    public CrossRefParameter withIndex(Integer newValue) {
        setIndex(newValue);
        return this;
    }

    public CrossRefParameter withName(String newValue) {
        setName(newValue);
        return this;
    }

    public CrossRefParameter withRefId(Integer newValue) {
        setRefId(newValue);
        return this;
    }

    /** Immutable empty instance. **/
    public final static CrossRefParameter EMPTY_INSTANCE = new CrossRefParameter () {
        // Only the setters are blocked. The getters return null for every field, and withIndex,
        // withName and withRefId throw because they call the setters.
        private static final long serialVersionUID = 0;

        /**
         * 
         * Sets the value of the index property.
         * 
         * <p>Throws {@link UnsupportedOperationException} if it is ever called because this is an empty instance.
         * 
         * @param value
         *        allowed object is 
         *        
         */
        public void setIndex(Integer value) {
            throw new UnsupportedOperationException();
        }

        /**
         * 
         * Sets the value of the name property.
         * 
         * <p>Throws {@link UnsupportedOperationException} if it is ever called because this is an empty instance.
         * 
         * @param value
         *        allowed object 
         *        
         */
        public void setName(String value) {
            throw new UnsupportedOperationException();
        }

        /**
         * 
         * Sets the value of the refId property.
         * 
         * <p>Throws {@link UnsupportedOperationException} if it is ever called because this is an empty instance.
         * 
         * @param value
         *        allowed object is 
         *        
         */
        public void setRefId(Integer value) {
            throw new UnsupportedOperationException();
        }

        /**
         * 
         * Creates and returns a copy of the EMPTY_INSTANCE.
         * 
         * @param isDeep
         *      this is ignored
         * @returns
         *      the EMPTY_INSTANCE
         * 
         */
        public CrossRefParameter copy(boolean isDeep) {
            // Returns itself, so when a CrossRefLookup deep copy meets this instance as an
            // element, the copy holds the same shared instance.
            return this;
        }

    }
    ;

}
