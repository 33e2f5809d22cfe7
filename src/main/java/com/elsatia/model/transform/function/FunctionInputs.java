/*
 * Wraps the ordered list of FunctionParameter entries that a function accepts, written as repeated
 * Input elements. The list is created on first access by getInput and is edited through the
 * returned list or the withInput methods, which append. copy always gives the copy its own list,
 * and deep copying also copies every non-null parameter. EMPTY_INSTANCE returns an immutable empty
 * list, so it can be read like any other instance but not filled.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionInputs", propOrder = {
    "input"
})
public class FunctionInputs
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    @XmlElement(name = "Input")
    protected List<FunctionParameter> input;
    /**
     * EMPTY_INSTANCE instance of FunctionInputs that takes is initialized with
     * null/0/false/empty list for all members and only throws unsupportedOperationException if any of its
     * mutator methods are called.
     * 
     */
    public final static FunctionInputs EMPTY_INSTANCE = new FunctionInputs() {

        private final static long serialVersionUID = 0L;

        // Adding elements through this list, directly or via withInput, throws
        // UnsupportedOperationException; reading and iterating work as for any empty list.
        @Override
        public List<FunctionParameter> getInput() {
            return Collections.emptyList();
        }

        @Override
        public FunctionInputs copy(boolean isDeep) {
            return this;
        }

    }
    ;

    // The field starts null for objects built in code, so the first call creates the list and
    // later calls return that same list.
    public List<FunctionParameter> getInput() {
        if (input == null) {
            input = new ArrayList<FunctionParameter>();
        }
        return this.input;
    }

    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(input);
        return builder.toHashCode();
    }

    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        builder.append("input", input);
        return builder.toString();
    }

    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        } else {
            FunctionInputs a = ((FunctionInputs) o);
            EqualsBuilder builder = new EqualsBuilder();
            builder.append(input, a.input);
            return builder.isEquals();
        }
    }

    public FunctionInputs copy() {
        return this.copy(true);
    }

    public FunctionInputs copy(boolean isDeep) {
        return copy(new FunctionInputs(), isDeep);
    }

    // The new ArrayList keeps the order and makes the copy's list independent even when isDeep is
    // false; in that case only the parameters themselves are shared.
    protected FunctionInputs copy(FunctionInputs nobj, boolean isDeep) {
        nobj.input = ((input == null)?null:new ArrayList<FunctionParameter>(input));
        if (isDeep) {
            if (nobj.input!= null) {
                ListIterator<FunctionParameter> iter = nobj.input.listIterator();
                while (iter.hasNext()) {
                    FunctionParameter t = iter.next();
                    if (t!= null) {
                        iter.set(t.copy());
                    }
                }
            }
        }
        return nobj;
    }

    // A null array is ignored; otherwise values are appended after any existing entries, so
    // calling withInput(a, b) on a list [x] gives [x, a, b].
    public FunctionInputs withInput(FunctionParameter... newValues) {
        if (newValues == null) {
            return this;
        }
        getInput().addAll(Arrays.asList(newValues));
        return this;
    }

    public FunctionInputs withInput(Collection<? extends FunctionParameter> newValues) {
        if (newValues == null) {
            return this;
        }
        getInput().addAll(newValues);
        return this;
    }

}
