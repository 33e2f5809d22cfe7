package com.elsatia.model.script;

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
 * <p>Java class for ScriptingParameter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptingParameter")
public class ScriptingParameter
        implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    /**
     * Nullable: an absent attribute leaves null, and getIndex does not default it, so callers that
     * unbox must check for null first.
     */
    @XmlAttribute(name = "index")
    protected Integer index;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "dataType")
    protected String dataType;

    /**
     * Creates a Java object corresponding to an empty XML instance document, for the specified type. This object may
     * safely be shared amongst multiple entities. Any attempt to modify the content of this object will trigger an
     * UnsupportedOperationException.
     * 
     */
    public final static ScriptingParameter EMPTY_INSTANCE = new ScriptingParameter() {

        private final static long serialVersionUID = 0L;

        // Setters throw on the shared instance, and the with* methods that call them throw too.
        public void setIndex(Integer value) {
            throw new UnsupportedOperationException();
        }

        public void setName(String value) {
            throw new UnsupportedOperationException();
        }

        public void setDataType(String value) {
            throw new UnsupportedOperationException();
        }

        // Returns itself, so a copy of the shared instance is still read-only.
        public ScriptingParameter copy(boolean isDeep) {
            return this;
        }

    };

    /**
     * Gets the value of the index property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setIndex(Integer value) {
        index = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDataType(String value) {
        dataType = value;
    }

    /**
     * Hashes the same three fields that equals compares, so equal parameters hash alike;
     * MappingScript's list hashing relies on this.
     */
    public int hashCode() {
        return new HashCodeBuilder()
                .append(index)
                .append(name)
                .append(dataType)
                .toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("index", index)
                .append("name", name)
                .append("dataType", dataType)
                .toString();
    }

    /**
     * Exact class check, so the anonymous EMPTY_INSTANCE never equals a plain ScriptingParameter
     * with the same null fields.
     */
    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        ScriptingParameter a = ((ScriptingParameter) o);
        return new EqualsBuilder()
                .append(index, a.index)
                .append(name, a.name)
                .append(dataType, a.dataType)
                .isEquals();
    }

    public ScriptingParameter copy() {
        return copy(true);
    }

    public ScriptingParameter copy(boolean isDeep) {
        return copy(new ScriptingParameter(), isDeep);
    }

    /**
     * isDeep makes no difference: Integer and String are immutable, so copying the references is a
     * full copy. MappingScript's deep copy calls copy() on each list element.
     */
    protected ScriptingParameter copy(ScriptingParameter nobj, boolean isDeep) {
        nobj.index = index;
        nobj.name = name;
        nobj.dataType = dataType;
        return nobj;
    }

    /**
     * Fluent setters return this for chaining; they change this object, not a copy.
     */
    public ScriptingParameter withIndex(Integer newValue) {
        setIndex(newValue);
        return this;
    }

    public ScriptingParameter withName(String newValue) {
        setName(newValue);
        return this;
    }

    public ScriptingParameter withDataType(String newValue) {
        setDataType(newValue);
        return this;
    }

}
