package com.elsatia.model.process;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * Configuration item for Atom_suite to process a Cross Reference table.
 * 
 * <p>Java class for CrossRefParameter complex type.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = {
    "inputs"
})
@javax.xml.bind.annotation.XmlRootElement(name = "crossrefparameter")
public class CrossRefParameter implements Serializable
{

    // Serialized instances carry this value. Changing it breaks reading previously serialized
    // objects.
    private final static long serialVersionUID = 20090930L;
    // Required only by the XML schema. The field may be null in Java, in which case safeGetInputs
    // returns the shared empty Inputs.
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected CrossRefParameter.Inputs inputs;
    @javax.xml.bind.annotation.XmlAttribute(name = "crossRefTableId")
    protected String crossRefTableId;
    @javax.xml.bind.annotation.XmlAttribute(name = "outputParamName")
    protected String outputParamName;
    // An Integer here, unlike the String outputParamId of ConnectorParameter, so code moving
    // values between the two must convert them.
    @javax.xml.bind.annotation.XmlAttribute(name = "outputParamId")
    protected Integer outputParamId;

    /**
     * Gets the value of the inputs property.
     * If set, see the "Inputs" type for details.
     * 
     * @return
     *     possible object is
     *     {@link CrossRefParameter.Inputs }
     *     
     */
    public CrossRefParameter.Inputs getInputs() {
        return inputs;
    }

    /**
     * Sets the value of the inputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrossRefParameter.Inputs }
     *     
     */
    public void setInputs(CrossRefParameter.Inputs value) {
        this.inputs = value;
    }

    /**
     * Gets the value of the crossRefTableId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setCrossRefTableId(String value) {
        this.crossRefTableId = value;
    }

    /**
     * Gets the value of the outputParamName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputParamName() {
        return outputParamName;
    }

    /**
     * Sets the value of the outputParamName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputParamName(String value) {
        this.outputParamName = value;
    }

    /**
     * Gets the value of the outputParamId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOutputParamId() {
        return outputParamId;
    }

    /**
     * Sets the value of the outputParamId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOutputParamId(Integer value) {
        this.outputParamId = value;
    }

    // Covers the same fields as equals. Keep both in step when adding a field.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().
            append(inputs).
            append(crossRefTableId).
            append(outputParamName).
            append(outputParamId).
        toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).
            append("inputs", this.inputs).
            append("crossRefTableId", this.crossRefTableId).
            append("outputParamName", this.outputParamName).
            append("outputParamId", this.outputParamId).
        toString();
    }

    @Override
    public boolean equals(Object o) {
        // Requires an exact class match, so EMPTY_INSTANCE, an anonymous subclass, is never equal
        // to a plain CrossRefParameter.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        CrossRefParameter other = ((CrossRefParameter) o);
        return new EqualsBuilder().
            append(this.inputs, other.inputs).
            append(this.crossRefTableId, other.crossRefTableId).
            append(this.outputParamName, other.outputParamName).
            append(this.outputParamId, other.outputParamId).
        isEquals();
    }
    
    public CrossRefParameter copy() {
        return copy(true);
    }
    
    public CrossRefParameter copy(boolean isDeep) {
        return copy(new CrossRefParameter(), isDeep);
    }
    
    // The String and Integer fields are immutable and shared directly. A shallow copy shares the
    // same Inputs object with this one.
    protected CrossRefParameter copy(CrossRefParameter nobj, boolean isDeep) {
        nobj.inputs = this.inputs;
        nobj.crossRefTableId = this.crossRefTableId;
        nobj.outputParamName = this.outputParamName;
        nobj.outputParamId = this.outputParamId;
        // The deep copy replaces the shared Inputs. For Inputs.EMPTY_INSTANCE the copy is that
        // same instance.
        if (isDeep && (nobj.inputs!= null)) {
            nobj.inputs = nobj.inputs.copy();
        }
        return nobj;
    }
    
    /**
     * Sets the new value of <code>inputs</code> to this object and then returns this object.
     *
     * @param newValue
     * 			  the new value of <code>inputs</code> property.
     * @see CrossRefParameter#setInputs(Inputs)
     * @return
     * 		  a reference to this object.
     */
    public CrossRefParameter withInputs(CrossRefParameter.Inputs newValue) {
        // Goes through the setter, so on EMPTY_INSTANCE this throws UnsupportedOperationException,
        // as do the other with methods.
        setInputs(newValue);
        return this;
    }

    /**
     * Gets the value of <code>inputs</code> property or returns {@link Inputs#EMPTY_INSTANCE}
     * if <code>inputs</code> property is not set.
     *
     * @see CrossRefParameter#getInputs()
     * @return
     * 		  the value of <code>inputs</code> property or {@link Inputs#EMPTY_INSTANCE}
     * if <code>inputs</code> property is not set.
     */
    public CrossRefParameter.Inputs safeGetInputs() {
        // The fallback is a shared instance with an immutable list and is not stored in the field.
        // Adding to its list throws UnsupportedOperationException.
        return getInputs() != null ? getInputs() : Inputs.EMPTY_INSTANCE;
    }

    /**
     * Sets the new value of <code>crossRefTableId</code> to this object and then returns this object.
     *
     * @param newValue
     * 			  the new value of <code>crossRefTableId</code> property.
     * @see CrossRefParameter#setCrossRefTableId(String)
     * @return
     * 		  a reference to this object.
     */
    public CrossRefParameter withCrossRefTableId(String newValue) {
        setCrossRefTableId(newValue);
        return this;
    }

