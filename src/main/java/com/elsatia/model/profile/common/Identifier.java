package com.elsatia.model.profile.common;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the three fields directly, so unmarshalling never goes
 * through the setters or their overrides.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identifier")
public class Identifier implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "identifierKey")
    protected Integer identifierKey;
    @XmlAttribute(name = "identifierType")
    protected IdentifierTypeValue identifierType;
    @XmlAttribute(name = "identifierName")
    protected String identifierName;
    
    /**
     * Shared read-only placeholder. Every setter throws UnsupportedOperationException, and so does
     * every with-method, since each calls a setter. All fields stay null, so the getters return
     * null. copy() and copy(boolean) return this same instance rather than a new one.
     */
    public static final Identifier EMPTY_INSTANCE = new Identifier(){
		private static final long serialVersionUID = 0L;
		
		@Override
		public void setIdentifierKey(Integer value) {
			throw new UnsupportedOperationException();
		}
		
		@Override
		public void setIdentifierType(IdentifierTypeValue value) {
			throw new UnsupportedOperationException();
		}
		
		@Override
		public void setIdentifierName(String value) {
			throw new UnsupportedOperationException();
		}
		
		@Override
		public Identifier copy(boolean isDeep) {
			return this;
		}
	};

    /**
     * Gets the value of the identifierKey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdentifierKey() {
        return identifierKey;
    }

    /**
     * Sets the value of the identifierKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdentifierKey(Integer value) {
        this.identifierKey = value;
    }

    /**
     * Gets the value of the identifierType property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierTypeValue }
     *     
     */
    public IdentifierTypeValue getIdentifierType() {
        return identifierType;
    }

    /**
     * Sets the value of the identifierType property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierTypeValue }
     *     
     */
    public void setIdentifierType(IdentifierTypeValue value) {
        this.identifierType = value;
    }

    /**
     * Gets the value of the identifierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifierName() {
        return identifierName;
    }

    /**
     * Sets the value of the identifierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifierName(String value) {
        this.identifierName = value;
    }
    
    /**
     * hashCode and equals use the same three fields. A new field has to go into both, or equal
     * objects may hash differently.
     */
    @Override
    public int hashCode() {
    	return new HashCodeBuilder().append(this.identifierKey).append(this.identifierType).append(this.identifierName).toHashCode();
    }

    @Override
    public String toString() {
    	return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("identifierKey", this.identifierKey).append("identifierType", this.identifierType).append("identifierName", this.identifierName).toString();
    }

    @Override
    public boolean equals(Object o) {
    	// Requires the exact runtime class, so EMPTY_INSTANCE, an anonymous subclass, never equals
    	// a plain Identifier, even one with all three fields null.
    	if (o == null || o.getClass() != getClass()) {
    		return false;
    	}
    	Identifier target = (Identifier) o;
        return new EqualsBuilder().append(this.identifierKey, target.identifierKey).append(this.identifierType, target.identifierType).append(this.identifierName, target.identifierName).isEquals();
    }
    
    /**
     * Create a copy of this object.
     * 
     * @return
     *     copy instanceof Identifier
     * @see #copy(boolean)
     */
    public Identifier copy() {
    	return this.copy(true);
    }
    /**
     * Create a copy of this object.
     * 
     * @return
     *     copy instanceof Identifier
     */
    public Identifier copy(boolean isDeep) {
    	// Both branches build a plain Identifier. Every field is an Integer, an enum or a String,
    	// so the field copy below does not depend on isDeep.
    	return (copy((isDeep?new Identifier():new Identifier()), isDeep));
    }
    
    /**
     * Sets the property values inside a this copy.
     * 
     * @param nobj the instance to copy into
     * @return
     *     the non-null reference that is being returned or populated
     */
    protected Identifier copy(Identifier nobj, boolean isDeep) {
    	// Writes the fields directly rather than through the setters, so setter overrides play no
    	// part in copying into nobj.
    	nobj.identifierKey = this.identifierKey;
        nobj.identifierType = this.identifierType;
        nobj.identifierName = this.identifierName;
    	
    	return nobj;
    }
    
    /**
     * With construct for the identifierKey property.
     * 
     * @param newValue
     *      new identifierKey value
     * @return
     *     This instance with the new identifierKey value
     * @see #setIdentifierKey
     */
    public Identifier withIdentifierKey(Integer newValue)
    {
    	// Changes and returns this instance. On EMPTY_INSTANCE the setter throws.
    	this.setIdentifierKey(newValue);
		return this;
    }
    
    /**
     * With construct for the identifierType property.
     * 
     * @param newValue
     *      new identifierType value
     * @return
     *     This instance with the new identifierType value
     * @see #setIdentifierType
     */
    public Identifier withIdentifierType(IdentifierTypeValue newValue)
    {
    	this.setIdentifierType(newValue);
		return this;
    }
    
    /**
     * With construct for the identifierName property.
     * 
     * @param newValue
     *      new identifierName value
     * @return
     *     This instance with the new identifierName value
     * @see #setIdentifierName
     */
    public Identifier withIdentifierName(String newValue)
    {
    	this.setIdentifierName(newValue);
		return this;
    }

}
