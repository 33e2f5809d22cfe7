/*
 * Models a connector action as a serializable object that JAXB binds field by field: seven scalar
 * attributes and three required nested elements, each nested type wrapping one lazily created
 * list. Callers fill an instance through setters or the chaining with-methods. They read it
 * through getters, two of which map absent values to defaults, and duplicate it with copy, which
 * is deep unless false is passed. Each of the four classes exposes a shared EMPTY_INSTANCE that
 * refuses changes and returns itself from copy, and the safeGet methods hand these out in place of
 * null nested elements.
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
 * java class for connectoraction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parameters",
    "dynamicFields",
    "dynamicProperties"
})
@XmlRootElement(name = "connectoraction")
public class ConnectorAction
    implements Serializable
{

    /**
     * serial version id.
     */
    private static final long serialVersionUID = 20090930L;
    // The three nested elements are marked required for the schema, yet nothing here keeps them
    // non-null: the getters return null, the safeGet methods substitute the empty instances, and
    // copy skips null ones.
    @XmlElement(required = true)
    protected ConnectorAction.Parameters parameters;
    @XmlElement(required = true)
    protected ConnectorAction.DynamicFields dynamicFields;
    @XmlElement(required = true)
    protected ConnectorAction.DynamicProperties dynamicProperties;
    // The attribute fields stay null when unset; only hideSettings and allowDynamicCredentials
    // have getters that replace null with a default.
    @XmlAttribute(name = "operationId")
    protected String operationId;
    @XmlAttribute(name = "connectionId")
    protected String connectionId;
    @XmlAttribute(name = "actionType")
    protected String actionType;
    @XmlAttribute(name = "connectorType")
    protected String connectorType;
    // The Java name differs from the XML name because parameter-profile, with its hyphen, is not a
    // legal Java identifier.
    @XmlAttribute(name = "parameter-profile")
    protected String parameterProfile;
    // Boxed so an unset value stays distinct from an explicit false; isHideSettings folds the two
    // together, but equals, hashCode, toString and copy see the raw value.
    @XmlAttribute(name = "hideSettings")
    protected Boolean hideSettings;
    // Null when unset; getAllowDynamicCredentials reports that as DynamicConnectorPropType.NONE,
    // while equals, hashCode, toString and copy use the raw null.
    @XmlAttribute(name = "allowDynamicCredentials")
    protected DynamicConnectorPropType allowDynamicCredentials;
    /**
     * 
     * A connector action with empty fields. This connector action is immutable.
     * 
     */
    public final static ConnectorAction EMPTY_INSTANCE = new ConnectorAction() {

        /**
         * serialVersionUID
         * 
         */
        private static final long serialVersionUID = 0L;

        // Every setter of the shared empty instance throws, so its fields stay null. Every
        // with-method also fails on it, since each with-method goes through the matching setter.
        @Override
        public void setParameters(ConnectorAction.Parameters value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setDynamicFields(ConnectorAction.DynamicFields value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setDynamicProperties(ConnectorAction.DynamicProperties value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setOperationId(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setConnectionId(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setActionType(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setConnectorType(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setParameterProfile(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setHideSettings(Boolean value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setAllowDynamicCredentials(DynamicConnectorPropType value) {
            throw new UnsupportedOperationException();
        }

        // Returning the same object keeps copy() and copy(false) from turning the shared instance
        // into a mutable ConnectorAction.
        @Override
        public ConnectorAction copy(boolean isDeep) {
            return this;
        }
    }
    ;

    // Returns the stored nested object itself, so changes made through it show up in this action;
    // may return null, unlike safeGetParameters.
    public Parameters getParameters() {
        return parameters;
    }

    // Accepts null, which clears the element; no copy is taken, so caller and action share the
    // object afterward.
    public void setParameters(ConnectorAction.Parameters value) {
        this.parameters = value;
    }

    public ConnectorAction.DynamicFields getDynamicFields() {
        return dynamicFields;
    }

    public void setDynamicFields(ConnectorAction.DynamicFields value) {
        this.dynamicFields = value;
    }

    public ConnectorAction.DynamicProperties getDynamicProperties() {
        return dynamicProperties;
    }

    public void setDynamicProperties(ConnectorAction.DynamicProperties value) {
        this.dynamicProperties = value;
    }

    public String getOperationId() {
        return operationId;
    }

    public void setOperationId(String value) {
        this.operationId = value;
    }

    public String getConnectionId() {
        return connectionId;
    }

    public void setConnectionId(String value) {
        this.connectionId = value;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String value) {
        this.actionType = value;
    }

    public String getConnectorType() {
        return connectorType;
    }

    public void setConnectorType(String value) {
        this.connectorType = value;
    }

    public String getParameterProfile() {
        return parameterProfile;
    }

    public void setParameterProfile(String value) {
        this.parameterProfile = value;
    }

    public boolean isHideSettings() {
        // Example: after setHideSettings(null), or if never set, this returns false; after
        // setHideSettings(Boolean.TRUE) it returns true.
        if (hideSettings == null) {
            return false;
        } else {
            // Auto-unboxing here cannot meet null because the branch above already handled it.
            return hideSettings;
        }
    }

    public void setHideSettings(Boolean value) {
        this.hideSettings = value;
    }

    public DynamicConnectorPropType getAllowDynamicCredentials() {
        // An unset value reads as NONE, so callers never receive null from this getter.
        if (allowDynamicCredentials == null) {
            return DynamicConnectorPropType.NONE;
        } else {
            return allowDynamicCredentials;
        }
    }

    public void setAllowDynamicCredentials(DynamicConnectorPropType value) {
        this.allowDynamicCredentials = value;
    }

    @Override
    public int hashCode() {
        // Feeds the ten raw fields in the order equals compares them. Because the raw fields are
        // used instead of the defaulting getters, a null hideSettings and an explicit false are
        // passed in as different values.
        final HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(parameters);
        hcb.append(dynamicFields);
        hcb.append(dynamicProperties);
        hcb.append(operationId);
        hcb.append(connectionId);
        hcb.append(actionType);
        hcb.append(connectorType);
        hcb.append(parameterProfile);
        hcb.append(hideSettings);
        hcb.append(allowDynamicCredentials);
        return hcb.toHashCode();
    }

    @Override
    public String toString() {
        // Passes raw fields, not getter defaults, so unset attributes are handed to the builder as
        // null.
        final ToStringBuilder tsb = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("parameters", parameters).append("dynamicFields", dynamicFields).append("dynamicProperties", dynamicProperties).append("operationId", operationId).append("connectionId", connectionId).append("actionType", actionType).append("connectorType", connectorType).append("parameterProfile", parameterProfile).append("hideSettings", hideSettings).append("allowDynamicCredentials", allowDynamicCredentials);
        return tsb.toString();
    }

    @Override
    public boolean equals(Object o) {
        // Comparing exact classes means the anonymous EMPTY_INSTANCE never equals a plain
        // ConnectorAction, even though all its fields are null like those of a fresh new
        // ConnectorAction().
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        // This cast cannot fail, since the class check above has passed.
        final ConnectorAction rhs = ((ConnectorAction) o);
        final EqualsBuilder eb = new EqualsBuilder();
        eb.append(parameters, rhs.parameters);
        eb.append(dynamicFields, rhs.dynamicFields);
        eb.append(dynamicProperties, rhs.dynamicProperties);
        eb.append(operationId, rhs.operationId);
        eb.append(connectionId, rhs.connectionId);
        eb.append(actionType, rhs.actionType);
        eb.append(connectorType, rhs.connectorType);
        eb.append(parameterProfile, rhs.parameterProfile);
        eb.append(hideSettings, rhs.hideSettings);
        eb.append(allowDynamicCredentials, rhs.allowDynamicCredentials);
        return eb.isEquals();
    }

    // Defaults to a deep copy; on EMPTY_INSTANCE dispatch reaches its overridden copy(boolean),
    // which yields the instance itself.
    public ConnectorAction copy() {
        return this.copy(true);
    }

    /**
     * 
     * Creates a copy of this object.
     * 
     * @param isDeep
     *     Perform an deep copy if <code>true</code>, a shallow copy if
     *     <code>false</code>.
     * @return
     *     The new copy.
     * 
     */
    public ConnectorAction copy(boolean isDeep) {
        // The protected overload does all the field copying into the fresh object created here.
        return this.copy(new ConnectorAction(), isDeep);
    }

    // Fills result from this object and returns it. Every field is first copied by reference.
    // Strings, the Boolean and the enum value can stay shared, since none of them can change. The
    // three nested elements are replaced by their own copies only when isDeep is true; otherwise
    // both actions hold the same nested objects, so adding to one's parameter list also changes
    // the other's.
    protected ConnectorAction copy(ConnectorAction result, boolean isDeep) {
        // Copy all the fields.
        result.parameters = parameters;
        result.dynamicFields = dynamicFields;
        result.dynamicProperties = dynamicProperties;
        result.operationId = operationId;
        result.connectionId = connectionId;
        result.actionType = actionType;
        result.connectorType = connectorType;
        result.parameterProfile = parameterProfile;
        result.hideSettings = hideSettings;
        result.allowDynamicCredentials = allowDynamicCredentials;
        // Example: a deep copy of an action whose parameters hold two Parameter objects gets a new
        // Parameters with a new list of two objects, each made by calling copy() on the source
        // element; a shallow copy points at the one Parameters.
        if (isDeep) {
            // Make a deep copy of the nested elements.
            if (result.parameters!= null) {
                // The nested copy() is deep too, so the whole tree beneath this action is
                // duplicated. If the field holds Parameters.EMPTY_INSTANCE, copy() returns that
                // same shared instance, and the copy keeps pointing at it.
                result.parameters = ((ConnectorAction.Parameters) result.parameters.copy());
            }
            if (result.dynamicFields!= null) {
                result.dynamicFields = ((ConnectorAction.DynamicFields) result.dynamicFields.copy());
            }
            if (result.dynamicProperties!= null) {
                result.dynamicProperties = ((ConnectorAction.DynamicProperties) result.dynamicProperties.copy());
            }
        }
        return result;
    }

    /**
     * 
     * Sets the parameters property.
     * 
     * @param newValue
     *     New value to set.
     * @return
     *     This object is returned to allow method calls to be chained.
     *     
     */
    public ConnectorAction withParameters(ConnectorAction.Parameters newValue) {
        // Goes through setParameters rather than the field, so an overriding setter such as the
        // one in EMPTY_INSTANCE also governs this method.
        this.setParameters(newValue);
        return this;
    }

    /**
     * 
     * Gets the value of the parameters property. Always returns a valid object.
     * 
     * @return
     *     Non-null value.
     * 
     */
    public ConnectorAction.Parameters safeGetParameters() {
        // When getParameters yields null, the shared Parameters.EMPTY_INSTANCE is returned but not
        // stored, so this action stays unchanged. The list the result offers is the immutable
        // empty one: reading works, while adding any element throws UnsupportedOperationException.
        return (this.getParameters() != null)?this.getParameters():ConnectorAction.Parameters.EMPTY_INSTANCE;
    }

    /**
     * 
     * Sets the dynamicFields property.
     * 
     * @param newValue
     *     New value to set.
     * @return
     *     This object is returned to allow method calls to be chained.
     *     
     */
    public ConnectorAction withDynamicFields(ConnectorAction.DynamicFields newValue) {
        this.setDynamicFields(newValue);
        return this;
    }

    /**
     * 
     * Gets the value of the dynamicFields property. Always returns a valid object.
     * 
     * @return
     *     Non-null value.
     * 
     */
    public ConnectorAction.DynamicFields safeGetDynamicFields() {
        // Same rule as safeGetParameters: nothing is stored, and the returned empty instance's
        // list refuses additions.
        return (this.getDynamicFields()!= null)?this.getDynamicFields():ConnectorAction.DynamicFields.EMPTY_INSTANCE;
    }

    /**
     * 
     * Sets the dynamicProperties property.
     * 
     * @param newValue
     *     New value to set.
     * @return
     *     This object is returned to allow method calls to be chained.
     *     
     */
    public ConnectorAction withDynamicProperties(ConnectorAction.DynamicProperties newValue) {
        this.setDynamicProperties(newValue);
        return this;
    }

    /**
     * 
     * Gets the value of the dynamicProperties property. Always returns a valid object.
     * 
     * @return
     *     Non-null value.
     * 
     */
    public ConnectorAction.DynamicProperties safeGetDynamicProperties() {
        // Same rule again: a null element yields the shared empty instance without assigning it.
        return (this.getDynamicProperties()!= null)?this.getDynamicProperties():ConnectorAction.DynamicProperties.EMPTY_INSTANCE;
    }

    /**
     * 
     * Sets the operationId property.
     * 
     * @param newValue
     *     New value to set.
     * @return
     *     This object is returned to allow method calls to be chained.
     *     
     */
    public ConnectorAction withOperationId(String newValue) {
        // Returns this, not a copy, so a chain of with-calls mutates and hands back the one
        // object.
        this.setOperationId(newValue);
        return this;
    }

    /**
     * 
     * Sets the connectionId property.
     * 
     * @param newValue
     *     New value to set.
     * @return
     *     This object is returned to allow method calls to be chained.
     *     
     */
    public ConnectorAction withConnectionId(String newValue) {
        this.setConnectionId(newValue);
        return this;
    }

    /**
     * 
     * Sets the actionType property.
     * 
     * @param newValue
     *     New value to set.
     * @return
     *     This object is returned to allow method calls to be chained.
     *     
     */
    public ConnectorAction withActionType(String newValue) {
        this.setActionType(newValue);
        return this;
    }

    /**
     * 
     * Sets the connectorType property.
     * 
     * @param newValue
     *     New value to set.
     * @return
     *     This object is returned to allow method calls to be chained.
     *     
     */
    public ConnectorAction withConnectorType(String newValue) {
        this.setConnectorType(newValue);
        return this;
    }

    /**
     * 
     * Sets the parameterProfile property.
     * 
     * @param newValue
     *     New value to set.
     * @return
     *     This object is returned to allow method calls to be chained.
     *     
     */
    public ConnectorAction withParameterProfile(String newValue) {
        this.setParameterProfile(newValue);
        return this;
    }

    /**
     * 
     * Sets the hideSettings property.
     * 
     * @param newValue
     *     New value to set.
     * @return
     *     This object is returned to allow method calls to be chained.
     *     
     */
    public ConnectorAction withHideSettings(Boolean newValue) {
        // Passing null clears the attribute, after which isHideSettings reports false.
        this.setHideSettings(newValue);
        return this;
    }

    /**
     * 
     * Sets the allowDynamicCredentials property.
     * 
     * @param newValue
     *     New value to set.
     * @return
     *     This object is returned to allow method calls to be chained.
     *     
     */
    public ConnectorAction withAllowDynamicCredentials(DynamicConnectorPropType newValue) {
        // Passing null makes getAllowDynamicCredentials report NONE again.
        this.setAllowDynamicCredentials(newValue);
        return this;
    }

    // Wraps the list of DynamicField elements. With field access and no element name given, each
    // list item is bound under the field's own name, field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
        propOrder = {
            "field"
        })
    public static class DynamicFields
        implements Serializable
    {

        /**
         * serial version id.
         */
        private static final long serialVersionUID = 20090930L;
        // Stays null until getField or a with-method creates it. equals, hashCode, toString and
        // copy read this field directly, so before that they see null rather than an empty list.
        protected List<DynamicField> field;
        /**
         * 
         * A dynamic fields with empty dynamic fields. This dynamic fields is immutable.
         * 
         */
        public final static DynamicFields EMPTY_INSTANCE = new DynamicFields() {

            /**
             * serialVersionUID
             * 
             */
            private static final long serialVersionUID = 0L;

            // Returns the immutable empty list instead of creating and storing one, so field
            // remains null. Adding through it, including withField with at least one value, throws
            // UnsupportedOperationException.
            @Override
            public List<DynamicField> getField() {
                return Collections.emptyList();
            }

            // Returning itself keeps copies of the shared instance from becoming mutable, and a
            // deep ConnectorAction copy that reaches it keeps the same reference.
            @Override
            public DynamicFields copy(boolean isDeep) {
                return this;
            }
        }
        ;

        // Creates and stores the list on first call and returns that live list, so items a caller
        // adds become part of this object and are seen by equals, hashCode and copy.
        public List<DynamicField> getField() {
            if (field == null) {
                field = new ArrayList<DynamicField>();
            }
            return field;
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hcb = new HashCodeBuilder();
            // The raw field is used, so an instance whose list was never created passes null while
            // one holding an empty list passes that list.
            hcb.append(field);
            return hcb.toHashCode();
        }

        @Override
        public String toString() {
            final ToStringBuilder tsb = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("field", field);
            return tsb.toString();
        }

        @Override
        public boolean equals(Object o) {
            // Exact class check: DynamicFields.EMPTY_INSTANCE never equals a plain DynamicFields.
            if ((o == null)||(o.getClass()!= this.getClass())) {
                return false;
            }
            final ConnectorAction.DynamicFields rhs = ((ConnectorAction.DynamicFields) o);
            final EqualsBuilder eb = new EqualsBuilder();
            eb.append(field, rhs.field);
            return eb.isEquals();
        }

        public ConnectorAction.DynamicFields copy() {
            // Deep by default: each non-null element is replaced by its own copy.
            return this.copy(true);
        }

        /**
         * 
         * Creates a copy of this object.
         * 
         * @param isDeep
         *     Perform an deep copy if <code>true</code>, a shallow copy if
         *     <code>false</code>.
         * @return
         *     The new copy.
         * 
         */
        public ConnectorAction.DynamicFields copy(boolean isDeep) {
            return this.copy(new ConnectorAction.DynamicFields(), isDeep);
        }

        // Makes a new ArrayList of the same elements, so source and copy never share a list. When
        // isDeep is true, the list iterator swaps each non-null element in place for
        // element.copy(), keeping positions; null entries stay null. Example: [a, null, b] becomes
        // a new list [a', null, b'] when deep, and [a, null, b] holding the same a and b when
        // shallow.
        protected ConnectorAction.DynamicFields copy(ConnectorAction.DynamicFields result, boolean isDeep) {
            // Copy the list, then deep copy its elements if requested.
            result.field = ((field == null)?null:new ArrayList<DynamicField>(field));
            if (isDeep) {
                if (result.field!= null) {
                    final ListIterator<DynamicField> iter = result.field.listIterator();
                    for (DynamicField next = null; iter.hasNext(); ) {
                        next = iter.next();
                        if (next != null) {
                            // ListIterator.set replaces the element just returned without a
                            // structural change, so iteration continues normally.
                            iter.set(((DynamicField) next.copy()));
                        }
                    }
                }
            }
            return result;
        }

        // Appends the values in order after any existing ones, creating the list if needed. A null
        // array leaves this object unchanged, while null entries inside the array are added as
        // null; duplicates are kept.
        public ConnectorAction.DynamicFields withField(DynamicField... newValues) {
            if (newValues == null) {
                return this;
            }
            getField().addAll(Arrays.asList(newValues));
            return this;
        }

        // Same as the array form for a collection: null is ignored, and elements are appended in
        // the collection's iteration order.
        public ConnectorAction.DynamicFields withField(Collection<? extends DynamicField> newValues) {
            if (newValues == null) {
                return this;
            }
            getField().addAll(newValues);
            return this;
        }

    }

    // Wraps the Parameter values written as repeated propertyvalue elements; apart from the
    // element name and type it follows the same rules as DynamicFields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
        propOrder = {
            "dynamicPropertyValues"
        })
    public static class DynamicProperties
        implements Serializable
    {

        /**
         * serial version id.
         */
        private static final long serialVersionUID = 20090930L;
        // Each list item maps to one propertyvalue element; the list stays null until the getter
        // or a with-method creates it.
        @XmlElement(name = "propertyvalue")
        protected List<Parameter> dynamicPropertyValues;
        /**
         * 
         * A dynamic properties with empty fields. This dynamic properties is immutable.
         * 
         */
        public final static DynamicProperties EMPTY_INSTANCE = new DynamicProperties() {

            /**
             * serialVersionUID
             * 
             */
            private static final long serialVersionUID = 0L;

            // Hands out the immutable empty list without storing it, so additions through it, or
            // withDynamicPropertyValues with any value, throw UnsupportedOperationException.
            @Override
            public List<Parameter> getDynamicPropertyValues() {
                return Collections.emptyList();
            }

            @Override
            public DynamicProperties copy(boolean isDeep) {
                return this;
            }
        }
        ;

        // Lazily creates and stores the list, returning the live instance that callers may fill.
        public List<Parameter> getDynamicPropertyValues() {
            if (dynamicPropertyValues == null) {
                dynamicPropertyValues = new ArrayList<Parameter>();
            }
            return dynamicPropertyValues;
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hcb = new HashCodeBuilder();
            hcb.append(dynamicPropertyValues);
            return hcb.toHashCode();
        }

        @Override
        public String toString() {
            final ToStringBuilder tsb = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("dynamicPropertyValues", dynamicPropertyValues);
            return tsb.toString();
        }

        @Override
        public boolean equals(Object o) {
            // Exact class check keeps DynamicProperties.EMPTY_INSTANCE unequal to any plain
            // DynamicProperties.
            if ((o == null)||(o.getClass()!= this.getClass())) {
                return false;
            }
            final ConnectorAction.DynamicProperties rhs = ((ConnectorAction.DynamicProperties) o);
            final EqualsBuilder eb = new EqualsBuilder();
            eb.append(dynamicPropertyValues, rhs.dynamicPropertyValues);
            return eb.isEquals();
        }

        public ConnectorAction.DynamicProperties copy() {
            return this.copy(true);
        }

        /**
         * 
         * Creates a copy of this object.
         * 
         * @param isDeep
         *     Perform an deep copy if <code>true</code>, a shallow copy if
         *     <code>false</code>.
         * @return
         *     The new copy.
         * 
         */
        public ConnectorAction.DynamicProperties copy(boolean isDeep) {
            return this.copy(new ConnectorAction.DynamicProperties(), isDeep);
        }

        // Same copying scheme as DynamicFields: a fresh list whenever the source list exists,
        // element copies via copy() only when deep, null entries left as they are.
        protected ConnectorAction.DynamicProperties copy(ConnectorAction.DynamicProperties result, boolean isDeep) {
            // Copy the list, then deep copy its elements if requested.
            result.dynamicPropertyValues = ((dynamicPropertyValues == null)?null:new ArrayList<Parameter>(dynamicPropertyValues));
            if (isDeep) {
                if (result.dynamicPropertyValues!= null) {
                    final ListIterator<Parameter> iter = result.dynamicPropertyValues.listIterator();
                    for (Parameter next = null; iter.hasNext(); ) {
                        next = iter.next();
                        if (next != null) {
                            iter.set(((Parameter) next.copy()));
                        }
                    }
                }
            }
            return result;
        }

        // Appends after existing values; a null array is ignored, while a call with no arguments
        // still creates an empty list.
        public ConnectorAction.DynamicProperties withDynamicPropertyValues(Parameter... newValues) {
            if (newValues == null) {
                return this;
            }
            getDynamicPropertyValues().addAll(Arrays.asList(newValues));
            return this;
        }

        public ConnectorAction.DynamicProperties withDynamicPropertyValues(Collection<? extends Parameter> newValues) {
            if (newValues == null) {
                return this;
            }
            getDynamicPropertyValues().addAll(newValues);
            return this;
        }

    }

    // Wraps the Parameter values written as repeated parametervalue elements; it mirrors
    // DynamicProperties except for the XML element name and accessor names.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
        propOrder = {
            "parameterValues"
        })
    public static class Parameters
        implements Serializable
    {

        /**
         * serial version id.
         */
        private static final long serialVersionUID = 20090930L;
        // Null until getParameterValues or withParameterValues creates it.
        @XmlElement(name = "parametervalue")
        protected List<Parameter> parameterValues;
        /**
         * 
         * A parameters with empty fields. This parameters is immutable.
         * 
         */
        public final static Parameters EMPTY_INSTANCE = new Parameters() {

            /**
             * serialVersionUID
             * 
             */
            private static final long serialVersionUID = 0L;

            // Returns the immutable empty list without storing it, so this shared instance's
            // parameterValues stays null and refuses additions.
            @Override
            public List<Parameter> getParameterValues() {
                return Collections.emptyList();
            }

            @Override
            public Parameters copy(boolean isDeep) {
                return this;
            }
        }
        ;

        // Lazily created; the returned list is the stored one, so callers edit this object through
        // it.
        public List<Parameter> getParameterValues() {
            if (parameterValues == null) {
                parameterValues = new ArrayList<Parameter>();
            }
            return parameterValues;
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hcb = new HashCodeBuilder();
            hcb.append(parameterValues);
            return hcb.toHashCode();
        }

        @Override
        public String toString() {
            final ToStringBuilder tsb = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("parameterValues", parameterValues);
            return tsb.toString();
        }

        @Override
        public boolean equals(Object o) {
            // Exact class check keeps Parameters.EMPTY_INSTANCE unequal to any plain Parameters.
            if ((o == null)||(o.getClass()!= this.getClass())) {
                return false;
            }
            final ConnectorAction.Parameters rhs = ((ConnectorAction.Parameters) o);
            final EqualsBuilder eb = new EqualsBuilder();
            eb.append(parameterValues, rhs.parameterValues);
            return eb.isEquals();
        }

        public ConnectorAction.Parameters copy() {
            return this.copy(true);
        }

        /**
         * 
         * Creates a copy of this object.
         * 
         * @param isDeep
         *     Perform an deep copy if <code>true</code>, a shallow copy if
         *     <code>false</code>.
         * @return
         *     The new copy.
         * 
         */
        public ConnectorAction.Parameters copy(boolean isDeep) {
            return this.copy(new ConnectorAction.Parameters(), isDeep);
        }

        // Always allocates a new list for a non-null source, so adding to the copy's list never
        // changes this object's list, even in a shallow copy; only the Parameter objects
        // themselves are shared when isDeep is false.
        protected ConnectorAction.Parameters copy(ConnectorAction.Parameters result, boolean isDeep) {
            // Copy the list, then deep copy its elements if requested.
            result.parameterValues = ((parameterValues == null)?null:new ArrayList<Parameter>(parameterValues));
            if (isDeep) {
                if (result.parameterValues!= null) {
                    final ListIterator<Parameter> iter = result.parameterValues.listIterator();
                    for (Parameter next = null; iter.hasNext(); ) {
                        next = iter.next();
                        if (next != null) {
                            iter.set(((Parameter) next.copy()));
                        }
                    }
                }
            }
            return result;
        }

        // A call with no arguments passes an empty array and adds nothing, but getParameterValues
        // still runs, so a null list becomes an empty one.
        public ConnectorAction.Parameters withParameterValues(Parameter... newValues) {
            if (newValues == null) {
                return this;
            }
            getParameterValues().addAll(Arrays.asList(newValues));
            return this;
        }

        // Null is ignored; an empty collection still creates the list through getParameterValues.
        public ConnectorAction.Parameters withParameterValues(Collection<? extends Parameter> newValues) {
            if (newValues == null) {
                return this;
            }
            getParameterValues().addAll(newValues);
            return this;
        }

    }

}
