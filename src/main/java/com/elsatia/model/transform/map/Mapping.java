/*
 * Holds one mapping rule that JAXB reads from and writes to XML, with each field bound to an XML
 * attribute of the same name and left null when that attribute is absent. Most getters return the
 * raw field, but getFromCacheJoinKey turns null into 0 and isEnabled turns null into true. The
 * with* methods call the matching setter and return this for chaining, so a subclass that
 * overrides a setter changes them too. EMPTY_INSTANCE is a shared instance that cannot be changed:
 * its setters throw and its copy returns itself. equals, hashCode and toString all work on the raw
 * nullable fields, not on the defaulted getter results.
 */
package com.elsatia.model.transform.map;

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
 * With field access, JAXB fills the protected fields directly during unmarshalling, so any logic
 * placed in a setter does not run for values read from XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mapping")
public class Mapping implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes streams written with the old
     * value fail to deserialize.
     */
    private final static long serialVersionUID = 20090930L;

    /**
     * The from* and to* fields form two parallel groups (type, key, tag list key, key path, name
     * path, function), and only the from side has a cache join key; every field is a nullable
     * wrapper or string so an absent attribute stays null.
     */
    @XmlAttribute(name = "fromType")
    protected MappingType fromType;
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
    /**
     * Stored as a nullable Integer but exposed by getFromCacheJoinKey as an int, with null read as
     * 0.
     */
    @XmlAttribute(name = "fromCacheJoinKey")
    protected Integer fromCacheJoinKey;
    @XmlAttribute(name = "toType")
    protected MappingType toType;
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
    /**
     * Null here is read as true by isEnabled, yet equals and hashCode still treat null and
     * Boolean.TRUE as different values.
     */
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;

    /**
     * Anonymous subclass shared by every caller, so each mutator is overridden to throw
     * UnsupportedOperationException and keep it unchanged. Because its class differs from Mapping,
     * equals(new Mapping()) returns false even though all fields on both sides are null.
     */
    public static final Mapping EMPTY_INSTANCE = new Mapping() {

        // The anonymous subclass declares its own serialization version id, separate from the
        // outer class's.
        private final static long serialVersionUID = 0L;

        /**
         * @see com.elsatia.model.transform.map.Mapping#setFromType(com.elsatia.model.transform.map.MappingType) 
         */
        @Override
        public void setFromType(MappingType value) {
            // The with* methods delegate to these setters, so calling any with* method on
            // EMPTY_INSTANCE throws as well.
            throw new UnsupportedOperationException();
        }

        /**
         * @see com.elsatia.model.transform.map.Mapping#setFromKey(java.lang.Integer) 
         */
        @Override
        public void setFromKey(Integer value) {
            throw new UnsupportedOperationException();
        }

        /**
         * @see com.elsatia.model.transform.map.Mapping#setFromTagListKey(java.lang.String) 
         */
        @Override
        public void setFromTagListKey(String value) {
            throw new UnsupportedOperationException();
        }

        /**
         * @see com.elsatia.model.transform.map.Mapping#setFromKeyPath(java.lang.String) 
         */
        @Override
        public void setFromKeyPath(String value) {
            throw new UnsupportedOperationException();
        }

        /**
         * @see com.elsatia.model.transform.map.Mapping#setFromNamePath(java.lang.String) 
         */
        @Override
        public void setFromNamePath(String value) {
            throw new UnsupportedOperationException();
        }

        /**
         * @see com.elsatia.model.transform.map.Mapping#setFromFunction(java.lang.String) 
         */
        @Override
        public void setFromFunction(String value) {
            throw new UnsupportedOperationException();
        }

        /**
         * @see com.elsatia.model.transform.map.Mapping#setFromCacheJoinKey(java.lang.Integer)
         */
        @Override
        public void setFromCacheJoinKey(Integer value) {
            throw new UnsupportedOperationException();
        }

        /**
         * @see com.elsatia.model.transform.map.Mapping#setToType(com.elsatia.model.transform.map.MappingType) 
         */
        @Override
        public void setToType(MappingType value) {
            throw new UnsupportedOperationException();
        }

        /**
         * @see com.elsatia.model.transform.map.Mapping#setToKey(java.lang.Integer) 
         */
        @Override
        public void setToKey(Integer value) {
            throw new UnsupportedOperationException();
        }

        /**
         * @see com.elsatia.model.transform.map.Mapping#setToTagListKey(java.lang.String) 
         */
        @Override
        public void setToTagListKey(String value) {
            throw new UnsupportedOperationException();
        }

        /**
         * @see com.elsatia.model.transform.map.Mapping#setToKeyPath(java.lang.String) 
         */
        @Override
        public void setToKeyPath(String value) {
            throw new UnsupportedOperationException();
        }

        /**
         * @see com.elsatia.model.transform.map.Mapping#setToNamePath(java.lang.String) 
         */
        @Override
        public void setToNamePath(String value) {
            throw new UnsupportedOperationException();
        }

        /**
         * @see com.elsatia.model.transform.map.Mapping#setToFunction(java.lang.String) 
         */
        @Override
        public void setToFunction(String value) {
            throw new UnsupportedOperationException();
        }

        /**
         * @see com.elsatia.model.transform.map.Mapping#setEnabled(java.lang.Boolean) 
         */
        @Override
        public void setEnabled(Boolean value) {
            throw new UnsupportedOperationException();
        }

        /**
         * @see com.elsatia.model.transform.map.Mapping#copy(boolean) 
         */
        @Override
        public Mapping copy(boolean isDeep) {
            // The instance can never change, so returning itself is enough; copy() reaches this
            // override through copy(true) and therefore also returns this.
            return this;
        }
    };

    public MappingType getFromType() {
        return fromType;
    }

    public void setFromType(MappingType value) {
        this.fromType = value;
    }

    public Integer getFromKey() {
        return fromKey;
    }

    public void setFromKey(Integer value) {
        this.fromKey = value;
    }

    public String getFromTagListKey() {
        return fromTagListKey;
    }

    public void setFromTagListKey(String value) {
        this.fromTagListKey = value;
    }

    public String getFromKeyPath() {
        return fromKeyPath;
    }

    public void setFromKeyPath(String value) {
        this.fromKeyPath = value;
    }

    public String getFromNamePath() {
        return fromNamePath;
    }

    public void setFromNamePath(String value) {
        this.fromNamePath = value;
    }

    public String getFromFunction() {
        return fromFunction;
    }

    public void setFromFunction(String value) {
        this.fromFunction = value;
    }

    /**
     * Unboxes for callers and returns 0 when the attribute is absent, so here a null key and an
     * explicit 0 cannot be told apart, although equals still sees them as different.
     */
    public int getFromCacheJoinKey() {
        if (fromCacheJoinKey == null) {
            return 0;
        } else {
            return fromCacheJoinKey;
        }
    }

    public void setFromCacheJoinKey(Integer value) {
        this.fromCacheJoinKey = value;
    }

    public MappingType getToType() {
        return toType;
    }

    public void setToType(MappingType value) {
        this.toType = value;
    }

    public Integer getToKey() {
        return toKey;
    }

    public void setToKey(Integer value) {
        this.toKey = value;
    }

    public String getToTagListKey() {
        return toTagListKey;
    }

    public void setToTagListKey(String value) {
        this.toTagListKey = value;
    }

    public String getToKeyPath() {
        return toKeyPath;
    }

    public void setToKeyPath(String value) {
        this.toKeyPath = value;
    }

    public String getToNamePath() {
        return toNamePath;
    }

    public void setToNamePath(String value) {
        this.toNamePath = value;
    }

    public String getToFunction() {
        return toFunction;
    }

    public void setToFunction(String value) {
        this.toFunction = value;
    }

    /**
     * Treats a missing attribute as enabled: null and true both return true, and only an explicit
     * false returns false.
     */
    public boolean isEnabled() {
        if (enabled == null) {
            return true;
        } else {
            return enabled;
        }
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Hashes the same fields in the same order that equals compares, including nulls, so both
     * lists must change together when a field is added or removed.
     */
    @Override
    public int hashCode() {

        return new HashCodeBuilder().append(fromType).
                append(fromKey).
                append(fromTagListKey).
                append(fromKeyPath).
                append(fromNamePath).
                append(fromFunction).
                append(fromCacheJoinKey).
                append(toType).
                append(toKey).
                append(toTagListKey).
                append(toKeyPath).
                append(toNamePath).
                append(toFunction).
                append(enabled).
                toHashCode();
    }

    /**
     * Prints the raw fields, so an absent cache join key or enabled flag appears as unset rather
     * than as the 0 or true the getters return.
     */
    @Override
    public String toString() {

        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).
                append("fromType", fromType).
                append("fromKey", fromKey).
                append("fromTagListKey", fromTagListKey).
                append("fromKeyPath", fromKeyPath).
                append("fromNamePath", fromNamePath).
                append("fromFunction", fromFunction).
                append("fromCacheJoinKey", fromCacheJoinKey).
                append("toType", toType).
                append("toKey", toKey).
                append("toTagListKey", toTagListKey).
                append("toKeyPath", toKeyPath).
                append("toNamePath", toNamePath).
                append("toFunction", toFunction).
                append("enabled", enabled).
                toString();
    }

    /**
     * The exact class check means a subclass instance, EMPTY_INSTANCE included, is never equal to
     * a plain Mapping. Fields are compared raw, so enabled null and enabled true count as
     * different.
     */
    @Override
    public boolean equals(Object o) {

        if (o == null || o.getClass() != getClass()) {
            return false;
        }

        Mapping other = (Mapping) o;
        return new EqualsBuilder().append(fromType, other.fromType).
                append(fromKey, other.fromKey).
                append(fromTagListKey, other.fromTagListKey).
                append(fromKeyPath, other.fromKeyPath).
                append(fromNamePath, other.fromNamePath).
                append(fromFunction, other.fromFunction).
                append(fromCacheJoinKey, other.fromCacheJoinKey).
                append(toType, other.toType).
                append(toKey, other.toKey).
                append(toTagListKey, other.toTagListKey).
                append(toKeyPath, other.toKeyPath).
                append(toNamePath, other.toNamePath).
                append(toFunction, other.toFunction).
                append(enabled, other.enabled).
                isEquals();
    }

    /**
     * The no-argument form always asks for a deep copy.
     */
    public Mapping copy() {
        return copy(true);
    }

    /**
     * Always builds a plain Mapping as the target. A subclass can call the protected overload with
     * its own target so that the copy keeps its class.
     */
    public Mapping copy(boolean isDeep) {
        return copy(new Mapping(), isDeep);
    }

    /**
     * Each field holds an enum constant, Integer, String or Boolean, and none of these can be
     * changed, so copying the references already gives an independent copy and isDeep is not read.
     * The fields are written directly, which bypasses any setter overrides on the target.
     */
    protected Mapping copy(Mapping target, boolean isDeep) {

        target.fromType = this.fromType;
        target.fromKey = this.fromKey;
        target.fromTagListKey = this.fromTagListKey;
        target.fromKeyPath = this.fromKeyPath;
        target.fromNamePath = this.fromNamePath;
        target.fromFunction = this.fromFunction;
        target.fromCacheJoinKey = this.fromCacheJoinKey;
        target.toType = this.toType;
        target.toKey = this.toKey;
        target.toTagListKey = this.toTagListKey;
        target.toKeyPath = this.toKeyPath;
        target.toNamePath = this.toNamePath;
        target.toFunction = this.toFunction;
        target.enabled = this.enabled;

        // Returns the same target that was passed in, now filled.
        return target;
    }

    /**
     * Fluent setter that returns this, not a copy. It goes through setFromType, so an overriding
     * subclass such as EMPTY_INSTANCE decides what happens.
     */
    public Mapping withFromType(MappingType newValue) {
        setFromType(newValue);
        return this;
    }

    public Mapping withFromKey(Integer newValue) {
        setFromKey(newValue);
        return this;
    }

    public Mapping withFromTagListKey(String newValue) {
        setFromTagListKey(newValue);
        return this;
    }

    public Mapping withFromKeyPath(String newValue) {
        setFromKeyPath(newValue);
        return this;
    }

    public Mapping withFromNamePath(String newValue) {
        setFromNamePath(newValue);
        return this;
    }

    public Mapping withFromFunction(String newValue) {
        setFromFunction(newValue);
        return this;
    }

    /**
     * Passing null makes getFromCacheJoinKey report 0 again.
     */
    public Mapping withFromCacheJoinKey(Integer newValue) {
        setFromCacheJoinKey(newValue);
        return this;
    }

    public Mapping withToType(MappingType newValue) {
        setToType(newValue);
        return this;
    }

    public Mapping withToKey(Integer newValue) {
        setToKey(newValue);
        return this;
    }

    public Mapping withToTagListKey(String newValue) {
        setToTagListKey(newValue);
        return this;
    }

    public Mapping withToKeyPath(String newValue) {
        setToKeyPath(newValue);
        return this;
    }

    public Mapping withToNamePath(String newValue) {
        setToNamePath(newValue);
        return this;
    }

    public Mapping withToFunction(String newValue) {
        setToFunction(newValue);
        return this;
    }

    /**
     * Passing null clears the attribute, after which isEnabled reports true.
     */
    public Mapping withEnabled(Boolean newValue) {
        setEnabled(newValue);
        return this;
    }
}
