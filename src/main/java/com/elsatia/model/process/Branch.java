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
 * 
 * Element in a process that routes the flow of data from one component to another based on conditions.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "branch")
public class Branch implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    /**
     * Boxed so that an absent attribute stays null. Nothing here checks the value's range.
     */
    @XmlAttribute(name = "numBranches")
    protected Integer numBranches;

    public Integer getNumBranches() {
        return numBranches;
    }

    public void setNumBranches(Integer value) {
        this.numBranches = value;
    }

    /**
     * 
     * @return
     *     hash code for this object
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(numBranches)
            .toHashCode();
    }

    /**
     * 
     * @return
     *     a string representation of this object
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("numBranches", numBranches)
            .toString();
    }

    /**
     * 
     * @param 	object
     *     the reference object with which to compare
     * @return
     *     true if this object is equal to the argument
     */
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(object.getClass()!= this.getClass())) {
            return false;
        }
        final Branch rhs = ((Branch) object);
        return new EqualsBuilder()
            .append(numBranches, rhs.numBranches)
            .isEquals();
    }

    /**
     * 
     * @return
     *     deep copy of this object
     */
    public Branch copy() {
        return copy(true);
    }

    /**
     * 
     * @return
     *     copy of this object, deep if isDeep is true
     */
    public Branch copy(boolean isDeep) {
        return copy(new Branch(), isDeep);
    }

    /**
     * 
     * @param 	nobj
     *     new object instance that receives the state of this object
     * @return
     *     the updated new object
     */
    protected Branch copy(Branch nobj, boolean isDeep) {
        // Integer is immutable, so isDeep makes no difference here. Shallow and deep copies come
        // out identical.
        nobj.numBranches = this.numBranches;
        return nobj;
    }

    /**
     * 
     * @see #setNumBranches
     * @param 	newValue
     * @return
     *     this instance for easy chaining
     */
    public Branch withNumBranches(Integer newValue) {
        // Goes through the setter, so on EMPTY_INSTANCE this throws as well.
        setNumBranches(newValue);
        return this;
    }

    /**
     * 
     * ensures that we always have a valid object to return and prevent NPE on nested getters
     * 
     */
    public static final Branch EMPTY_INSTANCE = new Branch() {

        private final static long serialVersionUID = 0;

        @Override
        public void setNumBranches(Integer value) {
            // The shared default rejects writes, so no caller can change the value that every
            // other holder of it sees.
            throw new UnsupportedOperationException();
        }

        /**
         * 
         * @return
         *     an empty object
         */
        @Override
        public Branch copy(boolean isDeep) {
            // Returns the instance itself, so copying the shared default never yields a writable
            // Branch.
            return this;
        }

    }
    ;

}
