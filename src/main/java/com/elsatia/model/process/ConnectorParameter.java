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
 * Configuration item for executing a connector operation.
 * 
 * <p>Java class for ConnectorParameter complex type.
 * <p>Sets metadata that Atom_suite process execution uses for executing a connector operation.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = {
    "inputs"
})
@javax.xml.bind.annotation.XmlRootElement(name = "connectorparameter")
public class ConnectorParameter implements Serializable
{

    // Serialized instances carry this value. Changing it makes previously serialized objects fail
    // to deserialize with InvalidClassException.
    private final static long serialVersionUID = 20090930L;
    // The schema marks this element as required, but the Java field can still be null, which is
    // why safeGetInputs exists.
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected ConnectorParameter.Inputs inputs;
    @javax.xml.bind.annotation.XmlAttribute(name = "connectorType")
    protected String connectorType;
    @javax.xml.bind.annotation.XmlAttribute(name = "actionType")
    protected String actionType;
    @javax.xml.bind.annotation.XmlAttribute(name = "operationId")
    protected String operationId;
    @javax.xml.bind.annotation.XmlAttribute(name = "connectionId")
    protected String connectionId;
    @javax.xml.bind.annotation.XmlAttribute(name = "outputParamName")
    protected String outputParamName;
    @javax.xml.bind.annotation.XmlAttribute(name = "outputParamId")
    protected String outputParamId;
    @javax.xml.bind.annotation.XmlAttribute(name = "tagListKey")
    protected String tagListKey;
    @javax.xml.bind.annotation.XmlAttribute(name = "tagListValueLabel")
    protected String tagListValueLabel;
    // Kept as a boxed Boolean so an absent attribute stays null instead of being written as false.
    // equals and hashCode compare this boxed value, so null and false make two objects unequal
    // even though isEnforceSingleResult reports false for both.
    @javax.xml.bind.annotation.XmlAttribute(name = "enforceSingleResult")
    protected Boolean enforceSingleResult;

    /**
     * Gets the value of the inputs property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectorParameter.Inputs }
     *     
     */
    public ConnectorParameter.Inputs getInputs() {
        return inputs;
    }

    /**
     * Sets the value of the inputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectorParameter.Inputs }
     *     
     */
    public void setInputs(ConnectorParameter.Inputs value) {
        this.inputs = value;
    }

    /**
     * Gets the value of the connectorType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectorType() {
        return connectorType;
    }

    /**
     * Sets the value of the connectorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectorType(String value) {
        this.connectorType = value;
    }

    /**
     * Gets the value of the actionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionType(String value) {
        this.actionType = value;
    }

    /**
     * Gets the value of the operationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationId() {
        return operationId;
    }

    /**
     * Sets the value of the operationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationId(String value) {
        this.operationId = value;
    }

    /**
     * Gets the value of the connectionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionId() {
        return connectionId;
    }

    /**
     * Sets the value of the connectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionId(String value) {
        this.connectionId = value;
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
     *     {@link String }
     *     
     */
    public String getOutputParamId() {
        return outputParamId;
    }

    /**
     * Sets the value of the outputParamId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputParamId(String value) {
        this.outputParamId = value;
    }

    /**
     * Gets the value of the tagListKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTagListKey() {
        return tagListKey;
    }

    /**
     * Sets the value of the tagListKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTagListKey(String value) {
        this.tagListKey = value;
    }

    /**
     * Gets the value of the tagListValueLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTagListValueLabel() {
        return tagListValueLabel;
    }

    /**
     * Sets the value of the tagListValueLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTagListValueLabel(String value) {
        this.tagListValueLabel = value;
    }

    /**
     * Gets the value of the enforceSingleResult property.
     * 
     * @return
     *     the enforceSingleResult property, or false if it is not set.
     */
    public boolean isEnforceSingleResult() {
        // A missing attribute reads as false, so this getter never returns null.
        if (enforceSingleResult == null) {
            return false;
        } else {
            return enforceSingleResult;
        }
    }

