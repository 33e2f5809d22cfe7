/*
 * Holds one process property definition for the XML element definedprocessparameter: the owning
 * component's id and name, and the property's key, label and value, all as String attributes. JAXB
 * binds the fields directly, and code sets them through the setters or the chained with methods,
 * which delegate to those setters. equals, hashCode, toString and copy all cover the same five
 * fields. EMPTY_INSTANCE is a shared read-only instance whose copy is itself.
 */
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
 * Defined process properties and parameter definitions.
 * 			
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "definedprocessparameter")
public class DefinedProcessParameter implements Serializable {

    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "componentId")
    protected String componentId;
    @XmlAttribute(name = "componentName")
    protected String componentName;
    @XmlAttribute(name = "propertyKey")
    protected String propertyKey;
    @XmlAttribute(name = "propertyLabel")
    protected String propertyLabel;
    @XmlAttribute(name = "propertyValue")
    protected String propertyValue;
    /**
     * Each setter is overridden to throw UnsupportedOperationException, so all five with methods
     * also throw on this instance, because each one delegates to its setter. Its fields start null
     * and none of its own methods can change them. copy(boolean) returns this, and copy() reaches
     * it too, so every copy of it is the same shared object.
     */
    public final static DefinedProcessParameter EMPTY_INSTANCE = new DefinedProcessParameter() {

        private static final long serialVersionUID = 0L;

        public void setComponentId(final String value) {
            throw new UnsupportedOperationException();
        }

        public void setComponentName(final String value) {
            throw new UnsupportedOperationException();
        }

        public void setPropertyKey(final String value) {
            throw new UnsupportedOperationException();
        }

        public void setPropertyLabel(final String value) {
            throw new UnsupportedOperationException();
        }

        public void setPropertyValue(final String value) {
            throw new UnsupportedOperationException();
        }

        public DefinedProcessParameter copy(final boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * The identifier of the component.
     * 
     */
    public String getComponentId() {
        return componentId;
    }

    /**
     * The identifier of the component.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentId(final String value) {
        componentId = value;
    }

    /**
     * The name of the component.
     * 
     */
    public String getComponentName() {
        return componentName;
    }

    /**
     * The name of the component.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentName(final String value) {
        componentName = value;
    }

    /**
     * The key of the property.
     * 
     */
    public String getPropertyKey() {
        return propertyKey;
    }

    /**
     * The key of the property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyKey(final String value) {
        propertyKey = value;
    }

    /**
     * The label of the property.
     * 
     */
    public String getPropertyLabel() {
        return propertyLabel;
    }

    /**
     * The label of the property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyLabel(final String value) {
        propertyLabel = value;
    }

    /**
     * The value of the property.
     * 
     */
    public String getPropertyValue() {
        return propertyValue;
    }

    /**
     * The value of the property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyValue(final String value) {
        propertyValue = value;
    }

    /**
     * Combines the five fields in the same order that equals compares them, so a maintainer adding
     * a field must append it to hashCode, equals, toString and the protected copy together.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(componentId).append(componentName).append(propertyKey).append(propertyLabel).append(propertyValue).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("componentId", componentId).append("componentName", componentName).append("propertyKey", propertyKey).append("propertyLabel", propertyLabel).append("propertyValue", propertyValue).toString();
    }

    /**
     * Requires exactly the same runtime class, so EMPTY_INSTANCE, being an anonymous subclass,
     * never equals a plain instance that has the same null fields.
     */
    public boolean equals(final Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        DefinedProcessParameter other = ((DefinedProcessParameter) o);
        return new EqualsBuilder().append(componentId, other.componentId).append(componentName, other.componentName).append(propertyKey, other.propertyKey).append(propertyLabel, other.propertyLabel).append(propertyValue, other.propertyValue).isEquals();
    }

    /**
     * Defaults to a deep copy, although for this class deep and shallow copies give the same
     * result.
     */
    public DefinedProcessParameter copy() {
        return this.copy(true);
    }

    /**
     * Overridable entry point for both public copy methods; a subclass that overrides it also
     * changes what copy() returns.
     */
    public DefinedProcessParameter copy(final boolean isDeep) {
        return copy(new DefinedProcessParameter(), isDeep);
    }

    /**
     * Copies the five String references; Strings can't change, so the new object is already
     * independent and isDeep has no effect here.
     */
    protected DefinedProcessParameter copy(final DefinedProcessParameter nobj, final boolean isDeep) {
        nobj.componentId = componentId;
        nobj.componentName = componentName;
        nobj.propertyKey = propertyKey;
        nobj.propertyLabel = propertyLabel;
        nobj.propertyValue = propertyValue;
        return nobj;
    }

    /**
     * Goes through the setter rather than the field, so a subclass that blocks the setter, like
     * EMPTY_INSTANCE, blocks this method as well.
     */
    public DefinedProcessParameter withComponentId(final String newValue) {
        setComponentId(newValue);
        return this;
    }

    public DefinedProcessParameter withComponentName(final String newValue) {
        setComponentName(newValue);
        return this;
    }

    public DefinedProcessParameter withPropertyKey(final String newValue) {
        setPropertyKey(newValue);
        return this;
    }

    public DefinedProcessParameter withPropertyLabel(final String newValue) {
        setPropertyLabel(newValue);
        return this;
    }

    public DefinedProcessParameter withPropertyValue(final String newValue) {
        setPropertyValue(newValue);
        return this;
    }

}
