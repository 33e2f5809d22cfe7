package com.elsatia.model.flowservice;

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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "flowActions",
    "configurationValues",
    "flowFileResources",
    "flowDatabase"
})
@XmlRootElement(name = "FlowService")
public class FlowService
    implements Serializable
{

    // Changing this value makes instances serialized under the current value fail to deserialize.
    private static final long serialVersionUID = 20090930L;
    protected List<FlowAction> flowActions;
    protected List<ConfigurationValue> configurationValues;
    protected List<FlowFileResource> flowFileResources;
    protected List<FlowDatabase> flowDatabase;
    // name and basePath map to XML attributes, and the four lists map to child elements in the
    // propOrder sequence. With field access, JAXB reads these fields directly, not the lazy
    // getters.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "basePath")
    protected String basePath;
    // Shared read-only instance. Its list getters return Collections.emptyList(), so adding any
    // element through them or the with... methods throws UnsupportedOperationException. setName,
    // setBasePath, withName and withBasePath throw as well. As an anonymous subclass it never
    // equals a plain FlowService, because equals compares exact classes.
    public static final FlowService EMPTY_INSTANCE = new FlowService() {
        private static final long serialVersionUID = 0L;

        @Override
        public List<FlowAction> getFlowActions() {
            return Collections.emptyList();
        }

        @Override
        public List<ConfigurationValue> getConfigurationValues() {
            return Collections.emptyList();
        }

        @Override
        public List<FlowFileResource> getFlowFileResources() {
            return Collections.emptyList();
        }

        @Override
        public List<FlowDatabase> getFlowDatabase() {
            return Collections.emptyList();
        }

        @Override
        public void setName(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setBasePath(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public FlowService copy(boolean isDeep) {
            // No copy is made. copy() and copy(true) both return this same shared instance, whose
            // setters and list getters refuse changes.
            return this;
        }
    };

    /**
     * Gets the value of the flowActions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flowActions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFlowActions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlowAction }
     * 
     * 
     */
    public List<FlowAction> getFlowActions() {
        // The list is created on first access, so the field stays null until a getter or a with...
        // method with non-null input runs. hashCode, equals, toString and copy read the field, not
        // the getter. They see null for a list never touched and an empty list for one that was.
        if (flowActions == null) {
            flowActions = new ArrayList<FlowAction>();
        }
        return flowActions;
    }

    /**
     * Gets the value of the configurationValues property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configurationValues property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConfigurationValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigurationValue }
     * 
     * 
     */
    public List<ConfigurationValue> getConfigurationValues() {
        if (configurationValues == null) {
            configurationValues = new ArrayList<ConfigurationValue>();
        }
        return configurationValues;
    }

    /**
     * Gets the value of the flowFileResources property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flowFileResources property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFlowFileResources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlowFileResource }
     * 
     * 
     */
    public List<FlowFileResource> getFlowFileResources() {
        if (flowFileResources == null) {
            flowFileResources = new ArrayList<FlowFileResource>();
        }
        return flowFileResources;
    }

    /**
     * Gets the value of the flowDatabase property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flowDatabase property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFlowDatabase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlowDatabase }
     * 
     * 
     */
    public List<FlowDatabase> getFlowDatabase() {
        if (flowDatabase == null) {
            flowDatabase = new ArrayList<FlowDatabase>();
        }
        return flowDatabase;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the basePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBasePath() {
        return basePath;
    }

    /**
     * Sets the value of the basePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBasePath(String value) {
        this.basePath = value;
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals; a new property must be added to both.
        return new HashCodeBuilder().append(flowActions).append(configurationValues).append(flowFileResources).append(flowDatabase).append(name).append(basePath).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("flowActions", flowActions).append("configurationValues", configurationValues).append("flowFileResources", flowFileResources).append("flowDatabase", flowDatabase).append("name", name).append("basePath", basePath).toString();
    }

    @Override
    public boolean equals(Object o) {
        // Exact class match, not instanceof, so a subclass instance, EMPTY_INSTANCE included,
        // never equals a plain FlowService with the same field values.
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        FlowService other = ((FlowService) o);
        return new EqualsBuilder().append(flowActions, other.flowActions).append(configurationValues, other.configurationValues).append(flowFileResources, other.flowFileResources).append(flowDatabase, other.flowDatabase).append(name, other.name).append(basePath, other.basePath).isEquals();
    }

    // Always a deep copy.
    public FlowService copy() {
        return copy(true);
    }

    public FlowService copy(boolean isDeep) {
        FlowService newInstance = new FlowService();
        return copy(newInstance, isDeep);
    }

    // Fills target from this instance and returns it. Every non-null list becomes a new ArrayList,
    // so adding to or removing from the target's lists never affects this instance. A null list
    // stays null rather than becoming empty.
    protected FlowService copy(FlowService target, boolean isDeep) {
        target.flowActions = ((flowActions == null)?null:new ArrayList<FlowAction>(flowActions));
        target.configurationValues = ((configurationValues == null)?null:new ArrayList<ConfigurationValue>(configurationValues));
        target.flowFileResources = ((flowFileResources == null)?null:new ArrayList<FlowFileResource>(flowFileResources));
        target.flowDatabase = ((flowDatabase == null)?null:new ArrayList<FlowDatabase>(flowDatabase));
        target.name = name;
        target.basePath = basePath;
        // Each non-null element in the new lists is swapped in place for its own copy(), and null
        // elements stay null. Without this step the two instances share the same element objects.
        if (isDeep) {
            if (target.flowActions!= null) {
                ListIterator<FlowAction> iter = target.flowActions.listIterator();
                while (iter.hasNext()) {
                    FlowAction t = iter.next();
                    if (t!= null) {
                        iter.set(t.copy());
                    }
                }
            }
            if (target.configurationValues!= null) {
                ListIterator<ConfigurationValue> iter = target.configurationValues.listIterator();
                while (iter.hasNext()) {
                    ConfigurationValue t = iter.next();
                    if (t!= null) {
                        iter.set(t.copy());
                    }
                }
            }
            if (target.flowFileResources!= null) {
                ListIterator<FlowFileResource> iter = target.flowFileResources.listIterator();
                while (iter.hasNext()) {
                    FlowFileResource t = iter.next();
                    if (t!= null) {
                        iter.set(t.copy());
                    }
                }
            }
            if (target.flowDatabase!= null) {
                ListIterator<FlowDatabase> iter = target.flowDatabase.listIterator();
                while (iter.hasNext()) {
                    FlowDatabase t = iter.next();
                    if (t!= null) {
                        iter.set(t.copy());
                    }
                }
            }
        }
        return target;
    }

    // A null array adds nothing, but a null element inside an array is added:
    // withFlowActions((FlowAction) null) appends one null entry. A non-null array always creates
    // the list, so withFlowActions() with no arguments turns a null list into an empty one.
    public FlowService withFlowActions(FlowAction... newValues) {
        if (newValues == null) {
            return this;
        }
        getFlowActions().addAll(Arrays.asList(newValues));
        return this;
    }

    // A null collection is ignored. A non-null one, even if empty, creates the list if needed and
    // appends in the collection's iteration order.
    public FlowService withFlowActions(Collection<? extends FlowAction> newValues) {
        if (newValues == null) {
            return this;
        }
        getFlowActions().addAll(newValues);
        return this;
    }

    public FlowService withConfigurationValues(ConfigurationValue... newValues) {
        if (newValues == null) {
            return this;
        }
        getConfigurationValues().addAll(Arrays.asList(newValues));
        return this;
    }

    public FlowService withConfigurationValues(Collection<? extends ConfigurationValue> newValues) {
        if (newValues == null) {
            return this;
        }
        getConfigurationValues().addAll(newValues);
        return this;
    }

    public FlowService withFlowFileResources(FlowFileResource... newValues) {
        if (newValues == null) {
            return this;
        }
        getFlowFileResources().addAll(Arrays.asList(newValues));
        return this;
    }

    public FlowService withFlowFileResources(Collection<? extends FlowFileResource> newValues) {
        if (newValues == null) {
            return this;
        }
        getFlowFileResources().addAll(newValues);
        return this;
    }

    public FlowService withFlowDatabase(FlowDatabase... newValues) {
        if (newValues == null) {
            return this;
        }
        getFlowDatabase().addAll(Arrays.asList(newValues));
        return this;
    }

    public FlowService withFlowDatabase(Collection<? extends FlowDatabase> newValues) {
        if (newValues == null) {
            return this;
        }
        getFlowDatabase().addAll(newValues);
        return this;
    }

    // Goes through setName, so an override of setName applies here too, such as the one on
    // EMPTY_INSTANCE that throws.
    public FlowService withName(String newValue) {
        setName(newValue);
        return this;
    }

    public FlowService withBasePath(String newValue) {
        setBasePath(newValue);
        return this;
    }

}
