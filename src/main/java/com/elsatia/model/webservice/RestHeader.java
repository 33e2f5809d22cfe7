/*
 * Holds one REST header definition as three XML attributes: a required name, an optional required
 * flag and an optional description. The setters and the fluent with methods change the same
 * fields. equals, hashCode and toString all cover those three fields, and copy builds a new header
 * that holds the same values.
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

/**
 * A header of a REST route, written as a header element of the route overrides. All three fields
 * map to XML attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestHeader")
public class RestHeader
    implements Serializable {

    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * Boxed so that an absent attribute stays null; a caller that unboxes isRequired() without a
     * null check gets a NullPointerException.
     */
    @XmlAttribute(name = "required")
    protected Boolean required;
    @XmlAttribute(name = "description")
    protected String description;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Boolean isRequired() {
        return required;
    }

    public void setRequired(Boolean value) {
        this.required = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Folds the three fields in the same order as equals, so equal headers hash alike. With all
     * three fields null, the builder gives 17*37+31=660, then 660*37+31=24451, then 904718.
     */
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(name);
        builder.append(required);
        builder.append(description);
        return builder.toHashCode();
    }

    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        builder.append("name", name);
        builder.append("required", required);
        builder.append("description", description);
        return builder.toString();
    }

    public boolean equals(Object o) {
        // Compares the exact class, so a subclass instance never equals a plain RestHeader, even
        // with the same field values.
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        RestHeader rhs = ((RestHeader) o);
        EqualsBuilder builder = new EqualsBuilder();
        builder.append(name, rhs.name);
        builder.append(required, rhs.required);
        builder.append(description, rhs.description);
        return builder.isEquals();
    }

    public RestHeader copy() {
        return copy(true);
    }

    public RestHeader copy(boolean isDeep) {
        return copy(new RestHeader(), isDeep);
    }

    /**
     * All fields are immutable String or Boolean values, so isDeep changes nothing and the copy
     * shares them.
     */
    protected RestHeader copy(RestHeader nobj, boolean isDeep) {
        nobj.name = this.name;
        nobj.required = this.required;
        nobj.description = this.description;
        return nobj;
    }

    public RestHeader withName(String newValue) {
        setName(newValue);
        return this;
    }

    public RestHeader withRequired(Boolean newValue) {
        setRequired(newValue);
        return this;
    }

    public RestHeader withDescription(String newValue) {
        setDescription(newValue);
        return this;
    }

}