    /**
     * Sets the new value of <code>outputParamName</code> to this object and then returns this object.
     *
     * @param newValue
     * 			  the new value of <code>outputParamName</code> property.
     * @see CrossRefParameter#setOutputParamName(String)
     * @return
     * 		  a reference to this object.
     */
    public CrossRefParameter withOutputParamName(String newValue) {
        setOutputParamName(newValue);
        return this;
    }

    /**
     * Sets the new value of <code>outputParamId</code> to this object and then returns this object.
     *
     * @param newValue
     * 			  the new value of <code>outputParamId</code> property.
     * @see CrossRefParameter#setOutputParamId(Integer)
     * @return
     * 		  a reference to this object.
     */
    public CrossRefParameter withOutputParamId(Integer newValue) {
        setOutputParamId(newValue);
        return this;
    }


    /**
     * Type representing one or more set of parameter.
     * 
     * <p>Java class for anonymous complex type.
     * <p>List of input parameters passed to the cross reference lookup.
     * 
     */
    @javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "", propOrder = {
        "parametervalue"
    })
    public static class Inputs implements Serializable
    {

        private final static long serialVersionUID = 20090930L;
        // Null until first read through getParametervalue. hashCode, equals and toString use the
        // field directly and do not create it.
        protected List<Parameter> parametervalue;

        /**
         * Gets the value of the parametervalue property.
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Parameter }
         * 
         * 
         * @return
         *     possible object is
         * 
         *     {@link Parameter }
         */
        public List<Parameter> getParametervalue() {
            // Returns the live list, so changes to it change this object.
            if (parametervalue == null) {
                parametervalue = new ArrayList<Parameter>();
            }
            return parametervalue;
        }

        @Override
        public int hashCode() {
            return new HashCodeBuilder().
                append(parametervalue).
            toHashCode();
        }

        @Override
        public String toString() {
            return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).
                append("parametervalue", this.parametervalue).
            toString();
        }

        @Override
        public boolean equals(Object o) {
            if ((o == null)||(o.getClass()!= this.getClass())) {
                return false;
            }
            CrossRefParameter.Inputs other = ((CrossRefParameter.Inputs) o);
            return new EqualsBuilder().
                append(this.parametervalue, other.parametervalue).
            isEquals();
        }
        
        public CrossRefParameter.Inputs copy() {
            return copy(true);
        }
        
        public CrossRefParameter.Inputs copy(boolean isDeep) {
            return copy(new CrossRefParameter.Inputs(), isDeep);
        }
        
        protected CrossRefParameter.Inputs copy(CrossRefParameter.Inputs nobj, boolean isDeep) {
            // The list is copied even for a shallow copy, so adding or removing items on one side
            // does not affect the other. The Parameter items are shared unless isDeep is true. A
            // null list stays null.
            nobj.parametervalue = ((this.parametervalue == null)?null:new ArrayList<Parameter>(this.parametervalue));
            if (isDeep && (nobj.parametervalue!= null)) {
                for (ListIterator<Parameter> iter = nobj.parametervalue.listIterator(); iter.hasNext(); ) {
                    Parameter item = iter.next();
                    // Null items are left as null.
                    if (item!= null) {
                        iter.set(item.copy());
                    }
                }
            }
            return nobj;
        }
        
        /**
         * Adds the specified items into <code>parametervalue</code> list property and then returns this object.
         *
         * @param newValues
         * 			  new values of <code>parametervalues</code> property.
         * @return
         * 		  a reference to this object.
         */
        public CrossRefParameter.Inputs withParametervalue(Parameter... newValues) {
            // A null array adds nothing, and null elements are added as they are. The collection
            // overload behaves the same way.
            if (newValues == null) {
                return this;
            }
            for (Parameter item: newValues) {
                getParametervalue().add(item);
            }
            return this;
        }

        /**
         * Adds the specified items into <code>parametervalue</code> list property and then returns this object.
         *
         * @param newValues
         * 			  new values of <code>parametervalues</code> property.
         * @return
         * 		  a reference to this object.
         */
        public CrossRefParameter.Inputs withParametervalue(Collection<? extends Parameter> newValues) {
            if (newValues == null) {
                return this;
            }
            for (Parameter item: newValues) {
                getParametervalue().add(item);
            }
            return this;
        }
        
        /**
         * Returns an immutable empty instance of Inputs.
         */
        public final static CrossRefParameter.Inputs EMPTY_INSTANCE = new CrossRefParameter.Inputs() {

			private final static long serialVersionUID = 0L;
			
			// Returns an immutable empty list. Any add, including withParametervalue with at least
			// one item, throws UnsupportedOperationException.
			public List<Parameter> getParametervalue() {
		        return Collections.emptyList();
		    }
		    
		    // Returns itself, so deep copies of a parent holding this instance keep sharing it.
		    public CrossRefParameter.Inputs copy(boolean isDeep) {
		        return this;
		    }
		    
		};        

    }

    /**
     * Returns an immutable empty instance of CrossRefParameter.
     */
    public final static CrossRefParameter EMPTY_INSTANCE = new CrossRefParameter() {

		private final static long serialVersionUID = 0L;


        // All setters throw. getInputs on this instance returns null, not Inputs.EMPTY_INSTANCE.
        public void setInputs(CrossRefParameter.Inputs value) {
            throw new UnsupportedOperationException();
        }

        public void setCrossRefTableId(String value) {
            throw new UnsupportedOperationException();
        }

        public void setOutputParamName(String value) {
            throw new UnsupportedOperationException();
        }

        public void setOutputParamId(Integer value) {
            throw new UnsupportedOperationException();
        }

        // Every copy, including copy(), yields this same instance.
        public CrossRefParameter copy(boolean isDeep) {
            return this;
        }
        
    };
    
}
