package com.elsatia.model.profile.edi;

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
 * Java class for EdiDelimitedOptions complex type.
 */

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdiDelimitedOptions")

public class EdiDelimitedOptions
    implements Serializable {

    /**
     * Fixed serialization id; changing it breaks deserialization of previously stored instances.
     */
    private final static long serialVersionUID = 20090930L;
    /**
     * Every delimiter is an XML attribute. Each enum attribute has a companion String attribute
     * whose name ends in Special, and the two are stored and compared independently.
     */
    @XmlAttribute(name = "fileDelimiter")
    protected EdiDelimiterValue fileDelimiter;
    @XmlAttribute(name = "fileDelimiterSpecial")
    protected String fileDelimiterSpecial;
    @XmlAttribute(name = "segmentchar")
    protected EdiSegmentChar segmentchar;
    @XmlAttribute(name = "segmentcharSpecial")
    protected String segmentcharSpecial;
    @XmlAttribute(name = "compositeDelimiter")
    protected EdiDelimiterValue compositeDelimiter;
    @XmlAttribute(name = "compositeDelimiterSpecial")
    protected String compositeDelimiterSpecial;
    @XmlAttribute(name = "subCompositeDelimiter")
    protected EdiDelimiterValue subCompositeDelimiter;
    @XmlAttribute(name = "subCompositeDelimiterSpecial")
    protected String subCompositeDelimiterSpecial;
    @XmlAttribute(name = "repeatDelimiter")
    protected EdiDelimiterValue repeatDelimiter;
    @XmlAttribute(name = "repeatDelimiterSpecial")
    protected String repeatDelimiterSpecial;

    /**
     * Created to use in place of null Object.
     */
    public final static EdiDelimitedOptions EMPTY_INSTANCE = new EdiDelimitedOptions() {

        // The setters throw so that the shared empty instance keeps all fields null. Its getters
        // are not overridden, so it still reports the composite and sub-composite defaults.
        private final static long serialVersionUID = 0L;

        public void setFileDelimiter(EdiDelimiterValue value) {
            throw new UnsupportedOperationException();
        }

        public void setFileDelimiterSpecial(String value) {
            throw new UnsupportedOperationException();
        }

        public void setSegmentchar(EdiSegmentChar value) {
            throw new UnsupportedOperationException();
        }

        public void setSegmentcharSpecial(String value) {
            throw new UnsupportedOperationException();
        }

        public void setCompositeDelimiter(EdiDelimiterValue value) {
            throw new UnsupportedOperationException();
        }

        public void setCompositeDelimiterSpecial(String value) {
            throw new UnsupportedOperationException();
        }

        public void setSubCompositeDelimiter(EdiDelimiterValue value) {
            throw new UnsupportedOperationException();
        }

        public void setSubCompositeDelimiterSpecial(String value) {
            throw new UnsupportedOperationException();
        }

        public void setRepeatDelimiter(EdiDelimiterValue value) {
            throw new UnsupportedOperationException();
        }

        public void setRepeatDelimiterSpecial(String value) {
            throw new UnsupportedOperationException();
        }

        // Returns itself, so copying the empty instance never yields a modifiable object.
        public EdiDelimitedOptions copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the fileDelimiter property.
     * 
     * @return
     *     possible object is
     *     {@link EdiDelimiterValue }
     *     
     */
    public EdiDelimiterValue getFileDelimiter() {
        // No default here: returns null when unset. Only the composite and sub-composite getters
        // substitute a value.
        return fileDelimiter;
    }

    /**
     * Sets the value of the fileDelimiter property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdiDelimiterValue }
     *     
     */
    public void setFileDelimiter(EdiDelimiterValue value) {
        this.fileDelimiter = value;
    }

    /**
     * Gets the value of the fileDelimiterSpecial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileDelimiterSpecial() {
        return fileDelimiterSpecial;
    }

    /**
     * Sets the value of the fileDelimiterSpecial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileDelimiterSpecial(String value) {
        this.fileDelimiterSpecial = value;
    }

    /**
     * Gets the value of the segmentchar property.
     * 
     * @return
     *     possible object is
     *     {@link EdiSegmentChar }
     *     
     */
    public EdiSegmentChar getSegmentchar() {
        return segmentchar;
    }

    /**
     * Sets the value of the segmentchar property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdiSegmentChar }
     *     
     */
    public void setSegmentchar(EdiSegmentChar value) {
        this.segmentchar = value;
    }

    /**
     * Gets the value of the segmentcharSpecial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentcharSpecial() {
        return segmentcharSpecial;
    }

    /**
     * Sets the value of the segmentcharSpecial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentcharSpecial(String value) {
        this.segmentcharSpecial = value;
    }

    /**
     * Gets the value of the compositeDelimiter property.
     * 
     * @return
     *     possible object is
     *     {@link EdiDelimiterValue }
     *     
     */
    public EdiDelimiterValue getCompositeDelimiter() {
        // When unset, this getter reports COLONDELIMITED but leaves the field null. hashCode,
        // equals, toString and copy read the raw field, so an unset object and one explicitly set
        // to COLONDELIMITED return the same value here yet are not equal.
        if (compositeDelimiter == null) {
            return EdiDelimiterValue.COLONDELIMITED;
        } else {
            return compositeDelimiter;
        }
    }

    /**
     * Sets the value of the compositeDelimiter property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdiDelimiterValue }
     *     
     */
    public void setCompositeDelimiter(EdiDelimiterValue value) {
        this.compositeDelimiter = value;
    }

    /**
     * Gets the value of the compositeDelimiterSpecial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompositeDelimiterSpecial() {
        return compositeDelimiterSpecial;
    }

    /**
     * Sets the value of the compositeDelimiterSpecial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompositeDelimiterSpecial(String value) {
        this.compositeDelimiterSpecial = value;
    }

    /**
     * Gets the value of the subCompositeDelimiter property.
     * 
     * @return
     *     possible object is
     *     {@link EdiDelimiterValue }
     *     
     */
    public EdiDelimiterValue getSubCompositeDelimiter() {
        // When unset, this getter reports AMPERSANDDELIMITED and leaves the field null. equals and
        // hashCode still tell an unset field apart from one explicitly set to AMPERSANDDELIMITED.
        if (subCompositeDelimiter == null) {
            return EdiDelimiterValue.AMPERSANDDELIMITED;
        } else {
            return subCompositeDelimiter;
        }
    }

    /**
     * Sets the value of the subCompositeDelimiter property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdiDelimiterValue }
     *     
     */
    public void setSubCompositeDelimiter(EdiDelimiterValue value) {
        this.subCompositeDelimiter = value;
    }

    /**
     * Gets the value of the subCompositeDelimiterSpecial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubCompositeDelimiterSpecial() {
        return subCompositeDelimiterSpecial;
    }

    /**
     * Sets the value of the subCompositeDelimiterSpecial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubCompositeDelimiterSpecial(String value) {
        this.subCompositeDelimiterSpecial = value;
    }

    /**
     * Gets the value of the repeatDelimiter property.
     * 
     * @return
     *     possible object is
     *     {@link EdiDelimiterValue }
     *     
     */
    public EdiDelimiterValue getRepeatDelimiter() {
        // No default: returns null when unset, unlike the composite getters.
        return repeatDelimiter;
    }

    /**
     * Sets the value of the repeatDelimiter property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdiDelimiterValue }
     *     
     */
    public void setRepeatDelimiter(EdiDelimiterValue value) {
        this.repeatDelimiter = value;
    }

    /**
     * Gets the value of the repeatDelimiterSpecial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepeatDelimiterSpecial() {
        return repeatDelimiterSpecial;
    }

    /**
     * Sets the value of the repeatDelimiterSpecial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepeatDelimiterSpecial(String value) {
        this.repeatDelimiterSpecial = value;
    }

    /**
     * Uses the raw fields, not the defaulting getters, in step with equals.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(fileDelimiter).append(fileDelimiterSpecial).append(segmentchar).append(segmentcharSpecial).append(compositeDelimiter).append(compositeDelimiterSpecial).append(subCompositeDelimiter).append(subCompositeDelimiterSpecial).append(repeatDelimiter).append(repeatDelimiterSpecial).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("fileDelimiter", fileDelimiter).append("fileDelimiterSpecial", fileDelimiterSpecial).append("segmentchar", segmentchar).append("segmentcharSpecial", segmentcharSpecial).append("compositeDelimiter", compositeDelimiter).append("compositeDelimiterSpecial", compositeDelimiterSpecial).append("subCompositeDelimiter", subCompositeDelimiter).append("subCompositeDelimiterSpecial", subCompositeDelimiterSpecial).append("repeatDelimiter", repeatDelimiter).append("repeatDelimiterSpecial", repeatDelimiterSpecial).toString();
    }

    public boolean equals(Object o) {
        // Exact class match, so the anonymous empty instance never equals a plain
        // EdiDelimitedOptions.
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        EdiDelimitedOptions other = ((EdiDelimitedOptions) o);
        return new EqualsBuilder().append(fileDelimiter, other.fileDelimiter).append(fileDelimiterSpecial, other.fileDelimiterSpecial).append(segmentchar, other.segmentchar).append(segmentcharSpecial, other.segmentcharSpecial).append(compositeDelimiter, other.compositeDelimiter).append(compositeDelimiterSpecial, other.compositeDelimiterSpecial).append(subCompositeDelimiter, other.subCompositeDelimiter).append(subCompositeDelimiterSpecial, other.subCompositeDelimiterSpecial).append(repeatDelimiter, other.repeatDelimiter).append(repeatDelimiterSpecial, other.repeatDelimiterSpecial).isEquals();
    }

    public EdiDelimitedOptions copy() {
        return this.copy(true);
    }

    public EdiDelimitedOptions copy(boolean isDeep) {
        return copy(new EdiDelimitedOptions(), isDeep);
    }

    /**
     * Copies the raw fields, so a null composite delimiter stays null in the copy rather than
     * becoming its default. All fields are enums or Strings, so isDeep has no effect.
     */
    protected EdiDelimitedOptions copy(EdiDelimitedOptions nobj, boolean isDeep) {
        nobj.fileDelimiter = fileDelimiter;
        nobj.fileDelimiterSpecial = fileDelimiterSpecial;
        nobj.segmentchar = segmentchar;
        nobj.segmentcharSpecial = segmentcharSpecial;
        nobj.compositeDelimiter = compositeDelimiter;
        nobj.compositeDelimiterSpecial = compositeDelimiterSpecial;
        nobj.subCompositeDelimiter = subCompositeDelimiter;
        nobj.subCompositeDelimiterSpecial = subCompositeDelimiterSpecial;
        nobj.repeatDelimiter = repeatDelimiter;
        nobj.repeatDelimiterSpecial = repeatDelimiterSpecial;
        return nobj;
    }

    public EdiDelimitedOptions withFileDelimiter(EdiDelimiterValue newValue) {
        setFileDelimiter(newValue);
        return this;
    }

    public EdiDelimitedOptions withFileDelimiterSpecial(String newValue) {
        setFileDelimiterSpecial(newValue);
        return this;
    }

    public EdiDelimitedOptions withSegmentchar(EdiSegmentChar newValue) {
        setSegmentchar(newValue);
        return this;
    }

    public EdiDelimitedOptions withSegmentcharSpecial(String newValue) {
        setSegmentcharSpecial(newValue);
        return this;
    }

    /**
     * Changes and returns this object; on the empty instance it throws.
     */
    public EdiDelimitedOptions withCompositeDelimiter(EdiDelimiterValue newValue) {
        setCompositeDelimiter(newValue);
        return this;
    }

    public EdiDelimitedOptions withCompositeDelimiterSpecial(String newValue) {
        setCompositeDelimiterSpecial(newValue);
        return this;
    }

    public EdiDelimitedOptions withSubCompositeDelimiter(EdiDelimiterValue newValue) {
        setSubCompositeDelimiter(newValue);
        return this;
    }

    public EdiDelimitedOptions withSubCompositeDelimiterSpecial(String newValue) {
        setSubCompositeDelimiterSpecial(newValue);
        return this;
    }

    public EdiDelimitedOptions withRepeatDelimiter(EdiDelimiterValue newValue) {
        setRepeatDelimiter(newValue);
        return this;
    }

    public EdiDelimitedOptions withRepeatDelimiterSpecial(String newValue) {
        setRepeatDelimiterSpecial(newValue);
        return this;
    }

}
