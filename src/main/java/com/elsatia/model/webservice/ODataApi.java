/*
 * Holds a list of ODataEntity objects, each written as an XML element named entity. getEntities
 * creates the list on first use, and the withEntities builders append through it, so entities can
 * be added in a chain. A deep copy builds a new list and replaces every non-null entry with the
 * result of its own copy(), while a shallow copy shares the entries. EMPTY_INSTANCE answers an
 * immutable empty list and copies to itself.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ODataApi", propOrder = {"entities"})
public class ODataApi
    implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    @XmlElement(name = "entity")
    protected List<ODataEntity> entities;
    // Equality uses getClass, so this anonymous placeholder is never equal to a plain ODataApi;
    // appending a non-empty input to it throws UnsupportedOperationException from the immutable
    // list.
    public final static ODataApi EMPTY_INSTANCE = new ODataApi() {


        private final static long serialVersionUID = 0L;

        public List<ODataEntity> getEntities() {
            return Collections.emptyList();
        }

        @Override
        public ODataApi copy(boolean isDeep) {
            return this;
        }

    }
    ;

    public List<ODataEntity> getEntities() {
        if (entities == null) {
            entities = new ArrayList<ODataEntity>();
        }
        return entities;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(entities)
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("entities", entities)
            .toString();
    }

    @Override
    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        ODataApi a = ((ODataApi) o);
        return new EqualsBuilder()
            .append(entities, a.entities)
            .isEquals();
    }

    public ODataApi copy() {
        return copy(true);
    }

    public ODataApi copy(boolean isDeep) {
        return copy(new ODataApi(), isDeep);
    }

    protected ODataApi copy(ODataApi nobj, boolean isDeep) {
        // The copied list is new even for a shallow copy, so adding or removing entries on the
        // result leaves this object's list untouched.
        nobj.entities = ((this.entities!= null)?new ArrayList<ODataEntity>(this.entities):null);
        if ((isDeep)&&(nobj.entities!= null)) {
            java.util.ListIterator<ODataEntity> iter = nobj.entities.listIterator();
            while (iter.hasNext()) {
                ODataEntity t = iter.next();
                // Null entries stay null in the copy rather than being copied.
                if (t!= null) {
                    iter.set(t.copy());
                }
            }
        }
        return nobj;
    }

    public ODataApi withEntities(ODataEntity... newValues) {
        if (newValues == null) {
            return this;
        }
        getEntities().addAll(Arrays.asList(newValues));
        return this;
    }

    // A null collection is ignored, and an empty one adds nothing.
    public ODataApi withEntities(Collection<? extends ODataEntity> newValues) {
        if (newValues == null) {
            return this;
        }
        getEntities().addAll(newValues);
        return this;
    }

}
