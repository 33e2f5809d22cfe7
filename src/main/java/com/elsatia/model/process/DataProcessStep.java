package com.elsatia.model.process;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One step of a data process. Its settings travel in value as a child element, and everything else
 * is an XML attribute that reads back as null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataProcessStep", propOrder = {
    "value"
})
public class DataProcessStep
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    // Lax mode turns a child element whose name matches a root element known to the JAXB context,
    // such as dataprocesszip, into that class. Any other element is kept as a DOM element, so
    // callers must check the runtime type.
    @XmlAnyElement(lax = true)
    protected Object value;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "processtype")
    protected DataProcessType processtype;
    // Boxed, so a missing attribute reads back as null rather than 0.
    @XmlAttribute(name = "index")
    protected Short index;
    @XmlAttribute(name = "key")
    protected Integer key;
    /**
     * Returns a DataProcessStep instance with all default values set.
     * Use when definition doesn't exist.
     * This instance is immutable and thread-safe.
     * 
     */
    public final static DataProcessStep EMPTY_INSTANCE = new DataProcessStep() {

        private final static long serialVersionUID = 0L;

        // Every setter throws, and so does each with method because it calls these, so the shared
        // empty instance keeps its null fields.
        public void setValue(Object value) {
            throw new UnsupportedOperationException();
        }

        public void setName(String value) {
            throw new UnsupportedOperationException();
        }

        public void setProcesstype(DataProcessType value) {
            throw new UnsupportedOperationException();
        }

        public void setIndex(Short value) {
            throw new UnsupportedOperationException();
        }

        public void setKey(Integer value) {
            throw new UnsupportedOperationException();
        }

        // Returns itself, so copy() on the empty instance also hands back the same read-only
        // object.
        public DataProcessStep copy(boolean isDeep) {
            return this;
        }

    };

    /**
     * Returns the value of the value property.
     * 
     * Possible object is
     * {@link Object }
     *     
     */
    public Object getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * Allowed object is
     * {@link Object }
     *     
     */
    public void setValue(Object value) {
        this.value = value;
    }

    /**
     * Returns the value of the name property.
     * 
     * Possible object is
     * {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * Allowed object is
     * {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns the value of the processtype property.
     * 
     * Possible object is
     * {@link DataProcessType }
     *     
     */
    public DataProcessType getProcesstype() {
        return processtype;
    }

    /**
     * Sets the value of the processtype property.
     * 
     * Allowed object is
     * {@link DataProcessType }
     *     
     */
    public void setProcesstype(DataProcessType value) {
        this.processtype = value;
    }

    /**
     * Returns the value of the index property.
     * 
     * Possible object is
     * {@link Short }
     *     
     */
    public Short getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * Allowed object is
     * {@link Short }
     *     
     */
    public void setIndex(Short value) {
        this.index = value;
    }

    /**
     * Returns the value of the key property.
     * 
     * Possible object is
     * {@link Integer }
     *     
     */
    public Integer getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * Allowed object is
     * {@link Integer }
     *     
     */
    public void setKey(Integer value) {
        this.key = value;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(value).append(name).append(processtype).append(index).append(key).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("value", value).append("name", name).append("processtype", processtype).append("index", index).append("key", key).toString();
    }

    public boolean equals(Object o) {
        // Requires the exact class. EMPTY_INSTANCE is an anonymous subclass, so it never equals a
        // plain instance even when every field matches.
        if ((o == null)||(o .getClass()!= this.getClass())) {
            return false;
        }
        DataProcessStep rhs = ((DataProcessStep) o);
        return new EqualsBuilder().append(value, rhs.value).append(name, rhs.name).append(processtype, rhs.processtype).append(index, rhs.index).append(key, rhs.key).isEquals();
    }

    public DataProcessStep copy() {
        return this.copy(true);
    }

    public DataProcessStep copy(boolean isDeep) {
        DataProcessStep result = new DataProcessStep();
        this.copy(result, isDeep);
        return result;
    }

    protected DataProcessStep copy(DataProcessStep nobj, boolean isDeep) {
        // Fields are assigned by reference whatever isDeep says, so value is the same object in
        // the original and the copy.
        nobj.value = value;
        nobj.name = name;
        nobj.processtype = processtype;
        nobj.index = index;
        nobj.key = key;
        return nobj;
    }

    // Changes this object in place and returns it for chaining; it does not copy.
    public DataProcessStep withValue(Object newValue) {
        setValue(newValue);
        return this;
    }

    public DataProcessStep withName(String newValue) {
        setName(newValue);
        return this;
    }

    public DataProcessStep withProcesstype(DataProcessType newValue) {
        setProcesstype(newValue);
        return this;
    }

    public DataProcessStep withIndex(Short newValue) {
        setIndex(newValue);
        return this;
    }

    public DataProcessStep withKey(Integer newValue) {
        setKey(newValue);
        return this;
    }

}
