package com.elsatia.model.transform.function;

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
 * <p>Java class for anonymous complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *		&lt;complexType name="">
 *			&lt;complexContent>
 *				&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 				&lt;attribute name="componentName" type="{http://www.w3.org/2001/XMLSchema}string" />
 * 				&lt;attribute name="componentId" type="{http://www.w3.org/2001/XMLSchema}string" />
 * 				&lt;attribute name="propertyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 * 				&lt;attribute name="propertyKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 * 			&lt;/restriction>
 * 		&lt;/complexContent>
 * 	&lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DefinedProcessProperty")
public class DefinedProcessProperty implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 20090930L;
    /**
     * All four attributes are optional strings, left null when absent. JAXB sets the fields
     * directly rather than through the setters.
     */
    @XmlAttribute(name = "componentName")
    protected String componentName;
    @XmlAttribute(name = "componentId")
    protected String componentId;
    @XmlAttribute(name = "propertyName")
    protected String propertyName;
    @XmlAttribute(name = "propertyKey")
    protected String propertyKey;

    /**
     * Gets the value of the componentName property.
     * 
     * @returns
     *  possible object is
     *  <code>String</code>  
     *  
     */
    public String getComponentName() {
        return componentName;
    }

    /**
     * Sets the value of the componentName property.
     * 
     * @param value
     *     allowed object is
     *     <code>String</code>    
     *     
     */
    public void setComponentName(String value) {
        this.componentName = value;
    }

    /**
     * Gets the value of the componentId property.
     * 
     * @returns
     *  possible object is
     *  <code>String</code>  
     *  
     */
    public String getComponentId() {
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     * 
     * @param value
     *     allowed object is
     *     <code>String</code>    
     *     
     */
    public void setComponentId(String value) {
        this.componentId = value;
    }

    /**
     * Gets the value of the propertyName property.
     * 
     * @returns
     *  possible object is
     *  <code>String</code>  
     *  
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *     allowed object is
     *     <code>String</code>    
     *     
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    /**
     * Gets the value of the propertyKey property.
     * 
     * @returns
     *  possible object is
     *  <code>String</code>  
     *  
     */
    public String getPropertyKey() {
        return propertyKey;
    }

    /**
     * Sets the value of the propertyKey property.
     * 
     * @param value
     *     allowed object is
     *     <code>String</code>    
     *     
     */
    public void setPropertyKey(String value) {
        this.propertyKey = value;
    }

    @Override
    public int hashCode() {
        // Same fields in the same order as equals, so equal objects hash alike. Update both
        // together when a field is added.
        return new HashCodeBuilder().append(this.componentName).append(this.componentId).append(this.propertyName).append(this.propertyKey).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).
            append("componentName", this.componentName).
            append("componentId", this.componentId).
            append("propertyName", this.propertyName).
            append("propertyKey", this.propertyKey).toString();
    }

    @Override
    public boolean equals(Object o) {
        // Requires the exact same class, so EMPTY_INSTANCE never equals a plain
        // DefinedProcessProperty, even when every field is null.
        if ((o == null) || (o.getClass() != getClass())) {
            return false;
        }
        final DefinedProcessProperty other = ((DefinedProcessProperty) o);
        return new EqualsBuilder().append(this.componentName, other.componentName).append(this.componentId, other.componentId).append(this.propertyName, other.propertyName).append(this.propertyKey, other.propertyKey).isEquals();
    }

    /**
     * 
     * Creates and returns a deep copy of this object.
     * 
     * @returns
     *      a deep copy of this object
     * 
     */
    public DefinedProcessProperty copy() {
        // On EMPTY_INSTANCE this returns that same instance, because copy(boolean) is overridden
        // there.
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
    public DefinedProcessProperty copy(boolean isDeep) {
        final DefinedProcessProperty nobj = new DefinedProcessProperty();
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
    protected DefinedProcessProperty copy(DefinedProcessProperty nobj, boolean isDeep) {
        // Strings are immutable, so deep and shallow copies are identical and isDeep is not
        // consulted.
        nobj.componentName = this.componentName;
        nobj.componentId = this.componentId;
        nobj.propertyName = this.propertyName;
        nobj.propertyKey = this.propertyKey;
        return nobj;
    }

    /**
     * Goes through the setter, so on EMPTY_INSTANCE each with-method throws
     * UnsupportedOperationException.
     */
    public DefinedProcessProperty withComponentName(String newValue) {
        setComponentName(newValue);
        return this;
    }

    public DefinedProcessProperty withComponentId(String newValue) {
        setComponentId(newValue);
        return this;
    }

    public DefinedProcessProperty withPropertyName(String newValue) {
        setPropertyName(newValue);
        return this;
    }

    public DefinedProcessProperty withPropertyKey(String newValue) {
        setPropertyKey(newValue);
        return this;
    }

    /** Immutable empty instance. **/
    public final static DefinedProcessProperty EMPTY_INSTANCE = new DefinedProcessProperty () {
        // A shared instance whose getters all return null. Only the public setters and
        // copy(boolean) are overridden.
        private static final long serialVersionUID = 0;

        /**
         * 
         * Sets the value of the componentName property.
         * 
         * <p>Throws {@link UnsupportedOperationException} if it is ever called because this is an empty instance.
         * 
         * @param value
         *        allowed object 
         *        
         */
        public void setComponentName(String value) {
            throw new UnsupportedOperationException();
        }

        /**
         * 
         * Sets the value of the componentId property.
         * 
         * <p>Throws {@link UnsupportedOperationException} if it is ever called because this is an empty instance.
         * 
         * @param value
         *        allowed object 
         *        
         */
        public void setComponentId(String value) {
            throw new UnsupportedOperationException();
        }

        /**
         * 
         * Sets the value of the propertyName property.
         * 
         * <p>Throws {@link UnsupportedOperationException} if it is ever called because this is an empty instance.
         * 
         * @param value
         *        allowed object 
         *        
         */
        public void setPropertyName(String value) {
            throw new UnsupportedOperationException();
        }

        /**
         * 
         * Sets the value of the propertyKey property.
         * 
         * <p>Throws {@link UnsupportedOperationException} if it is ever called because this is an empty instance.
         * 
         * @param value
         *        allowed object 
         *        
         */
        public void setPropertyKey(String value) {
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
        public DefinedProcessProperty copy(boolean isDeep) {
            // Returning itself keeps every copy of the empty instance behind the same throwing
            // setters.
            return this;
        }

    }
    ;

}
