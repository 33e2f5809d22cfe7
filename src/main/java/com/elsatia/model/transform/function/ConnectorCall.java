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
@XmlRootElement(name = "ConnectorCall")
public class ConnectorCall implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 20090930L;
    // JAXB binds these fields directly, so marshalling and unmarshalling bypass the lazy list
    // creation in the getters and all the setters. Input elements are written before Output
    // elements, as fixed by propOrder. The remaining fields are attributes.
    @XmlElement(name = "Input")
    protected List<ConnectorParameter> input;
    @XmlElement(name = "Output")
    protected List<ConnectorParameter> output;
    @XmlAttribute(name = "connectorType")
    protected String connectorType;
    @XmlAttribute(name = "actionType")
    protected String actionType;
    @XmlAttribute(name = "connectionId")
    protected String connectionId;
    @XmlAttribute(name = "operationId")
    protected String operationId;
    // The XML attribute name is hyphenated and differs from the Java field name. Renaming the
    // field leaves the XML unchanged; editing the annotation changes it.
    @XmlAttribute(name = "output-profile")
    protected String outputProfile;
    @XmlAttribute(name = "parameter-profile")
    protected String parameterProfile;
    // Left null when the attribute is absent. Null and Boolean.FALSE both read as false through
    // isEnforceSingleResult, but they stay different for equals, hashCode and marshalling.
    @XmlAttribute(name = "enforceSingleResult")
    protected Boolean enforceSingleResult;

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
     * Objects of the following type(s) are allowed in the list {@link ConnectorParameter}
     *  
     * @returns
     *  a <code>List</code> that contains the value of the property, non-null.
     * 
     */
    public List<ConnectorParameter> getInput() {
        // The list is created on first call, so the getter never returns null. From then on the
        // field stays non-null, and equals, hashCode and copy see an empty list instead of null.
        if (input == null) {
            input = new ArrayList<ConnectorParameter>();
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
     * Objects of the following type(s) are allowed in the list {@link ConnectorParameter}
     *  
     * @returns
     *  a <code>List</code> that contains the value of the property, non-null.
     * 
     */
    public List<ConnectorParameter> getOutput() {
        // Same lazy creation as the input list. The two lists are separate objects.
        if (output == null) {
            output = new ArrayList<ConnectorParameter>();
        }
        return output;
    }

    /**
     * Gets the value of the connectorType property.
     * 
     * @returns
     *  possible object is
     *  <code>String</code>  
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
     *     <code>String</code>    
     *     
     */
    public void setConnectorType(String value) {
        this.connectorType = value;
    }

    /**
     * Gets the value of the actionType property.
     * 
     * @returns
     *  possible object is
     *  <code>String</code>  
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
     *     <code>String</code>    
     *     
     */
    public void setActionType(String value) {
        this.actionType = value;
    }

    /**
     * Gets the value of the connectionId property.
     * 
     * @returns
     *  possible object is
     *  <code>String</code>  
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
     *     <code>String</code>    
     *     
     */
    public void setConnectionId(String value) {
        this.connectionId = value;
    }

    /**
     * Gets the value of the operationId property.
     * 
     * @returns
     *  possible object is
     *  <code>String</code>  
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
     *     <code>String</code>    
     *     
     */
    public void setOperationId(String value) {
        this.operationId = value;
    }

    /**
     * Gets the value of the outputProfile property.
     * 
     * @returns
     *  possible object is
     *  <code>String</code>  
     *  
     */
    public String getOutputProfile() {
        return outputProfile;
    }

    /**
     * Sets the value of the outputProfile property.
     * 
     * @param value
     *     allowed object is
     *     <code>String</code>    
     *     
     */
    public void setOutputProfile(String value) {
        this.outputProfile = value;
    }

    /**
     * Gets the value of the parameterProfile property.
     * 
     * @returns
     *  possible object is
     *  <code>String</code>  
     *  
     */
    public String getParameterProfile() {
        return parameterProfile;
    }

    /**
     * Sets the value of the parameterProfile property.
     * 
     * @param value
     *     allowed object is
     *     <code>String</code>    
     *     
     */
    public void setParameterProfile(String value) {
        this.parameterProfile = value;
    }

    /**
     * Obtains the value of the enforceSingleResult property.
     *
     * <p>
     * If the property is null its value will be treated as false.  
     * A property will be considered null only if it's never been
     * set or if {@link #setEnforceSingleResult} has been called
     * with a null parameter.
     * 
     * @returns
     *     possible object is
     *     <code>boolean</code>  
     *     
     */
    public boolean isEnforceSingleResult() {
        // Null means the attribute was never set or was cleared. It reads as false here without
        // storing anything.
        if (enforceSingleResult == null) {
            return false;
        } else {
            return enforceSingleResult;
        }
    }

    /**
     * Sets the value of the enforceSingleResult property.
     * <code>Boolean</code>    
     *     
     */
    public void setEnforceSingleResult(Boolean value) {
        this.enforceSingleResult = value;
    }

    @Override
    public int hashCode() {
        // Hashes the raw fields rather than the getters, so a list that is still null and one that
        // getOutput created empty are different inputs. Keep the fields and their order matching
        // equals.
        return new HashCodeBuilder().append(this.input).append(this.output).append(this.connectorType).append(this.actionType).append(this.connectionId).append(this.operationId).append(this.outputProfile).append(this.parameterProfile).append(this.enforceSingleResult).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).
            append("input", this.input).
            append("output", this.output).
            append("connectorType", this.connectorType).
            append("actionType", this.actionType).
            append("connectionId", this.connectionId).
            append("operationId", this.operationId).
            append("outputProfile", this.outputProfile).
            append("parameterProfile", this.parameterProfile).
            append("enforceSingleResult", this.enforceSingleResult).toString();
    }

    @Override
    public boolean equals(Object o) {
        // Requires the exact same class, so an anonymous subclass such as EMPTY_INSTANCE never
        // equals a plain ConnectorCall, even when every field matches.
        if ((o == null) || (o.getClass() != getClass())) {
            return false;
        }
        final ConnectorCall other = ((ConnectorCall) o);
        // Compares fields, not getters. A null list differs from an empty one, and a null
        // enforceSingleResult differs from FALSE.
        return new EqualsBuilder().append(this.input, other.input).append(this.output, other.output).append(this.connectorType, other.connectorType).append(this.actionType, other.actionType).append(this.connectionId, other.connectionId).append(this.operationId, other.operationId).append(this.outputProfile, other.outputProfile).append(this.parameterProfile, other.parameterProfile).append(this.enforceSingleResult, other.enforceSingleResult).isEquals();
    }

    /**
     * 
     * Creates and returns a deep copy of this object.
     * 
     * @returns
     *      a deep copy of this object
     * 
     */
    public ConnectorCall copy() {
        // Dispatches through copy(boolean), so on EMPTY_INSTANCE this returns that same instance,
        // not a new object.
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
    public ConnectorCall copy(boolean isDeep) {
        final ConnectorCall nobj = new ConnectorCall();
        // Subclasses can reuse copy(nobj, isDeep) to fill an instance of their own type.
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
    protected ConnectorCall copy(ConnectorCall nobj, boolean isDeep) {
        // Lists go into new ArrayLists even for a shallow copy, so adding to or removing from the
        // copy's lists never changes this object. A null list stays null rather than becoming
        // empty. In a shallow copy the ConnectorParameter elements are shared.
        nobj.input = ((this.input != null) ? new ArrayList<ConnectorParameter>(this.input) : null);
        nobj.output = ((this.output != null) ? new ArrayList<ConnectorParameter>(this.output) : null);
        nobj.connectorType = this.connectorType;
        nobj.actionType = this.actionType;
        nobj.connectionId = this.connectionId;
        nobj.operationId = this.operationId;
        nobj.outputProfile = this.outputProfile;
        nobj.parameterProfile = this.parameterProfile;
        // String and Boolean values are immutable, so sharing them suffices for both deep and
        // shallow copies.
        nobj.enforceSingleResult = this.enforceSingleResult;
        // A deep copy replaces each element of the new lists in place. Iterator set keeps size and
        // order, and null entries stay null.
        if (isDeep) {
            if (nobj.input != null) {
                final ListIterator<ConnectorParameter> iter = nobj.input.listIterator();
                while (iter.hasNext()) {
                    final ConnectorParameter t = iter.next();
                    if (t!= null) {
                        iter.set(t.copy());
                    }
                }
            }
            if (nobj.output != null) {
                final ListIterator<ConnectorParameter> iter = nobj.output.listIterator();
                while (iter.hasNext()) {
                    final ConnectorParameter t = iter.next();
                    if (t!= null) {
                        iter.set(t.copy());
                    }
                }
            }
        }
        return nobj;
    }

    // A null array leaves the list untouched and does not create it, while an empty array still
    // creates the empty list. A single cast null argument, as in withInput((ConnectorParameter)
    // null), adds one null entry.
    public ConnectorCall withInput(ConnectorParameter... newValues) {
        if (newValues == null) {
            return this;
        }
        getInput().addAll(Arrays.asList(newValues));
        return this;
    }

    // A null collection is ignored, and null elements inside the collection are added as they are.
    // On EMPTY_INSTANCE a non-empty collection throws UnsupportedOperationException from the empty
    // list.
    public ConnectorCall withInput(Collection<? extends ConnectorParameter> newValues) {
        if (newValues == null) {
            return this;
        }
        getInput().addAll(newValues);
        return this;
    }

    public ConnectorCall withOutput(ConnectorParameter... newValues) {
        if (newValues == null) {
            return this;
        }
        getOutput().addAll(Arrays.asList(newValues));
        return this;
    }

    public ConnectorCall withOutput(Collection<? extends ConnectorParameter> newValues) {
        if (newValues == null) {
            return this;
        }
        getOutput().addAll(newValues);
        return this;
    }

    // Goes through the setter, so on EMPTY_INSTANCE every with-method for an attribute throws
    // UnsupportedOperationException.
    public ConnectorCall withConnectorType(String newValue) {
        setConnectorType(newValue);
        return this;
    }

    public ConnectorCall withActionType(String newValue) {
        setActionType(newValue);
        return this;
    }

    public ConnectorCall withConnectionId(String newValue) {
        setConnectionId(newValue);
        return this;
    }

    public ConnectorCall withOperationId(String newValue) {
        setOperationId(newValue);
        return this;
    }

    public ConnectorCall withOutputProfile(String newValue) {
        setOutputProfile(newValue);
        return this;
    }

    public ConnectorCall withParameterProfile(String newValue) {
        setParameterProfile(newValue);
        return this;
    }

    public ConnectorCall withEnforceSingleResult(Boolean newValue) {
        setEnforceSingleResult(newValue);
        return this;
    }

    /** Immutable empty instance. **/
    public final static ConnectorCall EMPTY_INSTANCE = new ConnectorCall () {
        // Shared singleton. The overrides below block the public setters and list changes through
        // the getters. The inherited getters still return null for every attribute, and
        // isEnforceSingleResult returns false.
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
        public List<ConnectorParameter> getInput() {
            // Returns an unmodifiable empty list rather than the stored field, so add and addAll
            // through this getter throw UnsupportedOperationException.
            return Collections.<ConnectorParameter>emptyList();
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
        public List<ConnectorParameter> getOutput() {
            return Collections.<ConnectorParameter>emptyList();
        }

        /**
         * 
         * Sets the value of the connectorType property.
         * 
         * <p>Throws {@link UnsupportedOperationException} if it is ever called because this is an empty instance.
         * 
         * @param value
         *        allowed object 
         *        
         */
        public void setConnectorType(String value) {
            throw new UnsupportedOperationException();
        }

        /**
         * 
         * Sets the value of the actionType property.
         * 
         * <p>Throws {@link UnsupportedOperationException} if it is ever called because this is an empty instance.
         * 
         * @param value
         *        allowed object 
         *        
         */
        public void setActionType(String value) {
            throw new UnsupportedOperationException();
        }

        /**
         * 
         * Sets the value of the connectionId property.
         * 
         * <p>Throws {@link UnsupportedOperationException} if it is ever called because this is an empty instance.
         * 
         * @param value
         *        allowed object 
         *        
         */
        public void setConnectionId(String value) {
            throw new UnsupportedOperationException();
        }

        /**
         * 
         * Sets the value of the operationId property.
         * 
         * <p>Throws {@link UnsupportedOperationException} if it is ever called because this is an empty instance.
         * 
         * @param value
         *        allowed object 
         *        
         */
        public void setOperationId(String value) {
            throw new UnsupportedOperationException();
        }

        /**
         * 
         * Sets the value of the outputProfile property.
         * 
         * <p>Throws {@link UnsupportedOperationException} if it is ever called because this is an empty instance.
         * 
         * @param value
         *        allowed object 
         *        
         */
        public void setOutputProfile(String value) {
            throw new UnsupportedOperationException();
        }

        /**
         * 
         * Sets the value of the parameterProfile property.
         * 
         * <p>Throws {@link UnsupportedOperationException} if it is ever called because this is an empty instance.
         * 
         * @param value
         *        allowed object 
         *        
         */
        public void setParameterProfile(String value) {
            throw new UnsupportedOperationException();
        }

        /**
         * 
         * Sets the value of the enforceSingleResult property.
         * 
         * <p>Throws {@link UnsupportedOperationException} if it is ever called because this is an empty instance.
         * 
         * @param value
         *        allowed object is 
         *        
         */
        public void setEnforceSingleResult(Boolean value) {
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
        public ConnectorCall copy(boolean isDeep) {
            // Returning the same instance keeps copies of the empty instance behind the throwing
            // setters. Both copy() and deep copies of parents end up here.
            return this;
        }

    }
    ;

}
