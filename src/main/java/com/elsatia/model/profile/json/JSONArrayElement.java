/*
 * Binds one element entry of a JSON array profile to its XML attributes minOccurs, maxOccurs and
 * loopingOption, on top of the state inherited from JSONValue. The getters turn unset attributes
 * into defaults. By contrast, equals, hashCode and toString work on the raw nullable fields and
 * then fold in the superclass result. copy fills a fresh object by running the superclass copy
 * first, and the fluent with methods all go through the setters.
 */
package com.elsatia.model.profile.json;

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
 * <p>
 * Java class for JSONArrayElement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "JSONArrayElement")
public class JSONArrayElement
    extends JSONValue
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "minOccurs")
    protected Integer minOccurs;
    @XmlAttribute(name = "maxOccurs")
    protected Integer maxOccurs;
    @XmlAttribute(name = "loopingOption")
    protected JSONLoopingOption loopingOption;
    /**
     * Shared sentinel whose setters for these three fields throw UnsupportedOperationException, so
     * the matching with methods throw too, and whose copy returns the same object. Because equals
     * demands an exact class match, this anonymous subclass never equals a plain JSONArrayElement.
     */
    public final static JSONArrayElement EMPTY_INSTANCE = new JSONArrayElement() {

        private static final long serialVersionUID = 0L;

        public void setMinOccurs(Integer value) {
            throw new UnsupportedOperationException();
        }

        public void setMaxOccurs(Integer value) {
            throw new UnsupportedOperationException();
        }

        public void setLoopingOption(JSONLoopingOption value) {
            throw new UnsupportedOperationException();
        }

        public JSONArrayElement copy(boolean isDeep) {
            return this;
        }

    };

    /**
     * Gets the value of the minOccurs property.
     * 
     */
    public int getMinOccurs() {
        // An unset minOccurs reads as 0, so callers cannot tell it apart from an explicit 0
        // through this getter.
        if (minOccurs == null) {
            return  0;
        } else {
            return minOccurs;
        }
    }

    /**
     * Sets the value of the minOccurs property.
     * 
     */
    public void setMinOccurs(Integer value) {
        this.minOccurs = value;
    }

    /**
     * Gets the value of the maxOccurs property.
     * 
     */
    public int getMaxOccurs() {
        if (maxOccurs == null) {
            // An unset maxOccurs reads as -1. Code comparing occurrence counts against this value
            // must treat -1 separately from real limits.
            return  -1;
        } else {
            return maxOccurs;
        }
    }

    /**
     * Sets the value of the maxOccurs property.
     * 
     */
    public void setMaxOccurs(Integer value) {
        this.maxOccurs = value;
    }

    /**
     * Gets the value of the loopingOption property.
     * 
     * @return
     *     possible object is
     *     {@link JSONLoopingOption }
     *     
     */
    public JSONLoopingOption getLoopingOption() {
        if (loopingOption == null) {
            // When the attribute is absent, OCCURRENCE is reported, although the field itself
            // stays null for equals, hashCode and copy.
            return JSONLoopingOption.OCCURRENCE;
        } else {
            return loopingOption;
        }
    }

    /**
     * Sets the value of the loopingOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link JSONLoopingOption }
     *     
     */
    public void setLoopingOption(JSONLoopingOption value) {
        this.loopingOption = value;
    }

    public int hashCode() {
        // Hashes the same raw fields that equals compares, plus super.hashCode(), which keeps the
        // two consistent with each other.
        return new HashCodeBuilder().append(minOccurs).append(maxOccurs).append(loopingOption).appendSuper(super.hashCode()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("minOccurs", minOccurs).append("maxOccurs", maxOccurs).append("loopingOption", loopingOption).appendSuper(super.toString()).toString();
    }

    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        JSONArrayElement other = ((JSONArrayElement) o);
        return new EqualsBuilder().append(minOccurs, other.minOccurs).append(maxOccurs, other.maxOccurs).append(loopingOption, other.loopingOption).appendSuper(super.equals(o)).isEquals();
    }

    public JSONArrayElement copy() {
        return copy(true);
    }

    public JSONArrayElement copy(boolean isDeep) {
        // Creating the instance here and passing it to the protected overload lets subclasses
        // reuse the field-copying steps on their own type.
        JSONArrayElement nobj = new JSONArrayElement();
        return copy(nobj, isDeep);
    }

    protected JSONArrayElement copy(JSONArrayElement nobj, boolean isDeep) {
        // Inherited fields are filled first. isDeep matters only there, because the own fields are
        // Integer and enum values that are shared by reference.
        super.copy(nobj, isDeep);
        nobj.minOccurs = this.minOccurs;
        nobj.maxOccurs = this.maxOccurs;
        nobj.loopingOption = this.loopingOption;
        return nobj;
    }

    public JSONArrayElement withMinOccurs(Integer newValue) {
        setMinOccurs(newValue);
        return this;
    }

    public JSONArrayElement withMaxOccurs(Integer newValue) {
        setMaxOccurs(newValue);
        return this;
    }

    public JSONArrayElement withLoopingOption(JSONLoopingOption newValue) {
        setLoopingOption(newValue);
        return this;
    }

}
