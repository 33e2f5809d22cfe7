/*
 * Holds one segment's description as a JAXB-bound value. It carries an ordered list of data
 * elements, which can be plain or composite-root, plus optional validation rules and two name
 * attributes. Callers build it with the fluent with-methods, which change this same object and
 * return it. The list is created lazily by its getter, while equals, hashCode and toString read
 * the raw fields. copy() makes a deep copy by default, and EMPTY_INSTANCE is a shared read-only
 * placeholder whose setters throw and whose copy returns itself.
 */
package com.elsatia.model.profile.edi;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for EdiSegmentDescription complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdiSegmentDescription", propOrder = {
    "ediDataElementList",
    "validationRules"
})
public class EdiSegmentDescription
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    // On writing, each entry is emitted as EdiDataElement or EdiCompositeRootDataElement according
    // to its runtime class. On reading, the element name picks the class, so one list keeps both
    // kinds in document order.
    @XmlElements({
        @XmlElement(name = "EdiDataElement"),
        @XmlElement(name = "EdiCompositeRootDataElement", type = EdiCompositeRootDataElement.class)
    })
    protected List<EdiDataElement> ediDataElementList;
    // Has no annotation, so with field access JAXB binds it as a child element that propOrder
    // places after the data elements.
    protected EdiValidationRules validationRules;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "segmentName")
    protected String segmentName;

    // Shared placeholder built as an anonymous subclass, so the getClass() test in equals never
    // matches it with a plain instance, even one whose fields are all null. Its list getter
    // returns an immutable empty list, so adding elements through withEdiDataElementList throws
    // UnsupportedOperationException. The overridden setters throw the same exception, and so do
    // the with-methods that call them.
    public final static EdiSegmentDescription EMPTY_INSTANCE = new EdiSegmentDescription() {
        private static final long serialVersionUID = 0L;

        public List<EdiDataElement> getEdiDataElementList() {
            return Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        public void setValidationRules(EdiValidationRules value) {
            throw new UnsupportedOperationException();
        }

        @Override
        @SuppressWarnings({"unused"})
        public void setName(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        @SuppressWarnings({"unused"})
        public void setSegmentName(String value) {
            throw new UnsupportedOperationException();
        }

        // Returning this keeps the placeholder a single shared object; copy() also ends up here,
        // because it calls copy(true).
        @Override
        public EdiSegmentDescription copy(boolean isDeep) {
            return this;
        }

    };

    /**
     * Gets the value of the ediDataElementList property.
     * 
     * @return
     *     possible object is
     *     {@link java.util.ArrayList }
     */
    public List<EdiDataElement> getEdiDataElementList() {
        // Creates the list on first call and returns the live list, so changes made by the caller
        // change this object; JAXB with field access does not go through this getter.
        if (ediDataElementList == null) {
            ediDataElementList = new ArrayList<EdiDataElement>();
        }
        return ediDataElementList;
    }

    /**
     * Gets the value of the validationRules property.
     * 
     * @return
     *     possible object is
     *     {@link EdiValidationRules }
     */
    public EdiValidationRules getValidationRules() {
        return validationRules;
    }

    /**
     * Sets the value of the validationRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdiValidationRules }
     */
    public void setValidationRules(EdiValidationRules value) {
        this.validationRules = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the segmentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSegmentName() {
        return segmentName;
    }

    /**
     * Sets the value of the segmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSegmentName(String value) {
        this.segmentName = value;
    }

    // Uses the raw fields, so calling getEdiDataElementList() beforehand replaces a null list with
    // an empty one, and this method then sees that.
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.ediDataElementList)
            .append(this.validationRules)
            .append(this.name)
            .append(this.segmentName)
            .toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("ediDataElementList", this.ediDataElementList)
            .append("validationRules", this.validationRules)
            .append("name", this.name)
            .append("segmentName", this.segmentName)
            .toString();
    }

    public boolean equals(Object o) {
        // Requires the exact same class, so a subclass instance, including EMPTY_INSTANCE, is
        // never equal to a plain EdiSegmentDescription.
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        EdiSegmentDescription other = ((EdiSegmentDescription) o);
        return new EqualsBuilder()
            .append(this.ediDataElementList, other.ediDataElementList)
            .append(this.validationRules, other.validationRules)
            .append(this.name, other.name)
            .append(this.segmentName, other.segmentName)
            .isEquals();
    }

    // Makes a deep copy by default.
    public EdiSegmentDescription copy() {
        return copy(true);
    }

    public EdiSegmentDescription copy(boolean isDeep) {
        return copy(new EdiSegmentDescription(), isDeep);
    }

    // Fills the given target and returns it, so a caller can supply an instance of a subclass. The
    // list is always a new ArrayList, name and segmentName are shared Strings, and validationRules
    // is shared unless isDeep is set.
    protected EdiSegmentDescription copy(EdiSegmentDescription nobj, boolean isDeep) {
        // A null list stays null in the copy rather than becoming empty, matching the source.
        nobj.ediDataElementList = (((this.ediDataElementList!= null)?new ArrayList<EdiDataElement>(this.ediDataElementList):null));
        nobj.validationRules = this.validationRules;
        nobj.name = this.name;
        nobj.segmentName = this.segmentName;
        // A deep copy replaces each non-null entry with the result of that entry's own copy(), and
        // null entries stay null; for a source list [a, null, b] the copy holds [a.copy(), null,
        // b.copy()].
        if (isDeep) {
            if (nobj.ediDataElementList!= null) {
                ListIterator<EdiDataElement> iter = nobj.ediDataElementList.listIterator();
                while (iter.hasNext()) {
                    EdiDataElement element = iter.next();
                    if (element!= null) {
                        iter.set(element.copy());
                    }
                }
            }
            if (nobj.validationRules!= null) {
                nobj.validationRules = nobj.validationRules.copy();
            }
        }
        return nobj;
    }

    // A null array leaves the object unchanged. Any other call, even with no arguments, goes
    // through the getter and so turns a null list into an empty one. Null entries inside the array
    // are added as they are.
    public EdiSegmentDescription withEdiDataElementList(EdiDataElement... newValues) {
        if (newValues == null) {
            return this;
        }
        this.getEdiDataElementList().addAll(Arrays.asList(newValues));
        return this;
    }

    public EdiSegmentDescription withEdiDataElementList(Collection<? extends EdiDataElement> newValues) {
        if (newValues == null) {
            return this;
        }
        this.getEdiDataElementList().addAll(newValues);
        return this;
    }

    public EdiSegmentDescription withValidationRules(EdiValidationRules newValue) {
        this.setValidationRules(newValue);
        return this;
    }

    // Gives callers EdiValidationRules.EMPTY_INSTANCE instead of null so reads need no null check;
    // the field itself stays null.
    public EdiValidationRules safeGetValidationRules() {
        return (getValidationRules()!= null)?getValidationRules():EdiValidationRules.EMPTY_INSTANCE;
    }

    public EdiSegmentDescription withName(String newValue) {
        this.setName(newValue);
        return this;
    }

    public EdiSegmentDescription withSegmentName(String newValue) {
        this.setSegmentName(newValue);
        return this;
    }

}
