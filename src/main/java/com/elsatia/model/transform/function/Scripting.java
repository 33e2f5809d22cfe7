/*
 * Describes a script to run in a given language, with ordered lists of input and output
 * ScriptParameter entries and optional flags for component use, order preservation and caching.
 * JAXB binds the fields directly, writing ScriptToExecute, then the Input elements, then the
 * Output elements, with the other values as attributes. The input and output lists are created
 * lazily by their getters, and the with-methods append to the lists through those getters.
 * copy(boolean) builds a new instance through the protected copy(Scripting, boolean), which gives
 * the copy its own lists and, when deep, its own ScriptParameter objects.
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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child element order on output. The empty XmlType name makes this an
 * anonymous type that is used only through the Scripting root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scriptToExecute",
    "input",
    "output"
})
@XmlRootElement(name = "Scripting")
public class Scripting implements Serializable {
    private static final long serialVersionUID = 20090930L;
    @XmlElement(name = "ScriptToExecute", required = true)
    protected String scriptToExecute;
    // Stays null until getInput is first called or until unmarshalling or copying fills it.
    // Repeated Input elements unmarshal into this one list.
    @XmlElement(name = "Input")
    protected List<ScriptParameter> input;
    @XmlElement(name = "Output")
    protected List<ScriptParameter> output;
    @XmlAttribute(name = "language")
    protected String language;
    @XmlAttribute(name = "componentId")
    protected String componentId;
    // The three flags are nullable Booleans, so the raw field can tell an absent attribute apart
    // from false. The is-getters map null to false.
    @XmlAttribute(name = "useComponent")
    protected Boolean useComponent;
    @XmlAttribute(name = "preserveOrder")
    protected Boolean preserveOrder;
    @XmlAttribute(name = "useCache")
    protected Boolean useCache;
    // Setters throw UnsupportedOperationException. getInput and getOutput return
    // Collections.emptyList(), which cannot be changed, so withInput or withOutput with any
    // element throws instead of adding. copy returns this, and so does copy(), since copy() goes
    // through copy(true).
    public final static Scripting EMPTY_INSTANCE = new Scripting() {
        private final static long serialVersionUID = 0L;
        public void setScriptToExecute(String value) {
            throw new UnsupportedOperationException();
        }
        public List<ScriptParameter> getInput() {
            return Collections.emptyList();
        }
        public List<ScriptParameter> getOutput() {
            return Collections.emptyList();
        }
        public void setLanguage(String value) {
            throw new UnsupportedOperationException();
        }
        public void setComponentId(String value) {
            throw new UnsupportedOperationException();
        }
        public void setUseComponent(Boolean value) {
            throw new UnsupportedOperationException();
        }
        public void setPreserveOrder(Boolean value) {
            throw new UnsupportedOperationException();
        }
        public void setUseCache(Boolean value) {
            throw new UnsupportedOperationException();
        }
        public Scripting copy(boolean isDeep) {
            return this;
        }
    };

    public String getScriptToExecute() {
        return scriptToExecute;
    }

    public void setScriptToExecute(String value) {
        this.scriptToExecute = value;
    }


    // Creates and stores an empty ArrayList on the first call, so the caller gets a live list
    // rather than null. There is no setter for the list, so adding to the returned list is how
    // entries are added, and it changes this object directly.
    public List<ScriptParameter> getInput() {
        if (input == null) {
            input = new ArrayList<ScriptParameter>();
        }
        return this.input;
    }


    public List<ScriptParameter> getOutput() {
        if (output == null) {
            output = new ArrayList<ScriptParameter>();
        }
        return this.output;
    }


    public String getLanguage() {
        return language;
    }


    public void setLanguage(String value) {
        this.language = value;
    }


    public String getComponentId() {
        return componentId;
    }


    public void setComponentId(String value) {
        this.componentId = value;
    }


    // Maps an absent attribute to false: null gives false, TRUE gives true and FALSE gives false.
    public boolean isUseComponent() {
        if (useComponent == null) {
            return false;
        } else {
            return useComponent;
        }
    }

    public void setUseComponent(Boolean value) {
        this.useComponent = value;
    }


    public boolean isPreserveOrder() {
        if (preserveOrder == null) {
            return false;
        } else {
            return preserveOrder;
        }
    }


    public void setPreserveOrder(Boolean value) {
        this.preserveOrder = value;
    }


    public boolean isUseCache() {
        if (useCache == null) {
            return false;
        } else {
            return useCache;
        }
    }


    public void setUseCache(Boolean value) {
        this.useCache = value;
    }

    public int hashCode() {
    
        return new HashCodeBuilder().append(scriptToExecute).append(input).append(output).append(language).append(componentId).append(useComponent).append(preserveOrder).append(useCache).toHashCode();
    }

    public String toString() {
    
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append(
                "scriptToExecute", scriptToExecute).append("input", input)
                .append("output", output).append("language", language)
                .append("componentId", componentId).append("useComponent",
                useComponent).append("preserveOrder", preserveOrder).append(
                "useCache", useCache).toString();
    }

    // Requires the exact same runtime class, so EMPTY_INSTANCE never equals a plain Scripting. The
    // lists are compared through the raw fields, not through the lazy getters.
    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        Scripting other = ((Scripting) o);
        return new EqualsBuilder().append(scriptToExecute, other.scriptToExecute).append(input, other.input).append(output, other.output).append(language, other.language).append(componentId, other.componentId).append(useComponent, other.useComponent).append(preserveOrder, other.preserveOrder).append(useCache, other.useCache).isEquals();
    }

    public Scripting copy() {
        return copy(true);
    }

    public Scripting copy(boolean isDeep) {
        return copy(new Scripting(), isDeep);
    }

    // Each non-null list is rebuilt as a new ArrayList, so even a shallow copy can gain or lose
    // elements without touching this object. A null list stays null rather than being created.
    protected Scripting copy(Scripting nobj, boolean isDeep) {
        nobj.scriptToExecute = scriptToExecute;
        nobj.input = ((input!= null) ? new ArrayList<ScriptParameter>(input) : null);
        nobj.output = ((output!= null) ? new ArrayList<ScriptParameter>(output) : null);
        nobj.language = language;
        nobj.componentId = componentId;
        nobj.useComponent = useComponent;
        nobj.preserveOrder = preserveOrder;
        nobj.useCache = useCache;
        // A deep copy replaces each non-null element in the new lists with its copy() and keeps
        // null elements as null. For example, an input list [p, null] becomes [p.copy(), null],
        // while with isDeep false both objects hold the same p.
        if (isDeep) {
            if (nobj.input!= null) {
                ListIterator<ScriptParameter> iter = nobj.input.listIterator();
                while (iter.hasNext()) {
                    ScriptParameter t = iter.next();
                    if (t!= null) {
                        iter.set(t.copy());
                    }
                }
            }
            if (nobj.output!= null) {
                ListIterator<ScriptParameter> iter = nobj.output.listIterator();
                while (iter.hasNext()) {
                    ScriptParameter t = iter.next();
                    if (t!= null) {
                        iter.set(t.copy());
                    }
                }
            }
        }
        return nobj;
    }

    public Scripting withScriptToExecute(String newValue) {
        setScriptToExecute(newValue);
        return this;
    }

    // A null array is ignored and this is returned unchanged. Otherwise the elements, including
    // any null ones, are appended after the existing entries, and getInput creates the list first
    // if needed.
    public Scripting withInput(ScriptParameter... newValues) {
        if (null == newValues) {
            return this;
        }
        getInput().addAll(Arrays.asList(newValues));
        return this;
    }

    public Scripting withInput(Collection<? extends ScriptParameter> newValues) {
        if (null == newValues) {
            return this;
        }
        getInput().addAll(newValues);
        return this;
    }

    public Scripting withOutput(ScriptParameter... newValues) {
        if (null == newValues) {
            return this;
        }
        getOutput().addAll(Arrays.asList(newValues));
        return this;
    }

    public Scripting withOutput(Collection<? extends ScriptParameter> newValues) {
        if (null == newValues) {
            return this;
        }
        getOutput().addAll(newValues);
        return this;
    }

    public Scripting withLanguage(String newValue) {
        setLanguage(newValue);
        return this;
    }

    public Scripting withComponentId(String newValue) {
        setComponentId(newValue);
        return this;
    }

    public Scripting withUseComponent(Boolean newValue) {
        setUseComponent(newValue);
        return this;
    }

    public Scripting withPreserveOrder(Boolean newValue) {
        setPreserveOrder(newValue);
        return this;
    }

    public Scripting withUseCache(Boolean newValue) {
        setUseCache(newValue);
        return this;
    }
}
