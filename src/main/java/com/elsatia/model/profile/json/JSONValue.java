/*
 * Models one value node of a JSON profile: an optional data format, a payload that JAXB binds as a
 * JSONObject or JSONArray element, optional qualifiers, and attributes such as key, name, data
 * type, length limits and flags, all read by field access. It implements ProfileNode, and
 * @XmlSeeAlso pulls JSONArrayElement into the JAXB context along with this class. Nodes are built
 * through setters or the chaining with* methods, duplicated shallowly or deeply with copy, and
 * compared and hashed across all thirteen fields. EMPTY_INSTANCE and the safeGet methods give
 * non-null objects where a part is absent.
 */
package com.elsatia.model.profile.json;

import com.elsatia.model.profile.common.ProfileNode;
import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JSONValue", propOrder = {
    "dataFormat",
    "value",
    "qualifiers"
})
@XmlSeeAlso({
    JSONArrayElement.class
})
public class JSONValue
    implements Serializable, ProfileNode
{

    private final static long serialVersionUID = 20090930L;
    @XmlElement(name = "DataFormat")
    protected JSONDataFormat dataFormat;
    // When reading, the element name picks the Java type: a JSONObject element yields a JSONObject
    // and a JSONArray element yields a JSONArray. When writing, the runtime class of the value
    // picks the element name.
    @XmlElements({
        @XmlElement(name = "JSONObject", type = JSONObject.class),
        @XmlElement(name = "JSONArray", type = JSONArray.class)
    })
    protected Serializable value;
    @XmlElement(name = "Qualifiers")
    protected Qualifiers qualifiers;
    @XmlAttribute(name = "key")
    protected Integer key;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "isNode")
    protected Boolean isNode;
    @XmlAttribute(name = "isMappable")
    protected Boolean isMappable;
    @XmlAttribute(name = "dataType")
    protected JSONDataType dataType;
    @XmlAttribute(name = "validateData")
    protected Boolean validateData;
    @XmlAttribute(name = "minLength")
    protected Integer minLength;
    @XmlAttribute(name = "maxLength")
    protected Integer maxLength;
    @XmlAttribute(name = "required")
    protected Boolean required;
    @XmlAttribute(name = "description")
    protected String description;
    // Shared object whose thirteen setters all throw UnsupportedOperationException and whose copy
    // returns itself. So every with* call on it throws, and copy() hands back the same instance.
    public final static JSONValue EMPTY_INSTANCE = new JSONValue() {

        private final static long serialVersionUID = 0L;

        public void setDataFormat(JSONDataFormat value) {
            throw new UnsupportedOperationException();
        }

        public void setValue(Serializable value) {
            throw new UnsupportedOperationException();
        }

        public void setQualifiers(Qualifiers value) {
            throw new UnsupportedOperationException();
        }

        public void setKey(Integer value) {
            throw new UnsupportedOperationException();
        }

        public void setName(String value) {
            throw new UnsupportedOperationException();
        }

        public void setIsNode(Boolean value) {
            throw new UnsupportedOperationException();
        }

        public void setIsMappable(Boolean value) {
            throw new UnsupportedOperationException();
        }

        public void setDataType(JSONDataType value) {
            throw new UnsupportedOperationException();
        }

        public void setValidateData(Boolean value) {
            throw new UnsupportedOperationException();
        }

        public void setMinLength(Integer value) {
            throw new UnsupportedOperationException();
        }

        public void setMaxLength(Integer value) {
            throw new UnsupportedOperationException();
        }

        public void setRequired(Boolean value) {
            throw new UnsupportedOperationException();
        }

        public void setDescription(String value) {
            throw new UnsupportedOperationException();
        }

        public JSONValue copy(boolean isDeep) {
            return this ;
        }

    }
    ;

    public JSONDataFormat getDataFormat() {
        return dataFormat;
    }

    public void setDataFormat(JSONDataFormat value) {
        this.dataFormat = value;
    }

    public Serializable getValue() {
        return value;
    }

    public void setValue(Serializable value) {
        this.value = value;
    }

    public Qualifiers getQualifiers() {
        return qualifiers;
    }

    public void setQualifiers(Qualifiers value) {
        this.qualifiers = value;
    }

    public Integer getKey() {
        return key;
    }

    public void setKey(Integer value) {
        this.key = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // An absent isNode reads as true, as does an absent isMappable below. validateData and
    // required instead default to false.
    public boolean isIsNode() {
        if (isNode == null) {
            return true;
        } else {
            return isNode;
        }
    }

    public void setIsNode(Boolean value) {
        this.isNode = value;
    }

    public boolean isIsMappable() {
        if (isMappable == null) {
            return true;
        } else {
            return isMappable;
        }
    }

    public void setIsMappable(Boolean value) {
        this.isMappable = value;
    }

    public JSONDataType getDataType() {
        return dataType;
    }

    public void setDataType(JSONDataType value) {
        this.dataType = value;
    }

    public boolean isValidateData() {
        if (validateData == null) {
            return false;
        } else {
            return validateData;
        }
    }

    public void setValidateData(Boolean value) {
        this.validateData = value;
    }

    // Unlike the boolean flags, the length limits have no default and come back null when unset,
    // so callers must check for null before unboxing.
    public Integer getMinLength() {
        return minLength;
    }

    public void setMinLength(Integer value) {
        this.minLength = value;
    }

    public Integer getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(Integer value) {
        this.maxLength = value;
    }

    public boolean isRequired() {
        if (required == null) {
            return false;
        } else {
            return required;
        }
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

    // Takes all thirteen stored fields in the same order that equals compares them, which keeps
    // hashCode consistent with equals.
    public int hashCode() {
        return new HashCodeBuilder().append(dataFormat).append(value).append(qualifiers).append(key).append(name).append(isNode).append(isMappable).append(dataType).append(validateData).append(minLength).append(maxLength).append(required).append(description).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder (this, ToStringStyle.MULTI_LINE_STYLE).append("dataFormat", dataFormat).append("value", value).append("qualifiers", qualifiers).append("key", key).append("name", name).append("isNode", isNode).append("isMappable", isMappable).append("dataType", dataType).append("validateData", validateData).append("minLength", minLength).append("maxLength", maxLength).append("required", required).append("description", description).toString();
    }

    // Compares raw fields, so a node with isNode null and one with isNode true are unequal, though
    // isIsNode returns true for both. Classes must match exactly, so EMPTY_INSTANCE equals no
    // plain JSONValue.
    public boolean equals(Object o) {
        if ((o!= null)&&(o.getClass() ==(this .getClass()))) {
            JSONValue other = ((JSONValue) o);
            return new EqualsBuilder().append(dataFormat, other.dataFormat).append(value, other.value).append(qualifiers, other.qualifiers).append(key, other.key).append(name, other.name).append(isNode, other.isNode).append(isMappable, other.isMappable).append(dataType, other.dataType).append(validateData, other.validateData).append(minLength, other.minLength).append(maxLength, other.maxLength).append(required, other.required).append(description, other.description).isEquals();
        } else {
            return false;
        }
    }

    // copy() is a deep copy. Subclasses that override copy(boolean), as EMPTY_INSTANCE does,
    // change what it returns.
    public JSONValue copy() {
        return copy(true);
    }

    public JSONValue copy(boolean isDeep) {
        return copy(new JSONValue(), isDeep);
    }

    // Copies every field reference into nobj first. A shallow copy stops there and shares
    // dataFormat, qualifiers and value with this node, so a change to one of those through either
    // node shows in both.
    protected JSONValue copy(JSONValue nobj, boolean isDeep) {
        nobj.dataFormat = dataFormat;
        nobj.value = value;
        nobj.qualifiers = qualifiers;
        nobj.key = key;
        nobj.name = name;
        nobj.isNode = isNode;
        nobj.isMappable = isMappable;
        nobj.dataType = dataType;
        nobj.validateData = validateData;
        nobj.minLength = minLength;
        nobj.maxLength = maxLength;
        nobj.required = required;
        nobj.description = description;
        // A deep copy replaces dataFormat and qualifiers with their own copy() results when they
        // are present. value stays shared in both modes, and the remaining fields are assigned as
        // they are.
        if (isDeep) {
            if (nobj.dataFormat!= null) {
                nobj.dataFormat = nobj.dataFormat.copy();
            }
            if (nobj.qualifiers!= null) {
                nobj.qualifiers = nobj.qualifiers.copy();
            }
        }
        return nobj;
    }

    public JSONValue withDataFormat(JSONDataFormat newValue) {
        setDataFormat(newValue);
        return this;
    }

    // Returns JSONDataFormat.EMPTY_INSTANCE when no data format is set, so callers always get a
    // non-null object. That object is one shared instance, not a fresh one.
    public JSONDataFormat safeGetDataFormat() {
        return(getDataFormat()!= null?getDataFormat():JSONDataFormat.EMPTY_INSTANCE);
    }

    // Accepts any Serializable, though the JAXB binding above maps only JSONObject and JSONArray
    // payloads to elements.
    public JSONValue withValue(Serializable newValue) {
        setValue(newValue);
        return this;
    }

    public JSONValue withQualifiers(Qualifiers newValue) {
        setQualifiers(newValue);
        return this;
    }

    // Uses the same pattern for qualifiers, falling back to the shared Qualifiers.EMPTY_INSTANCE.
    public Qualifiers safeGetQualifiers() {
        return(getQualifiers()!= null?getQualifiers():Qualifiers.EMPTY_INSTANCE);
    }

    public JSONValue withKey(Integer newValue) {
        setKey(newValue);
        return this;
    }

    public JSONValue withName(String newValue) {
        setName(newValue);
        return this;
    }

    // Each with* method calls the matching setter and returns this, so any override of a setter,
    // such as those in EMPTY_INSTANCE, also applies to chained calls.
    public JSONValue withIsNode(Boolean newValue) {
        setIsNode(newValue);
        return this;
    }

    public JSONValue withIsMappable(Boolean newValue) {
        setIsMappable(newValue);
        return this;
    }

    public JSONValue withDataType(JSONDataType newValue) {
        setDataType(newValue);
        return this;
    }

    public JSONValue withValidateData(Boolean newValue) {
        setValidateData(newValue);
        return this;
    }

    public JSONValue withMinLength(Integer newValue) {
        setMinLength(newValue);
        return this;
    }

    public JSONValue withMaxLength(Integer newValue) {
        setMaxLength(newValue);
        return this;
    }

    public JSONValue withRequired(Boolean newValue) {
        setRequired(newValue);
        return this;
    }

    public JSONValue withDescription(String newValue) {
        setDescription(newValue);
        return this;
    }

}
