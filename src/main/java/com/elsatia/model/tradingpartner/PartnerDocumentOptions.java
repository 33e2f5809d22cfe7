package com.elsatia.model.tradingpartner;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PartnerDocumentOptions complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartnerDocumentOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerDocumentOptions", propOrder = {
    "options"
})
public class PartnerDocumentOptions implements Serializable {

    private static final long serialVersionUID = 20090930L;
    // Lax any-element: a bound element becomes its JAXB object, and any other element stays a DOM
    // Element.
    @XmlAnyElement(lax = true)
    protected Object options;
    // Shared read-only placeholder with null options. setOptions and withOptions throw, and copy
    // returns the same instance. PartnerDocumentType.safeGetPartnerDocumentOptions hands this out
    // in place of null.
    public static final PartnerDocumentOptions EMPTY_INSTANCE = new PartnerDocumentOptions() {

        private static final long serialVersionUID = 0L;

        @Override
        public void setOptions(Object value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public PartnerDocumentOptions copy(boolean deep) {
            return this;
        }
    };

    /**
     * Gets the value of the options property.
     *
     * @return
     *     possible object is
     *     {@link Object}
     *
     */
    public Object getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value
     *     allowed object is
     *     {@link Object}
     *
     */
    public void setOptions(Object value) {
        this.options = value;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(options)
                .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("options", options)
                .toString();
    }

    // Equality depends entirely on the options object's own equals method.
    @Override
    public boolean equals(Object obj) {
        if ((obj == null)||(obj.getClass()!= this.getClass())) {
            return false;
        }
        PartnerDocumentOptions rhs = ((PartnerDocumentOptions) obj);
        return new EqualsBuilder()
                .append(options, rhs.options)
                .isEquals();
    }

    public PartnerDocumentOptions copy() {
        return copy(true);
    }

    public PartnerDocumentOptions copy(boolean deep) {
        return copy(new PartnerDocumentOptions(), deep);
    }

    // The options reference is shared even when deep is true, so the copy and the original see the
    // same options object.
    protected PartnerDocumentOptions copy(PartnerDocumentOptions nobj, boolean deep) {
        nobj.options = this.options;
        return nobj;
    }

    public PartnerDocumentOptions withOptions(Object value) {
        setOptions(value);
        return this;
    }

}
