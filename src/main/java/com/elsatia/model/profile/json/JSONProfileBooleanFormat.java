/*
 * Holds one optional boolean format string, which JAXB reads and writes as the booleanFormat
 * attribute through direct field access, and offers it through the ProfileBooleanFormat type.
 * Callers set it with the setter or the chaining withBooleanFormat, duplicate it with copy, and
 * compare or hash it by that single field. A shared EMPTY_INSTANCE is used where no format is
 * present and refuses changes.
 */
package com.elsatia.model.profile.json;

import com.elsatia.model.profile.common.ProfileBooleanFormat;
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
@XmlType(name = "JSONProfileBooleanFormat")
public class JSONProfileBooleanFormat
    implements Serializable, ProfileBooleanFormat
{

    private final static long serialVersionUID = 20090930L;
    @XmlAttribute(name = "booleanFormat")
    protected String booleanFormat;
    /**
     * Anonymous subclass whose setter throws UnsupportedOperationException and whose copy returns
     * itself, so one shared object can be handed out and never altered or duplicated.
     * withBooleanFormat on it also throws, because it goes through the setter.
     */
    public final static JSONProfileBooleanFormat EMPTY_INSTANCE = new JSONProfileBooleanFormat() {

        private final static long serialVersionUID = 0L;

        public void setBooleanFormat(String value) {
            throw new UnsupportedOperationException();
        }

        public JSONProfileBooleanFormat copy(boolean isDeep) {
            return this ;
        }

    }
    ;

    public String getBooleanFormat() {
        return booleanFormat;
    }

    public void setBooleanFormat(String value) {
        this.booleanFormat = value;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(booleanFormat).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder (this, ToStringStyle.MULTI_LINE_STYLE).append("booleanFormat", booleanFormat).toString();
    }

    /**
     * Classes must match exactly, so EMPTY_INSTANCE, being an anonymous subclass, never equals a
     * plain instance even when both hold a null format.
     */
    public boolean equals(Object o) {
        if ((o!= null)&&(o.getClass() ==(this .getClass()))) {
            JSONProfileBooleanFormat other = ((JSONProfileBooleanFormat) o);
            return new EqualsBuilder().append(booleanFormat, other.booleanFormat).isEquals();
        } else {
            return false;
        }
    }

    public JSONProfileBooleanFormat copy() {
        return copy(true);
    }

    public JSONProfileBooleanFormat copy(boolean isDeep) {
        return copy(new JSONProfileBooleanFormat(), isDeep);
    }

    protected JSONProfileBooleanFormat copy(JSONProfileBooleanFormat nobj, boolean isDeep) {
        nobj.booleanFormat = booleanFormat;
        return nobj;
    }

    public JSONProfileBooleanFormat withBooleanFormat(String newValue) {
        setBooleanFormat(newValue);
        return this;
    }

}
