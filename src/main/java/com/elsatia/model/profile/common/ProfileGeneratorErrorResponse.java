package com.elsatia.model.profile.common;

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
 * Root element with an anonymous type, so it can be marshalled on its own. FIELD access binds both
 * attributes directly, bypassing the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ProfileGeneratorErrorResponse")
public class ProfileGeneratorErrorResponse implements Serializable {

    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "resultCode")
    protected ResultCode resultCode;
    @XmlAttribute(name = "message")
    protected String message;
    
    /**
     * Shared read-only placeholder. Both setters throw UnsupportedOperationException, and so do
     * withResultCode and withMessage, which call them. Both getters return null. copy() and
     * copy(boolean) return this same instance.
     */
    public static final ProfileGeneratorErrorResponse EMPTY_INSTANCE = new ProfileGeneratorErrorResponse() {
    	
    	private static final long serialVersionUID = 0L;
        
        @Override
        public void setResultCode(ResultCode value) {
            throw new UnsupportedOperationException();
        }
        
        @Override
        public void setMessage(String value) {
            throw new UnsupportedOperationException();
        }
        
        @Override
        public ProfileGeneratorErrorResponse copy(boolean isDeep) {
            return this;
        }
    };

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link ResultCode }
     *     
     */
    public ResultCode getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultCode }
     *     
     */
    public void setResultCode(ResultCode value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }
    
    @Override
    public int hashCode() {
    	// resultCode and message feed both hashCode and equals. A new field has to be added to
    	// both.
    	return new HashCodeBuilder().append(this.resultCode).append(message).toHashCode();
    }

    @Override
    public String toString() {
    	return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("resultCode", this.resultCode).append("message", message).toString();
    }

    @Override
    public boolean equals(Object o) {
    	// Requires the exact runtime class, so EMPTY_INSTANCE never equals a plain instance, even
    	// one whose fields are both null.
    	if (o == null || o.getClass() != getClass()) {
    		return false;
    	}
    	ProfileGeneratorErrorResponse target = (ProfileGeneratorErrorResponse) o;
        return new EqualsBuilder().append(this.resultCode, target.resultCode).append(this.message, target.message).isEquals();
    }
    
    /**
     * Create a copy of this object.
     * 
     * @return
     *     copy instanceof ProfileGeneratorErrorResponse
     * @see #copy(boolean)
     */
    public ProfileGeneratorErrorResponse copy() {
    	return this.copy(true);
    }
    /**
     * Create a copy of this object.
     * 
     * @return
     *     copy instanceof ProfileGeneratorErrorResponse
     */
    public ProfileGeneratorErrorResponse copy(boolean isDeep) {
    	// Both branches build a plain instance, and the field copy below ignores isDeep.
    	return (copy((isDeep?new ProfileGeneratorErrorResponse():new ProfileGeneratorErrorResponse()), isDeep));
    }
    
    /**
     * Sets the property values inside a this copy.
     * 
     * @param nobj the instance to copy into
     * @return
     *     the non-null reference that is being returned or populated
     */
    protected ProfileGeneratorErrorResponse copy(ProfileGeneratorErrorResponse nobj, boolean isDeep) {
        // The copy holds the same resultCode and message references as the source.
        nobj.resultCode = this.resultCode;
        nobj.message = this.message;
    	
    	return nobj;
    }
    
    /**
     * With construct for the resultCode property.
     * 
     * @param newValue
     *      new resultCode value
     * @return
     *     This instance with the new resultCode value
     * @see #setResultCode
     */
    public ProfileGeneratorErrorResponse withResultCode(ResultCode newValue)
    {
    	this.setResultCode(newValue);
		return this;
    }
    
    /**
     * With construct for the message property.
     * 
     * @param newValue
     *      new message value
     * @return
     *     This instance with the new message value
     * @see #setMessage
     */
    public ProfileGeneratorErrorResponse withMessage(String newValue)
    {
    	this.setMessage(newValue);
		return this;
    }

}
