/*
 * Holds one HTTP header name, written as the required XML attribute name, with a chainable
 * withName that goes through setName. EMPTY_INSTANCE is a shared placeholder whose setName throws
 * UnsupportedOperationException and whose copy returns itself, so these setters cannot change it.
 */
package com.elsatia.model.webservice;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTTPHeader")
public class HTTPHeader
    implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * withName and copy() route through the overridden setName and copy(boolean), so on the
     * placeholder they throw or return this as well; its getClass differs from HTTPHeader, so
     * equals with a plain instance is false.
     */
    public final static HTTPHeader EMPTY_INSTANCE = new HTTPHeader() {


        private final static long serialVersionUID = 0L;

        public void setName(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public HTTPHeader copy(boolean isDeep) {
            return this;
        }

    }
    ;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(name)
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("name", name)
            .toString();
    }

    @Override
    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        HTTPHeader a = ((HTTPHeader) o);
        return new EqualsBuilder()
            .append(name, a.name)
            .isEquals();
    }

    public HTTPHeader copy() {
        return copy(true);
    }

    public HTTPHeader copy(boolean isDeep) {
        return copy(new HTTPHeader(), isDeep);
    }

    /**
     * Only the reference is copied; strings are immutable, so isDeep has no effect here.
     */
    protected HTTPHeader copy(HTTPHeader nobj, boolean isDeep) {
        nobj.name = this.name;
        return nobj;
    }

    public HTTPHeader withName(String newValue) {
        setName(newValue);
        return this;
    }

}
