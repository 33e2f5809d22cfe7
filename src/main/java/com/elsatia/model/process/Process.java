package com.elsatia.model.process;

import com.elsatia.model.common.Copyable;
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
 * With FIELD access JAXB reads and writes the fields directly, so the defaults the is-getters
 * apply never reach the XML, and an unset attribute stays absent. propOrder fixes the child order
 * as shapes, schedules, then retrySchedules.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shapes",
    "schedules",
    "retrySchedules"
})
@XmlRootElement(name = "process")
public class Process implements Serializable, Copyable {

    private final static long serialVersionUID = 20090930L;
    @XmlElement(required = true)
    protected Process.Shapes shapes;
    @XmlElement(required = true)
    protected Process.Schedules schedules;
    @XmlElement(required = true)
    protected Process.RetrySchedules retrySchedules;
    @XmlAttribute(name = "allowSimultaneous")
    protected Boolean allowSimultaneous;
    @XmlAttribute(name = "enableUserLog")
    protected Boolean enableUserLog;
    @XmlAttribute(name = "updateRunDates")
    protected Boolean updateRunDates;
    @XmlAttribute(name = "processLogOnErrorOnly")
    protected Boolean processLogOnErrorOnly;
    @XmlAttribute(name = "workload")
    protected ProcessWorkloadType workload;
    @XmlAttribute(name = "purgeDataImmediately")
    protected Boolean purgeDataImmediately;
    // Shared read-only placeholder. Every setter, and every with-method because each calls its
    // setter, throws UnsupportedOperationException. Both copy forms return this same instance, so
    // callers never get an object they can change. The getters still return null for the three
    // containers.
    public final static Process EMPTY_INSTANCE = new Process() {

        private final static long serialVersionUID = 0L;

        @Override
        public void setShapes(Process.Shapes value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setSchedules(Process.Schedules value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setRetrySchedules(Process.RetrySchedules value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setAllowSimultaneous(Boolean value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setEnableUserLog(Boolean value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setUpdateRunDates(Boolean value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setProcessLogOnErrorOnly(Boolean value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setWorkload(ProcessWorkloadType value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setPurgeDataImmediately(Boolean value) {
            throw new UnsupportedOperationException();
        }

        // copy() calls this with true, so both copy forms hand back the shared instance.
        @Override
        public Process copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the shapes property.
     * 
     * @return
     *     possible object is
     *     {@link Process.Shapes }
     *     
     */
    public Process.Shapes getShapes() {
        return shapes;
    }

    /**
     * Sets the value of the shapes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Process.Shapes }
     *     
     */
    public void setShapes(Process.Shapes value) {
        this.shapes = value;
    }

    /**
     * Gets the value of the schedules property.
     * 
     * @return
     *     possible object is
     *     {@link Process.Schedules }
     *     
     */
    public Process.Schedules getSchedules() {
        return schedules;
    }

    /**
     * Sets the value of the schedules property.
     * 
     * @param value
     *     allowed object is
     *     {@link Process.Schedules }
     *     
     */
    public void setSchedules(Process.Schedules value) {
        this.schedules = value;
    }

    /**
     * Gets the value of the retrySchedules property.
     * 
     * @return
     *     possible object is
     *     {@link Process.RetrySchedules }
     *     
     */
    public Process.RetrySchedules getRetrySchedules() {
        return retrySchedules;
    }

    /**
     * Sets the value of the retrySchedules property.
     * 
     * @param value
     *     allowed object is
     *     {@link Process.RetrySchedules }
     *     
     */
    public void setRetrySchedules(Process.RetrySchedules value) {
        this.retrySchedules = value;
    }

    /**
     * Gets the value of the allowSimultaneous property.
     * 
     */
    public boolean isAllowSimultaneous() {
        // A missing attribute reads as true. The field keeps null, so equals and hashCode still
        // tell unset from an explicit TRUE.
        if (allowSimultaneous == null) {
            return true;
        } else {
            return allowSimultaneous;
        }
    }

    /**
     * Sets the value of the allowSimultaneous property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowSimultaneous(Boolean value) {
        this.allowSimultaneous = value;
    }

    /**
     * Gets the value of the enableUserLog property.
     * 
     */
    public boolean isEnableUserLog() {
        // A missing attribute reads as false. The stored null stays distinct from an explicit
        // FALSE.
        if (enableUserLog == null) {
            return false;
        } else {
            return enableUserLog;
        }
    }

    /**
     * Sets the value of the enableUserLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableUserLog(Boolean value) {
        this.enableUserLog = value;
    }

    /**
     * Gets the value of the updateRunDates property.
     * 
     */
    public boolean isUpdateRunDates() {
        // A missing attribute reads as true, as with allowSimultaneous.
        if (updateRunDates == null) {
            return true;
        } else {
            return updateRunDates;
        }
    }

    /**
     * Sets the value of the updateRunDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpdateRunDates(Boolean value) {
        this.updateRunDates = value;
    }

    /**
     * Gets the value of the processLogOnErrorOnly property.
     * 
     */
    public boolean isProcessLogOnErrorOnly() {
        // A missing attribute reads as false.
        if (processLogOnErrorOnly == null) {
            return false;
        } else {
            return processLogOnErrorOnly;
        }
    }

    /**
     * Sets the value of the processLogOnErrorOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProcessLogOnErrorOnly(Boolean value) {
        this.processLogOnErrorOnly = value;
    }

    /**
     * Gets the value of the workload property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessWorkloadType }
     *     
     */
    public ProcessWorkloadType getWorkload() {
        return workload;
    }

    /**
     * Sets the value of the workload property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessWorkloadType }
     *     
     */
    public void setWorkload(ProcessWorkloadType value) {
        this.workload = value;
    }

    /**
     * Gets the value of the purgeDataImmediately property.
     * 
     */
    public boolean isPurgeDataImmediately() {
        // A missing attribute reads as false.
        if (purgeDataImmediately == null) {
            return false;
        } else {
            return purgeDataImmediately;
        }
    }

    /**
     * Sets the value of the purgeDataImmediately property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPurgeDataImmediately(Boolean value) {
        this.purgeDataImmediately = value;
    }

    // Hashes the raw fields rather than the getter defaults, matching equals field for field. A
    // field added to one method must be added to the other.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(shapes)
            .append(schedules)
            .append(retrySchedules)
            .append(allowSimultaneous)
            .append(enableUserLog)
            .append(updateRunDates)
            .append(processLogOnErrorOnly)
            .append(workload)
            .append(purgeDataImmediately)
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("shapes", shapes)
            .append("schedules", schedules)
            .append("retrySchedules", retrySchedules)
            .append("allowSimultaneous", allowSimultaneous)
            .append("enableUserLog", enableUserLog)
            .append("updateRunDates", updateRunDates)
            .append("processLogOnErrorOnly", processLogOnErrorOnly)
            .append("workload", workload)
            .append("purgeDataImmediately", purgeDataImmediately)
            .toString();
    }

    // The class must match exactly, not by instanceof, so EMPTY_INSTANCE (an anonymous subclass)
    // never equals a plain Process, even one with all fields null. Raw fields are compared, so
    // allowSimultaneous null and TRUE are unequal although both read as true.
    @Override
    public boolean equals(final Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        Process that = ((Process) o);
        return new EqualsBuilder()
            .append(shapes, that.shapes)
            .append(schedules, that.schedules)
            .append(retrySchedules, that.retrySchedules)
            .append(allowSimultaneous, that.allowSimultaneous)
            .append(enableUserLog, that.enableUserLog)
            .append(updateRunDates, that.updateRunDates)
            .append(processLogOnErrorOnly, that.processLogOnErrorOnly)
            .append(workload, that.workload)
            .append(purgeDataImmediately, that.purgeDataImmediately)
            .isEquals();
    }

    // With no argument the copy is deep.
    @Override
    public Process copy() {
        return this.copy(true);
    }

    @Override
    public Process copy(final boolean isDeep) {
        final Process nobj = new Process();
        return copy(nobj, isDeep);
    }

    // Every field is first copied by reference. A shallow copy therefore shares the Shapes,
    // Schedules and RetrySchedules containers, and a change to one of their lists shows in both
    // objects. The Boolean and workload values stay shared even in a deep copy.
    protected Process copy(final Process nobj, final boolean isDeep) {
        nobj.shapes = shapes;
        nobj.schedules = schedules;
        nobj.retrySchedules = retrySchedules;
        nobj.allowSimultaneous = allowSimultaneous;
        nobj.enableUserLog = enableUserLog;
        nobj.updateRunDates = updateRunDates;
        nobj.processLogOnErrorOnly = processLogOnErrorOnly;
        nobj.workload = workload;
        nobj.purgeDataImmediately = purgeDataImmediately;
        // A deep copy replaces each non-null container with its own copy(), which is itself deep.
        // Null containers stay null.
        if (isDeep) {
            if (nobj.shapes!= null) {
                nobj.shapes = nobj.shapes.copy();
            }
            if (nobj.schedules!= null) {
                nobj.schedules = nobj.schedules.copy();
            }
            if (nobj.retrySchedules!= null) {
                nobj.retrySchedules = nobj.retrySchedules.copy();
            }
        }
        return nobj;
    }

    // Goes through setShapes, so on EMPTY_INSTANCE it throws like the setter.
    public Process withShapes(Process.Shapes newValue) {
        setShapes(newValue);
        return this;
    }

    // When shapes is unset this returns the shared empty Shapes without storing it, so the field
    // stays null. That instance's list is immutable, and adding to it throws instead of creating
    // shapes.
    public Process.Shapes safeGetShapes() {
        return ((getShapes() == null)?Shapes.EMPTY_INSTANCE:getShapes());
    }

    public Process withSchedules(Process.Schedules newValue) {
        setSchedules(newValue);
        return this;
    }

    // When schedules is unset this returns the shared empty Schedules without storing it. Its list
    // rejects additions.
    public Process.Schedules safeGetSchedules() {
        return ((getSchedules() == null)?Schedules.EMPTY_INSTANCE:getSchedules());
    }

    public Process withRetrySchedules(Process.RetrySchedules newValue) {
        setRetrySchedules(newValue);
        return this;
    }

    // When retrySchedules is unset this returns the shared empty RetrySchedules without storing
    // it. Its list rejects additions, and it reports the default of 5 retries.
    public Process.RetrySchedules safeGetRetrySchedules() {
        return ((getRetrySchedules() == null)?RetrySchedules.EMPTY_INSTANCE:getRetrySchedules());
    }

    public Process withAllowSimultaneous(Boolean newValue) {
        setAllowSimultaneous(newValue);
        return this;
    }

    public Process withEnableUserLog(Boolean newValue) {
        setEnableUserLog(newValue);
        return this;
    }

    public Process withUpdateRunDates(Boolean newValue) {
        setUpdateRunDates(newValue);
        return this;
    }

    public Process withProcessLogOnErrorOnly(Boolean newValue) {
        setProcessLogOnErrorOnly(newValue);
        return this;
    }

    public Process withWorkload(ProcessWorkloadType newValue) {
        setWorkload(newValue);
        return this;
    }

    public Process withPurgeDataImmediately(Boolean newValue) {
        setPurgeDataImmediately(newValue);
        return this;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "list"
    })
    public static class RetrySchedules implements Serializable
    {

        private final static long serialVersionUID = 20090930L;
        @XmlElement(name = "schedule")
        protected List<Schedule> list;
        @XmlAttribute(name = "maxRetries")
        protected Integer maxRetries;
        // getList returns an immutable empty list, so adding any element, directly or through
        // withList, throws UnsupportedOperationException. setMaxRetries throws too. getMaxRetries
        // still gives 5 because maxRetries stays null.
        public final static RetrySchedules EMPTY_INSTANCE = new RetrySchedules() {

            private final static long serialVersionUID = 0L;

            @Override
            public List<Schedule> getList() {
                return Collections.emptyList();
            }

            @Override
            public void setMaxRetries(Integer value) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Process.RetrySchedules copy(boolean isDeep) {
                return this;
            }

        }
        ;

        /**
         * Gets the value of the list property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the list property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Schedule }
         * 
         * 
         */
        public List<Schedule> getList() {
            // The list is created on first access, and the field stays null until this method or
            // withList runs. equals, hashCode, toString and copy read the field, not this method,
            // so they see null on an untouched instance and an empty list after any call here.
            if (list == null) {
                list = new ArrayList<Schedule>();
            }
            return this.list;
        }

        /**
         * Gets the value of the maxRetries property.
         * 
         */
        public int getMaxRetries() {
            // An unset maxRetries reads as 5. The stored null stays distinct from an explicit 5 in
            // equals and hashCode.
            if (maxRetries == null) {
                return  5;
            } else {
                return maxRetries;
            }
        }

        /**
         * Sets the value of the maxRetries property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setMaxRetries(Integer value) {
            this.maxRetries = value;
        }

        @Override
        public int hashCode() {
            return new HashCodeBuilder()
                .append(list)
                .append(maxRetries)
                .toHashCode();
        }

        @Override
        public String toString() {
            return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("list", list)
                .append("maxRetries", maxRetries)
                .toString();
        }

        @Override
        public boolean equals(final Object o) {
            if ((o == null)||(o.getClass()!= this.getClass())) {
                return false;
            }
            Process.RetrySchedules that = ((Process.RetrySchedules) o);
            return new EqualsBuilder()
                .append(list, that.list)
                .append(maxRetries, that.maxRetries)
                .isEquals();
        }

        public Process.RetrySchedules copy() {
            return this.copy(true);
        }

        public Process.RetrySchedules copy(final boolean isDeep) {
            final Process.RetrySchedules nobj = new Process.RetrySchedules();
            return copy(nobj, isDeep);
        }

        // The list is always a fresh ArrayList, so adding to or removing from the copy's list
        // never touches the original, even in a shallow copy. The Schedule elements are shared
        // unless the copy is deep. A null list stays null rather than becoming empty.
        protected Process.RetrySchedules copy(final Process.RetrySchedules nobj, final boolean isDeep) {
            nobj.list = ((list!= null)?new ArrayList<Schedule>(list):null);
            nobj.maxRetries = maxRetries;
            // Each non-null Schedule is replaced in place with its own copy through the iterator.
            // Null elements are kept as null.
            if (isDeep && (nobj.list!= null)) {
                final ListIterator<Schedule> iter = nobj.list.listIterator();
                while (iter.hasNext()) {
                    final Schedule t = iter.next();
                    if (t!= null) {
                        iter.set(t.copy());
                    }
                }
            }
            return nobj;
        }

        // A null array is ignored. Null elements inside the array are appended. New values go
        // after the existing ones and never replace them.
        public Process.RetrySchedules withList(Schedule... newValues) {
            if (newValues == null) {
                return this;
            }
            final List<Schedule> list = this.getList();
            list.addAll(Arrays.asList(newValues));
            return this;
        }

        // A null collection is ignored. Otherwise the values are appended and the list is created
        // if needed.
        public Process.RetrySchedules withList(Collection<? extends Schedule> newValues) {
            if (newValues == null) {
                return this;
            }
            final List<Schedule> list = this.getList();
            list.addAll(newValues);
            return this;
        }

        public Process.RetrySchedules withMaxRetries(Integer newValue) {
            setMaxRetries(newValue);
            return this;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "list"
    })
    public static class Schedules implements Serializable
    {

        private final static long serialVersionUID = 20090930L;
        @XmlElement(name = "schedule")
        protected List<Schedule> list;
        // Shared placeholder. getList returns an immutable empty list, so withList throws on any
        // element, and copy returns this instance.
        public final static Schedules EMPTY_INSTANCE = new Schedules() {

            private final static long serialVersionUID = 0L;

            @Override
            public List<Schedule> getList() {
                return Collections.emptyList();
            }

            @Override
            public Process.Schedules copy(boolean isDeep) {
                return this;
            }

        }
        ;

        /**
         * Gets the value of the list property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the list property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Schedule }
         * 
         * 
         */
        public List<Schedule> getList() {
            // The list is created on first access. equals, hashCode and copy read the field, so a
            // never-touched list is null there, not empty.
            if (list == null) {
                list = new ArrayList<Schedule>();
            }
            return this.list;
        }

        @Override
        public int hashCode() {
            return new HashCodeBuilder()
                .append(list)
                .toHashCode();
        }

        @Override
        public String toString() {
            return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("list", list)
                .toString();
        }

        @Override
        public boolean equals(final Object o) {
            if ((o == null)||(o.getClass()!= this.getClass())) {
                return false;
            }
            Process.Schedules that = ((Process.Schedules) o);
            return new EqualsBuilder()
                .append(list, that.list)
                .isEquals();
        }

        public Process.Schedules copy() {
            return this.copy(true);
        }

        public Process.Schedules copy(final boolean isDeep) {
            final Process.Schedules nobj = new Process.Schedules();
            return copy(nobj, isDeep);
        }

        // The copy gets a fresh ArrayList, so list changes never reach the original. Elements are
        // copied only when isDeep is set, and null entries stay null.
        protected Process.Schedules copy(final Process.Schedules nobj, final boolean isDeep) {
            nobj.list = ((list!= null)?new ArrayList<Schedule>(list):null);
            if (isDeep && (nobj.list!= null)) {
                final ListIterator<Schedule> iter = nobj.list.listIterator();
                while (iter.hasNext()) {
                    final Schedule t = iter.next();
                    if (t!= null) {
                        iter.set(t.copy());
                    }
                }
            }
            return nobj;
        }

        // A null array is ignored. Null elements are appended as given.
        public Process.Schedules withList(Schedule... newValues) {
            if (newValues == null) {
                return this;
            }
            final List<Schedule> list = this.getList();
            list.addAll(Arrays.asList(newValues));
            return this;
        }

        public Process.Schedules withList(Collection<? extends Schedule> newValues) {
            if (newValues == null) {
                return this;
            }
            final List<Schedule> list = this.getList();
            list.addAll(newValues);
            return this;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "list"
    })
    public static class Shapes implements Serializable
    {

        private final static long serialVersionUID = 20090930L;
        @XmlElement(name = "shape", required = true)
        protected List<Shape> list;
        // Shared placeholder. getList returns an immutable empty list, so withList throws on any
        // element, and copy returns this instance.
        public final static Shapes EMPTY_INSTANCE = new Shapes() {

            private final static long serialVersionUID = 0L;

            @Override
            public List<Shape> getList() {
                return Collections.emptyList();
            }

            @Override
            public Process.Shapes copy(boolean isDeep) {
                return this;
            }

        }
        ;

        /**
         * Gets the value of the list property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the list property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Shape }
         * 
         * 
         */
        public List<Shape> getList() {
            // The list is created on first access. equals, hashCode and copy read the field, so a
            // never-touched list is null there, not empty.
            if (list == null) {
                list = new ArrayList<Shape>();
            }
            return this.list;
        }

        @Override
        public int hashCode() {
            return new HashCodeBuilder()
                .append(list)
                .toHashCode();
        }

        @Override
        public String toString() {
            return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("list", list)
                .toString();
        }

        @Override
        public boolean equals(final Object o) {
            if ((o == null)||(o.getClass()!= this.getClass())) {
                return false;
            }
            Process.Shapes that = ((Process.Shapes) o);
            return new EqualsBuilder()
                .append(list, that.list)
                .isEquals();
        }

        public Process.Shapes copy() {
            return this.copy(true);
        }

        public Process.Shapes copy(final boolean isDeep) {
            final Process.Shapes nobj = new Process.Shapes();
            return copy(nobj, isDeep);
        }

        // The copy gets a fresh ArrayList, so list changes never reach the original. Shapes are
        // copied only when isDeep is set, and null entries stay null.
        protected Process.Shapes copy(final Process.Shapes nobj, final boolean isDeep) {
            nobj.list = ((list!= null)?new ArrayList<Shape>(list):null);
            if (isDeep && (nobj.list!= null)) {
                final ListIterator<Shape> iter = nobj.list.listIterator();
                while (iter.hasNext()) {
                    final Shape t = iter.next();
                    if (t!= null) {
                        iter.set(t.copy());
                    }
                }
            }
            return nobj;
        }

        // A null array is ignored. Null elements are appended as given.
        public Process.Shapes withList(Shape... newValues) {
            if (newValues == null) {
                return this;
            }
            final List<Shape> list = this.getList();
            list.addAll(Arrays.asList(newValues));
            return this;
        }

        public Process.Shapes withList(Collection<? extends Shape> newValues) {
            if (newValues == null) {
                return this;
            }
            final List<Shape> list = this.getList();
            list.addAll(newValues);
            return this;
        }

    }

}