    /**
     * Sets the value of the enforceSingleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnforceSingleResult(Boolean value) {
        this.enforceSingleResult = value;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals. A field added to one must be added to the other, or
        // equal objects may hash differently.
        return new HashCodeBuilder().
            append(inputs).
            append(connectorType).
            append(actionType).
            append(operationId).
            append(connectionId).
            append(outputParamName).
            append(outputParamId).
            append(tagListKey).
            append(tagListValueLabel).
            append(enforceSingleResult).
        toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).
            append("inputs", this.inputs).
            append("connectorType", this.connectorType).
            append("actionType", this.actionType).
            append("operationId", this.operationId).
            append("connectionId", this.connectionId).
            append("outputParamName", this.outputParamName).
            append("outputParamId", this.outputParamId).
            append("tagListKey", this.tagListKey).
            append("tagListValueLabel", this.tagListValueLabel).
            append("enforceSingleResult", this.enforceSingleResult).
        toString();
    }

    @Override
    public boolean equals(Object o) {
        // Compares exact runtime classes instead of using instanceof. The anonymous EMPTY_INSTANCE
        // subclass is therefore never equal to a plain ConnectorParameter, even one whose fields
        // are all unset like its own.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        ConnectorParameter other = ((ConnectorParameter) o);
        return new EqualsBuilder().
            append(this.inputs, other.inputs).
            append(this.connectorType, other.connectorType).
            append(this.actionType, other.actionType).
            append(this.operationId, other.operationId).
            append(this.connectionId, other.connectionId).
            append(this.outputParamName, other.outputParamName).
            append(this.outputParamId, other.outputParamId).
            append(this.tagListKey, other.tagListKey).
            append(this.tagListValueLabel, other.tagListValueLabel).
            append(this.enforceSingleResult, other.enforceSingleResult).
        isEquals();
    }
    
    // The no-argument form always makes a deep copy.
    public ConnectorParameter copy() {
        return copy(true);
    }
    
    public ConnectorParameter copy(boolean isDeep) {
        return copy(new ConnectorParameter(), isDeep);
    }
    
    // Fills a target supplied by the caller, so a subclass can pass its own instance. The String
    // and Boolean fields are immutable and are shared as they are. Only inputs needs copying: on a
    // shallow copy both objects hold the same Inputs, so changes to its list show in both.
    protected ConnectorParameter copy(ConnectorParameter nobj, boolean isDeep) {
        nobj.inputs = this.inputs;
        nobj.connectorType = this.connectorType;
        nobj.actionType = this.actionType;
        nobj.operationId = this.operationId;
        nobj.connectionId = this.connectionId;
        nobj.outputParamName = this.outputParamName;
        nobj.outputParamId = this.outputParamId;
        nobj.tagListKey = this.tagListKey;
        nobj.tagListValueLabel = this.tagListValueLabel;
        nobj.enforceSingleResult = this.enforceSingleResult;
        // The deep copy replaces the plain assignment made above. If inputs is
        // Inputs.EMPTY_INSTANCE, its copy returns that same instance, so the copy still holds the
        // shared immutable one.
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
     * @see ConnectorParameter#setInputs(Inputs)
     * @return
     * 		  a reference to this object.
     */
    public ConnectorParameter withInputs(ConnectorParameter.Inputs newValue) {
        // Because this delegates to the setter, EMPTY_INSTANCE rejects it with
        // UnsupportedOperationException, since it overrides every setter to throw. The same holds
        // for each with method below.
        setInputs(newValue);
        return this;
    }

    /**
     * Gets the value of <code>inputs</code> property or returns {@link Inputs#EMPTY_INSTANCE}
     * if <code>inputs</code> property is not set.
     *
     * @see ConnectorParameter#getInputs()
     * @return
     * 		  the value of <code>inputs</code> property or {@link Inputs#EMPTY_INSTANCE}
     * if <code>inputs</code> property is not set.
     */
    public ConnectorParameter.Inputs safeGetInputs() {
        // The fallback is not stored in the field, and it is shared. Its parameter list is
        // immutable, so adding to the result throws UnsupportedOperationException whenever inputs
        // was unset. Call setInputs with a new Inputs to get a writable list.
        return getInputs() != null ? getInputs() : Inputs.EMPTY_INSTANCE;
    }

