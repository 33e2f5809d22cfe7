/*
 * Describes a program command for JAXB binding as the "programcmd" element: one configuration
 * Parameter, a nested Parameters wrapper holding a list of parameter values, and an optional
 * per-execution flag. Each class here copies through the same chain, copy() to copy(true) to a
 * protected copy(nobj, isDeep), and a deep copy of the command also deep-copies its Parameters.
 * Both classes offer an EMPTY_INSTANCE placeholder, and the safeGet... methods return a
 * placeholder in place of null so callers can read without null checks.
 */
package com.elsatia.model.process;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "configuration", "parameters" })
@XmlRootElement(name = "programcmd")
public class ProgramCommand implements Serializable {
    
    private static final long serialVersionUID = 20090930L;
    // Required in the JAXB mapping, yet this class still allows null here; safeGetConfiguration
    // returns Parameter.EMPTY_INSTANCE in that case.
    @XmlElement(required = true)
    protected Parameter configuration;
    @XmlElement(required = true)
    protected ProgramCommand.Parameters parameters;
    // Null means unset and reads as false through isPerExecution; equals, hashCode and copy see
    // the raw null, so an unset flag and an explicit false are not equal.
    @XmlAttribute(name = "perExecution")
    protected Boolean perExecution;
    
    // Read-only placeholder. Its getters are not overridden, so it returns null for configuration
    // and parameters and false for isPerExecution, while each setter, and so each with... method,
    // throws UnsupportedOperationException.
    public static final ProgramCommand EMPTY_INSTANCE = new ProgramCommand() {
        private static final long serialVersionUID = 0L;
        
        @Override
        public void setConfiguration(Parameter value) {
            throw new UnsupportedOperationException();
        }
        
        @Override
        public void setParameters(ProgramCommand.Parameters value) {
            throw new UnsupportedOperationException();
        }
        
        @Override
        public void setPerExecution(Boolean value) {
            throw new UnsupportedOperationException();
        }
        
        @Override
        public ProgramCommand copy(boolean isDeep) {
            // Returns itself, so neither copy() nor copy(false) on the placeholder creates a new
            // object.
            return this;
        }
    };
    
    /**
     * Gets the value of the configuration property.
     * 
     * @return possible object is {@link Parameter }
     *         
     */
    public Parameter getConfiguration() {
        return configuration;
    }
    
    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *            allowed object is {@link Parameter }
     *            
     */
    public void setConfiguration(Parameter value) {
        this.configuration = value;
    }
    
    /**
     * Gets the value of the parameters property.
     * 
     * @return possible object is {@link ProgramCommand.Parameters }
     *         
     */
    public ProgramCommand.Parameters getParameters() {
        return parameters;
    }
    
    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *            allowed object is {@link ProgramCommand.Parameters }
     *            
     */
    public void setParameters(ProgramCommand.Parameters value) {
        this.parameters = value;
    }
    
    /**
     * Gets the value of the perExecution property.
     * 
     * @return the value, {@code false} if unset
     *         
     */
    public boolean isPerExecution() {
        // Unboxing a null Boolean would throw NullPointerException, so the unset case is answered
        // before the return.
        if (perExecution == null) {
            return false;
        }
        return perExecution;
    }
    
    /**
     * Sets the value of the perExecution property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     *            
     */
    public void setPerExecution(Boolean value) {
        this.perExecution = value;
    }
    
    @Override
    public boolean equals(Object o) {
        // Only an object of exactly this runtime class can match, which also keeps the anonymous
        // EMPTY_INSTANCE apart from plain commands.
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        ProgramCommand a = (ProgramCommand) o;
        // @formatter:off
        return new EqualsBuilder()
            .append(configuration, a.configuration)
            .append(parameters, a.parameters)
            .append(perExecution, a.perExecution)
            .isEquals();
        // @formatter:on
    }
    
    // Hashes the same three fields that equals compares, so equal commands get equal hash codes.
    @Override
    public int hashCode() {
        // @formatter:off
        return new HashCodeBuilder()
            .append(configuration)
            .append(parameters)
            .append(perExecution)
            .toHashCode();
        // @formatter:on
    }
    
    @Override
    public String toString() {
        // @formatter:off
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("configuration", configuration)
            .append("parameters", parameters)
            .append("perExecution", perExecution)
            .toString();
        // @formatter:on
    }
    
    public ProgramCommand copy() {
        return copy(true);
    }
    
    public ProgramCommand copy(boolean isDeep) {
        return copy(new ProgramCommand(), isDeep);
    }
    
    // Both copy depths begin by sharing references. Only a deep copy then replaces configuration
    // and parameters with their own copies, so after a shallow copy both commands hold the same
    // Parameters object and see each other's list changes.
    protected ProgramCommand copy(ProgramCommand nobj, boolean isDeep) {
        nobj.configuration = this.configuration;
        nobj.parameters = this.parameters;
        nobj.perExecution = this.perExecution;
        
        if (isDeep) {
            if (nobj.configuration != null) {
                nobj.configuration = nobj.configuration.copy();
            }
            if (nobj.parameters != null) {
                // Parameters.copy() is itself deep, so each non-null list element is copied too.
                nobj.parameters = nobj.parameters.copy();
            }
        }
        
        return nobj;
    }
    
