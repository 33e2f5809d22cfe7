package com.elsatia.model.transform.function;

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
 *       Function input parameter
 * 
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "FunctionParameter")
public class FunctionParameter implements Serializable {

    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "key")
    protected Integer key;
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Named _default because default is a reserved word in Java; the XML attribute name is still
     * default.
     */
    @XmlAttribute(name = "default")
    protected String _default;
    /**
     * Kept as Boolean so an absent attribute stays null and is not written back out as false.
     */
    @XmlAttribute(name = "isReset")
    protected Boolean isReset;

    /** Returns an empty immutable instance. **/
    public final static FunctionParameter EMPTY_INSTANCE = new FunctionParameter () {

        private static final long serialVersionUID = 0L;

        // Public setters throw, so the with* methods throw too and the shared instance keeps all
        // four fields null.
        @Override
        public void setKey(Integer value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setName(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setDefault(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setIsReset(Boolean value) {
            throw new UnsupportedOperationException();
        }

        // Returns itself, so deep copies of FunctionOutputs hold this same instance instead of a
        // new one.
        @Override
        public FunctionParameter copy(boolean isDeep) {
                return this;
        }

    };

    /**
     * Unique identifier
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value 
     *     allowed object is {@link Integer }
     *     
     */
    public void setKey(Integer value) {
        this.key = value;
    }

    /**
     * Name of the parameter
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value 
     *     allowed object is {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Default for single values
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value 
     *     allowed object is {@link String }
     *     
     */
    public void setDefault(String value) {
        this._default = value;
    }

    /**
     * Whether the input variable is replaced if it already exists
     * 
     * @return the isReset value, {@code false} when unset
     * 
     */
    public boolean isIsReset() {
        // Null reads as false here, yet equals and hashCode use the raw Boolean. An unset isReset
        // and Boolean.FALSE therefore look the same through this getter but make two parameters
        // unequal.
        if (isReset == null) {
            return false;
        } else {
            return isReset;
        }
    }

    /**
     * Sets the value of the isReset property.
     * 
     * @param value 
     *     allowed object is {@link Boolean }
     *     
     */
    public void setIsReset(Boolean value) {
        // Null clears the value, which isIsReset then reports as false.
        this.isReset = value;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.key)
            .append(this.name)
            .append(this._default)
            .append(this.isReset)
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("key", key)
            .append("name", name)
            .append("_default", _default)
            .append("isReset", isReset)
            .toString();
    }

    @Override
    public boolean equals(Object o) {
        // The exact class check means EMPTY_INSTANCE never equals a plain FunctionParameter with
        // all fields null.
        if ((o == null) || (o.getClass()!= getClass())) {
            return false;
        }
        FunctionParameter a = ((FunctionParameter) o);
        return new EqualsBuilder()
            .append(this.key, a.key)
            .append(this.name, a.name)
            .append(this._default, a._default)
            .append(this.isReset, a.isReset)
            .isEquals();
    }

    public FunctionParameter copy() {
            return copy(true);
    }

    public FunctionParameter copy(boolean isDeep) {
            return copy(new FunctionParameter(), isDeep);
    }

    protected FunctionParameter copy(FunctionParameter nobj, boolean isDeep) {
            // Every field is an Integer, String or Boolean, all immutable, so isDeep makes no
            // difference and both copies may share the values.
            nobj.key = this.key;
            nobj.name = this.name;
            nobj._default = this._default;
            nobj.isReset = this.isReset;
            return nobj;
    }

    /**
     * Sets the new value of this {@linkplain #getKey() key property}.
     * @param newValue 
     */
    public FunctionParameter withKey(Integer newValue) {
            // Changes this instance and returns it rather than building a new one.
            setKey(newValue);
            return this;
    }

    /**
     * Sets the new value of this {@linkplain #getName() name property}.
     * @param newValue 
     */
    public FunctionParameter withName(String newValue) {
            setName(newValue);
            return this;
    }

    /**
     * Sets the new value of this {@linkplain #getDefault() default property}.
     * @param newValue 
     */
    public FunctionParameter withDefault(String newValue) {
            setDefault(newValue);
            return this;
    }

    /**
     * Sets the new value of this {@linkplain #isIsReset() isReset property}.
     * @param newValue 
     */
    public FunctionParameter withIsReset(Boolean newValue) {
            setIsReset(newValue);
            return this;
    }

}
