/*
 * Holds a list of HTTPHeader objects, each written as an XML element named header. getHeaders
 * creates the list lazily, and the withHeaders builders append through it. Copying always builds a
 * new list and, when deep, replaces each non-null header with its own copy, so the result can be
 * changed without touching the source. EMPTY_INSTANCE returns an immutable empty list and copies
 * to itself.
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
@XmlType(name = "HTTPHeaders", propOrder = {"headers"})
public class HTTPHeaders
    implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    @XmlElement(name = "header")
    protected List<HTTPHeader> headers;
    public final static HTTPHeaders EMPTY_INSTANCE = new HTTPHeaders() {


        private final static long serialVersionUID = 0L;

        public List<HTTPHeader> getHeaders() {
            return Collections.emptyList();
        }

        @Override
        public HTTPHeaders copy(boolean isDeep) {
            return this;
        }

    }
    ;

    // The list returned is the stored one, so adding to it changes this object; hashCode, equals
    // and toString read the field directly and never create it.
    public List<HTTPHeader> getHeaders() {
        if (headers == null) {
            headers = new ArrayList<HTTPHeader>();
        }
        return headers;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(headers)
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("headers", headers)
            .toString();
    }

    @Override
    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        HTTPHeaders a = ((HTTPHeaders) o);
        return new EqualsBuilder()
            .append(headers, a.headers)
            .isEquals();
    }

    public HTTPHeaders copy() {
        return copy(true);
    }

    public HTTPHeaders copy(boolean isDeep) {
        return copy(new HTTPHeaders(), isDeep);
    }

    protected HTTPHeaders copy(HTTPHeaders nobj, boolean isDeep) {
        // A shallow copy ends here and shares the HTTPHeader objects with the source list; a null
        // list stays null.
        nobj.headers = ((this.headers!= null)?new ArrayList<HTTPHeader>(this.headers):null);
        if ((isDeep)&&(nobj.headers!= null)) {
            java.util.ListIterator<HTTPHeader> iter = nobj.headers.listIterator();
            while (iter.hasNext()) {
                HTTPHeader t = iter.next();
                // Null entries are kept as nulls; an entry that is HTTPHeader.EMPTY_INSTANCE comes
                // back as the same object, since its copy returns itself.
                if (t!= null) {
                    iter.set(t.copy());
                }
            }
        }
        return nobj;
    }

    // A null array is ignored, but null elements inside the array are appended as they are.
    public HTTPHeaders withHeaders(HTTPHeader... newValues) {
        if (newValues == null) {
            return this;
        }
        getHeaders().addAll(Arrays.asList(newValues));
        return this;
    }

    public HTTPHeaders withHeaders(Collection<? extends HTTPHeader> newValues) {
        if (newValues == null) {
            return this;
        }
        getHeaders().addAll(newValues);
        return this;
    }

}
