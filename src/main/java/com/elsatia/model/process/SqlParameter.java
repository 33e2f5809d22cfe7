/*
 * Holds one SQL-backed parameter definition that JAXB binds to an "sqlparameter" element. The
 * statement text and a nested list of parameters are child elements, while connection, output
 * position, caching flag and output data type are attributes. Fields are set through setters or
 * the chaining with* methods and duplicated through copy, which can deep-copy the nested
 * Parameters and each of its entries. EMPTY_INSTANCE and Parameters.EMPTY_INSTANCE are shared
 * read-only placeholders: their setters throw and their copy returns the same object, so code that
 * receives them must not try to change them.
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
 * FIELD access makes JAXB read and write the protected fields directly, so the getters, including
 * the default in getOutputpos, play no part in marshalling; propOrder puts sqltoexecute before
 * parameters in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sqltoexecute", "parameters" })
@XmlRootElement(name = "sqlparameter")
public class SqlParameter implements Serializable {
    private static final long serialVersionUID = 20090930L;
    @XmlElement(required = true)
    protected String sqltoexecute;
    @XmlElement(required = true)
    protected Parameters parameters;
    @XmlAttribute(name = "connection")
    protected String connection;
    // Null means the attribute was absent; getOutputpos then reports 1, but equals, hashCode and
    // copy all work on this raw field.
    @XmlAttribute(name = "outputpos")
    protected Integer outputpos;
    @XmlAttribute(name = "cachevalues")
    protected Boolean cachevalues;
    @XmlAttribute(name = "outputdatatype")
    protected ParameterDataType outputdatatype;
    // Shared placeholder built as an anonymous subclass. Every setter throws
    // UnsupportedOperationException, and since the with* methods call those setters they throw
    // too. copy(boolean), and copy() through it, hand back this same object. Because equals
    // compares getClass(), this instance never equals a plain SqlParameter, even one whose fields
    // are all null.
    public static final com.elsatia.model.process.SqlParameter EMPTY_INSTANCE = new com.elsatia.model.process.SqlParameter() {
        private static final long serialVersionUID = 0L;

        public void setSqltoexecute(String value) {
            throw new UnsupportedOperationException();
        }

        public void setParameters(com.elsatia.model.process.SqlParameter.Parameters value) {
            throw new UnsupportedOperationException();
        }

        public void setConnection(String value) {
            throw new UnsupportedOperationException();
        }

        public void setOutputpos(Integer value) {
            throw new UnsupportedOperationException();
        }

        public void setCachevalues(Boolean value) {
            throw new UnsupportedOperationException();
        }

        public void setOutputdatatype(ParameterDataType value) {
            throw new UnsupportedOperationException();
        }

        public com.elsatia.model.process.SqlParameter copy(boolean isDeep) {
            return this;
        }

    };

    public String getSqltoexecute() {
        return sqltoexecute;
    }

    public void setSqltoexecute(String value) {
        this.sqltoexecute = value;
    }

    public Parameters getParameters() {
        return parameters;
    }

    public void setParameters(Parameters value) {
        this.parameters = value;
    }

    public String getConnection() {
        return connection;
    }

    public void setConnection(String value) {
        this.connection = value;
    }

    // Falls back to 1 when outputpos is null, so an element without the attribute reads as 1 and
    // one with outputpos="3" reads as 3; the primitive return means callers never see null.
    public int getOutputpos() {
        if (outputpos == null) {
            return  1;
        } else {
            return outputpos;
        }
    }

    public void setOutputpos(Integer value) {
        this.outputpos = value;
    }

    // Returns the raw Boolean with no default, so null means the attribute was absent and must be
    // checked before unboxing.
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

    // Combines the same six raw fields, in the same order, that equals compares, which keeps the
    // two consistent; outputpos is taken as stored, not through the defaulting getter.
    public int hashCode() {
        return new HashCodeBuilder().append(sqltoexecute).append(parameters).append(connection).append(outputpos).append(cachevalues).append(outputdatatype).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("sqltoexecute", sqltoexecute).append("parameters", parameters).append("connection", connection).append("outputpos", outputpos).append("cachevalues", cachevalues).append("outputdatatype", outputdatatype).toString();
    }

    public boolean equals(Object o) {
        com.elsatia.model.process.SqlParameter other;
        // Exact class match rather than instanceof, so subclasses, including the anonymous
        // EMPTY_INSTANCE, are never equal to an instance of this class.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        other = ((com.elsatia.model.process.SqlParameter) o);
        // An absent outputpos and an explicit 1 count as different values here, even though
        // getOutputpos returns 1 for both.
        return new EqualsBuilder().append(sqltoexecute, other.sqltoexecute).append(parameters, other.parameters).append(connection, other.connection).append(outputpos, other.outputpos).append(cachevalues, other.cachevalues).append(outputdatatype, other.outputdatatype).isEquals();
    }

    // Copies deeply by default, so the result shares no Parameters list with this object.
    public com.elsatia.model.process.SqlParameter copy() {
        return this.copy(true);
    }

    public com.elsatia.model.process.SqlParameter copy(boolean isDeep) {
        return copy(new com.elsatia.model.process.SqlParameter(), isDeep);
    }

    // Copies every field reference into nobj and returns it. The String, Integer and Boolean
    // values are immutable, so sharing them is harmless; parameters is the mutable part, and a
    // shallow copy leaves both objects pointing at the same Parameters.
    protected com.elsatia.model.process.SqlParameter copy(com.elsatia.model.process.SqlParameter nobj, boolean isDeep) {
        nobj.sqltoexecute = this.sqltoexecute;
        nobj.parameters = this.parameters;
        nobj.connection = this.connection;
        nobj.outputpos = this.outputpos;
        nobj.cachevalues = this.cachevalues;
        nobj.outputdatatype = this.outputdatatype;
        // For a deep copy the shared Parameters is replaced by its own deep copy, which also
        // copies each entry; a null parameters stays null.
        if (isDeep&&(nobj.parameters!= null)) {
            nobj.parameters = nobj.parameters.copy();
        }
        return nobj;
    }

    // Chaining setter that returns this, so calls can be strung together, e.g. new
    // SqlParameter().withSqltoexecute(s).withOutputpos(2); on EMPTY_INSTANCE it throws.
    public com.elsatia.model.process.SqlParameter withSqltoexecute(String newValue) {
        setSqltoexecute(newValue);
        return this;
    }

    public com.elsatia.model.process.SqlParameter withParameters(Parameters newValue) {
        setParameters(newValue);
        return this;
    }

    // Never returns null: a missing parameters block is replaced by the shared empty placeholder
    // without storing it. Callers can iterate the result safely but must not add to it.
    public Parameters safeGetParameters() {
        return getParameters()!= null?getParameters(): Parameters.EMPTY_INSTANCE;
    }

    public com.elsatia.model.process.SqlParameter withConnection(String newValue) {
        setConnection(newValue);
        return this;
    }

    public com.elsatia.model.process.SqlParameter withOutputpos(Integer newValue) {
        setOutputpos(newValue);
        return this;
    }

    public com.elsatia.model.process.SqlParameter withCachevalues(Boolean newValue) {
        setCachevalues(newValue);
        return this;
    }

    public com.elsatia.model.process.SqlParameter withOutputdatatype(ParameterDataType newValue) {
        setOutputdatatype(newValue);
        return this;
    }

    // Wraps the repeated parametervalue child elements; it has no root element annotation, so it
    // is only marshalled inside its enclosing sqlparameter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "parametervalue" })
    public static class Parameters implements Serializable {
        private static final long serialVersionUID = 20090930L;
        // Stays null until getParametervalue or withParametervalue creates it, or JAXB fills it
        // during unmarshalling.
        protected List<Parameter> parametervalue;
        // Placeholder handed out by safeGetParameters. Its getter yields an immutable empty list,
        // so withParametervalue with one or more values throws UnsupportedOperationException, and
        // copy returns this object itself.
        public static final com.elsatia.model.process.SqlParameter.Parameters EMPTY_INSTANCE = new com.elsatia.model.process.SqlParameter.Parameters() {
            private static final long serialVersionUID = 0L;

            public List<Parameter> getParametervalue() {
                return Collections.emptyList();
            }

            public com.elsatia.model.process.SqlParameter.Parameters copy(boolean isDeep) {
                return this;
            }

        } ;

        // Lazily creates the list and returns it live, not a copy: adding to or removing from the
        // result changes this object, which makes the getter the normal way to add entries.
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
            com.elsatia.model.process.SqlParameter.Parameters other;
            if ((o == null)||(o.getClass()!= this.getClass())) {
                return false;
            }
            other = ((com.elsatia.model.process.SqlParameter.Parameters) o);
            // Compares the raw field rather than going through the lazy getter, so an equality
            // check never creates a list.
            return new EqualsBuilder().append(parametervalue, other.parametervalue).isEquals();
        }

        public com.elsatia.model.process.SqlParameter.Parameters copy() {
            return this.copy(true);
        }

        public com.elsatia.model.process.SqlParameter.Parameters copy(boolean isDeep) {
            return copy(new com.elsatia.model.process.SqlParameter.Parameters(), isDeep);
        }

        // Always builds a fresh ArrayList, even for a shallow copy, so adding or removing entries
        // on the copy never affects the original; only a deep copy also replaces the entries
        // themselves. A null list stays null.
        protected com.elsatia.model.process.SqlParameter.Parameters copy(com.elsatia.model.process.SqlParameter.Parameters nobj, boolean isDeep) {
            nobj.parametervalue =((parametervalue!= null)?(new ArrayList<Parameter>(parametervalue)): null);
            if (isDeep&&(nobj.parametervalue!= null)) {
                // ListIterator.set swaps each element in place, keeping order and size; null
                // entries are left as null, so [a, null, b] becomes [copy of a, null, copy of b].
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

        // A null array adds nothing and returns this; null elements inside the array are appended
        // as they are, and the list is created first if it was null.
        public com.elsatia.model.process.SqlParameter.Parameters withParametervalue(Parameter... newValues) {
            if (newValues == null) {
                return this;
            }
            getParametervalue().addAll(Arrays.asList(newValues));
            return this;
        }

        // Appends the entries in the collection's iteration order; a null collection is ignored.
        public com.elsatia.model.process.SqlParameter.Parameters withParametervalue(Collection<? extends Parameter> newValues) {
            if (newValues == null) {
                return this;
            }
            getParametervalue().addAll(newValues);
            return this;
        }

    }

}
