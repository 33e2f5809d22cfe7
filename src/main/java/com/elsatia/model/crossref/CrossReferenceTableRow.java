package com.elsatia.model.crossref;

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
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CrossReferenceTableRow complex type. The following schema
 * fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CrossReferenceTableRow">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Values"/>
 *       &lt;/sequence>
 *       &lt;attribute name="atom" type="{http://www.w3.org/2001/XMLSchema}string" default="Default" />
 *       &lt;attribute name="atomid" type="{http://www.w3.org/2001/XMLSchema}string" default="-1" />
 *       &lt;attribute name="ref1" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ref2" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ref3" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ref4" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ref5" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ref6" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossReferenceTableRow", propOrder = {
    "values"
})
public class CrossReferenceTableRow implements Serializable {

    // The serialized form is tied to this number. Changing it makes rows serialized with the
    // current number fail to deserialize.
    private static final long serialVersionUID = 20090930L;
    // The schema marks Values as required, but nothing here enforces it. The field stays null
    // until set, and safeGetValues covers that case.
    @XmlElement(name = "Values", required = true)
    protected CrossReferenceTableRow.Values values;
    // Stays null when the attribute is absent. getAtom then reports the schema default, while
    // equals, hashCode and copy use the raw field.
    @XmlAttribute(name = "atom")
    protected String atom;
    // Same rule as atom: null here means absent, and getAtomid supplies the schema default of
    // "-1".
    @XmlAttribute(name = "atomid")
    protected String atomid;
    @XmlAttribute(name = "ref1")
    protected String ref1;
    @XmlAttribute(name = "ref2")
    protected String ref2;
    @XmlAttribute(name = "ref3")
    protected String ref3;
    @XmlAttribute(name = "ref4")
    protected String ref4;
    @XmlAttribute(name = "ref5")
    protected String ref5;
    @XmlAttribute(name = "ref6")
    protected String ref6;
    // Shared placeholder row. Its setters, and so its with methods, throw
    // UnsupportedOperationException, and copy returns the same object. Because equals compares
    // exact classes, this instance never equals an ordinary CrossReferenceTableRow, even one whose
    // fields are all null.
    public static final CrossReferenceTableRow EMPTY_INSTANCE = new CrossReferenceTableRow() {

        // Deserializing this produces a new object of the anonymous class, not the shared
        // EMPTY_INSTANCE, so identity checks against it fail on a deserialized copy.
        private static final long serialVersionUID = 0L;

        /** @throws UnsupportedOperationException */
        @Override
        public void setValues(final Values value) {
            // Refusing the change keeps the shared placeholder identical for every caller.
            // withValues reaches here and throws too.
            throw new UnsupportedOperationException();
        }

        /** @throws UnsupportedOperationException */
        @Override
        public void setAtom(final String value) {
            throw new UnsupportedOperationException();
        }

        /** @throws UnsupportedOperationException */
        @Override
        public void setAtomid(final String value) {
            throw new UnsupportedOperationException();
        }

        /** @throws UnsupportedOperationException */
        @Override
        public void setRef1(final String value) {
            throw new UnsupportedOperationException();
        }

        /** @throws UnsupportedOperationException */
        @Override
        public void setRef2(final String value) {
            throw new UnsupportedOperationException();
        }

        /** @throws UnsupportedOperationException */
        @Override
        public void setRef3(final String value) {
            throw new UnsupportedOperationException();
        }

        /** @throws UnsupportedOperationException */
        @Override
        public void setRef4(final String value) {
            throw new UnsupportedOperationException();
        }

        /** @throws UnsupportedOperationException */
        @Override
        public void setRef5(final String value) {
            throw new UnsupportedOperationException();
        }

        /** @throws UnsupportedOperationException */
        @Override
        public void setRef6(final String value) {
            throw new UnsupportedOperationException();
        }

        // Copying the shared placeholder yields the placeholder itself, for both deep and shallow
        // copies. copy() reaches here through copy(true).
        @Override
        public CrossReferenceTableRow copy(
                final boolean isDeep) {
            return this;
        }
    };

    /**
     * Gets the value of the values property.
     * 
     * @return possible object is {@link Values }
     */
    public Values getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *            allowed object is {@link Values }
     */
    public void setValues(final CrossReferenceTableRow.Values value) {
        this.values = value;
    }

    /**
     * Gets the value of the atom property.
     */
    public String getAtom() {
        // A null field means the attribute was absent, so the schema default is returned. The
        // field itself is left null.
        if (atom == null) {
            return "Default";
        } else {
            return atom;
        }
    }

    /**
     * Sets the value of the atom property.
     */
    public void setAtom(final String value) {
        this.atom = value;
    }

