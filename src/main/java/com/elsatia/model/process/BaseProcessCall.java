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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This is the base type for the subprocess and subprocess with route calls. Parameters and returnpaths are exclusive to each implementation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseProcessCall", propOrder = {
    "parameters",
    "returnpaths"
})
@XmlSeeAlso({
    // Lists the concrete call types so the JAXB context can bind them through this abstract base
    // type.
    ProcessCall.class,
    ProcessRouteCall.class
})
public abstract class BaseProcessCall implements Serializable
{

    // This value is part of the serialized form. Changing it makes instances serialized earlier
    // fail to deserialize.
    private final static long serialVersionUID = 20090930L;
    // required only shapes the schema. setParameters still accepts null, so readers that need a
    // value should call safeGetParameters.
    @XmlElement(required = true)
    protected Parameters parameters;
    @XmlElement(required = true)
    protected Returnpaths returnpaths;
    // Boxed so that an absent attribute stays null rather than defaulting to false.
    @XmlAttribute(name = "wait")
    protected Boolean wait;
    @XmlAttribute(name = "abort")
    protected Boolean abort;

    public Parameters getParameters() {
        return parameters;
    }

    public void setParameters(Parameters value) {
        this.parameters = value;
    }

    public Returnpaths getReturnpaths() {
        return returnpaths;
    }

    public void setReturnpaths(Returnpaths value) {
        this.returnpaths = value;
    }

    // Returns null when the attribute was never set, and unboxing that null in a condition throws
    // NullPointerException.
    public Boolean isWait() {
        return wait;
    }

    public void setWait(Boolean value) {
        this.wait = value;
    }

    // Follows the same null rule as isWait.
    public Boolean isAbort() {
        return abort;
    }

    public void setAbort(Boolean value) {
        this.abort = value;
    }