    /**
     * Sets the new value of <code>connectorType</code> to this object and then returns this object.
     *
     * @param newValue
     * 			  the new value of <code>connectorType</code> property.
     * @see ConnectorParameter#setConnectorType(String)
     * @return
     * 		  a reference to this object.
     */
    public ConnectorParameter withConnectorType(String newValue) {
        setConnectorType(newValue);
        return this;
    }

    /**
     * Sets the new value of <code>actionType</code> to this object and then returns this object.
     *
     * @param newValue
     * 			  the new value of <code>actionType</code> property.
     * @see ConnectorParameter#setActionType(String)
     * @return
     * 		  a reference to this object.
     */
    public ConnectorParameter withActionType(String newValue) {
        setActionType(newValue);
        return this;
    }

    /**
     * Sets the new value of <code>operationId</code> to this object and then returns this object.
     *
     * @param newValue
     * 			  the new value of <code>operationId</code> property.
     * @see ConnectorParameter#setOperationId(String)
     * @return
     * 		  a reference to this object.
     */
    public ConnectorParameter withOperationId(String newValue) {
        setOperationId(newValue);
        return this;
    }

    /**
     * Sets the new value of <code>connectionId</code> to this object and then returns this object.
     *
     * @param newValue
     * 			  the new value of <code>connectionId</code> property.
     * @see ConnectorParameter#setConnectionId(String)
     * @return
     * 		  a reference to this object.
     */
    public ConnectorParameter withConnectionId(String newValue) {
        setConnectionId(newValue);
        return this;
    }

    /**
     * Sets the new value of <code>outputParamName</code> to this object and then returns this object.
     *
     * @param newValue
     * 			  the new value of <code>outputParamName</code> property.
     * @see ConnectorParameter#setOutputParamName(String)
     * @return
     * 		  a reference to this object.
     */
    public ConnectorParameter withOutputParamName(String newValue) {
        setOutputParamName(newValue);
        return this;
    }

    /**
     * Sets the new value of <code>outputParamId</code> to this object and then returns this object.
     *
     * @param newValue
     * 			  the new value of <code>outputParamId</code> property.
     * @see ConnectorParameter#setOutputParamId(String)
     * @return
     * 		  a reference to this object.
     */
    public ConnectorParameter withOutputParamId(String newValue) {
        setOutputParamId(newValue);
        return this;
    }

    /**
     * Sets the new value of <code>tagListKey</code> to this object and then returns this object.
     *
     * @param newValue
     * 			  the new value of <code>tagListKey</code> property.
     * @see ConnectorParameter#setTagListKey(String)
     * @return
     * 		  a reference to this object.
     */
    public ConnectorParameter withTagListKey(String newValue) {
        setTagListKey(newValue);
        return this;
    }

    /**
     * Sets the new value of <code>tagListValueLabel</code> to this object and then returns this object.
     *
     * @param newValue
     * 			  the new value of <code>tagListValueLabel</code> property.
     * @see ConnectorParameter#setTagListValueLabel(String)
     * @return
     * 		  a reference to this object.
     */
    public ConnectorParameter withTagListValueLabel(String newValue) {
        setTagListValueLabel(newValue);
        return this;
    }

    /**
     * Sets the new value of <code>enforceSingleResult</code> to this object and then returns this object.
     *
     * @param newValue
     * 			  the new value of <code>enforceSingleResult</code> property.
     * @see ConnectorParameter#setEnforceSingleResult(Boolean)
     * @return
     * 		  a reference to this object.
     */
    public ConnectorParameter withEnforceSingleResult(Boolean newValue) {
        setEnforceSingleResult(newValue);
        return this;
    }