    /**
     * Gets the value of the atomid property.
     */
    public String getAtomid() {
        // Absent attribute: return the schema default without storing it.
        if (atomid == null) {
            return "-1";
        } else {
            return atomid;
        }
    }

    /**
     * Sets the value of the atomid property.
     */
    public void setAtomid(final String value) {
        this.atomid = value;
    }

    /**
     * Gets the value of the ref1 property.
     * 
     * @return possible object is {@link String }
     */
    public String getRef1() {
        return ref1;
    }

    /**
     * Sets the value of the ref1 property.
     */
    public void setRef1(final String value) {
        this.ref1 = value;
    }

    /**
     * Gets the value of the ref2 property.
     * 
     * @return possible object is {@link String }
     */
    public String getRef2() {
        return ref2;
    }

    /**
     * Sets the value of the ref2 property.
     */
    public void setRef2(final String value) {
        this.ref2 = value;
    }

    /**
     * Gets the value of the ref3 property.
     * 
     * @return possible object is {@link String }
     */
    public String getRef3() {
        return ref3;
    }

    /**
     * Sets the value of the ref3 property.
     */
    public void setRef3(final String value) {
        this.ref3 = value;
    }

    /**
     * Gets the value of the ref4 property.
     * 
     * @return possible object is {@link String }
     */
    public String getRef4() {
        return ref4;
    }

    /**
     * Sets the value of the ref4 property.
     */
    public void setRef4(final String value) {
        this.ref4 = value;
    }

    /**
     * Gets the value of the ref5 property.
     * 
     * @return possible object is {@link String }
     */
    public String getRef5() {
        return ref5;
    }

    /**
     * Sets the value of the ref5 property.
     */
    public void setRef5(final String value) {
        this.ref5 = value;
    }

    /**
     * Gets the value of the ref6 property.
     * 
     * @return possible object is {@link String }
     */
    public String getRef6() {
        return ref6;
    }

    /**
     * Sets the value of the ref6 property.
     */
    public void setRef6(final String value) {
        this.ref6 = value;
    }

    @Override
    public int hashCode() {
        // Built from the same raw fields as equals, so equal rows hash alike. atom and atomid are
        // read as stored, not through their defaulting getters.
        return new HashCodeBuilder().append(this.values).append(this.atom).append(this.atomid).append(this.ref1).append(this.ref2).append(this.ref3).append(this.ref4).append(
                this.ref5).append(this.ref6).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append(
                "values", this.values).append("atom", this.atom).append("atomid",
                this.atomid).append("ref1", this.ref1).append("ref2", this.ref2).append(
                "ref3", this.ref3).append("ref4", this.ref4).append("ref5",
                this.ref5).append("ref6", this.ref6).toString();
    }

    @Override
    public boolean equals(
            final Object o) {
        // Exact class match rather than instanceof. A subclass instance, EMPTY_INSTANCE included,
        // is never equal to a plain row, which keeps equals symmetric.
        if ((o == null) || (o.getClass() != this.getClass())) {
            return false;
        }
        final CrossReferenceTableRow other = (CrossReferenceTableRow) o;
        return new EqualsBuilder().append(this.values, other.values).append(
                this.atom, other.atom).append(this.atomid, other.atomid).append(
                this.ref1, other.ref1).append(this.ref2, other.ref2).append(this.ref3,
                other.ref3).append(this.ref4, other.ref4).append(this.ref5, other.ref5).append(
                this.ref6, other.ref6).isEquals();
    }

    // Defaults to a deep copy.
    public CrossReferenceTableRow copy() {
        return copy(true);
    }

    public CrossReferenceTableRow copy(
            final boolean isDeep) {
        return copy(new CrossReferenceTableRow(), isDeep);
    }

    protected CrossReferenceTableRow copy(
            final CrossReferenceTableRow nobj,
            final boolean isDeep) {
        // Field-by-field copy. The strings need no cloning, but values is shared until the deep
        // step below replaces it.
        nobj.values = values;
        nobj.atom = atom;
        nobj.atomid = atomid;
        nobj.ref1 = ref1;
        nobj.ref2 = ref2;
        nobj.ref3 = ref3;
        nobj.ref4 = ref4;
        nobj.ref5 = ref5;
        nobj.ref6 = ref6;
        // With isDeep false the copy shares the same Values object, so adding to
        // getValues().getRef() on either row changes both.
        if (isDeep) {
            if (nobj.values != null) {
                nobj.values = (nobj.values).copy();
            }
        }
        return nobj;
    }

