/*
 * Holds one optional date format string, which JAXB reads and writes as the dateFormat attribute
 * via field access, and offers it through the ProfileDateFormat type. Callers set it with
 * setDateFormat or the chaining withDateFormat, duplicate it with copy, and compare or hash it by
 * that one field. The getter returns null when no format was given; there is no default.
 */
package com.elsatia.model.profile.json;

import com.elsatia.model.profile.common.ProfileDateFormat;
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
@XmlType(name = "JSONProfileDateFormat")
public class JSONProfileDateFormat
    implements Serializable, ProfileDateFormat
{

    private final static long serialVersionUID = 20090930L;
    @XmlAttribute(name = "dateFormat")
    protected String dateFormat;
    /**
     * Shared instance whose setter throws UnsupportedOperationException and whose copy returns the
     * same object. withDateFormat throws on it too, since it goes through the setter.
     */
    public final static JSONProfileDateFormat EMPTY_INSTANCE = new JSONProfileDateFormat() {

        private final static long serialVersionUID = 0L;

        public void setDateFormat(String value) {
            throw new UnsupportedOperationException();
        }

        public JSONProfileDateFormat copy(boolean isDeep) {
            return this ;
        }

    }
    ;

    public String getDateFormat() {
        return dateFormat;
    }

    public void setDateFormat(String value) {
        this.dateFormat = value;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(dateFormat).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder (this, ToStringStyle.MULTI_LINE_STYLE).append("dateFormat", dateFormat).toString();
    }

    public boolean equals(Object o) {
        if ((o!= null)&&(o.getClass() ==(this .getClass()))) {
            JSONProfileDateFormat other = ((JSONProfileDateFormat) o);
            return new EqualsBuilder().append(dateFormat, other.dateFormat).isEquals();
        } else {
            return false;
        }
    }

    public JSONProfileDateFormat copy() {
        return copy(true);
    }

    public JSONProfileDateFormat copy(boolean isDeep) {
        return copy(new JSONProfileDateFormat(), isDeep);
    }

    /**
     * Copies the string reference into nobj. isDeep changes nothing here because the only field is
     * an immutable String.
     */
    protected JSONProfileDateFormat copy(JSONProfileDateFormat nobj, boolean isDeep) {
        nobj.dateFormat = dateFormat;
        return nobj;
    }

    public JSONProfileDateFormat withDateFormat(String newValue) {
        setDateFormat(newValue);
        return this;
    }

}
