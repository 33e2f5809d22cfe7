package com.elsatia.model.process;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "dataprocessdatasplit")
public class DataProcessDataSplit implements Serializable
{


    private static final long serialVersionUID = 20090930L;

    // With lax set, JAXB stores a bound object when the element's name is known to the context,
    // and a DOM Element otherwise. value may therefore be either kind, or null.
    @XmlAnyElement(lax = true)
    protected Object value;
    @XmlAttribute(name = "profiletype")
    protected DataSplitProfileType profiletype;

    /**
     * Gets the value of the value property.
     *
     * @return Object, maybe null
     */
    public Object getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value Object, not validated
     */
    public void setValue(Object value) {
        this.value = value;
    }

    /**
     * Gets the value of the profiletype property.
     *
     * @return DataSplitProfileType, maybe null
     */
    public DataSplitProfileType getProfiletype() {
        return profiletype;
    }

    /**
     * Sets the value of the profiletype property.
     *
     * @param value DataSplitProfileType, not validated
     */
    public void setProfiletype(DataSplitProfileType value) {
        this.profiletype = value;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(value).append(profiletype).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("value", value).append("profiletype", profiletype).toString();
    }

    @Override
    public boolean equals(final Object o) {
        // The exact class must match, so a plain instance never equals EMPTY_INSTANCE.
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        final DataProcessDataSplit other = ((DataProcessDataSplit) o);
        return new EqualsBuilder().append(value, other.value).append(profiletype, other.profiletype).isEquals();
    }

    /**
     * Creates and returns a deeply cloned instance of this object.
     *
     * @return DataProcessDataSplit, not null
     */
    public DataProcessDataSplit copy() {
        return copy(true);
    }

    /**
     * Creates and returns a cloned instance of this object.
     *
     * @param isDeep boolean to control cloning of subobjects
     * @return DataProcessDataSplit, not null
     */
    public DataProcessDataSplit copy(boolean isDeep) {
        return copy((new DataProcessDataSplit()), isDeep);
    }

    // The value object is shared by reference even when isDeep is set. Changing a DOM element
    // through the copy also changes the original.
    protected DataProcessDataSplit copy(final DataProcessDataSplit nobj, final boolean isDeep) {
        nobj.value = value;
        nobj.profiletype = profiletype;
        return nobj;
    }

    /**
     * Set the value for the value property.
     *
     * @param newValue Object, maybe null
     * @return DataProcessDataSplit, not null
     */
    public DataProcessDataSplit withValue(final Object newValue) {
        setValue(newValue);
        return this;
    }

    /**
     * Set the value for the profiletype property.
     *
     * @param newValue DataSplitProfileType, maybe null
     * @return DataProcessDataSplit, not null
     */
    public DataProcessDataSplit withProfiletype(final DataSplitProfileType newValue) {
        setProfiletype(newValue);
        return this;
    }

    /**
     * A DataProcessDataSplit that represents the empty instance.  It is immutable; calling the setters will result in 
     * {@link java.lang.UnsupportedOperationException}.  However, the {@link #toString()} and {@link #hashCode()}
     * methods have implementations identical to {@link DataProcessDataSplit}'s equivalents to allow you to call them 
     * if you need.
     */
    public static final DataProcessDataSplit EMPTY_INSTANCE = new DataProcessDataSplit() {
    
        private static final long serialVersionUID = 0L;
    
        @Override
        public void setValue(final Object value) {
            // The setters throw so that the shared instance cannot be changed; withValue and
            // withProfiletype throw too.
            throw new UnsupportedOperationException();
        }
    
        @Override
        public void setProfiletype(final DataSplitProfileType value) {
            throw new UnsupportedOperationException();
        }
    
        @Override
        public DataProcessDataSplit copy(final boolean isDeep) {
            // The empty instance returns itself instead of a mutable copy.
            return this;
        }
    };


    @XmlType(name = "")
    @XmlEnum
    public enum DataSplitProfileType {

        /**
         * name() gives "FlatFile", but the XML value is "flatfile". Only the XML value is accepted
         * by fromValue.
         */
        @XmlEnumValue("flatfile")
        FlatFile("flatfile"),
        @XmlEnumValue("xml")
        XML("xml"),
        @XmlEnumValue("edi")
        EDI("edi");
        private final String value;

        DataSplitProfileType(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Matching is exact and case-sensitive, so the constant name "FlatFile" throws, as do null
         * and unknown values.
         */
        public static DataSplitProfileType fromValue(String v) {
            for (DataSplitProfileType c: DataSplitProfileType.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
