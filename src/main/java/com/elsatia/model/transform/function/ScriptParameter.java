/*
 * Holds one parameter, with a position, a name and a data type, that JAXB reads and writes as the
 * attributes index, name and dataType by binding the fields directly. Values are set through the
 * setters or the chaining with-methods. copy() builds a fresh instance by filling a new object
 * through the protected copy(ScriptParameter, boolean). EMPTY_INSTANCE is a shared instance that
 * rejects every change made through its setters.
 */
package com.elsatia.model.transform.function;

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
@XmlType(name = "ScriptParameter")
public class ScriptParameter implements Serializable {
    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "index")
    protected Integer index;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "dataType")
    protected String dataType;
    /**
     * Anonymous subclass whose setters throw UnsupportedOperationException, so the with-methods,
     * which call the setters, throw too. copy(boolean) returns this, and copy() reaches it through
     * copy(true), so copying it never yields a fresh object. Its fields stay null, so its getters
     * return null.
     */
    public final static ScriptParameter EMPTY_INSTANCE = new ScriptParameter() {
        private final static long serialVersionUID = 0L;
        public void setIndex(Integer value) {
            throw new UnsupportedOperationException();
        }
        public void setName(String value) {
            throw new UnsupportedOperationException();
        }
        public void setDataType(String value) {
            throw new UnsupportedOperationException();
        }
        public ScriptParameter copy(boolean isDeep) {
            return this;
        }
    };

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer value) {
        this.index = value;
    }

    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public String getDataType() {
        return dataType;
    }


    public void setDataType(String value) {
        this.dataType = value;
    }

    public int hashCode() {
    
        return new HashCodeBuilder().append(index).append(name).append(dataType).toHashCode();
    }

    public String toString() {
    
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append(
                "index", index).append("name", name).append("dataType",
                dataType).toString();
    }

    public boolean equals(Object o) {
        // Requires the exact same runtime class, so EMPTY_INSTANCE, being an anonymous subclass,
        // never equals a plain ScriptParameter even when both have all fields null.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        ScriptParameter other = ((ScriptParameter) o);
        return new EqualsBuilder().append(index, other.index).append(name, other.name).append(dataType, other.dataType).isEquals();
    }

    public ScriptParameter copy() {
        return copy(true);
    }

    public ScriptParameter copy(boolean isDeep) {
        return copy(new ScriptParameter(), isDeep);
    }

    /**
     * Fills the given target field by field and returns it. The three fields hold Integer and
     * String values, which cannot be changed, so isDeep makes no difference here. Writing the
     * fields directly skips the setters, so an override of a setter does not affect copying.
     */
    protected ScriptParameter copy(ScriptParameter nobj, boolean isDeep) {
        nobj.index = index;
        nobj.name = name;
        nobj.dataType = dataType;
        return nobj;
    }

    public ScriptParameter withIndex(Integer newValue) {
        setIndex(newValue);
        return this;
    }

    public ScriptParameter withName(String newValue) {
        setName(newValue);
        return this;
    }

    public ScriptParameter withDataType(String newValue) {
        setDataType(newValue);
        return this;
    }
}
