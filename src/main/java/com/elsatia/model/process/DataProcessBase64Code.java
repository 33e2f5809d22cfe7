package com.elsatia.model.process;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * <p>Java class for DataProcessBase64Code complex type.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "")
@javax.xml.bind.annotation.XmlRootElement(name = "dataprocessbase64code")
public class DataProcessBase64Code implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    /**
     * Boxed so an absent attribute stays null. Null, true and false are three distinct states for
     * equals and hashCode.
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "encode")
    protected Boolean encode;

    /**
     * Gets the value of the encode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEncode() {
        // Unlike ConnectorParameter.isEnforceSingleResult, this returns the raw value, which may
        // be null. Unboxing it in a condition then throws NullPointerException.
        return encode;
    }

    /**
     * Sets the value of the encode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEncode(Boolean value) {
        this.encode = value;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().
            append(encode).
        toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).
            append("encode", this.encode).
        toString();
    }

    @Override
    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        DataProcessBase64Code other = ((DataProcessBase64Code) o);
        return new EqualsBuilder().
            append(this.encode, other.encode).
        isEquals();
    }
    
    public DataProcessBase64Code copy() {
        return copy(true);
    }
    
    public DataProcessBase64Code copy(boolean isDeep) {
        return copy(new DataProcessBase64Code(), isDeep);
    }
    
    /**
     * The only field is an immutable Boolean, so deep and shallow copies come out the same.
     */
    protected DataProcessBase64Code copy(DataProcessBase64Code nobj, boolean isDeep) {
        nobj.encode = this.encode;
        return nobj;
    }

    /**
     * Sets the new value of <code>encode</code> to this object and then returns this object.
     *
     * @param newValue
     * 			  the new value of <code>encode</code> property.
     * @see DataProcessBase64Code#setEncode(Boolean)
     * @return
     * 		  a reference to this object.
     */
    public DataProcessBase64Code withEncode(Boolean newValue) {
        // Delegates to setEncode, so on EMPTY_INSTANCE this throws as well.
        setEncode(newValue);
        return this;
    }

    /**
     * Returns an immutable empty instance of DataProcessBase64Code.
     */
    public final static DataProcessBase64Code EMPTY_INSTANCE = new DataProcessBase64Code() {

		private final static long serialVersionUID = 0L;

        // This instance cannot be changed, and isEncode on it returns null.
        public void setEncode(Boolean value) {
            throw new UnsupportedOperationException();
        }

        public DataProcessBase64Code copy(boolean isDeep) {
            return this;
        }
        
    };
    
}
