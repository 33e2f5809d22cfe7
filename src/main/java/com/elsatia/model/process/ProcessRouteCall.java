/*
 * Holds one route call step, bound by JAXB to the "processroutecall" element: an optional route
 * type, the id and name of the process route to run, and a list of route parameters, added to
 * whatever BaseProcessCall carries. Setters and the with... methods change this object in place,
 * and the with... forms return it so calls can be chained. A copy goes from copy() to copy(true)
 * to the protected copy(nobj, isDeep), which lets the base class fill nobj before adding this
 * class's fields. EMPTY_INSTANCE is a shared read-only placeholder whose setters throw and whose
 * copy returns itself.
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

/**
 * ProcessRoute is a Action that will be responsible for routing data Retrieve; to the same process; or to another
 * process
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "routeParameters" })
@XmlRootElement(name = "processroutecall")
public class ProcessRouteCall extends BaseProcessCall implements Serializable {
    
    private static final long serialVersionUID = 20090930L;
    /** The route parameters. */
    @XmlElement(name = "routeParameter")
    protected List<Parameter> routeParameters;
    // Null means unset, and getRouteType then reports PROCESSROUTE; equals, hashCode and copy use
    // the raw field, so a null route type and an explicit PROCESSROUTE are not equal.
    @XmlAttribute(name = "routeType")
    protected ProcessRouteType routeType;
    @XmlAttribute(name = "processRouteId")
    protected String processRouteId;
    @XmlAttribute(name = "processRouteName")
    protected String processRouteName;
    
    // Shared placeholder for an absent route call. Because it is an anonymous subclass, the
    // exact-class check in equals keeps it unequal to any plain ProcessRouteCall, even one with
    // the same field values.
    public static final ProcessRouteCall EMPTY_INSTANCE = new ProcessRouteCall() {
        private static final long serialVersionUID = 0L;
        
        @Override
        public List<Parameter> getRouteParameters() {
            // An immutable empty list, so the with... list methods throw
            // UnsupportedOperationException as soon as they add an element, and the shared
            // instance is never changed.
            return Collections.emptyList();
        }
        
        @Override
        public void setRouteType(ProcessRouteType value) {
            throw new UnsupportedOperationException();
        }
        
        @Override
        public void setProcessRouteId(String value) {
            throw new UnsupportedOperationException();
        }
        
        @Override
        public void setProcessRouteName(String value) {
            throw new UnsupportedOperationException();
        }
        
        @Override
        public ProcessRouteCall copy(boolean isDeep) {
            // Returning itself keeps a single shared placeholder; copy() also lands here through
            // copy(true).
            return this;
        }
    };
    
    public List<Parameter> getRouteParameters() {
        // Created on first access and returned live, so callers edit this object's own list. Until
        // then the field stays null, and equals treats that null as different from an empty list.
        if (routeParameters == null) {
            routeParameters = new ArrayList<Parameter>();
        }
        return routeParameters;
    }
    
    /**
     * @return the route type, {@link ProcessRouteType#PROCESSROUTE} if unset
     */
    public ProcessRouteType getRouteType() {
        if (routeType == null) {
            return ProcessRouteType.PROCESSROUTE;
        }
        return routeType;
    }
    
    public void setRouteType(ProcessRouteType value) {
        this.routeType = value;
    }
    
    /**
     * Gets the process route id. This specified the processroute that should be run.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getProcessRouteId() {
        return processRouteId;
    }
    
    /**
     * Sets the process route id. This specified the processroute that should be run.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setProcessRouteId(String value) {
        this.processRouteId = value;
    }
    
    /**
     * @return the processRouteName
     */
    public String getProcessRouteName() {
        return processRouteName;
    }
    
    /**
     * @param value
     *            the processRouteName to set
     */
    public void setProcessRouteName(String value) {
        this.processRouteName = value;
    }
    
    @Override
    public boolean equals(Object o) {
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // instance; base class state is then compared through super.equals.
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        ProcessRouteCall a = (ProcessRouteCall) o;
        // @formatter:off
        return new EqualsBuilder()
            .append(routeParameters, a.routeParameters)
            .append(routeType, a.routeType)
            .append(processRouteId, a.processRouteId)
            .append(processRouteName, a.processRouteName)
            .appendSuper(super.equals(o))
            .isEquals();
        // @formatter:on
    }
    
    // Hashes the same four fields and the base hash that equals compares, so equal objects get
    // equal hash codes.
    @Override
    public int hashCode() {
        // @formatter:off
        return new HashCodeBuilder()
            .append(routeParameters)
            .append(routeType)
            .append(processRouteId)
            .append(processRouteName)
            .appendSuper(super.hashCode()) 
            .toHashCode();
        // @formatter:on
    }
    
    @Override
    public String toString() {
        // @formatter:off
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("routeParameters", routeParameters)
            .append("routeType", routeType)
            .append("processRouteId", processRouteId)
            .append("processRouteName", processRouteName)
            .appendSuper(super.toString())
            .toString();
        // @formatter:on
    }
    
    @Override
    public ProcessRouteCall copy() {
        return copy(true);
    }
    
    @Override
    public ProcessRouteCall copy(boolean isDeep) {
        return copy(new ProcessRouteCall(), isDeep);
    }
    
    protected ProcessRouteCall copy(ProcessRouteCall nobj, boolean isDeep) {
        // The base class copies its own state into nobj first; the fields below belong only to
        // this class.
        super.copy(nobj, isDeep);
        // A new list is made even for a shallow copy, so adding to or removing from the copy's
        // list never touches this one, though the elements are still shared at this point.
        nobj.routeParameters = (this.routeParameters != null ? new ArrayList<Parameter>(this.routeParameters) : null);
        nobj.routeType = this.routeType;
        nobj.processRouteId = this.processRouteId;
        nobj.processRouteName = this.processRouteName;
        
        // A deep copy replaces each element with its own copy in place and leaves nulls as they
        // are, so [p1, null] becomes [copy of p1, null].
        if (isDeep && nobj.routeParameters != null) {
            
            ListIterator<Parameter> iter = nobj.routeParameters.listIterator();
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
     * Fluent api for routeParameters
     */
    public ProcessRouteCall withRouteParameters(Parameter... newValues) {
        // A null array or collection is ignored and nothing is added; null elements inside a
        // non-null argument are added as they are.
        if (newValues == null) {
            return this;
        }
        getRouteParameters().addAll(Arrays.asList(newValues));
        return this;
    }
    
    /**
     * Fluent api for routeParameters
     */
    public ProcessRouteCall withRouteParameters(Collection<? extends Parameter> newValues) {
        if (newValues == null) {
            return this;
        }
        getRouteParameters().addAll(newValues);
        return this;
    }
    
    /**
     * Fluent setter
     * 
     * @see #setRouteType(ProcessRouteType)
     */
    public ProcessRouteCall withRouteType(ProcessRouteType newValue) {
        // Goes through the setter, so on EMPTY_INSTANCE this throws UnsupportedOperationException.
        setRouteType(newValue);
        return this;
    }
    
    /**
     * Fluent setter
     * 
     * @see #setProcessRouteId(String)
     */
    public ProcessRouteCall withProcessRouteId(String newValue) {
        setProcessRouteId(newValue);
        return this;
    }
    
    /**
     * Fluent setter
     * 
     * @see #setProcessRouteName(String)
     */
    public ProcessRouteCall withProcessRouteName(String newValue) {
        setProcessRouteName(newValue);
        return this;
    }
    
}
