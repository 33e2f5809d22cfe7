/*
 * Pairs two option groups, data options and delimited options, as required child elements in that
 * order. There are getters, setters and chaining with methods, plus safeGet accessors that fall
 * back to each child type's EMPTY_INSTANCE. Equality and hashing cover both children. A deep copy
 * also copies each child. EMPTY_INSTANCE is a shared fallback whose setters throw.
 */
package com.elsatia.model.profile.flatfile;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlatFileOptions", propOrder = {
    "dataOptions",
    "delimitedOptions"
})
public class FlatFileOptions implements Serializable
{
    private final static long serialVersionUID = 20090930L;
    // required = true affects the XML schema. In memory, either field can still be null, for
    // example in a newly constructed object, which is why the safeGet methods exist.
    @XmlElement(name = "DataOptions", required = true)
    protected FlatFileDataOptions dataOptions;
    @XmlElement(name = "DelimitedOptions", required = true)
    protected FlatFileDelimitedOptions delimitedOptions;

    // Both setters throw UnsupportedOperationException, so its children stay null, and copy
    // returns the same instance.
    public final static FlatFileOptions EMPTY_INSTANCE = new FlatFileOptions() {
        private final static long serialVersionUID = 0L;

        public void setDataOptions(FlatFileDataOptions value) {
            throw new UnsupportedOperationException();
        }

        public void setDelimitedOptions(FlatFileDelimitedOptions value) {
            throw new UnsupportedOperationException();
        }

        public FlatFileOptions copy(boolean isDeep) {
            return this;
        }

    }
    ;

    public FlatFileDataOptions getDataOptions() {
        return dataOptions;
    }

    public void setDataOptions(FlatFileDataOptions value) {
        this.dataOptions = value;
    }

    public FlatFileDelimitedOptions getDelimitedOptions() {
        return delimitedOptions;
    }

    public void setDelimitedOptions(FlatFileDelimitedOptions value) {
        this.delimitedOptions = value;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(dataOptions).append(delimitedOptions).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("dataOptions", dataOptions).append("delimitedOptions", delimitedOptions).toString();
    }

    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        final FlatFileOptions other = ((FlatFileOptions) o);
        return new EqualsBuilder().append(dataOptions, other.dataOptions).append(delimitedOptions, other.delimitedOptions).isEquals();
    }

    public FlatFileOptions copy() {
        return copy(true);
    }

    public FlatFileOptions copy(boolean isDeep) {
        return copy(new FlatFileOptions(), isDeep);
    }

    // A shallow copy shares both child objects with the source. A deep copy replaces each non-null
    // child with its own copy, and each null child stays null on its own.
    protected FlatFileOptions copy(FlatFileOptions nobj, boolean isDeep) {
        nobj.dataOptions = dataOptions;
        nobj.delimitedOptions = delimitedOptions;
        if (isDeep) {
            if (nobj.dataOptions!= null) {
                nobj.dataOptions = nobj.dataOptions.copy();
            }
            if (nobj.delimitedOptions!= null) {
                nobj.delimitedOptions = nobj.delimitedOptions.copy();
            }
        }
        return nobj;
    }

    public FlatFileOptions withDataOptions(FlatFileDataOptions newValue) {
        setDataOptions(newValue);
        return this;
    }

    // Returns the stored data options, or FlatFileDataOptions.EMPTY_INSTANCE when none is set. The
    // fallback is not stored on this object.
    public FlatFileDataOptions safeGetDataOptions() {
        return (getDataOptions()!= null)?getDataOptions():FlatFileDataOptions.EMPTY_INSTANCE;
    }

    public FlatFileOptions withDelimitedOptions(FlatFileDelimitedOptions newValue) {
        setDelimitedOptions(newValue);
        return this;
    }

    // This is the same fallback pattern for the delimited options, using
    // FlatFileDelimitedOptions.EMPTY_INSTANCE.
    public FlatFileDelimitedOptions safeGetDelimitedOptions() {
        return (getDelimitedOptions()!= null)?getDelimitedOptions():FlatFileDelimitedOptions.EMPTY_INSTANCE;
    }

}
