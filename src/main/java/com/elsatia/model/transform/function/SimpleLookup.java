/*
 * Pairs an input and an output CrossRefParameter with a CrossRefTableObj. JAXB binds each as a
 * required child element, in the order Input, Output, CrossRefTableObj, under a SimpleLookup root.
 * The plain getters may return null, while the safeGet methods substitute the other classes'
 * EMPTY_INSTANCE, so callers can read without null checks. copy(boolean) builds a new instance
 * through the protected copy(SimpleLookup, boolean), which shares the child objects unless a deep
 * copy is asked for.
 */
package com.elsatia.model.transform.function;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input",
    "output",
    "crossRefTableObj"
})
@XmlRootElement(name = "SimpleLookup")
public class SimpleLookup implements Serializable {
    private static final long serialVersionUID = 20090930L;
    // The field can still be null, for instance before setInput is called, and the safeGet methods
    // cover that case.
    @XmlElement(name = "Input", required = true)
    protected CrossRefParameter input;
    @XmlElement(name = "Output", required = true)
    protected CrossRefParameter output;
    @XmlElement(name = "CrossRefTableObj", required = true)
    protected CrossRefTableObj crossRefTableObj;
    // Shared instance whose setters throw UnsupportedOperationException and whose copy returns
    // itself. Its three fields are null, so its plain getters return null and its safeGet methods
    // return the other classes' EMPTY_INSTANCE values.
    public final static SimpleLookup EMPTY_INSTANCE = new SimpleLookup() {
        private final static long serialVersionUID = 0L;
        public void setInput(CrossRefParameter value) {
            throw new UnsupportedOperationException();
        }
        public void setOutput(CrossRefParameter value) {
            throw new UnsupportedOperationException();
        }
        public void setCrossRefTableObj(CrossRefTableObj value) {
            throw new UnsupportedOperationException();
        }
        public SimpleLookup copy(boolean isDeep) {
            return this;
        }
    };

    public CrossRefParameter getInput() {
        return input;
    }

    public void setInput(CrossRefParameter value) {
        this.input = value;
    }

    public CrossRefParameter getOutput() {
        return output;
    }

    public void setOutput(CrossRefParameter value) {
        this.output = value;
    }


    public CrossRefTableObj getCrossRefTableObj() {
        return crossRefTableObj;
    }


    public void setCrossRefTableObj(CrossRefTableObj value) {
        this.crossRefTableObj = value;
    }

    public int hashCode() {
    
        return new HashCodeBuilder().append(input).append(output).append(crossRefTableObj).toHashCode();
    }

    public String toString() {
    
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append(
                "input", input).append("output", output).append(
                "crossRefTableObj", crossRefTableObj).toString();
    }

    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        SimpleLookup other = ((SimpleLookup) o);
        return new EqualsBuilder().append(input, other.input).append(output, other.output).append(crossRefTableObj, other.crossRefTableObj).isEquals();
    }

    public SimpleLookup copy() {
        return copy(true);
    }

    public SimpleLookup copy(boolean isDeep) {
        return copy(new SimpleLookup(), isDeep);
    }

    // Starts by sharing the three child references. A deep copy then replaces each non-null one
    // with its own copy() result and leaves null ones null. With isDeep false, both objects hold
    // the same child objects, so a change made through getInput() on either one is seen by both.
    protected SimpleLookup copy(SimpleLookup nobj, boolean isDeep) {
        nobj.input = input;
        nobj.output = output;
        nobj.crossRefTableObj = crossRefTableObj;
        if (isDeep) {
            if (nobj.input!= null) {
                nobj.input = nobj.input.copy();
            }
            if (nobj.output!= null) {
                nobj.output = nobj.output.copy();
            }
            if (nobj.crossRefTableObj!= null) {
                nobj.crossRefTableObj = nobj.crossRefTableObj.copy();
            }
        }
        return nobj;
    }

    public SimpleLookup withInput(CrossRefParameter newValue) {
        setInput(newValue);
        return this;
    }

    // Returns the stored input, or CrossRefParameter.EMPTY_INSTANCE when it is null, so the result
    // is never null.
    public CrossRefParameter safeGetInput() {
        return ((getInput()!= null) ? getInput() : CrossRefParameter.EMPTY_INSTANCE);
    }

    public SimpleLookup withOutput(CrossRefParameter newValue) {
        setOutput(newValue);
        return this;
    }

    public CrossRefParameter safeGetOutput() {
        return ((getOutput()!= null) ? getOutput() : CrossRefParameter.EMPTY_INSTANCE);
    }

    public SimpleLookup withCrossRefTableObj(CrossRefTableObj newValue) {
        setCrossRefTableObj(newValue);
        return this;
    }

    public CrossRefTableObj safeGetCrossRefTableObj() {
        return ((getCrossRefTableObj()!= null) ? getCrossRefTableObj() : CrossRefTableObj.EMPTY_INSTANCE);
    }
}