    /**
     * Type representing one or more set of parameter.
     * 
     * <p>Java class for anonymous complex type.
     * <p>List of input parameters passed to the connector operation.
     */
    @javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "", propOrder = {
        "parametervalue"
    })
    public static class Inputs implements Serializable
    {

        private final static long serialVersionUID = 20090930L;
        // Stays null until getParametervalue is first called. There is no setter, so callers
        // change the contents through the returned list or the with methods.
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
         *     {@link Parameter }
         *     
         */
        public List<Parameter> getParametervalue() {
            // Creates the list on first access and returns the live list, not a copy. Changes made
            // to it change this object.
            if (parametervalue == null) {
                parametervalue = new ArrayList<Parameter>();
            }
            return parametervalue;
        }

        @Override
        public int hashCode() {
            // Hashes the field, not the getter, so hashing never creates the lazy list.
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
            ConnectorParameter.Inputs other = ((ConnectorParameter.Inputs) o);
            return new EqualsBuilder().
                append(this.parametervalue, other.parametervalue).
            isEquals();
        }
        
        public ConnectorParameter.Inputs copy() {
            return copy(true);
        }
        
        public ConnectorParameter.Inputs copy(boolean isDeep) {
            return copy(new ConnectorParameter.Inputs(), isDeep);
        }
        
        protected ConnectorParameter.Inputs copy(ConnectorParameter.Inputs nobj, boolean isDeep) {
            // The list itself is always copied, even for a shallow copy. Adding or removing items
            // in the copy therefore leaves the original list as it is, and only the Parameter
            // objects are shared unless isDeep is true. A null list stays null instead of becoming
            // empty.
            nobj.parametervalue = ((this.parametervalue == null)?null:new ArrayList<Parameter>(this.parametervalue));
            if (isDeep && (nobj.parametervalue!= null)) {
                for (ListIterator<Parameter> iter = nobj.parametervalue.listIterator(); iter.hasNext(); ) {
                    Parameter item = iter.next();
                    // Null entries are kept in place as null.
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
        public ConnectorParameter.Inputs withParametervalue(Parameter... newValues) {
            // A null array adds nothing, while null elements inside a non-null array are added as
            // null entries. The collection overload below behaves the same way.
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
        public ConnectorParameter.Inputs withParametervalue(Collection<? extends Parameter> newValues) {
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
        public final static ConnectorParameter.Inputs EMPTY_INSTANCE = new ConnectorParameter.Inputs() {

			private final static long serialVersionUID = 0L;
			
			// Returns an immutable empty list instead of the field. Adding to it throws
			// UnsupportedOperationException, so withParametervalue on this instance throws for any
			// non-empty input.
			public List<Parameter> getParametervalue() {
		        return Collections.emptyList();
		    }
		    
		    // Returning itself keeps every copy pointing at the single shared instance, including
		    // the no-argument copy, which calls this method.
		    public ConnectorParameter.Inputs copy(boolean isDeep) {
		        return this;
		    }
		    
		};        

    }

    /**
     * Returns an immutable empty instance of ConnectorParameter.
     */
    public final static ConnectorParameter EMPTY_INSTANCE = new ConnectorParameter() {

		private final static long serialVersionUID = 0L;

        // All setters throw, so this instance cannot be changed through setters or with methods.
        // getInputs still returns null here, and safeGetInputs returns Inputs.EMPTY_INSTANCE.
        public void setInputs(ConnectorParameter.Inputs value) {
            throw new UnsupportedOperationException();
        }

        public void setConnectorType(String value) {
            throw new UnsupportedOperationException();
        }

        public void setActionType(String value) {
            throw new UnsupportedOperationException();
        }

        public void setOperationId(String value) {
            throw new UnsupportedOperationException();
        }

        public void setConnectionId(String value) {
            throw new UnsupportedOperationException();
        }

        public void setOutputParamName(String value) {
            throw new UnsupportedOperationException();
        }

        public void setOutputParamId(String value) {
            throw new UnsupportedOperationException();
        }

        public void setTagListKey(String value) {
            throw new UnsupportedOperationException();
        }

        public void setTagListValueLabel(String value) {
            throw new UnsupportedOperationException();
        }

        public void setEnforceSingleResult(Boolean value) {
            throw new UnsupportedOperationException();
        }

        // Copying returns the same instance. copy() routes here as well, so a copy of this object
        // is never mutable.
        public ConnectorParameter copy(boolean isDeep) {
            return this;
        }
        
    };
    
}
