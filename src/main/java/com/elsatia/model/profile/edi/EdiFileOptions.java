/*
 * Holds the options for one EDI file, bound to XML by JAXB: two nested option objects become child
 * elements, while the file type and a loop flag become attributes. Setters and the fluent
 * with-methods change the object in place. The copy methods duplicate it, and a deep copy also
 * copies the nested objects through their own copy(). EMPTY_INSTANCE is a shared default whose
 * setters throw, and the safeGet methods fall back to the nested types' own EMPTY_INSTANCE so that
 * readers need no null checks.
 */
package com.elsatia.model.profile.edi;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not through the getters and setters, and propOrder
 * fixes the order of the two child elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdiFileOptions", propOrder = {
    "ediDelimitedOptions",
    "ediDataOptions"
})
public class EdiFileOptions implements Serializable {

    private final static long serialVersionUID = 20090930L;
    @XmlElement(name = "EdiDelimitedOptions")
    protected EdiDelimitedOptions ediDelimitedOptions;
    @XmlElement(name = "EdiDataOptions")
    protected EdiDataOptions ediDataOptions;
    @XmlAttribute(name = "fileType")
    protected EdiFileType fileType;
    // Kept as a Boolean so that a missing attribute stays null rather than becoming false; equals
    // and hashCode still tell null apart from an explicit false.
    @XmlAttribute(name = "requireFirstSegmentOfLoop")
    protected Boolean requireFirstSegmentOfLoop;
    // Shared default object: each setter throws, so every with-method on it throws too, and
    // copy(boolean) returns the same object, so copy() does as well.
    public final static EdiFileOptions EMPTY_INSTANCE = new EdiFileOptions() {

        private final static long serialVersionUID = 0L;

        @Override
        public void setEdiDelimitedOptions(final EdiDelimitedOptions value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setEdiDataOptions(final EdiDataOptions value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setFileType(final EdiFileType value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setRequireFirstSegmentOfLoop(final Boolean value) {
            throw new UnsupportedOperationException();
        }

        // Both copy() and copy(true) reach this override, so copying the default never yields a
        // second, writable instance.
        @Override
        public EdiFileOptions copy(final boolean isDeep) {
            return this;
        }

    } ;

    /**
     * Gets the value of the ediDelimitedOptions property.
     * 
     * @return
     *     possible object is
     *     {@link EdiDelimitedOptions }
     *     
     */
    public EdiDelimitedOptions getEdiDelimitedOptions() {
        return ediDelimitedOptions;
    }

    /**
     * Sets the value of the ediDelimitedOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdiDelimitedOptions }
     *     
     */
    public void setEdiDelimitedOptions(final EdiDelimitedOptions value) {
        this.ediDelimitedOptions = value;
    }

    /**
     * Gets the value of the ediDataOptions property.
     * 
     * @return
     *     possible object is
     *     {@link EdiDataOptions }
     *     
     */
    public EdiDataOptions getEdiDataOptions() {
        return ediDataOptions;
    }

    /**
     * Sets the value of the ediDataOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdiDataOptions }
     *     
     */
    public void setEdiDataOptions(final EdiDataOptions value) {
        this.ediDataOptions = value;
    }

    /**
     * Gets the value of the fileType property.
     * 
     * @return
     *     possible object is
     *     {@link EdiFileType }
     *     
     */
    public EdiFileType getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdiFileType }
     *     
     */
    public void setFileType(final EdiFileType value) {
        this.fileType = value;
    }

    /**
     * Gets the value of the requireFirstSegmentOfLoop property.
     * 
     * @return
     *     the property value, or false if it is not set
     *     
     */
    public boolean isRequireFirstSegmentOfLoop() {
        // An unset flag reads as false, so null and Boolean.FALSE look the same to this getter but
        // not to equals.
        if (requireFirstSegmentOfLoop == null) {
            return false;
        } else {
            return requireFirstSegmentOfLoop;
        }
    }

    /**
     * Sets the value of the requireFirstSegmentOfLoop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequireFirstSegmentOfLoop(final Boolean value) {
        this.requireFirstSegmentOfLoop = value;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(ediDelimitedOptions).append(ediDataOptions).append(fileType).append(requireFirstSegmentOfLoop).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("ediDelimitedOptions", ediDelimitedOptions).append("ediDataOptions", ediDataOptions).append("fileType", fileType).append("requireFirstSegmentOfLoop", requireFirstSegmentOfLoop).toString();
    }

    // The exact-class check means EMPTY_INSTANCE, an anonymous subclass, never equals a plain new
    // EdiFileOptions(), even though all four fields are null in both.
    public boolean equals(final Object o) {
        if (((o == null)||(o.getClass()!= this.getClass()))) {
            return false;
        }
        final EdiFileOptions other = ((EdiFileOptions) o);
        return new EqualsBuilder().append(ediDelimitedOptions, other.ediDelimitedOptions).append(ediDataOptions, other.ediDataOptions).append(fileType, other.fileType).append(requireFirstSegmentOfLoop, other.requireFirstSegmentOfLoop).isEquals();
    }

    public EdiFileOptions copy() {
        return this.copy((true));
    }

    public EdiFileOptions copy(final boolean isDeep) {
        return copy(new EdiFileOptions(), isDeep);
    }

    // Starts with a shallow copy of all four fields; the enum and the Boolean are immutable, so
    // sharing them is harmless.
    protected EdiFileOptions copy(final EdiFileOptions nobj, final boolean isDeep) {
        nobj.ediDelimitedOptions = this.ediDelimitedOptions;
        nobj.ediDataOptions = this.ediDataOptions;
        nobj.fileType = this.fileType;
        nobj.requireFirstSegmentOfLoop = this.requireFirstSegmentOfLoop;
        if (isDeep) {
            // These reads go through nobj, which at this point holds the same references as this,
            // so the nested source objects are the original ones.
            nobj.ediDelimitedOptions = ((nobj.ediDelimitedOptions!= null)?nobj.ediDelimitedOptions.copy():null);
            nobj.ediDataOptions = ((nobj.ediDataOptions!= null)?nobj.ediDataOptions.copy():null);
        }
        return nobj;
    }

    public EdiFileOptions withEdiDelimitedOptions(final EdiDelimitedOptions newValue) {
        setEdiDelimitedOptions(newValue);
        return this;
    }

    // Never returns null; the fallback is not stored in the field, so changing the returned object
    // does not attach it to this one.
    public EdiDelimitedOptions safeGetEdiDelimitedOptions() {
        return ((getEdiDelimitedOptions() != null) ? getEdiDelimitedOptions() : EdiDelimitedOptions.EMPTY_INSTANCE);
    }

    public EdiFileOptions withEdiDataOptions(final EdiDataOptions newValue) {
        setEdiDataOptions(newValue);
        return this;
    }

    public EdiDataOptions safeGetEdiDataOptions() {
        return ((getEdiDataOptions() != null) ? getEdiDataOptions() : EdiDataOptions.EMPTY_INSTANCE);
    }

    public EdiFileOptions withFileType(final EdiFileType newValue) {
        setFileType(newValue);
        return this;
    }

    // Passing null clears the attribute, after which isRequireFirstSegmentOfLoop() reports false.
    public EdiFileOptions withRequireFirstSegmentOfLoop(final Boolean newValue) {
        setRequireFirstSegmentOfLoop(newValue);
        return this;
    }

}
