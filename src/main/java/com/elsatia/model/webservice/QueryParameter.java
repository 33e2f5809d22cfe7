/*
 * Holds one query parameter's name, type, required flag and description, all mapped as XML
 * attributes through JAXB field access. Instances are filled by setters or chained with* calls,
 * compared and hashed over all four fields, and duplicated by copy. A shared EMPTY_INSTANCE is
 * used where a parameter is absent. Its setters throw, and each with* call goes through a setter,
 * so chaining on it throws as well.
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
@XmlType(name = "QueryParameter")
public class QueryParameter
    implements Serializable {

    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "type")
    protected QueryParameterType type;
    @XmlAttribute(name = "required")
    protected Boolean required;
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Read-only shared empty instance. copy(boolean) returns the same object, and copy() reaches
     * it through copy(true), so both copy forms give back this instance. Because equals compares
     * getClass(), this anonymous subclass never equals a plain QueryParameter whose fields are
     * also all null.
     */
    public final static QueryParameter EMPTY_INSTANCE = new QueryParameter() {

        private final static long serialVersionUID = 0L;

        @Override
        public void setName(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setType(QueryParameterType value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setRequired(Boolean value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setDescription(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public QueryParameter copy(boolean isDeep) {
            return this;
        }

    };

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public QueryParameterType getType() {
        return type;
    }

    public void setType(QueryParameterType value) {
        this.type = value;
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

    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(name);
        builder.append(type);
        builder.append(required);
        builder.append(description);
        return builder.toHashCode();
    }

    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        builder.append("name", name);
        builder.append("type", type);
        builder.append("required", required);
        builder.append("description", description);
        return builder.toString();
    }

    public boolean equals(Object o) {
        // The exact class match, rather than instanceof, keeps equals symmetric between this class
        // and subclasses such as EMPTY_INSTANCE.
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        QueryParameter rhs = ((QueryParameter) o);
        EqualsBuilder builder = new EqualsBuilder();
        builder.append(name, rhs.name);
        builder.append(type, rhs.type);
        builder.append(required, rhs.required);
        builder.append(description, rhs.description);
        return builder.isEquals();
    }

    /**
     * Defaults to deep mode. Here deep and shallow give the same result, because
     * copy(QueryParameter, boolean) ignores isDeep and assigns all four field references directly.
     */
    public QueryParameter copy() {
        return copy(true);
    }

    public QueryParameter copy(boolean isDeep) {
        return copy(new QueryParameter(), isDeep);
    }

    /**
     * Writes the protected fields directly instead of calling setters. Subclasses can pass their
     * own target object, and the copy does not route through setters that a subclass may have made
     * throw.
     */
    protected QueryParameter copy(QueryParameter nobj, boolean isDeep) {
        nobj.name = this.name;
        nobj.type = this.type;
        nobj.required = this.required;
        nobj.description = this.description;
        return nobj;
    }

    public QueryParameter withName(String newValue) {
        setName(newValue);
        return this;
    }

    public QueryParameter withType(QueryParameterType newValue) {
        setType(newValue);
        return this;
    }

    public QueryParameter withRequired(Boolean newValue) {
        setRequired(newValue);
        return this;
    }

    public QueryParameter withDescription(String newValue) {
        setDescription(newValue);
        return this;
    }

}
