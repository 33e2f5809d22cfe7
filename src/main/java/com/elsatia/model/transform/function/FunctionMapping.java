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
 * 
 *         Describes a function mapping to a transformation component
 * 
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "FunctionMapping")
public class FunctionMapping implements Serializable {

    /**
     * Instances serialized under one value fail to deserialize under another, so change it only
     * when the serialized form is meant to break.
     */
    private static final long serialVersionUID = 20090930L;
    /**
     * Field access makes JAXB read and write these fields directly, without calling the setters.
     * The XML attribute names come from the annotations, so renaming a field leaves the XML
     * unchanged. A null field is written as no attribute at all.
     */
    @XmlAttribute(name = "fromType")
    protected FunctionMappingType fromType;
    @XmlAttribute(name = "fromKey")
    protected Integer fromKey;
    @XmlAttribute(name = "fromTagListKey")
    protected String fromTagListKey;
    @XmlAttribute(name = "fromKeyPath")
    protected String fromKeyPath;
    @XmlAttribute(name = "fromNamePath")
    protected String fromNamePath;
    @XmlAttribute(name = "fromFunction")
    protected String fromFunction;
    @XmlAttribute(name = "toType")
    protected FunctionMappingType toType;
    @XmlAttribute(name = "toKey")
    protected Integer toKey;
    @XmlAttribute(name = "toTagListKey")
    protected String toTagListKey;
    @XmlAttribute(name = "toKeyPath")
    protected String toKeyPath;
    @XmlAttribute(name = "toNamePath")
    protected String toNamePath;
    @XmlAttribute(name = "toFunction")
    protected String toFunction;

