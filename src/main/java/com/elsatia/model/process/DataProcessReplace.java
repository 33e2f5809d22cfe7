package com.elsatia.model.process;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the dataprocessreplace element, with every property as an attribute. JAXB reads and
 * writes the fields directly, bypassing the setters. Absent attributes leave fields null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "dataprocessreplace")
public class DataProcessReplace
    implements Serializable
{

    /**
     * Fixed so that instances serialized earlier still deserialize. Changing it breaks those
     * streams.
     */
    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "texttofind")
    protected String texttofind;
    @XmlAttribute(name = "replacewith")
    protected String replacewith;
    /**
     * Nullable, and the setter does no range check, so zero or negative values are stored as
     * given.
     */
    @XmlAttribute(name = "searchCharacterLimit")
    protected Integer searchCharacterLimit;
    /**
     * Written by JAXB as the constant's XmlEnumValue text. For example, CHAR_LIMIT appears as
     * char_limit.
     */
    @XmlAttribute(name = "searchType")
    protected DataReplaceSearchType searchType;

    /**
     * Gets the value of the texttofind property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTexttofind() {
        return texttofind;
    }

    /**
     * Sets the value of the texttofind property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTexttofind(String value) {
        this.texttofind = value;
    }

    /**
     * Gets the value of the replacewith property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReplacewith() {
        return replacewith;
    }

    /**
     * Sets the value of the replacewith property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReplacewith(String value) {
        this.replacewith = value;
    }

    /**
     * Gets the value of the searchCharacterLimit property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getSearchCharacterLimit() {
        return searchCharacterLimit;
    }

    /**
     * Sets the value of the searchCharacterLimit property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setSearchCharacterLimit(Integer value) {
        this.searchCharacterLimit = value;
    }

    /**
     * Gets the value of the searchType property.
     *
     * @return possible object is {@link DataReplaceSearchType }
     *
     */
    public DataReplaceSearchType getSearchType() {
        return searchType;
    }

    /**
     * Sets the value of the searchType property.
     *
     * @param value allowed object is {@link DataReplaceSearchType }
     *
     */
    public void setSearchType(DataReplaceSearchType value) {
        this.searchType = value;
    }

    /**
     * Must hash the same four fields that equals compares. A new field also has to be added to
     * toString, the protected copy and EMPTY_INSTANCE.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(texttofind).append(replacewith).append(searchCharacterLimit).append(searchType).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("texttofind", texttofind).append("replacewith", replacewith).append("searchCharacterLimit", searchCharacterLimit).append("searchType", searchType).toString();
    }

    public boolean equals(Object o) {
        // getClass() equality keeps EMPTY_INSTANCE, an anonymous subclass, unequal to any plain
        // instance, even one with all fields null.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        DataProcessReplace a = ((DataProcessReplace) o);
        return new EqualsBuilder().append(texttofind, a.texttofind).append(replacewith, a.replacewith).append(searchCharacterLimit, a.searchCharacterLimit).append(searchType, a.searchType).isEquals();
    }

    /**
     * Copies all state from this to a new object, deeply.
     *
     * @return a copied object
     *
     */
    public DataProcessReplace copy() {
        return copy(true);
    }

    /**
     * Copies all state from this to a new object.
     *
     * @param isDeep a shallow or deep copy; for leaf objects it won't matter
     * @return a copied object, as defined by specific classes (i.e. a complete or shallow struct of members)
     *
     */
    public DataProcessReplace copy(boolean isDeep) {
        return copy(new DataProcessReplace(), isDeep);
    }

    /**
     * Copies all state from this to specified object.
     *
     * @param nobj a new object
     * @param isDeep a shallow or deep copy; for leaf objects it won't matter
     * @return a copied object, as defined by specific classes (i.e. a complete or shallow struct of members)
     *
     */
    protected DataProcessReplace copy(DataProcessReplace nobj, boolean isDeep) {
        // Reference assignment is a complete copy because String, Integer and enum values are
        // immutable. isDeep therefore has no effect.
        nobj.texttofind = texttofind;
        nobj.replacewith = replacewith;
        nobj.searchCharacterLimit = searchCharacterLimit;
        nobj.searchType = searchType;
        return nobj;
    }

    /**
     * Sets the value of the texttofind property.
     *
     * @param newValue allowed object is {@link String }
     *
     */
    public DataProcessReplace withTexttofind(String newValue) {
        setTexttofind(newValue);
        return this;
    }

    /**
     * Sets the value of the replacewith property.
     *
     * @param newValue allowed object is {@link String }
     *
     */
    public DataProcessReplace withReplacewith(String newValue) {
        setReplacewith(newValue);
        return this;
    }

    /**
     * Sets the value of the searchCharacterLimit property.
     *
     * @param newValue allowed object is {@link Integer }
     *
     */
    public DataProcessReplace withSearchCharacterLimit(Integer newValue) {
        setSearchCharacterLimit(newValue);
        return this;
    }

    /**
     * Sets the value of the searchType property.
     *
     * @param newValue allowed object is {@link DataReplaceSearchType }
     *
     */
    public DataProcessReplace withSearchType(DataReplaceSearchType newValue) {
        setSearchType(newValue);
        return this;
    }

    /**
     * Shared read-only placeholder with all fields null. Every setter throws
     * UnsupportedOperationException, and so does every with method, since each one calls its
     * setter.
     */
    public final static DataProcessReplace EMPTY_INSTANCE = new DataProcessReplace() {


        private static final long serialVersionUID = 0L;
        public void setTexttofind(String value) {
            throw new java.lang.UnsupportedOperationException();
        }
        public void setReplacewith(String value) {
            throw new java.lang.UnsupportedOperationException();
        }
        public void setSearchCharacterLimit(Integer value) {
            throw new java.lang.UnsupportedOperationException();
        }
        public void setSearchType(DataReplaceSearchType value) {
            throw new java.lang.UnsupportedOperationException();
        }
        // Returning this keeps copies of the placeholder read-only. The protected copy(nobj,
        // isDeep) is inherited and still fills the given object.
        public DataProcessReplace copy(boolean isDeep) {
            return this;
        }
    };


    /**
     * Each constant's XmlEnumValue must match the string held in value, or marshalling and
     * fromValue would disagree.
     */
    @XmlType(name = "")
    @XmlEnum
    public enum DataReplaceSearchType {

        @XmlEnumValue("document")
        DOCUMENT("document"),
        @XmlEnumValue("line")
        LINE("line"),
        @XmlEnumValue("char_limit")
        CHAR_LIMIT("char_limit");
        private final String value;

        DataReplaceSearchType(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Exact, case-sensitive lookup. "line" gives LINE, while "LINE", "" or null throws
         * IllegalArgumentException.
         */
        public static DataReplaceSearchType fromValue(String v) {
            for (DataReplaceSearchType c: DataReplaceSearchType.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
