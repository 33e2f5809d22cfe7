/*
 * Holds a list of role key strings, bound to XML by field as the single element sequence keys, and
 * serializable. getKeys creates the list lazily, and the withKeys builders append through it, so
 * callers can chain additions without preparing a list. EMPTY_INSTANCE is a shared placeholder
 * whose getKeys returns an immutable empty list and whose copy returns itself.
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

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApiRoles", propOrder = {"keys"})
public class ApiRoles
    implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    protected List<String> keys;
    // Because equals compares getClass, this anonymous subclass never equals a plain ApiRoles,
    // even one with no keys; withKeys on it throws UnsupportedOperationException once a non-empty
    // input reaches the immutable list.
    public final static ApiRoles EMPTY_INSTANCE = new ApiRoles() {


        private final static long serialVersionUID = 0L;

        public List<String> getKeys() {
            return Collections.emptyList();
        }

        @Override
        public ApiRoles copy(boolean isDeep) {
            return this;
        }

    }
    ;

    // Creates and keeps an empty list on the first call; the list returned is the stored one, so
    // adding to it changes this object.
    public List<String> getKeys() {
        if (keys == null) {
            keys = new ArrayList<String>();
        }
        return keys;
    }

    @Override
    public int hashCode() {
        // Reads the field rather than calling getKeys, so hashing, printing or comparing never
        // creates the list.
        return new HashCodeBuilder()
            .append(keys)
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("keys", keys)
            .toString();
    }

    @Override
    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        ApiRoles a = ((ApiRoles) o);
        return new EqualsBuilder()
            .append(keys, a.keys)
            .isEquals();
    }

    public ApiRoles copy() {
        return copy(true);
    }

    public ApiRoles copy(boolean isDeep) {
        return copy(new ApiRoles(), isDeep);
    }

    protected ApiRoles copy(ApiRoles nobj, boolean isDeep) {
        // Strings are immutable, so a new list of the same references is a full copy whatever
        // isDeep says; a null list stays null.
        nobj.keys = ((this.keys!= null)?new ArrayList<String>(this.keys):null);
        return nobj;
    }

    public ApiRoles withKeys(String... newValues) {
        if (newValues == null) {
            return this;
        }
        getKeys().addAll(Arrays.asList(newValues));
        return this;
    }

    public ApiRoles withKeys(Collection<? extends String> newValues) {
        if (newValues == null) {
            return this;
        }
        getKeys().addAll(newValues);
        return this;
    }

}