    /** Returns an empty immutable instance. **/
    public final static FunctionMapping EMPTY_INSTANCE = new FunctionMapping () {

        private static final long serialVersionUID = 0L;

        // Each public setter is overridden to throw, which also makes every with* method throw.
        // The shared instance therefore keeps all twelve fields null through the public API. The
        // fields are protected, so code in this package or a subclass can still assign them
        // directly.
        @Override
        public void setFromType(FunctionMappingType value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setFromKey(Integer value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setFromTagListKey(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setFromKeyPath(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setFromNamePath(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setFromFunction(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setToType(FunctionMappingType value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setToKey(Integer value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setToTagListKey(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setToKeyPath(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setToNamePath(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setToFunction(String value) {
            throw new UnsupportedOperationException();
        }

        // Returns the shared instance instead of a new one. copy() reaches this too through
        // copy(true), so neither copy method ever makes a new object for EMPTY_INSTANCE.
        @Override
        public FunctionMapping copy(boolean isDeep) {
                return this;
        }

    };

    /**
     * 
     * @return The type of From to map
     */
    public FunctionMappingType getFromType() {
        return fromType;
    }

    /**
     * Sets the value of the fromType property.
     * 
     * @param value 
     */
    public void setFromType(FunctionMappingType value) {
        this.fromType = value;
    }

    /**
     * 
     * @return The unique key for from map
     */
    public Integer getFromKey() {
        // Null when no fromKey attribute was read or set, and unboxing it to int then throws
        // NullPointerException.
        return fromKey;
    }

    /**
     * Sets the value of the fromKey property.
     * 
     * @param value 
     */
    public void setFromKey(Integer value) {
        this.fromKey = value;
    }

    /**
     * 
     * @return TagList Key for input mapping
     */
    public String getFromTagListKey() {
        return fromTagListKey;
    }

    /**
     * Sets the value of the fromTagListKey property.
     * 
     * @param value 
     */
    public void setFromTagListKey(String value) {
        this.fromTagListKey = value;
    }

    /**
     * 
     * @return The key path of the from map
     */
    public String getFromKeyPath() {
        return fromKeyPath;
    }

    /**
     * Sets the value of the fromKeyPath property.
     * 
     * @param value 
     */
    public void setFromKeyPath(String value) {
        this.fromKeyPath = value;
    }

    /**
     * 
     * @return The name path of the from map
     */
    public String getFromNamePath() {
        return fromNamePath;
    }

    /**
     * Sets the value of the fromNamePath property.
     * 
     * @param value 
     */
    public void setFromNamePath(String value) {
        this.fromNamePath = value;
    }

    /**
     * 
     * @return Function Key for From Transform
     */
    public String getFromFunction() {
        return fromFunction;
    }

    /**
     * Sets the value of the fromFunction property.
     * 
     * @param value 
     */
    public void setFromFunction(String value) {
        this.fromFunction = value;
    }

    /**
     * 
     * @return The type of To to map
     */
    public FunctionMappingType getToType() {
        return toType;
    }

    /**
     * Sets the value of the toType property.
     * 
     * @param value 
     */
    public void setToType(FunctionMappingType value) {
        this.toType = value;
    }

    /**
     * 
     * @return The unique key for to map
     */
    public Integer getToKey() {
        // Null when unset, as with getFromKey, and unboxing it to int then throws
        // NullPointerException.
        return toKey;
    }

    /**
     * Sets the value of the toKey property.
     * 
     * @param value 
     */
    public void setToKey(Integer value) {
        this.toKey = value;
    }

    /**
     * 
     * @return Tag List Key for To Transform
     */
    public String getToTagListKey() {
        return toTagListKey;
    }

    /**
     * Sets the value of the toTagListKey property.
     * 
     * @param value 
     */
    public void setToTagListKey(String value) {
        this.toTagListKey = value;
    }

    /**
     * 
     * @return The key path of the to map
     */
    public String getToKeyPath() {
        return toKeyPath;
    }

    /**
     * Sets the value of the toKeyPath property.
     * 
     * @param value 
     */
    public void setToKeyPath(String value) {
        this.toKeyPath = value;
    }

    /**
     * 
     * @return The name path of the to map
     */
    public String getToNamePath() {
        return toNamePath;
    }

    /**
     * Sets the value of the toNamePath property.
     * 
     * @param value 
     */
    public void setToNamePath(String value) {
        this.toNamePath = value;
    }

    /**
     * 
     * @return Function Key for To Transform
     */
    public String getToFunction() {
        return toFunction;
    }

    /**
     * Sets the value of the toFunction property.
     * 
     * @param value 
     */
    public void setToFunction(String value) {
        this.toFunction = value;
    }

    /**
     * Must hash exactly the fields equals compares, so that equal objects share a hash code. A new
     * field has to be added here, in equals, in toString and in the protected copy method.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.fromType)
            .append(this.fromKey)
            .append(this.fromTagListKey)
            .append(this.fromKeyPath)
            .append(this.fromNamePath)
            .append(this.fromFunction)
            .append(this.toType)
            .append(this.toKey)
            .append(this.toTagListKey)
            .append(this.toKeyPath)
            .append(this.toNamePath)
            .append(this.toFunction)
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("fromType", fromType)
            .append("fromKey", fromKey)
            .append("fromTagListKey", fromTagListKey)
            .append("fromKeyPath", fromKeyPath)
            .append("fromNamePath", fromNamePath)
            .append("fromFunction", fromFunction)
            .append("toType", toType)
            .append("toKey", toKey)
            .append("toTagListKey", toTagListKey)
            .append("toKeyPath", toKeyPath)
            .append("toNamePath", toNamePath)
            .append("toFunction", toFunction)
            .toString();
    }

    @Override
    public boolean equals(Object o) {
        // Comparing exact classes means a subclass instance, EMPTY_INSTANCE included, never equals
        // a plain FunctionMapping, even when all twelve fields match and the hash codes agree.
        if ((o == null) || (o.getClass()!= getClass())) {
            return false;
        }
        FunctionMapping a = ((FunctionMapping) o);
        return new EqualsBuilder()
            .append(this.fromType, a.fromType)
            .append(this.fromKey, a.fromKey)
            .append(this.fromTagListKey, a.fromTagListKey)
            .append(this.fromKeyPath, a.fromKeyPath)
            .append(this.fromNamePath, a.fromNamePath)
            .append(this.fromFunction, a.fromFunction)
            .append(this.toType, a.toType)
            .append(this.toKey, a.toKey)
            .append(this.toTagListKey, a.toTagListKey)
            .append(this.toKeyPath, a.toKeyPath)
            .append(this.toNamePath, a.toNamePath)
            .append(this.toFunction, a.toFunction)
            .isEquals();
    }

    /**
     * Always requests a deep copy. For EMPTY_INSTANCE it yields the same instance because
     * copy(boolean) is overridden there.
     */
    public FunctionMapping copy() {
            return copy(true);
    }

    public FunctionMapping copy(boolean isDeep) {
            // The target is always a plain FunctionMapping. A subclass that wants its own type
            // back has to override this method and pass its own instance to the protected copy.
            return copy(new FunctionMapping(), isDeep);
    }

    /**
     * isDeep changes nothing here. Every field is an enum constant, an Integer or a String, all
     * immutable, so sharing references gives the same result as a deep copy. Null fields are
     * copied as null.
     */
    protected FunctionMapping copy(FunctionMapping nobj, boolean isDeep) {
            nobj.fromType = this.fromType;
            nobj.fromKey = this.fromKey;
            nobj.fromTagListKey = this.fromTagListKey;
            nobj.fromKeyPath = this.fromKeyPath;
            nobj.fromNamePath = this.fromNamePath;
            nobj.fromFunction = this.fromFunction;
            nobj.toType = this.toType;
            nobj.toKey = this.toKey;
            nobj.toTagListKey = this.toTagListKey;
            nobj.toKeyPath = this.toKeyPath;
            nobj.toNamePath = this.toNamePath;
            nobj.toFunction = this.toFunction;
            return nobj;
    }

    /**
     * Sets the new value of this {@linkplain #getFromType() fromType property}.
     * @param newValue 
     */
    public FunctionMapping withFromType(FunctionMappingType newValue) {
            // Mutates and returns this instance, not a copy, so chained calls all change one
            // object. On EMPTY_INSTANCE the overridden setter throws
            // UnsupportedOperationException.
            setFromType(newValue);
            return this;
    }

    /**
     * Sets the new value of this {@linkplain #getFromKey() fromKey property}.
     * @param newValue 
     */
    public FunctionMapping withFromKey(Integer newValue) {
            setFromKey(newValue);
            return this;
    }

    /**
     * Sets the new value of this {@linkplain #getFromTagListKey() fromTagListKey property}.
     * @param newValue 
     */
    public FunctionMapping withFromTagListKey(String newValue) {
            setFromTagListKey(newValue);
            return this;
    }

    /**
     * Sets the new value of this {@linkplain #getFromKeyPath() fromKeyPath property}.
     * @param newValue 
     */
    public FunctionMapping withFromKeyPath(String newValue) {
            setFromKeyPath(newValue);
            return this;
    }

    /**
     * Sets the new value of this {@linkplain #getFromNamePath() fromNamePath property}.
     * @param newValue 
     */
    public FunctionMapping withFromNamePath(String newValue) {
            setFromNamePath(newValue);
            return this;
    }

    /**
     * Sets the new value of this {@linkplain #getFromFunction() fromFunction property}.
     * @param newValue 
     */
    public FunctionMapping withFromFunction(String newValue) {
            setFromFunction(newValue);
            return this;
    }

    /**
     * Sets the new value of this {@linkplain #getToType() toType property}.
     * @param newValue 
     */
    public FunctionMapping withToType(FunctionMappingType newValue) {
            // Like the other with* methods, this goes through the setter, so a subclass override
            // of setToType still applies.
            setToType(newValue);
            return this;
    }

    /**
     * Sets the new value of this {@linkplain #getToKey() toKey property}.
     * @param newValue 
     */
    public FunctionMapping withToKey(Integer newValue) {
            setToKey(newValue);
            return this;
    }

    /**
     * Sets the new value of this {@linkplain #getToTagListKey() toTagListKey property}.
     * @param newValue 
     */
    public FunctionMapping withToTagListKey(String newValue) {
            setToTagListKey(newValue);
            return this;
    }

    /**
     * Sets the new value of this {@linkplain #getToKeyPath() toKeyPath property}.
     * @param newValue 
     */
    public FunctionMapping withToKeyPath(String newValue) {
            setToKeyPath(newValue);
            return this;
    }

    /**
     * Sets the new value of this {@linkplain #getToNamePath() toNamePath property}.
     * @param newValue 
     */
    public FunctionMapping withToNamePath(String newValue) {
            setToNamePath(newValue);
            return this;
    }

    /**
     * Sets the new value of this {@linkplain #getToFunction() toFunction property}.
     * @param newValue 
     */
    public FunctionMapping withToFunction(String newValue) {
            setToFunction(newValue);
            return this;
    }

}
