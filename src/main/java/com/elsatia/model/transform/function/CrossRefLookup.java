package com.elsatia.model.transform.function;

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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for anonymous complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input", "output" })
@XmlRootElement(name = "CrossRefLookup")
public class CrossRefLookup implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 20090930L;
    // JAXB reads and writes these fields directly, bypassing the lazy getters. Input elements
    // precede Output elements, as set by propOrder.
    @XmlElement(name = "Input")
    protected List<CrossRefParameter> input;
    @XmlElement(name = "Output")
    protected List<CrossRefParameter> output;
    @XmlAttribute(name = "crossRefTableId")
    protected String crossRefTableId;
    // Left null when the attribute is absent. It reads as false through isSkipLookupIfNoInputs but
    // stays distinct from Boolean.FALSE for equals, hashCode and marshalling.
    @XmlAttribute(name = "skipLookupIfNoInputs")
    protected Boolean skipLookupIfNoInputs;

    /**
     * Gets the value of the input property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CrossRefParameter}
     *  
     * @returns
     *  a <code>List</code> that contains the value of the property, non-null.
     * 
     */
    public List<CrossRefParameter> getInput() {
        // Created on first access, so callers always get the live, non-null list. After that,
        // equals and copy see an empty list rather than null.
        if (input == null) {
            input = new ArrayList<CrossRefParameter>();
        }
        return input;
    }

    /**
     * Gets the value of the output property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CrossRefParameter}
     *  
     * @returns
     *  a <code>List</code> that contains the value of the property, non-null.
     * 
     */
    public List<CrossRefParameter> getOutput() {
        if (output == null) {
            output = new ArrayList<CrossRefParameter>();
        }
        return output;
    }

    /**
     * Gets the value of the crossRefTableId property.
     * 
     * @returns
     *  possible object is
     *  <code>String</code>  
     *  
     */
    public String getCrossRefTableId() {
        return crossRefTableId;
    }

    /**
     * Sets the value of the crossRefTableId property.
     * 
     * @param value
     *     allowed object is
     *     <code>String</code>    
     *     
     */
    public void setCrossRefTableId(String value) {
        this.crossRefTableId = value;
    }

    /**
     * Obtains the value of the skipLookupIfNoInputs property.
     *
     * <p>
     * If the property is null its value will be treated as false.  
     * A property will be considered null only if it's never been
     * set or if {@link #setSkipLookupIfNoInputs} has been called
     * with a null parameter.
     * 
     * @returns
     *     possible object is
     *     <code>boolean</code>  
     *     
     */
    public boolean isSkipLookupIfNoInputs() {
        if (skipLookupIfNoInputs == null) {
            return false;
        } else {
            return skipLookupIfNoInputs;
        }
    }

    /**
     * Sets the value of the skipLookupIfNoInputs property.
     * <code>Boolean</code>    
     *     
     */
    public void setSkipLookupIfNoInputs(Boolean value) {
        this.skipLookupIfNoInputs = value;
    }

    @Override
    public int hashCode() {
        // Uses the raw fields, not the getters. Keep the same fields in the same order as equals,
        // so that equal objects hash alike.
        return new HashCodeBuilder().append(this.input).append(this.output).append(this.crossRefTableId).append(this.skipLookupIfNoInputs).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).
            append("input", this.input).
            append("output", this.output).
            append("crossRefTableId", this.crossRefTableId).
            append("skipLookupIfNoInputs", this.skipLookupIfNoInputs).toString();
    }

    @Override
    public boolean equals(Object o) {
        // Requires the exact same class, so EMPTY_INSTANCE never equals a plain CrossRefLookup.
        if ((o == null) || (o.getClass() != getClass())) {
            return false;
        }
        final CrossRefLookup other = ((CrossRefLookup) o);
        // A null list and an empty list are different values here, and a null skipLookupIfNoInputs
        // differs from FALSE.
        return new EqualsBuilder().append(this.input, other.input).append(this.output, other.output).append(this.crossRefTableId, other.crossRefTableId).append(this.skipLookupIfNoInputs, other.skipLookupIfNoInputs).isEquals();
    }

    /**
     * 
     * Creates and returns a deep copy of this object.
     * 
     * @returns
     *      a deep copy of this object
     * 
     */
    public CrossRefLookup copy() {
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
    public CrossRefLookup copy(boolean isDeep) {
        final CrossRefLookup nobj = new CrossRefLookup();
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
    protected CrossRefLookup copy(CrossRefLookup nobj, boolean isDeep) {
        // Both lists go into new ArrayLists even for a shallow copy, so membership in the copy's
        // lists is independent of this object. A null list stays null. Elements are shared unless
        // isDeep is true.
        nobj.input = ((this.input != null) ? new ArrayList<CrossRefParameter>(this.input) : null);
        nobj.output = ((this.output != null) ? new ArrayList<CrossRefParameter>(this.output) : null);
        nobj.crossRefTableId = this.crossRefTableId;
        nobj.skipLookupIfNoInputs = this.skipLookupIfNoInputs;
        // Each non-null element is replaced in place by its own copy, keeping order and size. Null
        // entries are kept as null.
        if (isDeep) {
            if (nobj.input != null) {
                final ListIterator<CrossRefParameter> iter = nobj.input.listIterator();
                while (iter.hasNext()) {
                    final CrossRefParameter t = iter.next();
                    if (t!= null) {
                        iter.set(t.copy());
                    }
                }
            }
            if (nobj.output != null) {
                final ListIterator<CrossRefParameter> iter = nobj.output.listIterator();
                while (iter.hasNext()) {
                    final CrossRefParameter t = iter.next();
                    if (t!= null) {
                        iter.set(t.copy());
                    }
                }
            }
        }
        return nobj;
    }

    // A null array means no change, and no list is created. An empty array still creates the empty
    // list. A single cast null argument adds a null element.
    public CrossRefLookup withInput(CrossRefParameter... newValues) {
        if (newValues == null) {
            return this;
        }
        getInput().addAll(Arrays.asList(newValues));
        return this;
    }

    public CrossRefLookup withInput(Collection<? extends CrossRefParameter> newValues) {
        if (newValues == null) {
            return this;
        }
        getInput().addAll(newValues);
        return this;
    }

    public CrossRefLookup withOutput(CrossRefParameter... newValues) {
        if (newValues == null) {
            return this;
        }
        getOutput().addAll(Arrays.asList(newValues));
        return this;
    }

    public CrossRefLookup withOutput(Collection<? extends CrossRefParameter> newValues) {
        if (newValues == null) {
            return this;
        }
        getOutput().addAll(newValues);
        return this;
    }

    public CrossRefLookup withCrossRefTableId(String newValue) {
        setCrossRefTableId(newValue);
        return this;
    }

    public CrossRefLookup withSkipLookupIfNoInputs(Boolean newValue) {
        setSkipLookupIfNoInputs(newValue);
        return this;
    }

    /** Immutable empty instance. **/
    public final static CrossRefLookup EMPTY_INSTANCE = new CrossRefLookup () {
        private static final long serialVersionUID = 0;

        /**
         * 
         * Gets the value of the input property.
         * 
         * This is an empty instance. This list will always be returned as empty of type unmodifiable list;
         * thus modifying the elements of the returned list is considered as asking for an operation that is not supported.
         * 
         * @returns
         *  an empty <code>List</code>.
         * 
         */
        public List<CrossRefParameter> getInput() {
            // Returns an unmodifiable empty list instead of the field, so withInput or withOutput
            // with any element throws UnsupportedOperationException on this instance.
            return Collections.<CrossRefParameter>emptyList();
        }

        /**
         * 
         * Gets the value of the output property.
         * 
         * This is an empty instance. This list will always be returned as empty of type unmodifiable list;
         * thus modifying the elements of the returned list is considered as asking for an operation that is not supported.
         * 
         * @returns
         *  an empty <code>List</code>.
         * 
         */
        public List<CrossRefParameter> getOutput() {
            return Collections.<CrossRefParameter>emptyList();
        }

        /**
         * 
         * Sets the value of the crossRefTableId property.
         * 
         * <p>Throws {@link UnsupportedOperationException} if it is ever called because this is an empty instance.
         * 
         * @param value
         *        allowed object 
         *        
         */
        public void setCrossRefTableId(String value) {
            throw new UnsupportedOperationException();
        }

        /**
         * 
         * Sets the value of the skipLookupIfNoInputs property.
         * 
         * <p>Throws {@link UnsupportedOperationException} if it is ever called because this is an empty instance.
         * 
         * @param value
         *        allowed object is 
         *        
         */
        public void setSkipLookupIfNoInputs(Boolean value) {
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
        public CrossRefLookup copy(boolean isDeep) {
            // Returns itself, so copy() and copy(boolean) of the empty instance never produce a
            // separate mutable object.
            return this;
        }

    }
    ;

}
