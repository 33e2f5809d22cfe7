package com.elsatia.model.processroute;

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
 *
 * A <l>&lt;ProcessRoute&gt;</l> components
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnPaths", "processEntries" })
@XmlRootElement(name = "ProcessRoute")
public class ProcessRoute
    implements Serializable
{
    // All classes in this file use this same value. Changing it makes previously serialized
    // instances fail to deserialize.
    private static final long serialVersionUID = 20090930L;

    /**
     * Return paths associated with this process route.
     * 
     * 0..* occurrences
     */
    @XmlElement(name = "returnPath")
    protected List<ReturnPath> returnPaths;
    
    /**
     * Process routing parent process entries and substeps.
     * 
     * 0..* occurrences
     */
    @XmlElement(name = "processEntry")
    protected List<ProcessEntry> processEntries;
    
    /**
     * The starting shape type.
     * 
     * Optional
     */
    @XmlAttribute(name = "startShapeType")
    protected StartShapeType startShapeType;
    
    /**
     * Whether passthrough compatibility needs to be enforced.
     * 
     * Optional
     */
    @XmlAttribute(name = "enforcePassthrough")
    protected Boolean enforcePassthrough;

    /**
     * Default No-arg constructor
     * 
     */
    public ProcessRoute() {
        super();
    }

    /**
     * Gets the value of the returnPath property.
     * 
     */
    public List<ReturnPath> getReturnPaths() {
        // Field access leaves the list null when no returnPath elements are present. The getter
        // creates and keeps a list, so the returned list is live and adding to it changes this
        // route. The first call also turns a null field into an empty list, and equals, hashCode
        // and copy then see that empty list.
        if (returnPaths == null) {
            returnPaths = new ArrayList<ReturnPath>();
        }
        return this.returnPaths;
    }

    /**
     * Gets the value of the processEntry property.
     * 
     */
    public List<ProcessEntry> getProcessEntries() {
        // Same lazy creation as getReturnPaths: the returned list is the stored one, and the first
        // call replaces null with an empty list.
        if (processEntries == null) {
            processEntries = new ArrayList<ProcessEntry>();
        }
        return this.processEntries;
    }
    
    /**
     * Gets the value of the startShapeType property.
     * 
     * @return possible object is {@link StartShapeType }
     */
    public StartShapeType getStartShapeType() {
        // An unset attribute reads as OTHER here, but the field stays null. equals, hashCode,
        // toString and copy use the field. So a route left unset and one set explicitly to OTHER
        // give the same answer here yet compare unequal.
        if (startShapeType == null) {
            return StartShapeType.OTHER;
        } else {
            return startShapeType;
        }
    }

    /**
     * Sets the value of the startShapeType property.
     * 
     * @param startShapeType possible object is {@link StartShapeType }
     */
    public void setStartShapeType(StartShapeType startShapeType) {
        this.startShapeType = startShapeType;
    }
    
    /**
     * Gets the value of the enforcePassthrough property.
     * 
     */
    public Boolean isEnforcePassthrough() {
        // Returns null when the attribute was absent. Unboxing the result straight into a boolean
        // throws NullPointerException.
        return this.enforcePassthrough;
    }

    /**
     * Sets the value of the enforcePassthrough property.
     * 
     */
    public void setEnforcePassthrough(Boolean enforcePassthrough) {
        this.enforcePassthrough = enforcePassthrough;
    }

    /**
     * Generates a hash code for this instance
     * 
     * @return a hash code for this
     */
    @Override
    public int hashCode() {
        // Reads the raw fields rather than the getters, so null lists and a null startShapeType
        // are hashed as stored. Keep this field set in step with equals.
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(this.returnPaths);
        builder.append(this.processEntries);
        builder.append(this.startShapeType);
        builder.append(this.enforcePassthrough);
        return builder.toHashCode();
    }

    /**
     * Prepares the string value of this instance
     * 
     * @return string representation of this instance
     */
    @Override
    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        builder.append("returnPaths", this.returnPaths);
        builder.append("processEntries", this.processEntries);
        builder.append("startShapeType", this.startShapeType);
        builder.append("enforcePassthrough", this.enforcePassthrough);
        return builder.toString();
    }

    /**
     * Check property equality of Object to this instance
     * 
     * @param thatObject reference instance to check for property equality
     * @return true if Object properties are equal
     */
    @Override
    public boolean equals(Object thatObject) {
        if (thatObject == null) {
            return false;
        }
        // Exact class comparison: an anonymous subclass such as EMPTY_INSTANCE never equals a
        // plain ProcessRoute, even when every field matches.
        if (thatObject.getClass() != this.getClass()) {
            return false;
        }
        ProcessRoute thatProcessRoute = ((ProcessRoute)thatObject);
        EqualsBuilder builder = new EqualsBuilder();
        builder.append(this.returnPaths, thatProcessRoute.returnPaths);
        builder.append(this.processEntries, thatProcessRoute.processEntries);
        builder.append(this.startShapeType, thatProcessRoute.startShapeType);
        builder.append(this.enforcePassthrough, thatProcessRoute.enforcePassthrough);
        return builder.isEquals();
    }

    /**
     * Create a deep, recursive copy of this instance
     * 
     * @return Copy of this
     */
    public ProcessRoute copy() {
        return copy(true);
    }

    /**
     * Create a copy of this instance - recursively copying child instances if isDeep is true 
     *
     * @param isDeep determines whether copy should be recursive 
     * @return copy
     */
    public ProcessRoute copy(boolean isDeep) {
        // Always builds a plain ProcessRoute. A subclass has to override this method to change
        // what a copy is; EMPTY_INSTANCE overrides it to return itself.
        return copy(new ProcessRoute(), isDeep);
    }

    /**
     * Copy this instance to destination instance 
     * 
     * @param nobj Destination instance to copy properties into 
     * @param isDeep determines whether copy should be recursive 
     * @return destination instance with copy of properties
     */
    protected ProcessRoute copy(ProcessRoute nobj, boolean isDeep) {
        // The lists are new even when isDeep is false, so adding to or removing from the copy
        // leaves the source untouched. A shallow copy still shares the element objects. A null
        // list stays null rather than becoming empty, so the copy's fields match the source's as
        // equals compares them.
        nobj.returnPaths = ((returnPaths == null) ? null : new ArrayList<>(returnPaths));
        nobj.processEntries = ((processEntries == null) ? null : new ArrayList<>(processEntries));
        // Enum and Boolean values are immutable, so sharing them is enough at any depth.
        nobj.startShapeType = startShapeType;
        nobj.enforcePassthrough = enforcePassthrough;
        if (isDeep) {
            // Each non-null element is replaced in place by its own copy. Null elements stay null,
            // and list size and order do not change.
            if (nobj.returnPaths!= null) {
                ListIterator<ReturnPath> iter = nobj.returnPaths.listIterator();
                while (iter.hasNext()) {
                    ReturnPath t = iter.next();
                    if (t!= null) {
                        iter.set(t.copy());
                    }
                }
            }
            if (nobj.processEntries!= null) {
                ListIterator<ProcessEntry> iter = nobj.processEntries.listIterator();
                while (iter.hasNext()) {
                    ProcessEntry t = iter.next();
                    if (t!= null) {
                        // ProcessEntry.copy() recurses into its return path maps.
                        // ProcessEntry.EMPTY_INSTANCE returns itself here, so it stays shared
                        // across copies.
                        iter.set(t.copy());
                    }
                }
            }
        }
        return nobj;
    }

    /**
     * Add varargs values to the returnPath property.
     * 
     */
    public ProcessRoute withReturnPaths(ReturnPath... newValues) {
        // A null array is ignored, but null elements inside the array are added as nulls. Any
        // other call, even with no arguments, first creates the list, turning a null field into an
        // empty one. On EMPTY_INSTANCE a non-empty argument throws UnsupportedOperationException,
        // because the list it returns is immutable.
        if (newValues == null) {
            return this;
        }
        getReturnPaths().addAll(Arrays.asList(newValues));
        return this;
    }

    /**
     * Add values to the returnPath property.
     * 
     */
    public ProcessRoute withReturnPaths(Collection<? extends ReturnPath> newValues) {
        // Same rules as the varargs form: a null collection is ignored, and any other call creates
        // the list. Elements are added in the collection's iteration order.
        if (newValues == null) {
            return this;
        }
        getReturnPaths().addAll(newValues);
        return this;
    }

    /**
     * Add varargs values to the processEntry property.
     * 
     */
    public ProcessRoute withProcessEntries(ProcessEntry... newValues) {
        // Same rules as withReturnPaths: null is ignored, null elements are kept, and the list is
        // created even for no arguments.
        if (newValues == null) {
            return this;
        }
        getProcessEntries().addAll(Arrays.asList(newValues));
        return this;
    }

    /**
     * Add values to the processEntry property.
     * 
     */
    public ProcessRoute withProcessEntries(Collection<? extends ProcessEntry> newValues) {
        if (newValues == null) {
            return this;
        }
        getProcessEntries().addAll(newValues);
        return this;
    }

    /**
     * Sets the new value of the startShapeType property.
     * 
     * @param newValue possible object is {@link StartShapeType }
     */
    public ProcessRoute withStartShapeType(StartShapeType newValue) {
        // Goes through the setter so an override applies; on EMPTY_INSTANCE this throws
        // UnsupportedOperationException.
        setStartShapeType(newValue);
        return this;
    }
    
    /**
     * Sets the new value of the enforcePassthrough property.
     * 
     */
    public ProcessRoute withEnforcePassthrough(Boolean newValue) {
        // Goes through the setter, so EMPTY_INSTANCE rejects this as well.
        setEnforcePassthrough(newValue);
        return this;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <ul>
     * <li>element "returnPathMap" -  0..* occurrences</li>
     * <li>attribute "key" -  Optional</li>
     * <li>attribute "keyLabel" -  Optional</li>
     * <li>attribute "processId" -  Optional</li>
     * <li>attribute "processName" -  Optional</li>
     * </ul>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "returnPathMaps"})
    public static class ProcessEntry
        implements Serializable
    {
        // Same value as the enclosing class. Changing it breaks deserialization of previously
        // serialized entries.
        private static final long serialVersionUID = 20090930L;
        
        /**
         * Return paths from subprocesses back to return steps in the parent process.
         * 
         * 0..* occurrences
         */
        @XmlElement(name = "returnPathMap")
        protected List<ReturnPathMap> returnPathMaps;
        
        /**
         * The key label.
         * 
         * Optional
         */
        @XmlAttribute(name = "keyLabel")
        protected String keyLabel;
        
        /**
         * The key value.
         * 
         * Optional
         */
        @XmlAttribute(name = "key")
        protected String key;
        
        /**
         * The process component ID.
         * 
         * Optional
         */
        @XmlAttribute(name = "processId")
        protected String processId;
        
        /**
         * The process name.
         * 
         * Optional
         */
        @XmlAttribute(name = "processName")
        protected String processName;

        /**
         * Default No-arg constructor
         * 
         */
        public ProcessEntry() {
            super();
        }

        /**
         * Gets the value of the returnPathMap property.
         * 
         */
        public List<ReturnPathMap> getReturnPathMaps() {
            // Lazy and live, as in ProcessRoute: the returned list is the stored one, and the
            // first call replaces a null field with an empty list.
            if (returnPathMaps == null) {
                returnPathMaps = new ArrayList<ReturnPathMap>();
            }
            return this.returnPathMaps;
        }

        /**
         * Gets the value of the keyLabel property.
         * 
         */
        public String getKeyLabel() {
            return this.keyLabel;
        }

        /**
         * Sets the value of the keyLabel property.
         * 
         */
        public void setKeyLabel(String keyLabel) {
            this.keyLabel = keyLabel;
        }

        /**
         * Gets the value of the key property.
         * 
         */
        public String getKey() {
            return this.key;
        }

        /**
         * Sets the value of the key property.
         * 
         */
        public void setKey(String key) {
            this.key = key;
        }

        /**
         * Gets the value of the processId property.
         * 
         */
        public String getProcessId() {
            return this.processId;
        }

        /**
         * Sets the value of the processId property.
         * 
         */
        public void setProcessId(String processId) {
            this.processId = processId;
        }

        /**
         * Gets the value of the processName property.
         * 
         */
        public String getProcessName() {
            return this.processName;
        }

        /**
         * Sets the value of the processName property.
         * 
         */
        public void setProcessName(String processName) {
            this.processName = processName;
        }

        /**
         * Generates a hash code for this instance
         * 
         * @return a hash code for this
         */
        @Override
        public int hashCode() {
            // Uses the raw fields, including a possibly null list. Keep this field set in step
            // with equals.
            HashCodeBuilder builder = new HashCodeBuilder();
            builder.append(this.returnPathMaps);
            builder.append(this.keyLabel);
            builder.append(this.key);
            builder.append(this.processId);
            builder.append(this.processName);
            return builder.toHashCode();
        }

        /**
         * Prepares the string value of this instance
         * 
         * @return string representation of this instance
         */
        @Override
        public String toString() {
            ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
            builder.append("returnPathMaps", this.returnPathMaps);
            builder.append("keyLabel", this.keyLabel);
            builder.append("key", this.key);
            builder.append("processId", this.processId);
            builder.append("processName", this.processName);
            return builder.toString();
        }

        /**
         * Check property equality of Object to this instance
         * 
         * @param thatObject reference instance to check for property equality
         * @return true if Object properties are equal
         */
        @Override
        public boolean equals(Object thatObject) {
            if (thatObject == null) {
                return false;
            }
            // Exact class match, so EMPTY_INSTANCE never equals a plain entry with the same null
            // fields.
            if (thatObject.getClass() != this.getClass()) {
                return false;
            }
            ProcessEntry thatProcessEntry = ((ProcessEntry)thatObject);
            EqualsBuilder builder = new EqualsBuilder();
            builder.append(this.returnPathMaps, thatProcessEntry.returnPathMaps);
            builder.append(this.keyLabel, thatProcessEntry.keyLabel);
            builder.append(this.key, thatProcessEntry.key);
            builder.append(this.processId, thatProcessEntry.processId);
            builder.append(this.processName, thatProcessEntry.processName);
            return builder.isEquals();
        }

        /**
         * Create a deep, recursive copy of this instance
         * 
         * @return Copy of this
         */
        public ProcessEntry copy() {
            return copy(true);
        }

        /**
         * Create a copy of this instance - recursively copying child instances if isDeep is true 
         *
         * @param isDeep determines whether copy should be recursive 
         * @return copy
         */
        public ProcessEntry copy(boolean isDeep) {
            return copy(new ProcessEntry(), isDeep);
        }

        /**
         * Copy this instance to destination instance 
         * 
         * @param nobj Destination instance to copy properties into 
         * @param isDeep determines whether copy should be recursive 
         * @return destination instance with copy of properties
         */
        protected ProcessEntry copy(ProcessEntry nobj, boolean isDeep) {
            // The list is new even for a shallow copy, and null stays null. The four strings are
            // immutable and shared.
            nobj.returnPathMaps = ((returnPathMaps == null) ? null : new ArrayList<>(returnPathMaps));
            nobj.keyLabel = keyLabel;
            nobj.key = key;
            nobj.processId = processId;
            nobj.processName = processName;
            if (isDeep) {
                // Null elements are kept; every other element is swapped for its own copy at the
                // same position.
                if (nobj.returnPathMaps!= null) {
                    ListIterator<ReturnPathMap> iter = nobj.returnPathMaps.listIterator();
                    while (iter.hasNext()) {
                        ReturnPathMap t = iter.next();
                        if (t!= null) {
                            iter.set(t.copy());
                        }
                    }
                }
            }
            return nobj;
        }

        /**
         * Add varargs values to the returnPathMap property.
         * 
         */
        public ProcessEntry withReturnPathMaps(ReturnPathMap... newValues) {
            if (newValues == null) {
                return this;
            }
            // A null array is ignored and null elements are kept. The list is created even for an
            // empty call. On EMPTY_INSTANCE a non-empty argument throws
            // UnsupportedOperationException.
            getReturnPathMaps().addAll(Arrays.asList(newValues));
            return this;
        }

        /**
         * Add values to the returnPathMap property.
         * 
         */
        public ProcessEntry withReturnPathMaps(Collection<? extends ReturnPathMap> newValues) {
            if (newValues == null) {
                return this;
            }
            // Same rules for a collection argument; elements are added in its iteration order.
            getReturnPathMaps().addAll(newValues);
            return this;
        }

        /**
         * Sets the new value of the keyLabel property.
         * 
         */
        public ProcessEntry withKeyLabel(String newValue) {
            setKeyLabel(newValue);
            return this;
        }

        /**
         * Sets the new value of the key property.
         * 
         */
        public ProcessEntry withKey(String newValue) {
            setKey(newValue);
            return this;
        }

        /**
         * Sets the new value of the processId property.
         * 
         */
        public ProcessEntry withProcessId(String newValue) {
            setProcessId(newValue);
            return this;
        }

        /**
         * Sets the new value of the processName property.
         * 
         */
        public ProcessEntry withProcessName(String newValue) {
            setProcessName(newValue);
            return this;
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         * <ul>
         * <li>attribute "childShapeName" -  Optional</li>
         * <li>attribute "returnLabel" -  Optional</li>
         * <li>attribute "routePathId" -  Optional</li>
         * </ul>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ReturnPathMap
            implements Serializable
        {
            /**
             * Same value as the enclosing classes. Changing it breaks deserialization.
             */
            private static final long serialVersionUID = 20090930L;
            
            /**
             * Return paths from subprocesses back to return steps in the parent process.
             * 
             * Optional
             */
            @XmlAttribute(name = "childShapeName")
            protected String childShapeName;
            
            /**
             * Return paths from subprocesses back to return steps in the parent process.
             * 
             * Optional
             */
            @XmlAttribute(name = "returnLabel")
            protected String returnLabel;
            
            /**
             * Return paths from subprocesses back to return steps in the parent process.
             * 
             * Optional
             */
            @XmlAttribute(name = "routePathId")
            protected String routePathId;

            /**
             * Default No-arg constructor
             * 
             */
            public ReturnPathMap() {
                super();
            }

            /**
             * Gets the value of the childShapeName property.
             * 
             */
            public String getChildShapeName() {
                return this.childShapeName;
            }

            /**
             * Sets the value of the childShapeName property.
             * 
             */
            public void setChildShapeName(String childShapeName) {
                this.childShapeName = childShapeName;
            }

            /**
             * Gets the value of the returnLabel property.
             * 
             */
            public String getReturnLabel() {
                return this.returnLabel;
            }

            /**
             * Sets the value of the returnLabel property.
             * 
             */
            public void setReturnLabel(String returnLabel) {
                this.returnLabel = returnLabel;
            }

            /**
             * Gets the value of the routePathId property.
             * 
             */
            public String getRoutePathId() {
                return this.routePathId;
            }

            /**
             * Sets the value of the routePathId property.
             * 
             */
            public void setRoutePathId(String routePathId) {
                this.routePathId = routePathId;
            }

            /**
             * Generates a hash code for this instance
             * 
             * @return a hash code for this
             */
            @Override
            public int hashCode() {
                HashCodeBuilder builder = new HashCodeBuilder();
                builder.append(this.childShapeName);
                builder.append(this.returnLabel);
                builder.append(this.routePathId);
                return builder.toHashCode();
            }

            /**
             * Prepares the string value of this instance
             * 
             * @return string representation of this instance
             */
            @Override
            public String toString() {
                ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
                builder.append("childShapeName", this.childShapeName);
                builder.append("returnLabel", this.returnLabel);
                builder.append("routePathId", this.routePathId);
                return builder.toString();
            }

            /**
             * Check property equality of Object to this instance
             * 
             * @param thatObject reference instance to check for property equality
             * @return true if Object properties are equal
             */
            @Override
            public boolean equals(Object thatObject) {
                if (thatObject == null) {
                    return false;
                }
                // Exact class match: a subclass instance never equals a plain ReturnPathMap.
                if (thatObject.getClass() != this.getClass()) {
                    return false;
                }
                ReturnPathMap thatReturnPathMap = ((ReturnPathMap)thatObject);
                EqualsBuilder builder = new EqualsBuilder();
                builder.append(this.childShapeName, thatReturnPathMap.childShapeName);
                builder.append(this.returnLabel, thatReturnPathMap.returnLabel);
                builder.append(this.routePathId, thatReturnPathMap.routePathId);
                return builder.isEquals();
            }

            /**
             * Create a deep, recursive copy of this instance
             * 
             * @return Copy of this
             */
            public ReturnPathMap copy() {
                return copy(true);
            }

            /**
             * Create a copy of this instance - recursively copying child instances if isDeep is true 
             *
             * @param isDeep determines whether copy should be recursive 
             * @return copy
             */
            public ReturnPathMap copy(boolean isDeep) {
                // isDeep makes no difference here. The class holds only immutable strings, so
                // shallow and deep copies are the same.
                return copy(new ReturnPathMap(), isDeep);
            }

            /**
             * Copy this instance to destination instance 
             * 
             * @param nobj Destination instance to copy properties into 
             * @param isDeep determines whether copy should be recursive 
             * @return destination instance with copy of properties
             */
            protected ReturnPathMap copy(ReturnPathMap nobj, boolean isDeep) {
                // Immutable or primitive
                nobj.childShapeName = childShapeName;
                nobj.returnLabel = returnLabel;
                nobj.routePathId = routePathId;
                return nobj;
            }

            /**
             * Sets the new value of the childShapeName property.
             * 
             */
            public ReturnPathMap withChildShapeName(String newValue) {
                setChildShapeName(newValue);
                return this;
            }

            /**
             * Sets the new value of the returnLabel property.
             * 
             */
            public ReturnPathMap withReturnLabel(String newValue) {
                setReturnLabel(newValue);
                return this;
            }

            /**
             * Sets the new value of the routePathId property.
             * 
             */
            public ReturnPathMap withRoutePathId(String newValue) {
                setRoutePathId(newValue);
                return this;
            }

        }

        /**
         * An empty immutable <code>ProcessEntry</code> object.
         * <p>
         * This field contains a thread safe, immutable, instantiated object of
         * type <code>ProcessEntry</code>.
         * This instance SHOULD NOT be modified.
         * This instance will not be modified by any static methods of the
         * <code>ProcessRoute.ProcessEntry</code> class.
         * {@link #copy()} method returns this same instance.
         */
        public static final ProcessEntry EMPTY_INSTANCE = new ProcessEntry() {
        	// The anonymous subclass carries its own identifier, independent of the one in
        	// ProcessEntry.
        	private static final long serialVersionUID = 0L;
        	
            // Returns the immutable empty list and never sets the field, so the field stays null.
            // Adding to the result throws UnsupportedOperationException.
            @Override
            public List<ReturnPathMap> getReturnPathMaps() {
                return Collections.emptyList();
            }
            // These setters throw, so the shared instance cannot be altered through them or
            // through the with methods that call them.
            @Override
            public void setKeyLabel(String keyLabel) {
                throw new UnsupportedOperationException();
            }
            @Override
            public void setKey(String key) {
                throw new UnsupportedOperationException();
            }
            @Override
            public void setProcessId(String processId) {
                throw new UnsupportedOperationException();
            }
            @Override
            public void setProcessName(String processName) {
                throw new UnsupportedOperationException();
            }
            // Returning itself keeps one shared instance. copy() lands here too, and so does a
            // deep copy of a route that holds this entry.
            @Override
            public ProcessEntry copy(boolean isDeep) {
                return this;
            }
        };
   }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <ul>
     * <li>attribute "id" -  Optional</li>
     * <li>attribute "label" -  Optional</li>
     * </ul>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReturnPath
        implements Serializable
    {
        /**
         * Same value as the enclosing class. Changing it breaks deserialization of previously
         * serialized return paths.
         */
        private static final long serialVersionUID = 20090930L;
        
        /**
         * ReturnPath ID.
         * 
         * Optional
         */
        @XmlAttribute(name = "id")
        protected String id;
        
        /**
         * ReturnPath label.
         * 
         * Optional
         */
        @XmlAttribute(name = "label")
        protected String label;

        /**
         * Default No-arg constructor
         * 
         */
        public ReturnPath() {
            super();
        }

        /**
         * Gets the value of the id property.
         * 
         */
        public String getId() {
            return this.id;
        }

        /**
         * Sets the value of the id property.
         * 
         */
        public void setId(String id) {
            this.id = id;
        }

        /**
         * Gets the value of the label property.
         * 
         */
        public String getLabel() {
            return this.label;
        }

        /**
         * Sets the value of the label property.
         * 
         */
        public void setLabel(String label) {
            this.label = label;
        }

        /**
         * Generates a hash code for this instance
         * 
         * @return a hash code for this
         */
        @Override
        public int hashCode() {
            HashCodeBuilder builder = new HashCodeBuilder();
            builder.append(this.id);
            builder.append(this.label);
            return builder.toHashCode();
        }

        /**
         * Prepares the string value of this instance
         * 
         * @return string representation of this instance
         */
        @Override
        public String toString() {
            ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
            builder.append("id", this.id);
            builder.append("label", this.label);
            return builder.toString();
        }

        /**
         * Check property equality of Object to this instance
         * 
         * @param thatObject reference instance to check for property equality
         * @return true if Object properties are equal
         */
        @Override
        public boolean equals(Object thatObject) {
            if (thatObject == null) {
                return false;
            }
            // Exact class match: a subclass instance never equals a plain ReturnPath.
            if (thatObject.getClass() != this.getClass()) {
                return false;
            }
            ReturnPath thatReturnPath = ((ReturnPath)thatObject);
            EqualsBuilder builder = new EqualsBuilder();
            builder.append(this.id, thatReturnPath.id);
            builder.append(this.label, thatReturnPath.label);
            return builder.isEquals();
        }

        /**
         * Create a deep, recursive copy of this instance
         * 
         * @return Copy of this
         */
        public ReturnPath copy() {
            return copy(true);
        }

        /**
         * Create a copy of this instance - recursively copying child instances if isDeep is true 
         *
         * @param isDeep determines whether copy should be recursive 
         * @return copy
         */
        public ReturnPath copy(boolean isDeep) {
            // isDeep has no effect, because only two immutable strings are copied.
            return copy(new ReturnPath(), isDeep);
        }

        /**
         * Copy this instance to destination instance 
         * 
         * @param nobj Destination instance to copy properties into 
         * @param isDeep determines whether copy should be recursive 
         * @return destination instance with copy of properties
         */
        protected ReturnPath copy(ReturnPath nobj, boolean isDeep) {
            // Immutable or primitive
            nobj.id = id;
            nobj.label = label;
            return nobj;
        }

        /**
         * Sets the new value of the id property.
         * 
         */
        public ReturnPath withId(String newValue) {
            setId(newValue);
            return this;
        }

        /**
         * Sets the new value of the label property.
         * 
         */
        public ReturnPath withLabel(String newValue) {
            setLabel(newValue);
            return this;
        }

   }

    /**
     * An empty immutable <code>ProcessRoute</code> object.
     * <p>
     * This field contains a thread safe, immutable, instantiated object of
     * type <code>ProcessRoute</code>.
     * This instance SHOULD NOT be modified.
     * This instance will not be modified by any static methods of the
     * <code>ProcessRoute</code> class.
     * {@link #copy()} method returns this same instance.
     */
    public static final ProcessRoute EMPTY_INSTANCE = new ProcessRoute() {
        // The anonymous subclass carries its own identifier, independent of the one in
        // ProcessRoute.
        private static final long serialVersionUID = 0L;

        // Both list getters return immutable empty lists without touching the fields. Nothing can
        // be added through them or through the with methods.
        @Override
        public List<ReturnPath> getReturnPaths() {
            return Collections.emptyList();
        }
        @Override
        public List<ProcessEntry> getProcessEntries() {
            return Collections.emptyList();
        }
        // Throwing setters also block withStartShapeType and withEnforcePassthrough, which
        // delegate here. getStartShapeType still reports OTHER, since the field is null.
        @Override
        public void setStartShapeType(StartShapeType startShapeType) {
            throw new UnsupportedOperationException();
        }
        @Override
        public void setEnforcePassthrough(Boolean enforcePassthrough) {
            throw new UnsupportedOperationException();
        }
        // copy() and copy(true) both land here and return this same object, not an equal new one.
        @Override
        public ProcessRoute copy(boolean isDeep) {
            return this;
        }
   };
}
