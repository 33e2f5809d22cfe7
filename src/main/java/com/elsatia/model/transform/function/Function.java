/*
 * Defines a transform function as four child elements, written in the order Inputs, Outputs,
 * Steps, Mappings, plus an optional cacheOption attribute. Each child is a separate bean held by
 * reference. The plain getters may return null, while the safeGet* variants substitute each child
 * type's EMPTY_INSTANCE so callers can read without null checks. getCacheOption reports NONE when
 * the attribute is absent. copy(true), which copy() uses, copies each non-null child through its
 * own copy(), while a shallow copy shares the children with the original.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs",
    "outputs",
    "steps",
    "mappings"
})
@XmlRootElement(name = "Function")
public class Function
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    @XmlElement(name = "Inputs", required = true)
    protected FunctionInputs inputs;
    @XmlElement(name = "Outputs", required = true)
    protected FunctionOutputs outputs;
    @XmlElement(name = "Steps", required = true)
    protected FunctionSteps steps;
    @XmlElement(name = "Mappings", required = true)
    protected FunctionMappings mappings;
    @XmlAttribute(name = "cacheOption")
    protected FunctionCacheOption cacheOption;
    /**
     * EMPTY_INSTANCE instance of Function that takes is initialized with
     * null/0/false/empty list for all members and only throws unsupportedOperationException if any of its
     * mutator methods are called.
     * 
     */
    public final static Function EMPTY_INSTANCE = new Function() {

        private final static long serialVersionUID = 0L;

        // Only the setters are overridden, so the getters still read the inherited fields, which
        // are all null here; on this instance the safeGet* methods return the child
        // EMPTY_INSTANCEs and getCacheOption returns NONE.
        @Override
        public void setInputs(FunctionInputs value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setOutputs(FunctionOutputs value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setSteps(FunctionSteps value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setMappings(FunctionMappings value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setCacheOption(FunctionCacheOption value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Function copy(boolean isDeep) {
            return this;
        }

    }
    ;

    public FunctionInputs getInputs() {
        return inputs;
    }

    public void setInputs(FunctionInputs value) {
        this.inputs = value;
    }

    public FunctionOutputs getOutputs() {
        return outputs;
    }

    public void setOutputs(FunctionOutputs value) {
        this.outputs = value;
    }

    public FunctionSteps getSteps() {
        return steps;
    }

    public void setSteps(FunctionSteps value) {
        this.steps = value;
    }

    public FunctionMappings getMappings() {
        return mappings;
    }

    public void setMappings(FunctionMappings value) {
        this.mappings = value;
    }

    // The default applies only on read: the field stays null, so JAXB omits the attribute when
    // marshalling, and equals and hashCode still see null rather than NONE.
    public FunctionCacheOption getCacheOption() {
        if (cacheOption == null) {
            return FunctionCacheOption.NONE;
        }
        return cacheOption;
    }

    public void setCacheOption(FunctionCacheOption value) {
        this.cacheOption = value;
    }

    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(inputs);
        builder.append(outputs);
        builder.append(steps);
        builder.append(mappings);
        builder.append(cacheOption);
        return builder.toHashCode();
    }

    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        builder.append("inputs", inputs);
        builder.append("outputs", outputs);
        builder.append("steps", steps);
        builder.append("mappings", mappings);
        builder.append("cacheOption", cacheOption);
        return builder.toString();
    }

    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        } else {
            Function a = ((Function) o);
            EqualsBuilder builder = new EqualsBuilder();
            builder.append(inputs, a.inputs);
            builder.append(outputs, a.outputs);
            builder.append(steps, a.steps);
            builder.append(mappings, a.mappings);
            builder.append(cacheOption, a.cacheOption);
            return builder.isEquals();
        }
    }

    public Function copy() {
        return this.copy(true);
    }

    public Function copy(boolean isDeep) {
        return copy(new Function(), isDeep);
    }

    // These five assignments alone make a shallow copy that shares the child objects; cacheOption
    // is an enum constant and is shared in both modes.
    protected Function copy(Function nobj, boolean isDeep) {
        nobj.inputs = inputs;
        nobj.outputs = outputs;
        nobj.steps = steps;
        nobj.mappings = mappings;
        nobj.cacheOption = cacheOption;
        // Deep mode swaps each non-null child for its own copy(), which for FunctionInputs also
        // copies the list and its parameters; a null child stays null.
        if (isDeep) {
            if (nobj.inputs!= null) {
                nobj.inputs = nobj.inputs.copy();
            }
            if (nobj.outputs!= null) {
                nobj.outputs = nobj.outputs.copy();
            }
            if (nobj.steps!= null) {
                nobj.steps = nobj.steps.copy();
            }
            if (nobj.mappings!= null) {
                nobj.mappings = nobj.mappings.copy();
            }
        }
        return nobj;
    }

    public Function withInputs(FunctionInputs newValue) {
        setInputs(newValue);
        return this;
    }

    // Calls getInputs rather than reading the field, so a subclass getter override is honoured.
    // The fallback FunctionInputs.EMPTY_INSTANCE is shared and its list is immutable, so adding to
    // it throws UnsupportedOperationException.
    public FunctionInputs safeGetInputs() {
        return ((getInputs()!= null)?getInputs():FunctionInputs.EMPTY_INSTANCE);
    }

    public Function withOutputs(FunctionOutputs newValue) {
        setOutputs(newValue);
        return this;
    }

    public FunctionOutputs safeGetOutputs() {
        return ((getOutputs()!= null)?getOutputs():FunctionOutputs.EMPTY_INSTANCE);
    }

    public Function withSteps(FunctionSteps newValue) {
        setSteps(newValue);
        return this;
    }

    public FunctionSteps safeGetSteps() {
        return ((getSteps()!= null)?getSteps():FunctionSteps.EMPTY_INSTANCE);
    }

    public Function withMappings(FunctionMappings newValue) {
        setMappings(newValue);
        return this;
    }

    public FunctionMappings safeGetMappings() {
        return ((getMappings()!= null)?getMappings():FunctionMappings.EMPTY_INSTANCE);
    }

    // Passing null clears the attribute, after which getCacheOption reports NONE again.
    public Function withCacheOption(FunctionCacheOption newValue) {
        setCacheOption(newValue);
        return this;
    }

}