    /**
     * 
     * @return
     *     hash code for this object
     */
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal calls always hash alike.
        return new HashCodeBuilder()
            .append(parameters)
            .append(returnpaths)
            .append(wait)
            .append(abort)
            .toHashCode();
    }

    /**
     * 
     * @return
     *     a string representation of this object
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("parameters", parameters)
            .append("returnpaths", returnpaths)
            .append("wait", wait)
            .append("abort", abort)
            .toString();
    }

    /**
     * 
     * @param 	object
     *     the reference object with which to compare
     * @return
     *     true if this object is equal to the argument
     */
    @Override
    public boolean equals(Object object) {
        // Requires an exact class match. A ProcessCall and a ProcessRouteCall with identical
        // fields are never equal.
        if ((object == null)||(object.getClass()!= this.getClass())) {
            return false;
        }
        final BaseProcessCall rhs = ((BaseProcessCall) object);
        return new EqualsBuilder()
            .append(parameters, rhs.parameters)
            .append(returnpaths, rhs.returnpaths)
            .append(wait, rhs.wait)
            .append(abort, rhs.abort)
            .isEquals();
    }

    /**
     * 
     * @return
     *     deep copy of this object
     */
    public BaseProcessCall copy() {
        return copy(true);
    }

    /**
     * 
     * @return
     *     copy of this object, deep if isDeep is true
     */
    public abstract BaseProcessCall copy(boolean isDeep);

    /**
     * 
     * @param 	nobj
     *     new object instance that receives the state of this object
     * @return
     *     the updated new object, deep copied if isDeep is true
     */
    protected BaseProcessCall copy(BaseProcessCall nobj, boolean isDeep) {
        // Every field is first copied by reference. With isDeep false, the new object shares
        // parameters and returnpaths with this one, so edits to their lists show through both.
        nobj.parameters = this.parameters;
        nobj.returnpaths = this.returnpaths;
        nobj.wait = this.wait;
        nobj.abort = this.abort;

        // Only the two nested objects are replaced by copies. wait and abort are immutable Boolean
        // values and need no copy.
        if (isDeep) {
            if (nobj.parameters!=null) {
                nobj.parameters = nobj.parameters.copy();
            }
            if (nobj.returnpaths!=null) {
                nobj.returnpaths = nobj.returnpaths.copy();
            }

        }
        return nobj;
    }

    /**
     * 
     * @see #setParameters
     * @param 	newValue
     * @return
     *     this instance for easy chaining
     */
    public BaseProcessCall withParameters(Parameters newValue) {
        // Goes through the setter, so a subclass that overrides setParameters also controls this
        // path.
        setParameters(newValue);
        return this;
    }

    /**
     * 
     * @see #getParameters
     * @return
     *     a reference to the property or a safe default EMPTY_INSTANCE
     */
    public Parameters safeGetParameters() {
        // Never returns null. When unset, it returns the shared Parameters.EMPTY_INSTANCE, whose
        // list rejects additions, so the result cannot be used to build up parameters.
        return (getParameters()!= null?getParameters(): Parameters.EMPTY_INSTANCE);
    }

    /**
     * 
     * @see #setReturnpaths
     * @param 	newValue
     * @return
     *     this instance for easy chaining
     */
    public BaseProcessCall withReturnpaths(Returnpaths newValue) {
        setReturnpaths(newValue);
        return this;
    }

    /**
     * 
     * @see #getReturnpaths
     * @return
     *     a reference to the property or a safe default EMPTY_INSTANCE
     */
    public Returnpaths safeGetReturnpaths() {
        // Never returns null. When unset, it returns the shared Returnpaths.EMPTY_INSTANCE, whose
        // list rejects additions.
        return (getReturnpaths()!= null?getReturnpaths(): Returnpaths.EMPTY_INSTANCE);
    }

    /**
     * 
     * @see #setWait
     * @param 	newValue
     * @return
     *     this instance for easy chaining
     */
    public BaseProcessCall withWait(Boolean newValue) {
        setWait(newValue);
        return this;
    }

    /**
     * 
     * @see #setAbort
     * @param 	newValue
     * @return
     *     this instance for easy chaining
     */
    public BaseProcessCall withAbort(Boolean newValue) {
        setAbort(newValue);
        return this;
    }

    // Wrapper element for the parametervalue entries. The list field stays null until
    // getParameterValues or an append first touches it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parameterValues"
    })
    public static class Parameters implements Serializable
    {

        private final static long serialVersionUID = 20090930L;
        @XmlElement(name = "parametervalue")
        protected List<Parameter> parameterValues;

        /**
         * 
         * Gets the value of the parameterValues property.
         * This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make to the returned list will be present inside the JAXB object. This is why there is not a set method for the parameterValues property.
         * For example, to add a new item, do as follows:
         *     getParameterValues().add(newItem);
         *
         * Objects of the following type(s) are allowed in the list {@link Parameter }
         *
         * @return Gets the value of the parameterValues property.
         */
        public List<Parameter> getParameterValues() {
            // Creates the list on first access, so even a pure read turns a null field into an
            // empty list. equals and hashCode read the field directly and so see whether this has
            // run.
            if (parameterValues == null) {
                parameterValues = new ArrayList<Parameter>();
            }
            return this.parameterValues;
        }

        /**
         * 
         * @return
         *     hash code for this object
         */
        @Override
        public int hashCode() {
            return new HashCodeBuilder()
                .append(parameterValues)
                .toHashCode();
        }

        /**
         * 
         * @return
         *     a string representation of this object
         */
        @Override
        public String toString() {
            return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("parameterValues", parameterValues)
                .toString();
        }

        /**
         * 
         * @param 	object
         *     the reference object with which to compare
         * @return
         *     true if this object is equal to the argument
         */
        @Override
        public boolean equals(Object object) {
            if ((object == null)||(object.getClass()!= this.getClass())) {
                return false;
            }
            final Parameters rhs = ((Parameters) object);
            return new EqualsBuilder()
                .append(parameterValues, rhs.parameterValues)
                .isEquals();
        }

        /**
         * 
         * @return
         *     deep copy of this object
         */
        public Parameters copy() {
            return copy(true);
        }

        /**
         * 
         * @return
         *     copy of this object, deep if isDeep is true
         */
        public Parameters copy(boolean isDeep) {
            return copy(new Parameters(), isDeep);
        }

        /**
         * 
         * @param 	nobj
         *     new object instance that receives the state of this object
         * @return
         *     the updated new object, deep copied if isDeep is true
         */
        protected Parameters copy(Parameters nobj, boolean isDeep) {
            // Always builds a new ArrayList, so adding or removing entries on a copy never touches
            // this object. The elements themselves are shared unless isDeep is true. A null list
            // stays null.
            nobj.parameterValues = ((this.parameterValues!= null)?new ArrayList<Parameter>(this.parameterValues): null);

            if (isDeep) {
                if (nobj.parameterValues!= null) {
                    for (ListIterator<Parameter> iter = nobj.parameterValues.listIterator(); iter.hasNext(); ) {
                        Parameter t = iter.next();
                        // Null entries stay in place as null, so positions in the copy match the
                        // source list.
                        if (t!=null) {
                            iter.set(t.copy());
                        }
                    }
                }

            }
            return nobj;
        }

        /**
         * 
         * @param 	newValues
         *     varargs array to append to current property
         * @return
         *     this instance for easy chaining
         */
        public Parameters withParameterValues(Parameter... newValues) {
            // A null array is ignored. Otherwise the values are appended after any existing
            // entries, not swapped in. addAll copies the references, so later writes to the array
            // do not reach the list.
            if (newValues == null) {
                return this;
            }

            getParameterValues().addAll(Arrays.asList(newValues));

            return this;
        }

        /**
         * 
         * @param 	newValues
         *     collection of values to append to property
         * @return
         *     this instance for easy chaining
         */
        public Parameters withParameterValues(Collection<? extends Parameter> newValues) {
            // A null collection is ignored. Otherwise the values are appended after the existing
            // entries.
            if (newValues == null) {
                return this;
            }

            getParameterValues().addAll(newValues);

            return this;
        }

        /**
         * 
         * ensures that we always have a valid object to return and prevent NPE on nested getters
         * 
         */
        public static final Parameters EMPTY_INSTANCE = new Parameters() {

            private final static long serialVersionUID = 0;

            /**
             * 
             * @return
             *     an immutable list
             */
            @Override
            public List<Parameter> getParameterValues() {
                // Returns an immutable empty list. An add, or a withParameterValues call with at
                // least one value, throws UnsupportedOperationException.
                return Collections.emptyList();
            }

            /**
             * 
             * @return
             *     an empty object
             */
            @Override
            public Parameters copy(boolean isDeep) {
                // Returns the instance itself, so copying a holder never produces a writable
                // default. Because equals matches exact classes, this never equals a plain new
                // Parameters().
                return this;
            }

        }
        ;

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returnpaths"
    })
    public static class Returnpaths implements Serializable
    {

        private final static long serialVersionUID = 20090930L;
        // Has no @XmlElement, so JAXB names each entry after the field itself: returnpaths, nested
        // inside the returnpaths wrapper.
        protected List<ReturnPath> returnpaths;

        /**
         * 
         * Gets the value of the returnpaths property.
         * This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make to the returned list will be present inside the JAXB object. This is why there is not a set method for the returnpaths property.
         * For example, to add a new item, do as follows:
         *     getReturnpaths().add(newItem);
         *
         * Objects of the following type(s) are allowed in the list {@link ReturnPath }
         *
         * @return Gets the value of the returnpaths property.
         */
        public List<ReturnPath> getReturnpaths() {
            // Creates the list on first access, so a read changes what equals and hashCode see in
            // the field.
            if (returnpaths == null) {
                returnpaths = new ArrayList<ReturnPath>();
            }
            return this.returnpaths;
        }

        /**
         * 
         * @return
         *     hash code for this object
         */
        @Override
        public int hashCode() {
            return new HashCodeBuilder()
                .append(returnpaths)
                .toHashCode();
        }

        /**
         * 
         * @return
         *     a string representation of this object
         */
        @Override
        public String toString() {
            return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("returnpaths", returnpaths)
                .toString();
        }

        /**
         * 
         * @param 	object
         *     the reference object with which to compare
         * @return
         *     true if this object is equal to the argument
         */
        @Override
        public boolean equals(Object object) {
            if ((object == null)||(object.getClass()!= this.getClass())) {
                return false;
            }
            final Returnpaths rhs = ((Returnpaths) object);
            return new EqualsBuilder()
                .append(returnpaths, rhs.returnpaths)
                .isEquals();
        }

        /**
         * 
         * @return
         *     deep copy of this object
         */
        public Returnpaths copy() {
            return copy(true);
        }

        /**
         * 
         * @return
         *     copy of this object, deep if isDeep is true
         */
        public Returnpaths copy(boolean isDeep) {
            return copy(new Returnpaths(), isDeep);
        }

        /**
         * 
         * @param 	nobj
         *     new object instance that receives the state of this object
         * @return
         *     the updated new object, deep copied if isDeep is true
         */
        protected Returnpaths copy(Returnpaths nobj, boolean isDeep) {
            // Uses a new list even for a shallow copy. ReturnPath entries are shared unless isDeep
            // is true, and null entries are kept in place.
            nobj.returnpaths = ((this.returnpaths!= null)?new ArrayList<ReturnPath>(this.returnpaths): null);

            if (isDeep) {
                if (nobj.returnpaths!= null) {
                    for (ListIterator<ReturnPath> iter = nobj.returnpaths.listIterator(); iter.hasNext(); ) {
                        ReturnPath t = iter.next();
                        if (t!=null) {
                            iter.set(t.copy());
                        }
                    }
                }

            }
            return nobj;
        }

        /**
         * 
         * @param 	newValues
         *     varargs array to append to current property
         * @return
         *     this instance for easy chaining
         */
        public Returnpaths withReturnpaths(ReturnPath... newValues) {
            // A null array is ignored. Otherwise the values are appended after the existing
            // entries.
            if (newValues == null) {
                return this;
            }

            getReturnpaths().addAll(Arrays.asList(newValues));

            return this;
        }

        /**
         * 
         * @param 	newValues
         *     collection of values to append to property
         * @return
         *     this instance for easy chaining
         */
        public Returnpaths withReturnpaths(Collection<? extends ReturnPath> newValues) {
            if (newValues == null) {
                return this;
            }

            getReturnpaths().addAll(newValues);

            return this;
        }

        /**
         * 
         * ensures that we always have a valid object to return and prevent NPE on nested getters
         * 
         */
        public static final Returnpaths EMPTY_INSTANCE = new Returnpaths() {

            private final static long serialVersionUID = 0;

            /**
             * 
             * @return
             *     an immutable list
             */
            @Override
            public List<ReturnPath> getReturnpaths() {
                // Returns an immutable empty list, so appending any value through this instance
                // throws UnsupportedOperationException.
                return Collections.emptyList();
            }

            /**
             * 
             * @return
             *     an empty object
             */
            @Override
            public Returnpaths copy(boolean isDeep) {
                // Returns the instance itself, so the shared default stays a single object across
                // copies.
                return this;
            }

        }
        ;

    }

}
