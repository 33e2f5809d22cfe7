package com.elsatia.model.profile.common;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the four attributes directly. A missing type or enabled attribute leaves its
 * field null, and the defaults apply only in the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Qualifier")
public class Qualifier implements Serializable {

    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "qualifierValue")
    protected String qualifierValue;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "type", required = false)
    protected Type type;
    @XmlAttribute(name = "enabled", required = false)
    protected Boolean enabled;
    
    /**
     * Shared read-only placeholder. All four setters and their with-methods throw
     * UnsupportedOperationException. Because its fields are null, getType returns CUSTOM and
     * isEnabled returns true. copy returns this.
     */
    public static final Qualifier EMPTY_INSTANCE = new Qualifier(){
		private static final long serialVersionUID = 0L;
		
		@Override
		public void setQualifierValue(String value) {
			throw new UnsupportedOperationException();
		}
		
		@Override
		public void setDescription(String value) {
			throw new UnsupportedOperationException();
		}
		
		@Override
		public void setType(Type value) {
			throw new UnsupportedOperationException();
		}
		
		@Override
		public void setEnabled(Boolean value) {
			throw new UnsupportedOperationException();
		}
		
		@Override
		public Qualifier copy(boolean isDeep) {
			return this;
		}
	};

    /**
     * Gets the value of the qualifierValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifierValue() {
        return qualifierValue;
    }

    /**
     * Sets the value of the qualifierValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifierValue(String value) {
        this.qualifierValue = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the type property; {@link Type#CUSTOM} when unset.
     * 
     * 
     */
    public Type getType() {
        // A null field reads as CUSTOM but is left null. So a qualifier set to CUSTOM and one left
        // unset return the same type here, yet equals and hashCode compare the raw field.
        if (type == null) {
            return Type.CUSTOM;
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type }
     *     
     */
    public void setType(Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the enabled property; true when unset.
     * 
     */
    public boolean isEnabled() {
        // A null field reads as true but is left null. So an explicit true and an unset value look
        // alike here, yet equals and hashCode compare the raw field.
        if (enabled == null) {
            return true;
        } else {
            return enabled;
        }
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }
    
    @Override
    public int hashCode() {
    	// Uses the raw type and enabled fields, not the defaulted getter values. hashCode and
    	// equals must list the same fields.
    	return new HashCodeBuilder().append(this.qualifierValue).append(this.description).append(this.type).append(this.enabled).toHashCode();
    }

    @Override
    public String toString() {
    	return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("qualifierValue", this.qualifierValue).append("description", this.description).append("type", this.type).append("enabled", this.enabled).toString();
    }

    @Override
    public boolean equals(Object o) {
    	// Requires the exact runtime class, so EMPTY_INSTANCE never equals a plain Qualifier, even
    	// one with all fields null.
    	if (o == null || o.getClass() != getClass()) {
    		return false;
    	}
    	Qualifier target = (Qualifier) o;
        return new EqualsBuilder().append(this.qualifierValue, target.qualifierValue).append(this.description, target.description).append(this.type, target.type).append(this.enabled, target.enabled).isEquals();
    }
    
    /**
     * Create a copy of this object.
     * 
     * @return
     *     copy instanceof Qualifier
     * @see #copy(boolean)
     */
    public Qualifier copy() {
    	return this.copy(true);
    }
    /**
     * Create a copy of this object.
     * 
     * @return
     *     copy instanceof Qualifier
     */
    public Qualifier copy(boolean isDeep) {
    	// Both branches build a plain Qualifier. The fields are Strings, an enum and a Boolean, so
    	// the field copy below does not depend on isDeep.
    	return (copy((isDeep?new Qualifier():new Qualifier()), isDeep));
    }
    
    /**
     * Sets the property values inside a this copy.
     * 
     * @param nobj the instance to copy into
     * @return
     *     the non-null reference that is being returned or populated
     */
    protected Qualifier copy(Qualifier nobj, boolean isDeep) {
        nobj.qualifierValue = this.qualifierValue;
        nobj.description = this.description;
        // Copies the raw fields, so an unset type or enabled stays null in the copy and keeps
        // reading through the same defaults.
        nobj.type = this.type;
        nobj.enabled = this.enabled;
    	
    	return nobj;
    }
    
    /**
     * With construct for the qualifierValue property.
     * 
     * @param newValue
     *      new qualifierValue value
     * @return
     *     This instance with the new qualifierValue value
     * @see #setQualifierValue
     */
    public Qualifier withQualifierValue(String newValue)
    {
    	this.setQualifierValue(newValue);
		return this;
    }
    
    /**
     * With construct for the description property.
     * 
     * @param newValue
     *      new description value
     * @return
     *     This instance with the new description value
     * @see #setDescription
     */
    public Qualifier withDescription(String newValue)
    {
    	this.setDescription(newValue);
		return this;
    }
    
    /**
     * With construct for the type property.
     * 
     * @param newValue
     *      new type value
     * @return
     *     This instance with the new type value
     * @see #setType
     */
    public Qualifier withType(Type newValue)
    {
    	this.setType(newValue);
		return this;
    }
    
    /**
     * With construct for the enabled property.
     * 
     * @param newValue
     *      new enabled value
     * @return
     *     This instance with the new enabled value
     * @see #setEnabled
     */
    public Qualifier withEnabled(Boolean newValue)
    {
    	this.setEnabled(newValue);
		return this;
    }
    
	/**
	 * The XML values are capitalised, "Standard" and "Custom", unlike the lowercase values of the
	 * other enums in this package.
	 */
	@XmlType(name = "")
    @XmlEnum
    public enum Type {

        @XmlEnumValue("Standard")
        STANDARD("Standard"),
        @XmlEnumValue("Custom")
        CUSTOM("Custom");
        private final String value;

        Type(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Exact, case-sensitive match, so "standard", an unknown string or null throws
         * IllegalArgumentException rather than returning null.
         */
        public static Type fromValue(String v) {
            for (Type c: Type.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
