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
 * JAXB binds the fields directly, so the XML attribute names come from the field annotations and
 * not from the accessors. The Boolean getter is named isEncode, and that does not affect binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "dataprocesscharcode")
public class DataProcessCharCode implements Serializable
{

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 20090930L;

    @XmlAttribute(name = "charset")
    protected String charset;
    @XmlAttribute(name = "encode")
    protected Boolean encode;

    /**
     * Gets the value of the charset property.
     * 
     * @return String, maybe null
     */
    public String getCharset() {
        return charset;
    }

    /**
     * Sets the value of the charset property.
     * 
     * @param value String, not validated
     */
    public void setCharset(String value) {
        this.charset = value;
    }

    /**
     * Gets the value of the encode property.
     * 
     * @return Boolean, maybe null
     */
    public Boolean isEncode() {
        return encode;
    }

    /**
     * Sets the value of the encode property.
     * 
     * @param value Boolean, not validated
     */
    public void setEncode(Boolean value) {
        this.encode = value;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(charset).append(encode).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("charset", charset).append("encode", encode).toString();
    }

    @Override
    public boolean equals(final Object o) {
        // The exact class must match, so a plain instance never equals EMPTY_INSTANCE, which is an
        // anonymous subclass, even when every field is null in both.
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        final DataProcessCharCode other = ((DataProcessCharCode) o);
        return new EqualsBuilder().append(charset, other.charset).append(encode, other.encode).isEquals();
    }

    /**
     * Creates and returns a deeply cloned instance of this object.
     * 
     * @return DataProcessCharCode, not null
     */
    public DataProcessCharCode copy() {
        return copy(true);
    }

    /**
     * Creates and returns a cloned instance of this object.
     * 
     * @param isDeep boolean to control cloning of subobjects
     * @return DataProcessCharCode, not null
     */
    public DataProcessCharCode copy(boolean isDeep) {
        return copy((new DataProcessCharCode()), isDeep);
    }

    /**
     * Both fields are immutable String and Boolean values, so isDeep has no effect here.
     */
    protected DataProcessCharCode copy(final DataProcessCharCode nobj, final boolean isDeep) {
        nobj.charset = charset;
        nobj.encode = encode;
        return nobj;
    }

    /**
     * Set the value for the charset property.
     * 
     * @param newValue String, maybe null
     * @return DataProcessCharCode, not null
     */
    public DataProcessCharCode withCharset(final String newValue) {
        setCharset(newValue);
        return this;
    }

    /**
     * Set the value for the encode property.
     * 
     * @param newValue Boolean, maybe null
     * @return DataProcessCharCode, not null
     */
    public DataProcessCharCode withEncode(final Boolean newValue) {
        setEncode(newValue);
        return this;
    }

    /**
     * A DataProcessCharCode that represents the empty instance.  It is immutable; calling the setters will result in 
     * {@link java.lang.UnsupportedOperationException}.  However, the {@link #toString()} and {@link #hashCode()}
     * methods have implementations identical to {@link DataProcessCharCode}'s equivalents to allow you to call them 
     * if you need.
     */
    public static final DataProcessCharCode EMPTY_INSTANCE = new DataProcessCharCode() {
    
        private static final long serialVersionUID = 0L;
    
        @Override
        public void setCharset(final String value) {
            throw new UnsupportedOperationException();
        }
    
        @Override
        public void setEncode(final Boolean value) {
            throw new UnsupportedOperationException();
        }
    
        @Override
        public DataProcessCharCode copy(final boolean isDeep) {
            // The empty instance returns itself instead of a mutable copy. copy() also ends up
            // here, by way of copy(true).
            return this;
        }
    };
}