    // Mutates and returns this row rather than a new one, so calls can be chained. On
    // EMPTY_INSTANCE it throws.
    public CrossReferenceTableRow withValues(
            final CrossReferenceTableRow.Values newValue) {
        setValues(newValue);
        return this;
    }

    /**
     * NULL-safe getter; returns 'Values.EMPTY_INSTANCE' if value is NULL
     */
    public CrossReferenceTableRow.Values safeGetValues() {
        // The fallback's getRef() is an immutable empty list. Callers may read it, but adding
        // through it throws UnsupportedOperationException.
        return getValues() != null ? getValues() : Values.EMPTY_INSTANCE;
    }

    public CrossReferenceTableRow withAtom(
            final String newValue) {
        setAtom(newValue);
        return this;
    }

    public CrossReferenceTableRow withAtomid(
            final String newValue) {
        setAtomid(newValue);
        return this;
    }

    public CrossReferenceTableRow withRef1(
            final String newValue) {
        setRef1(newValue);
        return this;
    }

    public CrossReferenceTableRow withRef2(
            final String newValue) {
        setRef2(newValue);
        return this;
    }

    public CrossReferenceTableRow withRef3(
            final String newValue) {
        setRef3(newValue);
        return this;
    }

    public CrossReferenceTableRow withRef4(
            final String newValue) {
        setRef4(newValue);
        return this;
    }

    public CrossReferenceTableRow withRef5(
            final String newValue) {
        setRef5(newValue);
        return this;
    }

    public CrossReferenceTableRow withRef6(
            final String newValue) {
        setRef6(newValue);
        return this;
    }

    /**
     * Java class for anonymous complex type.
     * 
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ref" type="{}RefValue" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ref"
    })
    public static class Values implements Serializable {

        // Same serialization rule as the enclosing row.
        private static final long serialVersionUID = 20090930L;
        // Required by the schema, but null until first read through getRef() or set by copy.
        @XmlElement(required = true)
        protected List<RefValue> ref;
        // Shared placeholder whose getRef() is an immutable empty list. withRef with any element
        // therefore throws UnsupportedOperationException, and copy returns this same object. Its
        // own ref field stays null.
        public static final Values EMPTY_INSTANCE = new Values() {

            private static final long serialVersionUID = 0L;

            @Override
            public List<RefValue> getRef() {
                return Collections.emptyList();
            }

            @Override
            public Values copy(
                    final boolean isDeep) {
                return this;
            }
        };

        /**
         * Gets the value of the ref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the ref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getRef().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RefValue }
         */
        public List<RefValue> getRef() {
            // Created on first read, so even a getter call replaces null with an empty list in the
            // field that equals, hashCode and copy use.
            if (ref == null) {
                ref = new ArrayList<RefValue>();
            }
            return this.ref;
        }

        @Override
        public int hashCode() {
            return new HashCodeBuilder().append(this.ref).toHashCode();
        }

        @Override
        public String toString() {
            return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append(
                    "ref", this.ref).toString();
        }

        @Override
        public boolean equals(
                final Object o) {
            if ((o == null) || (o.getClass() != this.getClass())) {
                return false;
            }
            final Values other = (Values) o;
            return new EqualsBuilder().append(this.ref, other.ref).isEquals();
        }

        public Values copy() {
            return copy(true);
        }

        public Values copy(
                final boolean isDeep) {
            return copy(new Values(), isDeep);
        }

        protected Values copy(
                final Values nobj,
                final boolean isDeep) {
            // A fresh list, so adding or removing on the copy leaves this one alone. A null list
            // stays null instead of becoming empty.
            nobj.ref = ((this.ref != null) ? new ArrayList<RefValue>(
                    this.ref) : null);
            // A deep copy replaces each element in place with its own copy, and null elements are
            // kept as null. A shallow copy shares the RefValue objects.
            if (isDeep) {
                if (nobj.ref != null) {
                    ListIterator<RefValue> iter = (nobj.ref).listIterator();
                    while (iter.hasNext()) {
                        final RefValue t = iter.next();
                        if (t != null) {
                            iter.set(t.copy());
                        }
                    }
                }
            }
            return nobj;
        }

        /**
         * Convenience method for "add"
         */
        public Values withRef(
                final RefValue... newValues) {
            // A null array adds nothing. Null elements inside a non-null array are added as null.
            if (newValues == null) {
                return this;
            }
            getRef().addAll(Arrays.asList(newValues));
            return this;
        }

        /**
         * Convenience method for "addAll"
         */
        public Values withRef(
                final Collection<? extends RefValue> newValues) {
            // A null collection adds nothing. Otherwise the elements are appended after any
            // already present, duplicates included.
            if (newValues == null) {
                return this;
            }
            getRef().addAll(newValues);
            return this;
        }
    }
}
