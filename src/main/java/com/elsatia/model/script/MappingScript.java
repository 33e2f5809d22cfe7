package com.elsatia.model.script;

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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MappingScript complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "input",
        "output"
})
@XmlRootElement(name = "MappingScript")
public class MappingScript
        extends Script
        implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    @XmlElement(name = "Input")
    protected List<ScriptingParameter> input;
    @XmlElement(name = "Output")
    protected List<ScriptingParameter> output;
    // Null reads as false through isPreserveOrder, but equals and hashCode use the raw field, so
    // null and FALSE differ.
    @XmlAttribute(name = "preserveOrder")
    protected Boolean preserveOrder;

    /**
     * Creates a Java object corresponding to an empty XML instance document, for the specified type. Its input and
     * output lists are empty and unmodifiable, and setting preserveOrder triggers an UnsupportedOperationException.
     * 
     */
    public final static MappingScript EMPTY_INSTANCE = new MappingScript() {

        private final static long serialVersionUID = 0L;

        // Returns an immutable empty list instead of creating one, so add, and withInput or
        // withOutput with any values, throws UnsupportedOperationException.
        public List<ScriptingParameter> getInput() {
            return Collections.emptyList();
        }

        public List<ScriptingParameter> getOutput() {
            return Collections.emptyList();
        }

        public void setPreserveOrder(Boolean value) {
            throw new UnsupportedOperationException();
        }

        // Returns itself rather than a new MappingScript.
        public MappingScript copy(boolean isDeep) {
            return this;
        }

    };

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ScriptingParameter }
     * 
     */
    public List<ScriptingParameter> getInput() {
        // Created on first access so callers can always add through the returned list; until then
        // the field stays null.
        if (input == null) {
            input = new ArrayList<ScriptingParameter>();
        }
        return this.input;
    }

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ScriptingParameter }
     * 
     */
    public List<ScriptingParameter> getOutput() {
        if (output == null) {
            output = new ArrayList<ScriptingParameter>();
        }
        return this.output;
    }

    /**
     * Gets the value of the preserveOrder property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isPreserveOrder() {
        if (preserveOrder == null) {
            return false;
        } else {
            return preserveOrder;
        }
    }

    /**
     * Sets the value of the preserveOrder property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPreserveOrder(Boolean value) {
        preserveOrder = value;
    }

    public int hashCode() {
        return new HashCodeBuilder()
                .append(input)
                .append(output)
                .append(preserveOrder)
                .appendSuper(super.hashCode())
                .toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("input", input)
                .append("output", output)
                .append("preserveOrder", preserveOrder)
                .appendSuper(super.toString())
                .toString();
    }

    // Compares the raw list fields, so a script whose list was never fetched (null) is unequal to
    // one whose list was fetched but left empty.
    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        MappingScript a = ((MappingScript) o);
        return new EqualsBuilder()
                .append(input, a.input)
                .append(output, a.output)
                .append(preserveOrder, a.preserveOrder)
                .appendSuper(super.equals(o))
                .isEquals();
    }

    public MappingScript copy() {
        return copy(true);
    }

    public MappingScript copy(boolean isDeep) {
        return copy(new MappingScript(), isDeep);
    }

    // Fills the inherited Script fields first, then this class's own.
    protected MappingScript copy(MappingScript nobj, boolean isDeep) {
        super.copy(nobj, isDeep);
        // A new ArrayList even for a shallow copy, so adding to or removing from the copy's lists
        // leaves the original's lists unchanged; the elements stay shared unless isDeep.
        nobj.input = ((input!= null)?new ArrayList<ScriptingParameter>(input):null);
        nobj.output = ((output!= null)?new ArrayList<ScriptingParameter>(output):null);
        nobj.preserveOrder = preserveOrder;
        // Replaces each element with its own copy in place; null elements stay null.
        if (isDeep) {
            if (nobj.input!= null) {
                ListIterator<ScriptingParameter> iter = nobj.input.listIterator();
                while (iter.hasNext()) {
                    ScriptingParameter t = iter.next();
                    if (t!= null) {
                        iter.set(t.copy());
                    }
                }
            }
            if (nobj.output!= null) {
                ListIterator<ScriptingParameter> iter = nobj.output.listIterator();
                while (iter.hasNext()) {
                    ScriptingParameter t = iter.next();
                    if (t!= null) {
                        iter.set(t.copy());
                    }
                }
            }
        }
        return nobj;
    }

    // Appends to existing items rather than replacing them; a null array changes nothing, while
    // null elements inside it are added.
    public MappingScript withInput(ScriptingParameter... newValues) {
        if (newValues == null) {
            return this;
        }
        this.getInput().addAll(Arrays.asList(newValues));
        return this;
    }

    // Same rules as the varargs form: a null collection is ignored, and items are appended.
    public MappingScript withInput(Collection<? extends ScriptingParameter> newValues) {
        if (newValues == null) {
            return this;
        }
        this.getInput().addAll(newValues);
        return this;
    }

    public MappingScript withOutput(ScriptingParameter... newValues) {
        if (newValues == null) {
            return this;
        }
        this.getOutput().addAll(Arrays.asList(newValues));
        return this;
    }

    public MappingScript withOutput(Collection<? extends ScriptingParameter> newValues) {
        if (newValues == null) {
            return this;
        }
        this.getOutput().addAll(newValues);
        return this;
    }

    public MappingScript withPreserveOrder(Boolean newValue) {
        setPreserveOrder(newValue);
        return this;
    }

}
