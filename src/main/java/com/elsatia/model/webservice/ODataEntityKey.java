/*
 * Names one key property of an OData entity through a required name attribute. The class offers a
 * setter, a chaining withName, equality and hashing based on the name, and copying. EMPTY_INSTANCE
 * is a shared instance whose setName throws and whose copy returns itself.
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
@XmlType(name = "ODataEntityKey")
public class ODataEntityKey
    implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    /**
     * The setter accepts null, and nothing in this class enforces the required flag.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(name).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("name", name).toString();
    }

    /**
     * Equality rests on the name and the exact class alone. Two keys both named id are equal,
     * while EMPTY_INSTANCE equals no plain key.
     */
    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        ODataEntityKey other = ((ODataEntityKey) o);
        return new EqualsBuilder().append(name, other.name).isEquals();
    }

    public ODataEntityKey copy() {
        return copy(true);
    }

    public ODataEntityKey copy(boolean isDeep) {
        return copy(new ODataEntityKey(), isDeep);
    }

    /**
     * name is a String, so the copy shares nothing mutable whatever isDeep is.
     */
    protected ODataEntityKey copy(ODataEntityKey nobj, boolean isDeep) {
        nobj.name = name;
        return nobj;
    }

    public ODataEntityKey withName(String newValue) {
        setName(newValue);
        return this;
    }

    public final static ODataEntityKey EMPTY_INSTANCE = new ODataEntityKey() {

        private final static long serialVersionUID = 0L;

        public void setName(String value) {
            throw new UnsupportedOperationException();
        }

        public ODataEntityKey copy(boolean isDeep) {
            return this;
        }

    }
    ;

}
