package com.elsatia.model.process;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "dataprocessmimeformat")
public class DataProcessMimeFormat
    extends DocumentCacheRetrieveConfig
    implements Serializable
{


    private static final long serialVersionUID = 20090930L;

    @XmlAttribute(name = "formInput")
    protected Boolean formInput;

    /**
     * Gets the value of the formInput property; true when it is not set.
     *
     */
    public boolean isFormInput() {
        // An unset attribute reads as true. equals and hashCode use the raw field, though, so an
        // instance with null and one with TRUE read the same here but compare unequal.
        if (formInput == null) {
            return true;
        }
        return formInput;
    }

    /**
     * Sets the value of the formInput property.
     *
     * @param value Boolean, not validated
     */
    public void setFormInput(Boolean value) {
        this.formInput = value;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(formInput).appendSuper(super.hashCode()).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("formInput", formInput).appendSuper(super.toString()).toString();
    }

    @Override
    public boolean equals(final Object o) {
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        final DataProcessMimeFormat other = ((DataProcessMimeFormat) o);
        // The field comparison and the inherited comparison must both hold.
        return new EqualsBuilder().append(formInput, other.formInput).appendSuper(super.equals(o)).isEquals();
    }

    /**
     * Creates and returns a deeply cloned instance of this object.
     *
     * @return DataProcessMimeFormat, not null
     */
    @Override
    public DataProcessMimeFormat copy() {
        return copy(true);
    }

    /**
     * Creates and returns a cloned instance of this object.
     *
     * @param isDeep boolean to control cloning of subobjects
     * @return DataProcessMimeFormat, not null
     */
    @Override
    public DataProcessMimeFormat copy(boolean isDeep) {
        return copy((new DataProcessMimeFormat()), isDeep);
    }

    /**
     * The superclass fields are copied first into the same new object, then formInput. A null
     * formInput stays null in the copy rather than becoming true.
     */
    protected DataProcessMimeFormat copy(final DataProcessMimeFormat nobj, final boolean isDeep) {
        super.copy(nobj, isDeep);
        nobj.formInput = formInput;
        return nobj;
    }

    /**
     * Set the value for the formInput property.
     *
     * @param newValue Boolean, maybe null
     * @return DataProcessMimeFormat, not null
     */
    public DataProcessMimeFormat withFormInput(final Boolean newValue) {
        setFormInput(newValue);
        return this;
    }

    /**
     * A DataProcessMimeFormat that represents the empty instance.  It is immutable; calling setFormInput will result in 
     * {@link java.lang.UnsupportedOperationException}.  However, the {@link #toString()} and {@link #hashCode()}
     * methods have implementations identical to {@link DataProcessMimeFormat}'s equivalents to allow you to call them 
     * if you need.
     */
    public static final DataProcessMimeFormat EMPTY_INSTANCE = new DataProcessMimeFormat() {
    
        private static final long serialVersionUID = 0L;
    
        @Override
        public void setFormInput(final Boolean value) {
            // Setting formInput on the shared empty instance throws, and withFormInput does the
            // same.
            throw new UnsupportedOperationException();
        }
    
        @Override
        public DataProcessMimeFormat copy(final boolean isDeep) {
            // The empty instance returns itself instead of a mutable copy.
            return this;
        }
    };

}
