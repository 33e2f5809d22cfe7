package com.elsatia.model.transform.function;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the FunctionStep element. Inputs, Outputs and Configuration are child elements
 * written in propOrder order; every other field is an XML attribute. All fifteen fields take part
 * in equals, hashCode, toString and copy, so a new field has to be added to each of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inputs",
        "outputs",
        "configuration"})
@XmlRootElement(name = "FunctionStep")
public class FunctionStep implements Serializable {

    // Changing this value breaks Java deserialization of instances serialized with the current
    // value.
    private final static long serialVersionUID = 20090930L;
    @XmlElement(name = "Inputs", required = true)
    protected FunctionInputs inputs;
    @XmlElement(name = "Outputs", required = true)
    protected FunctionOutputs outputs;
    @XmlElement(name = "Configuration", required = true)
    protected FunctionConfiguration configuration;
    @XmlAttribute(name = "key")
    protected Integer key;
    @XmlAttribute(name = "position")
    protected Integer position;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "x")
    protected Float x;
    @XmlAttribute(name = "y")
    protected Float y;
    @XmlAttribute(name = "category")
    protected String category;
    @XmlAttribute(name = "cacheOption")
    protected FunctionCacheOption cacheOption;
    @XmlAttribute(name = "sumEnabled")
    protected Boolean sumEnabled;
    @XmlAttribute(name = "cacheEnabled")
    protected Boolean cacheEnabled;
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;

    /**
     * Gets the value of the inputs property.
     *
     * @return possible object is {@link FunctionInputs }
     */
    public FunctionInputs getInputs() {
        return inputs;
    }

    /**
     * Sets the value of the inputs property.
     *
     * @param value allowed object is {@link FunctionInputs }
     */
    public void setInputs(FunctionInputs value) {
        this.inputs = value;
    }

    /**
     * Gets the value of the outputs property.
     *
     * @return possible object is {@link FunctionOutputs }
     */
    public FunctionOutputs getOutputs() {
        return outputs;
    }

    /**
     * Sets the value of the outputs property.
     *
     * @param value allowed object is {@link FunctionOutputs }
     */
    public void setOutputs(FunctionOutputs value) {
        this.outputs = value;
    }

    /**
     * Gets the value of the configuration property.
     *
     * @return possible object is {@link FunctionConfiguration }
     */
    public FunctionConfiguration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     *
     * @param value allowed object is {@link FunctionConfiguration }
     */
    public void setConfiguration(FunctionConfiguration value) {
        this.configuration = value;
    }

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setKey(Integer value) {
        this.key = value;
    }

    /**
     * Gets the value of the position property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setPosition(Integer value) {
        this.position = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the x property.
     *
     * @return possible object is {@link Float }
     */
    public Float getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setX(Float value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return possible object is {@link Float }
     */
    public Float getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setY(Float value) {
        this.y = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return possible object is {@link String }
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the cacheOption property.
     *
     * @return possible object is {@link FunctionCacheOption }
     */
    public FunctionCacheOption getCacheOption() {
        // An absent cacheOption reads as NONE, but the field itself stays null. equals, hashCode
        // and toString use the raw field, so an unset option and an explicit NONE are told apart
        // there even though this getter returns the same value for both.
        if (cacheOption == null) {
            return FunctionCacheOption.NONE;
        } else {
            return cacheOption;
        }
    }

    /**
     * Sets the value of the cacheOption property.
     *
     * @param value allowed object is {@link FunctionCacheOption }
     */
    public void setCacheOption(FunctionCacheOption value) {
        this.cacheOption = value;
    }

    /**
     * Gets the value of the sumEnabled property.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isSumEnabled() {
        // An absent sumEnabled reads as false; the raw null is still what equals and hashCode
        // compare.
        if (sumEnabled == null) {
            return false;
        } else {
            return sumEnabled;
        }
    }

    /**
     * Sets the value of the sumEnabled property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSumEnabled(Boolean value) {
        this.sumEnabled = value;
    }

    /**
     * Gets the value of the cacheEnabled property.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isCacheEnabled() {
        if (cacheEnabled == null) {
            return false;
        } else {
            return cacheEnabled;
        }
    }

    /**
     * Sets the value of the cacheEnabled property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setCacheEnabled(Boolean value) {
        this.cacheEnabled = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isEnabled() {
        // Unlike the other two flags, an absent enabled attribute reads as true, so a step is
        // enabled unless it is explicitly disabled.
        if (enabled == null) {
            return true;
        } else {
            return enabled;
        }
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    // Hashes the raw fields in the same set that equals compares, so the two stay consistent; keep
    // both lists in step.
    public int hashCode() {
        return new HashCodeBuilder().append(inputs).append(outputs).append(configuration).append(key).append(position).append(id)
                .append(name).append(type).append(x).append(y).append(category).append(cacheOption).append(sumEnabled)
                .append(cacheEnabled).append(enabled).toHashCode();
    }

    public String toString() {

        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("inputs", inputs)
                .append("outputs", outputs)
                .append("configuration", configuration)
                .append("key", key)
                .append("position", position)
                .append("id", id)
                .append("name", name)
                .append("type", type)
                .append("x", x)
                .append("y", y)
                .append("category", category)
                .append("cacheOption", cacheOption)
                .append("sumEnabled", sumEnabled)
                .append("cacheEnabled", cacheEnabled)
                .append("enabled", enabled)
                .toString();
    }

    @Override
    public boolean equals(Object o) {
        // Exact class comparison, so an instance of a subclass, such as the anonymous
        // EMPTY_INSTANCE class, never equals a plain FunctionStep even when every field matches.
        if ((o == null) || (o.getClass() != getClass())) {
            return false;
        }
        final FunctionStep other = ((FunctionStep) o);
        return new EqualsBuilder().append(inputs, other.inputs).append(outputs, other.outputs).append(configuration, other.configuration)
                .append(key, other.key).append(position, other.position).append(id, other.id).append(name, other.name)
                .append(type, other.type).append(x, other.x).append(y, other.y).append(category, other.category).append(cacheOption, other.cacheOption)
                .append(sumEnabled, other.sumEnabled).append(cacheEnabled, other.cacheEnabled).append(enabled, other.enabled).isEquals();
    }

    // The no-argument copy is always deep.
    public FunctionStep copy() {
        return copy(true);
    }

    // Subclasses can call the protected overload with their own instance so that the fields
    // declared here are filled in for them.
    public FunctionStep copy(final boolean isDeep) {
        return copy(new FunctionStep(), isDeep);
    }

    // Every field is first copied by reference. Integer, Float, Boolean and String are immutable,
    // so sharing them is harmless. A shallow copy also shares inputs, outputs and configuration,
    // and a change made through either step shows up in both.
    protected FunctionStep copy(final FunctionStep nobj, final boolean isDeep) {
        nobj.inputs = inputs;
        nobj.outputs = outputs;
        nobj.configuration = configuration;
        nobj.key = key;
        nobj.position = position;
        nobj.id = id;
        nobj.name = name;
        nobj.type = type;
        nobj.x = x;
        nobj.y = y;
        nobj.category = category;
        nobj.cacheOption = cacheOption;
        nobj.sumEnabled = sumEnabled;
        nobj.cacheEnabled = cacheEnabled;
        nobj.enabled = enabled;
        // The deep path replaces only the three child objects with their own copies; a null child
        // stays null.
        if (isDeep) {
            if (nobj.inputs != null) {
                nobj.inputs = nobj.inputs.copy();
            }
            if (nobj.outputs != null) {
                nobj.outputs = nobj.outputs.copy();
            }
            if (nobj.configuration != null) {
                nobj.configuration = nobj.configuration.copy();
            }
        }
        return nobj;
    }

    // The with* methods go through the setters and return this for chaining, so on EMPTY_INSTANCE
    // they throw just as the setters do.
    public FunctionStep withInputs(FunctionInputs newValue) {
        setInputs(newValue);
        return this;
    }

    // Returns the shared empty inputs instead of null. That object is never stored into this step,
    // so the field is still null afterwards.
    public FunctionInputs safeGetInputs() {
        return ((getInputs() != null) ? getInputs() : FunctionInputs.EMPTY_INSTANCE);
    }

    public FunctionStep withOutputs(FunctionOutputs newValue) {
        setOutputs(newValue);
        return this;
    }

    // Same null fallback for outputs, without attaching anything to this step.
    public FunctionOutputs safeGetOutputs() {
        return ((getOutputs() != null) ? getOutputs() : FunctionOutputs.EMPTY_INSTANCE);
    }

    public FunctionStep withConfiguration(FunctionConfiguration newValue) {
        setConfiguration(newValue);
        return this;
    }

    // Same null fallback for configuration, without attaching anything to this step.
    public FunctionConfiguration safeGetConfiguration() {
        return ((getConfiguration() != null) ? getConfiguration() : FunctionConfiguration.EMPTY_INSTANCE);
    }

    public FunctionStep withKey(Integer newValue) {
        setKey(newValue);
        return this;
    }

    public FunctionStep withPosition(Integer newValue) {
        setPosition(newValue);
        return this;
    }

    public FunctionStep withId(String newValue) {
        setId(newValue);
        return this;
    }

    public FunctionStep withName(String newValue) {
        setName(newValue);
        return this;
    }

    public FunctionStep withType(String newValue) {
        setType(newValue);
        return this;
    }

    public FunctionStep withX(Float newValue) {
        setX(newValue);
        return this;
    }

    public FunctionStep withY(Float newValue) {
        setY(newValue);
        return this;
    }

    public FunctionStep withCategory(String newValue) {
        setCategory(newValue);
        return this;
    }

    public FunctionStep withCacheOption(FunctionCacheOption newValue) {
        setCacheOption(newValue);
        return this;
    }

    public FunctionStep withSumEnabled(Boolean newValue) {
        setSumEnabled(newValue);
        return this;
    }

    public FunctionStep withCacheEnabled(Boolean newValue) {
        setCacheEnabled(newValue);
        return this;
    }

    public FunctionStep withEnabled(Boolean newValue) {
        setEnabled(newValue);
        return this;
    }

    // Shared read-only placeholder. Every setter throws UnsupportedOperationException and copy
    // returns the same object. Its getters give null for the children and the defaults for
    // cacheOption and the flags.
    public final static FunctionStep EMPTY_INSTANCE = new FunctionStep() {

        // The anonymous class has its own serialVersionUID, separate from the outer class.
        private final static long serialVersionUID = 0L;

        public void setInputs(FunctionInputs value) {
            throw new UnsupportedOperationException();
        }

        public void setOutputs(FunctionOutputs value) {
            throw new UnsupportedOperationException();
        }

        public void setConfiguration(FunctionConfiguration value) {
            throw new UnsupportedOperationException();
        }

        public void setKey(Integer value) {
            throw new UnsupportedOperationException();
        }

        public void setPosition(Integer value) {
            throw new UnsupportedOperationException();
        }

        public void setId(String value) {
            throw new UnsupportedOperationException();
        }

        public void setName(String value) {
            throw new UnsupportedOperationException();
        }

        public void setType(String value) {
            throw new UnsupportedOperationException();
        }

        public void setX(Float value) {
            throw new UnsupportedOperationException();
        }

        public void setY(Float value) {
            throw new UnsupportedOperationException();
        }

        public void setCategory(String value) {
            throw new UnsupportedOperationException();
        }

        public void setCacheOption(FunctionCacheOption value) {
            throw new UnsupportedOperationException();
        }

        public void setSumEnabled(Boolean value) {
            throw new UnsupportedOperationException();
        }

        public void setCacheEnabled(Boolean value) {
            throw new UnsupportedOperationException();
        }

        public void setEnabled(Boolean value) {
            throw new UnsupportedOperationException();
        }

        // copy() delegates here, so both copy methods return this singleton rather than a new
        // object.
        public final FunctionStep copy(final boolean isDeep) {
            // immutable
            return this;
        }

    };
}
