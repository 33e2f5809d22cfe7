/*
 * Describes a stored-procedure call that JAXB binds to an "spparameter" element. Only the nested
 * parameter list is a child element; the statement text, connection, output position, caching flag
 * and output data type are attributes. Unlike SqlParameter, the output position is kept as a
 * String with no default. Values are set through setters or chaining with* methods and duplicated
 * through copy with an optional deep copy of the nested list, while EMPTY_INSTANCE and
 * Parameters.EMPTY_INSTANCE are read-only placeholders whose setters throw and whose copy returns
 * themselves.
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
 * FIELD access makes JAXB use the protected fields directly, so getters and setters are bypassed
 * during marshalling; parameters is the only child element named in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "parameters" })
@XmlRootElement(name = "spparameter")
public class StoredProcedureParameter implements Serializable {
    private static final long serialVersionUID = 20090930L;
    @XmlElement(required = true)
    protected Parameters parameters;
    // Carried as an attribute here, not as a child element as in SqlParameter.
    @XmlAttribute(name = "sqltoexecute")
    protected String sqltoexecute;
    @XmlAttribute(name = "connection")
    protected String connection;
    // Kept as the raw attribute text with no default and no numeric parsing; null means the
    // attribute was absent.
    @XmlAttribute(name = "outputpos")
    protected String outputpos;
    @XmlAttribute(name = "cachevalues")
    protected Boolean cachevalues;
    @XmlAttribute(name = "outputdatatype")
    protected ParameterDataType outputdatatype;
    // Shared placeholder built as an anonymous subclass. Every setter throws
    // UnsupportedOperationException, so each with* method throws too, and copy(boolean) and copy()
    // return this same object. It never equals a plain StoredProcedureParameter because equals
    // compares getClass().
    public static final com.elsatia.model.process.StoredProcedureParameter EMPTY_INSTANCE = new com.elsatia.model.process.StoredProcedureParameter() {
        private static final long serialVersionUID = 0L;

        public void setParameters(com.elsatia.model.process.StoredProcedureParameter.Parameters value) {
            throw new UnsupportedOperationException();
        }

        public void setSqltoexecute(String value) {
            throw new UnsupportedOperationException();
        }

        public void setConnection(String value) {
            throw new UnsupportedOperationException();
        }

        public void setOutputpos(String value) {
            throw new UnsupportedOperationException();
        }

        public void setCachevalues(Boolean value) {
            throw new UnsupportedOperationException();
        }

        public void setOutputdatatype(ParameterDataType value) {
            throw new UnsupportedOperationException();
        }

        public com.elsatia.model.process.StoredProcedureParameter copy(boolean isDeep) {
            return this;
        }

    }
    ;

    public Parameters getParameters() {
        return parameters;
    }

    public void setParameters(Parameters value) {
        this.parameters = value;
    }

    public String getSqltoexecute() {
        return sqltoexecute;
    }

    public void setSqltoexecute(String value) {
        this.sqltoexecute = value;
    }

    public String getConnection() {
        return connection;
    }

    public void setConnection(String value) {
        this.connection = value;
    }

    // Returns the text exactly as stored, possibly null; unlike SqlParameter.getOutputpos there is
    // no fallback value.
    public String getOutputpos() {
        return outputpos;
    }

    public void setOutputpos(String value) {
        this.outputpos = value;
    }

    // Raw Boolean with no default; null must be handled before unboxing.
    public Boolean isCachevalues() {
        return cachevalues;
    }

    public void setCachevalues(Boolean value) {
        this.cachevalues = value;
    }

    public ParameterDataType getOutputdatatype() {
        return outputdatatype;
    }

    public void setOutputdatatype(ParameterDataType value) {
        this.outputdatatype = value;
    }

    // Uses the same six raw fields, in the same order, as equals so equal objects share a hash
    // code.
    public int hashCode() {
        return new HashCodeBuilder().append(parameters).append(sqltoexecute).append(connection).append(outputpos).append(cachevalues).append(outputdatatype).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("parameters", parameters).append("sqltoexecute", sqltoexecute).append("connection", connection).append("outputpos", outputpos).append("cachevalues", cachevalues).append("outputdatatype", outputdatatype).toString();
    }

    public boolean equals(Object o) {
        com.elsatia.model.process.StoredProcedureParameter other;
        // Exact class match, so subclasses including EMPTY_INSTANCE never compare equal to this
        // class.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        other = ((com.elsatia.model.process.StoredProcedureParameter) o);
        return new EqualsBuilder().append(parameters, other.parameters).append(sqltoexecute, other.sqltoexecute).append(connection, other.connection).append(outputpos, other.outputpos).append(cachevalues, other.cachevalues).append(outputdatatype, other.outputdatatype).isEquals();
    }

    public com.elsatia.model.process.StoredProcedureParameter copy() {
        return this.copy(true);
    }

    public com.elsatia.model.process.StoredProcedureParameter copy(boolean isDeep) {
        return copy(new com.elsatia.model.process.StoredProcedureParameter(), isDeep);
    }

    // Copies every field reference into nobj and returns it. The String and Boolean values are
    // immutable, so only parameters is mutable state, and a shallow copy leaves both objects
    // sharing one Parameters.
    protected com.elsatia.model.process.StoredProcedureParameter copy(com.elsatia.model.process.StoredProcedureParameter nobj, boolean isDeep) {
        nobj.parameters = this.parameters;
        nobj.sqltoexecute = this.sqltoexecute;
        nobj.connection = this.connection;
        nobj.outputpos = this.outputpos;
        nobj.cachevalues = this.cachevalues;
        nobj.outputdatatype = this.outputdatatype;
        // A deep copy replaces the shared Parameters with its own deep copy, which copies each
        // entry as well; a null parameters stays null.
        if (isDeep&&(nobj.parameters!= null)) {
            nobj.parameters = nobj.parameters.copy();
        }
        return nobj;
    }

    // Chaining setter that returns this; on EMPTY_INSTANCE it throws because the setter does.
    public com.elsatia.model.process.StoredProcedureParameter withParameters(Parameters newValue) {
        setParameters(newValue);
        return this;
    }

    // Never returns null: when parameters is unset the shared empty placeholder is returned
    // without being stored, so the result can be iterated but not added to.
    public Parameters safeGetParameters() {
        return getParameters()!= null?getParameters(): Parameters.EMPTY_INSTANCE;
    }

    public com.elsatia.model.process.StoredProcedureParameter withSqltoexecute(String newValue) {
        setSqltoexecute(newValue);
        return this;
    }

    public com.elsatia.model.process.StoredProcedureParameter withConnection(String newValue) {
        setConnection(newValue);
        return this;
    }

    public com.elsatia.model.process.StoredProcedureParameter withOutputpos(String newValue) {
        setOutputpos(newValue);
        return this;
    }

    public com.elsatia.model.process.StoredProcedureParameter withCachevalues(Boolean newValue) {
        setCachevalues(newValue);
        return this;
    }

    public com.elsatia.model.process.StoredProcedureParameter withOutputdatatype(ParameterDataType newValue) {
        setOutputdatatype(newValue);
        return this;
    }

    // Wraps the repeated parametervalue child elements; it is only marshalled inside the enclosing
    // spparameter, as it has no root element annotation.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "parametervalue" })
    public static class Parameters implements Serializable {
        private static final long serialVersionUID = 20090930L;
        // Null until the getter or a withParametervalue call creates it, or JAXB fills it.
        protected List<Parameter> parametervalue;
        // Placeholder returned by safeGetParameters. Its getter gives an immutable empty list, so
        // adding one or more values through withParametervalue throws
        // UnsupportedOperationException, and copy returns this object.
        public static final com.elsatia.model.process.StoredProcedureParameter.Parameters EMPTY_INSTANCE = new com.elsatia.model.process.StoredProcedureParameter.Parameters() {
            private static final long serialVersionUID = 0L;

            public List<Parameter> getParametervalue() {
                return Collections.emptyList();
            }

            public com.elsatia.model.process.StoredProcedureParameter.Parameters copy(boolean isDeep) {
                return this;
            }

        } ;

        // Creates the list on first use and returns it live; changes made to the result are
        // changes to this object.
        public List<Parameter> getParametervalue() {
            if (parametervalue == null) {
                parametervalue = new ArrayList<Parameter>();
            }
            return this.parametervalue;
        }

        public int hashCode() {
            return new HashCodeBuilder().append(parametervalue).toHashCode();
        }

        public String toString() {
            return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("parametervalue", parametervalue).toString();
        }

        public boolean equals(Object o) {
            com.elsatia.model.process.StoredProcedureParameter.Parameters other;
            if ((o == null)||(o.getClass()!= this.getClass())) {
                return false;
            }
            other = ((com.elsatia.model.process.StoredProcedureParameter.Parameters) o);
            // Reads the raw field instead of the lazy getter, so comparing never creates a list.
            return new EqualsBuilder().append(parametervalue, other.parametervalue).isEquals();
        }

        public com.elsatia.model.process.StoredProcedureParameter.Parameters copy() {
            return this.copy(true);
        }

        public com.elsatia.model.process.StoredProcedureParameter.Parameters copy(boolean isDeep) {
            return copy(new com.elsatia.model.process.StoredProcedureParameter.Parameters(), isDeep);
        }

        // Builds a new ArrayList even for a shallow copy, so structural changes to the copy stay
        // separate from the original; a null list stays null.
        protected com.elsatia.model.process.StoredProcedureParameter.Parameters copy(com.elsatia.model.process.StoredProcedureParameter.Parameters nobj, boolean isDeep) {
            nobj.parametervalue =((parametervalue!= null)?(new ArrayList<Parameter>(parametervalue)): null);
            if (isDeep&&(nobj.parametervalue!= null)) {
                // Replaces each non-null entry in place with its own copy and keeps nulls, so
                // order and size are preserved: [a, null] becomes [copy of a, null].
                ListIterator<Parameter> iter = nobj.parametervalue.listIterator();
                while (iter.hasNext()) {
                    Parameter t = iter.next();
                    if (t!= null) {
                        iter.set(t.copy());
                    }
                }
            }
            return nobj;
        }

        // A null array is ignored; null elements inside it are appended unchanged, and the list is
        // created if it did not exist yet.
        public com.elsatia.model.process.StoredProcedureParameter.Parameters withParametervalue(Parameter... newValues) {
            if (newValues == null) {
                return this;
            }
            getParametervalue().addAll(Arrays.asList(newValues));
            return this;
        }

        // Appends in the collection's iteration order; a null collection leaves the list
        // untouched.
        public com.elsatia.model.process.StoredProcedureParameter.Parameters withParametervalue(Collection<? extends Parameter> newValues) {
            if (newValues == null) {
                return this;
            }
            getParametervalue().addAll(newValues);
            return this;
        }

    }

}