    /**
     * Fluent setter
     * 
     * @see #setConfiguration(Parameter)
     */
    public ProgramCommand withConfiguration(Parameter newValue) {
        setConfiguration(newValue);
        return this;
    }
    
    /**
     * Gets the configuration property. If the property is unset, the "empty" singleton instance is returned instead.
     * 
     * @return the singleton instance if the property is unset.
     */
    public Parameter safeGetConfiguration() {
        // When configuration is null this gives the shared Parameter.EMPTY_INSTANCE instead, so
        // the result is not null whenever that constant is set.
        return (getConfiguration() != null ? getConfiguration() : Parameter.EMPTY_INSTANCE);
    }
    
    /**
     * Fluent setter
     * 
     * @see #setParameters(ProgramCommand.Parameters)
     */
    public ProgramCommand withParameters(ProgramCommand.Parameters newValue) {
        setParameters(newValue);
        return this;
    }
    
    /**
     * Gets the parameters property. If the property is unset, the "empty" singleton instance is returned instead.
     * 
     * @return the singleton instance if the property is unset.
     */
    public ProgramCommand.Parameters safeGetParameters() {
        // Falls back to Parameters.EMPTY_INSTANCE, whose list is an immutable empty list, so
        // reading through it works but adding an element throws.
        return (getParameters() != null ? getParameters() : ProgramCommand.Parameters.EMPTY_INSTANCE);
    }
    
    /**
     * Fluent setter
     * 
     * @see #setPerExecution(Boolean)
     */
    public ProgramCommand withPerExecution(Boolean newValue) {
        setPerExecution(newValue);
        return this;
    }
    
    // Wraps the parameter value list so that it binds as one nested element holding repeated
    // parametervalue entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "parametervalue" })
    public static class Parameters implements Serializable {
        
        private static final long serialVersionUID = 20090930L;
        protected List<Parameter> parametervalue;
        
        // Placeholder wrapper with a fixed empty list; withParametervalue on it throws
        // UnsupportedOperationException as soon as it tries to add an element.
        public static final ProgramCommand.Parameters EMPTY_INSTANCE = new ProgramCommand.Parameters() {
            private static final long serialVersionUID = 0L;
            
            @Override
            public List<Parameter> getParametervalue() {
                return Collections.emptyList();
            }
            
            @Override
            public ProgramCommand.Parameters copy(boolean isDeep) {
                return this;
            }
        };
        
        public List<Parameter> getParametervalue() {
            // Created on first access and returned live, so changes made through the returned list
            // change this wrapper; until then the field is null, which equals treats as different
            // from an empty list.
            if (parametervalue == null) {
                parametervalue = new ArrayList<Parameter>();
            }
            return parametervalue;
        }
        
        @Override
        public boolean equals(Object o) {
            // Exact runtime class match, then a comparison of the list field alone.
            if (o == null || o.getClass() != getClass()) {
                return false;
            }
            ProgramCommand.Parameters a = (ProgramCommand.Parameters) o;
            // @formatter:off
            return new EqualsBuilder()
                .append(parametervalue, a.parametervalue)
                .isEquals();
            // @formatter:on
        }
        
        @Override
        public int hashCode() {
            // @formatter:off
            return new HashCodeBuilder()
                .append(parametervalue) 
                .toHashCode();
            // @formatter:on
        }
        
        @Override
        public String toString() {
            // @formatter:off
            return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("parametervalue", parametervalue)
                .toString();
            // @formatter:on
        }
        
        public ProgramCommand.Parameters copy() {
            return copy(true) ;
        }
        
        public ProgramCommand.Parameters copy(boolean isDeep) {
            return copy(new ProgramCommand.Parameters(), isDeep) ;
        }
        
        protected ProgramCommand.Parameters copy(ProgramCommand.Parameters nobj, boolean isDeep) {
            // The list is always duplicated, so the copy can grow or shrink on its own; at this
            // point the elements are still shared.
            nobj.parametervalue = (this.parametervalue != null?new ArrayList<Parameter>(this.parametervalue):null);

            if (isDeep && nobj.parametervalue!= null) {

                // Deep copying replaces each non-null element in place through the iterator and
                // keeps nulls, so [a, null, b] becomes [copy of a, null, copy of b].
                ListIterator<Parameter> iter = nobj.parametervalue.listIterator();
                while (iter.hasNext()) {
                    Parameter t = iter.next();
                    if (t != null) {
                        iter.set(t.copy());
                    }
                }
            }

            return nobj;
        }
        
        /**
         * Fluent api for parametervalue
         */
        public ProgramCommand.Parameters withParametervalue(Parameter ...newValues){
            // A null argument adds nothing; null elements inside a non-null argument are added as
            // they are.
            if (newValues == null) {
                return this;
            }
            getParametervalue().addAll(Arrays.asList(newValues));
            return this;
        }

        /**
         * Fluent api for parametervalue
         */
        public ProgramCommand.Parameters withParametervalue(Collection<? extends Parameter> newValues){
            if (newValues == null) {
                return this;
            }
            getParametervalue().addAll(newValues);
            return this;
        }

        
    }
    
}
