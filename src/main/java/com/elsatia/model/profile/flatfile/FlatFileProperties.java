package com.elsatia.model.profile.flatfile;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlatFileProperties complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="FlatFileProperties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}GeneralInfo"/>
 *         &lt;element ref="{}Options"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlatFileProperties", propOrder = { "generalInfo", "options" })
public class FlatFileProperties implements Serializable {

    // Changing this value makes FlatFileProperties instances serialized under the old value fail
    // to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 20090930L;
    // Either field can still be null, for example after a setter is given null. The safeGet
    // methods cover that case.
    @XmlElement(name = "GeneralInfo", required = true)
    protected FlatFileGeneralInfo generalInfo;
    @XmlElement(name = "Options", required = true)
    protected FlatFileOptions options;

    /**
     * Gets the value of the generalInfo property.
     * 
     * @return possible object is {@link FlatFileGeneralInfo }
     * 
     */
    public FlatFileGeneralInfo getGeneralInfo() {
        return generalInfo;
    }

    /**
     * Sets the value of the generalInfo property.
     * 
     * @param value allowed object is {@link FlatFileGeneralInfo }
     * 
     */
    public void setGeneralInfo(FlatFileGeneralInfo value) {
        this.generalInfo = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return possible object is {@link FlatFileOptions }
     * 
     */
    public FlatFileOptions getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value allowed object is {@link FlatFileOptions }
     * 
     */
    public void setOptions(FlatFileOptions value) {
        this.options = value;
    }

    @Override
    public int hashCode() {
        return new com.elsatia.util.HashCodeBuilder().append(generalInfo).append(options).toHashCode();
    }

    @Override
    public String toString() {
        return new com.elsatia.util.ToStringBuilder(this, com.elsatia.util.ToStringStyle.MULTI_LINE_STYLE).append("generalInfo", generalInfo).append("options", options).toString();
    }

    @Override
    public boolean equals(Object o) {
        // The exact class match means EMPTY_INSTANCE never equals a plain FlatFileProperties, even
        // when both have null fields.
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        } else {
            FlatFileProperties other = ((FlatFileProperties) o);
            return new com.elsatia.util.EqualsBuilder().append(generalInfo, other.generalInfo).append(options, other.options).isEquals();
        }
    }

    public FlatFileProperties copy() {
        return copy(true);
    }

    public FlatFileProperties copy(boolean isDeep) {
        return copy(new FlatFileProperties(), isDeep);
    }

    // A shallow copy shares generalInfo and options with the source. A deep copy replaces each
    // non-null one with its own copy().
    protected FlatFileProperties copy(FlatFileProperties nobj, boolean isDeep) {
        nobj.generalInfo = this.generalInfo;
        nobj.options = this.options;
        if (isDeep) {
            if (nobj.generalInfo!= null) {
                nobj.generalInfo = nobj.generalInfo.copy();
            }
            if (nobj.options!= null) {
                nobj.options = nobj.options.copy();
            }
        }
        return nobj;
    }

    // This mutates this instance and returns it. The same holds for withOptions.
    public FlatFileProperties withGeneralInfo(FlatFileGeneralInfo newValue) {
        setGeneralInfo(newValue);
        return this;
    }

    // Never returns null. The fallback is the shared FlatFileGeneralInfo.EMPTY_INSTANCE, so
    // callers must treat the result as read-only.
    public FlatFileGeneralInfo safeGetGeneralInfo() {
        return (getGeneralInfo()!= null)?getGeneralInfo():FlatFileGeneralInfo.EMPTY_INSTANCE;
    }

    public FlatFileProperties withOptions(FlatFileOptions newValue) {
        setOptions(newValue);
        return this;
    }

    public FlatFileOptions safeGetOptions() {
        return (getOptions()!= null)?getOptions():FlatFileOptions.EMPTY_INSTANCE;
    }

    // Shared read-only default. Both setters throw UnsupportedOperationException, and the with
    // methods that call them throw too.
    public final static FlatFileProperties EMPTY_INSTANCE = new FlatFileProperties() {

        private final static long serialVersionUID = 0L;

        @Override
        public void setGeneralInfo(FlatFileGeneralInfo value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setOptions(FlatFileOptions value) {
            throw new UnsupportedOperationException();
        }

        // Because of this, copy() also returns the shared instance rather than a fresh, writable
        // one.
        @Override
        public FlatFileProperties copy(boolean isDeep) {
            return this;
        }

    };

}
