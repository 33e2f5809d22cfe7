package com.elsatia.model.transform.function;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for CrossRefTableObj complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * 	&lt;complexType name="CrossRefTableObj">
 * 		&lt;complexContent>
 * 			&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 				&lt;sequence>
 * 					&lt;any/>
 * 				&lt;/sequence>
 * 			&lt;/restriction>
 * 		&lt;/complexContent>
 * 	&lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossRefTableObj", propOrder = {

    "crossRefTable"

})
public class CrossRefTableObj implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 20090930L;
    // Lax any-element binding: an element whose type is known to the JAXB context unmarshals to
    // that bound object, and any other element becomes a DOM Element. Only one element is held.
    @XmlAnyElement(lax = true)
    protected Object crossRefTable;

    /**
     * Gets the value of the crossRefTable property.
     * 
     * @returns
     *  possible object is
     *  <code>Object</code> <code>Element</code>  
     *  
     */
    public Object getCrossRefTable() {
        return crossRefTable;
    }

    /**
     * Sets the value of the crossRefTable property.
     * 
     * @param value
     *     allowed object is
     *     <code>Object</code> <code>Element</code>    
     *     
     */
    public void setCrossRefTable(Object value) {
        this.crossRefTable = value;
    }

    @Override
    public int hashCode() {
        // Hashing and equality depend on the held object's own hashCode and equals.
        return new HashCodeBuilder().append(this.crossRefTable).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).
            append("crossRefTable", this.crossRefTable).toString();
    }

    @Override
    public boolean equals(Object o) {
        if ((o == null) || (o.getClass() != getClass())) {
            return false;
        }
        final CrossRefTableObj other = ((CrossRefTableObj) o);
        // Delegates to the held object's equals, so whether two tables compare equal depends on
        // that object's type.
        return new EqualsBuilder().append(this.crossRefTable, other.crossRefTable).isEquals();
    }

    /**
     * 
     * Creates and returns a deep copy of this object.
     * 
     * @returns
     *      a deep copy of this object
     * 
     */
    public CrossRefTableObj copy() {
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
    public CrossRefTableObj copy(boolean isDeep) {
        final CrossRefTableObj nobj = new CrossRefTableObj();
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
    protected CrossRefTableObj copy(CrossRefTableObj nobj, boolean isDeep) {
        // The same reference is copied whether or not isDeep is set. Both copies share one table
        // object, and changes to it show through both.
        nobj.crossRefTable = this.crossRefTable;
        return nobj;
    }

    public CrossRefTableObj withCrossRefTable(Object newValue) {
        setCrossRefTable(newValue);
        return this;
    }

    /** Immutable empty instance. **/
    public final static CrossRefTableObj EMPTY_INSTANCE = new CrossRefTableObj () {
        private static final long serialVersionUID = 0;

        /**
         * 
         * Sets the value of the crossRefTable property.
         * 
         * <p>Throws {@link UnsupportedOperationException} if it is ever called because this is an empty instance.
         * 
         * @param value
         *        allowed object 
         *        
         */
        public void setCrossRefTable(Object value) {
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
        public CrossRefTableObj copy(boolean isDeep) {
            // Returns itself. getCrossRefTable always returns null on the empty instance.
            return this;
        }

    }
    ;

}
