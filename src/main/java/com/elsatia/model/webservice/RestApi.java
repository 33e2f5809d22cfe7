/*
 * Models a REST API as a list of RestRoute entries, serialized as repeated route elements.
 * getRoutes creates the list lazily and withRoutes grows it. copy rebuilds the list and, in deep
 * mode, also copies each route. EMPTY_INSTANCE reports an immutable empty route list and returns
 * itself from copy.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestApi", propOrder = {
    "routes"
})
public class RestApi
    implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    @XmlElement(name = "route")
    protected List<RestRoute> routes;

    public final static RestApi EMPTY_INSTANCE = new RestApi() {

        private final static long serialVersionUID = 0L;

        // Collections.emptyList() is immutable, so withRoutes on this instance throws
        // UnsupportedOperationException for any non-empty input, while empty input adds nothing.
        @Override
        public List<RestRoute> getRoutes() {
            return Collections.emptyList();
        }

        @Override
        public RestApi copy(boolean isDeep) {
            return this;
        }

    };

    // Creates the backing list lazily and returns it live, so callers add routes by changing the
    // returned list.
    public List<RestRoute> getRoutes() {
        if (routes == null) {
            routes = new ArrayList<RestRoute>();
        }
        return this.routes;
    }

    // hashCode, toString and equals read the field directly, so they never trigger the lazy list
    // creation in getRoutes.
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(routes);
        return builder.toHashCode();
    }

    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        builder.append("routes", routes);
        return builder.toString();
    }

    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        RestApi rhs = ((RestApi) o);
        EqualsBuilder builder = new EqualsBuilder();
        builder.append(routes, rhs.routes);
        return builder.isEquals();
    }

    public RestApi copy() {
        return copy(true);
    }

    public RestApi copy(boolean isDeep) {
        return copy(new RestApi(), isDeep);
    }

    protected RestApi copy(RestApi nobj, boolean isDeep) {
        // A new ArrayList detaches the copy's list from this one, so adding to either list does
        // not affect the other; a null list stays null rather than becoming empty.
        nobj.routes = ((this.routes == null)?null:new ArrayList<RestRoute>(this.routes));
        // Deep mode replaces each non-null route with its copy() and leaves null entries in place,
        // so [r, null] becomes [copy of r, null].
        if (isDeep&&(nobj.routes!= null)) {
            ListIterator<RestRoute> iter = nobj.routes.listIterator();
            while (iter.hasNext()) {
                RestRoute item = iter.next();
                if (item!= null) {
                    iter.set(item.copy());
                }
            }
        }
        return nobj;
    }

    public RestApi withRoutes(RestRoute... newValues) {
        // A null varargs array is ignored, but null elements inside it are added as they are.
        if (newValues == null) {
            return this;
        }
        getRoutes().addAll(Arrays.asList(newValues));
        return this;
    }

    public RestApi withRoutes(Collection<? extends RestRoute> newValues) {
        if (newValues == null) {
            return this;
        }
        getRoutes().addAll(newValues);
        return this;
    }

}
