package com.elsatia.model.transform.function;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Collection of function outputs
 * 
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "FunctionOutputs", propOrder = {
            "output"
        })
public class FunctionOutputs implements Serializable {

    private static final long serialVersionUID = 20090930L;
    @XmlElement(name = "Output")
    protected List<FunctionParameter> output;

    /** Returns an empty immutable instance. **/
    public final static FunctionOutputs EMPTY_INSTANCE = new FunctionOutputs () {

        private static final long serialVersionUID = 0L;

        // Every call yields an immutable empty list, so withOutput with any item throws
        // UnsupportedOperationException, while the field itself stays null.
        @Override
        public List<FunctionParameter> getOutput() {
            return Collections.emptyList();
        }

        @Override
        public FunctionOutputs copy(boolean isDeep) {
                return this;
        }

    };

    /**
     * Gets the value of the output property. This accessor method returns a reference to the underlying live list, not
     * a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is no 'set...' method for the output property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * 
     * 
     * getOutput().add(newItem);
     * 
     * 
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list {@link FunctionParameter }
     * 
     * @return the live list of outputs
     */
    public List<FunctionParameter> getOutput() {
        // Lazy creation means output can be either null or an empty list while showing the same
        // items. equals and hashCode see the field, so those two states compare unequal.
        if (output == null) {
            output = new ArrayList<FunctionParameter>();
        }
        return output;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.output)
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("output", output)
            .toString();
    }

    @Override
    public boolean equals(Object o) {
        if ((o == null) || (o.getClass()!= getClass())) {
            return false;
        }
        FunctionOutputs a = ((FunctionOutputs) o);
        return new EqualsBuilder()
            .append(this.output, a.output)
            .isEquals();
    }

    public FunctionOutputs copy() {
            return copy(true);
    }

    public FunctionOutputs copy(boolean isDeep) {
            return copy(new FunctionOutputs(), isDeep);
    }

    protected FunctionOutputs copy(FunctionOutputs nobj, boolean isDeep) {
            // The copy gets its own ArrayList, so structural changes to either list don't reach
            // the other. Null stays null rather than turning into an empty list.
            nobj.output = (output == null)?null:new ArrayList<FunctionParameter>(output);
            // Deep copying calls copy() on each non-null FunctionParameter. An EMPTY_INSTANCE
            // element is kept as the same object because its copy returns itself.
            if ((isDeep)&&(nobj.output != null)) {
                ListIterator<FunctionParameter> iter = nobj.output.listIterator();
                while (iter.hasNext()) {
                    FunctionParameter t = iter.next();
                    if (t != null) {
                        iter.set(t.copy());
                    }
                }
            }
            return nobj;
    }

    /**
     * adds provided items using {@link #getOutput()}
     * @param newValues 
     */
    public FunctionOutputs withOutput(FunctionParameter... newValues) {
        // Ignores a null argument, but null entries in the array are still added.
        if (newValues == null) {
            return this;
        }
        getOutput().addAll(Arrays.asList(newValues));
        return this;
    }

    /**
     * adds provided items using {@link #getOutput()}
     * @param newValues 
     */
    public FunctionOutputs withOutput(Collection<? extends FunctionParameter> newValues) {
        if (newValues == null) {
            return this;
        }
        // Adds onto the live list, keeping existing outputs; it never replaces them.
        getOutput().addAll(newValues);
        return this;
    }

}
