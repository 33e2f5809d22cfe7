/*
 * Holds one OData entity's configuration as a JAXB-bound, serializable bean: an optional Overrides
 * block, ordered lists of actions and keys, a description, and an entityName attribute. Callers
 * use the lazily created list getters and the chaining with-methods. The copy methods all lead to
 * the protected copy(nobj, isDeep), which duplicates the lists and, for a deep copy, replaces each
 * element with the element type's own copy(). EMPTY_INSTANCE and Overrides.EMPTY_INSTANCE are
 * shared read-only defaults whose setters throw, and safeGetOverrides returns the latter when no
 * overrides are set.
 */
package com.elsatia.model.webservice;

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
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly rather than through the getters and
 * setters. propOrder fixes the order of the child elements, and entityName, being an attribute,
 * stays outside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ODataEntity", propOrder = {
        "overrides",
        "actions",
        "keys",
        "description"
})
public class ODataEntity
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    // Null when the element is absent; safeGetOverrides gives callers a non-null fallback for
    // reading.
    protected ODataEntity.Overrides overrides;
    // Each entry maps to one repeated action element. The field stays null until getActions, a
    // with-method, unmarshalling or a copy fills it.
    @XmlElement(name = "action")
    protected List<ODataEntityAction> actions;
    @XmlElement(name = "key")
    protected List<ODataEntityKey> keys;
    protected String description;
    @XmlAttribute(name = "entityName")
    protected String entityName;

    public ODataEntity.Overrides getOverrides() {
        return overrides;
    }

    public void setOverrides(ODataEntity.Overrides value) {
        this.overrides = value;
    }

    // Returns the live list, creating and storing an empty one on the first call, so anything
    // added to the result is added to this entity.
    public List<ODataEntityAction> getActions() {
        if (actions == null) {
            actions = new ArrayList();
        }
        return this.actions;
    }

    // Same lazy rule as getActions: the stored list is returned, never a copy.
    public List<ODataEntityKey> getKeys() {
        if (keys == null) {
            keys = new ArrayList();
        }
        return this.keys;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String value) {
        this.entityName = value;
    }

    // Combines the same five fields, in the same order, that equals compares, so that equal
    // entities hash alike.
    public int hashCode() {
        return new HashCodeBuilder().append(overrides).append(actions).append(keys).append(description).append(entityName).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("overrides", overrides)
                .append("actions", actions)
                .append("keys", keys)
                .append("description", description)
                .append("entityName", entityName)
                .toString();
    }

    // The exact-class check means a plain instance never equals a subclass instance,
    // EMPTY_INSTANCE included, even when every field matches.
    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        ODataEntity other = ((ODataEntity) o);
        return new EqualsBuilder()
                .append(overrides, other.overrides)
                .append(actions, other.actions)
                .append(keys, other.keys)
                .append(description, other.description)
                .append(entityName, other.entityName)
                .isEquals()
                ;
    }

    // Defaults to a deep copy.
    public ODataEntity copy() {
        return copy(true);
    }

    public ODataEntity copy(boolean isDeep) {
        return copy(new ODataEntity(), isDeep);
    }

    // Fills an object supplied by the caller. Both lists are always rebuilt, so adding to or
    // removing from the copy's lists leaves this entity's lists alone. With isDeep false, the
    // elements and the overrides are shared: copy(false) of an entity with two actions yields a
    // new two-entry list holding the same two action objects.
    protected ODataEntity copy(ODataEntity nobj, boolean isDeep) {
        nobj.overrides = overrides;
        nobj.actions = ((actions!= null)?new ArrayList(actions):null);
        nobj.keys = ((keys!= null)?new ArrayList(keys):null);
        nobj.description = description;
        nobj.entityName = entityName;
        // The deep pass replaces overrides and every non-null list entry with the result of its
        // copy(). Null entries stay null in their place.
        if (isDeep) {
            if (nobj.overrides!= null) {
                nobj.overrides = nobj.overrides.copy();
            }
            if (nobj.actions!= null) {
                ListIterator<ODataEntityAction> iter = nobj.actions.listIterator();
                while (iter.hasNext()) {
                    ODataEntityAction t = iter.next();
                    if (t!= null) {
                        iter.set(t.copy());
                    }
                }
            }
            if (nobj.keys!= null) {
                ListIterator<ODataEntityKey> iter = nobj.keys.listIterator();
                while (iter.hasNext()) {
                    ODataEntityKey t = iter.next();
                    if (t!= null) {
                        iter.set(t.copy());
                    }
                }
            }
        }
        return nobj;
    }

    public ODataEntity withOverrides(ODataEntity.Overrides newValue) {
        setOverrides(newValue);
        return this;
    }

    // Never returns null. The fallback's setters throw UnsupportedOperationException, so the
    // result is fit only for reading.
    public ODataEntity.Overrides safeGetOverrides() {
        return ((getOverrides() != null) ? getOverrides() : ODataEntity.Overrides.EMPTY_INSTANCE);
    }

    // A null array is ignored. Otherwise every element, nulls and duplicates included, is appended
    // to the end of the existing list rather than replacing it.
    public ODataEntity withActions(ODataEntityAction... newValues) {
        if (newValues == null) {
            return this;
        }
        getActions().addAll(Arrays.asList(newValues));
        return this;
    }

    // Same append rule for a collection, taken in its iteration order.
    public ODataEntity withActions(Collection<? extends ODataEntityAction> newValues) {
        if (newValues == null) {
            return this;
        }
        getActions().addAll(newValues);
        return this;
    }

    // Appends to the keys list with the same null-array and duplicate rules as withActions.
    public ODataEntity withKeys(ODataEntityKey... newValues) {
        if (newValues == null) {
            return this;
        }
        getKeys().addAll(Arrays.asList(newValues));
        return this;
    }

    public ODataEntity withKeys(Collection<? extends ODataEntityKey> newValues) {
        if (newValues == null) {
            return this;
        }
        getKeys().addAll(newValues);
        return this;
    }

    public ODataEntity withDescription(String newValue) {
        setDescription(newValue);
        return this;
    }

    public ODataEntity withEntityName(String newValue) {
        setEntityName(newValue);
        return this;
    }

    // Shared default whose setters throw UnsupportedOperationException, so withOverrides,
    // withDescription and withEntityName on it throw as well. Its list getters return
    // Collections.emptyList, so withActions or withKeys with a non-empty argument throw, while an
    // empty argument changes nothing.
    public final static ODataEntity EMPTY_INSTANCE = new ODataEntity() {

        private final static long serialVersionUID = 0L;

        public void setOverrides(ODataEntity.Overrides value) {
            throw new UnsupportedOperationException();
        }

        // Returns an unmodifiable empty list instead of the null field, so callers can iterate
        // without a null check.
        public List<ODataEntityAction> getActions() {
            return Collections.emptyList();
        }

        public List<ODataEntityKey> getKeys() {
            return Collections.emptyList();
        }

        public void setDescription(String value) {
            throw new UnsupportedOperationException();
        }

        public void setEntityName(String value) {
            throw new UnsupportedOperationException();
        }

        // Returning itself keeps every copy of the shared default identical to it. copy() reaches
        // this method through copy(true).
        public ODataEntity copy(boolean isDeep) {
            return this;
        }

    }
    ;

    // Nested element with no named schema type. It holds two optional attributes, and each field
    // stays null when its attribute is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Overrides
        implements Serializable
    {

        private final static long serialVersionUID = 20090930L;
        @XmlAttribute(name = "profileKey")
        protected String profileKey;
        @XmlAttribute(name = "pageSize")
        protected Integer pageSize;

        public String getProfileKey() {
            return profileKey;
        }

        public void setProfileKey(String value) {
            this.profileKey = value;
        }

        public Integer getPageSize() {
            return pageSize;
        }

        public void setPageSize(Integer value) {
            this.pageSize = value;
        }

        public int hashCode() {
            return new HashCodeBuilder().append(profileKey).append(pageSize).toHashCode();
        }

        public String toString() {
            return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("profileKey", profileKey).append("pageSize", pageSize).toString();
        }

        public boolean equals(Object o) {
            if (o == null || o.getClass() != getClass()) {
                return false;
            }
            ODataEntity.Overrides other = ((ODataEntity.Overrides) o);
            return new EqualsBuilder().append(profileKey, other.profileKey).append(pageSize, other.pageSize).isEquals();
        }

        public ODataEntity.Overrides copy() {
            return copy(true);
        }

        public ODataEntity.Overrides copy(boolean isDeep) {
            return copy(new ODataEntity.Overrides(), isDeep);
        }

        /**
         * Both fields hold immutable values (a String and an Integer), so the copy shares nothing
         * mutable whatever isDeep is.
         */
        protected ODataEntity.Overrides copy(ODataEntity.Overrides nobj, boolean isDeep) {
            nobj.profileKey = profileKey;
            nobj.pageSize = pageSize;
            return nobj;
        }

        public ODataEntity.Overrides withProfileKey(String newValue) {
            setProfileKey(newValue);
            return this;
        }

        public ODataEntity.Overrides withPageSize(Integer newValue) {
            setPageSize(newValue);
            return this;
        }

        /**
         * Setters throw and copy returns itself, so this shared instance keeps its null fields;
         * safeGetOverrides returns it.
         */
        public static final ODataEntity.Overrides EMPTY_INSTANCE = new ODataEntity.Overrides() {

            private final static long serialVersionUID = 0L;

            public void setProfileKey(String value) {
                throw new UnsupportedOperationException();
            }

            public void setPageSize(Integer value) {
                throw new UnsupportedOperationException();
            }

            public ODataEntity.Overrides copy(boolean isDeep) {
                return this;
            }

        }
        ;

    }

}
