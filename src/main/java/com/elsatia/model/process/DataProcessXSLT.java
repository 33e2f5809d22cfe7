package com.elsatia.model.process;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element dataprocessxslt. The stylesheet is a child element and the component id is an
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stylesheet"
})
@XmlRootElement(name = "dataprocessxslt")
public class DataProcessXSLT
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    // Required only in the schema. Nothing here rejects null, so a missing stylesheet element
    // reads back as null.
    @XmlElement(required = true)
    protected String stylesheet;
    @XmlAttribute(name = "componentId")
    protected String componentId;
    /**
     * Returns a DataProcessXSLT instance with all default values set.
     * Use when definition doesn't exist.
     * This instance is immutable and thread-safe.
     * 
     */
    public final static DataProcessXSLT EMPTY_INSTANCE = new DataProcessXSLT() {

        private final static long serialVersionUID = 0L;

        // Both setters throw so the shared empty instance cannot be changed, and that includes
        // changes made through the with methods.
        public void setStylesheet(String value) {
            throw new UnsupportedOperationException();
        }

        public void setComponentId(String value) {
            throw new UnsupportedOperationException();
        }

        // Returns itself, so copying the empty instance never yields a mutable one.
        public DataProcessXSLT copy(boolean isDeep) {
            return this;
        }

    };

    /**
     * Returns the value of the stylesheet property.
     * 
     * Possible object is
     * {@link String }
     *     
     */
    public String getStylesheet() {
        return stylesheet;
    }

    /**
     * Sets the value of the stylesheet property.
     * 
     * Allowed object is
     * {@link String }
     *     
     */
    public void setStylesheet(String value) {
        this.stylesheet = value;
    }

    /**
     * Returns the value of the componentId property.
     * 
     * Possible object is
     * {@link String }
     *     
     */
    public String getComponentId() {
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     * 
     * Allowed object is
     * {@link String }
     *     
     */
    public void setComponentId(String value) {
        this.componentId = value;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(stylesheet).append(componentId).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("stylesheet", stylesheet).append("componentId", componentId).toString();
    }

    public boolean equals(Object o) {
        // Exact class comparison. EMPTY_INSTANCE is an anonymous subclass and so never equals a
        // plain instance.
        if ((o == null)||(o .getClass()!= this.getClass())) {
            return false;
        }
        DataProcessXSLT rhs = ((DataProcessXSLT) o);
        return new EqualsBuilder().append(stylesheet, rhs.stylesheet).append(componentId, rhs.componentId).isEquals();
    }

    public DataProcessXSLT copy() {
        return this.copy(true);
    }

    public DataProcessXSLT copy(boolean isDeep) {
        DataProcessXSLT result = new DataProcessXSLT();
        this.copy(result, isDeep);
        return result;
    }

    // Both fields are strings and are shared, so isDeep makes no difference.
    protected DataProcessXSLT copy(DataProcessXSLT nobj, boolean isDeep) {
        nobj.stylesheet = stylesheet;
        nobj.componentId = componentId;
        return nobj;
    }

    // Mutates and returns this for chaining.
    public DataProcessXSLT withStylesheet(String newValue) {
        setStylesheet(newValue);
        return this;
    }

    public DataProcessXSLT withComponentId(String newValue) {
        setComponentId(newValue);
        return this;
    }

}
