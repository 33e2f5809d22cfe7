/*
 * Holds the three settings for combining flat files, all mapped straight to XML attributes through
 * field access: a free-form header text, a free-form footer text, and a header handling mode from
 * the nested enum. Only getHeadersOption reads through a default, turning null into NONE. equals,
 * hashCode, toString and copy work on the raw fields, so an unset mode and an explicit NONE are
 * kept apart. copy() and copy(boolean) create a new instance and fill it through the protected
 * copy(nobj, isDeep). EMPTY_INSTANCE is a shared instance whose setters throw.
 */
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
import javax.xml.bind.annotation.XmlType;

/** Represents options for combining flat file.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentCombineFFOptions")
public class DocumentCombineFFOptions implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "freeFormHeader")
    protected String freeFormHeader;
    @XmlAttribute(name = "freeFormFooter")
    protected String freeFormFooter;
    @XmlAttribute(name = "headersOption")
    protected DataProcessCombineHeaderType headersOption;

    /**
     * Gets freeFormHeader
     * 
     * @return freeFormHeader
     */
    public String getFreeFormHeader() {
        return freeFormHeader;
    }

    /**
     * Sets freeFormHeader
     * 
     * @param value freeFormHeader
     */
    public void setFreeFormHeader(String value) {
        this.freeFormHeader = value;
    }

    /**
     * Gets freeFormFooter
     * 
     * @return freeFormFooter
     */
    public String getFreeFormFooter() {
        return freeFormFooter;
    }

    /**
     * Sets freeFormFooter
     * 
     * @param value freeFormFooter
     */
    public void setFreeFormFooter(String value) {
        this.freeFormFooter = value;
    }

    /**
     * Gets headersOption
     * 
     * @return headersOption
     */
    public DataProcessCombineHeaderType getHeadersOption() {
        // An element with no headersOption attribute leaves the field null, so callers get NONE
        // rather than null here.
        if (headersOption == null) {
            return DataProcessCombineHeaderType.NONE;
        } else {
            return headersOption;
        }
    }

    /**
     * Sets headersOption
     * 
     * @param value headersOption
     */
    public void setHeadersOption(DataProcessCombineHeaderType value) {
        this.headersOption = value;
    }

    @Override
    public int hashCode() {
        // Uses the raw field, so null and NONE hash differently, matching equals, which treats
        // them as unequal.
        return new HashCodeBuilder()
            .append(freeFormHeader)
            .append(freeFormFooter)
            .append(headersOption)
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("freeFormHeader", freeFormHeader)
            .append("freeFormFooter", freeFormFooter)
            .append("headersOption", headersOption)
            .toString();
    }

    @Override
    public boolean equals(Object o) {
        // The exact class test means EMPTY_INSTANCE, an anonymous subclass, never equals a plain
        // instance, even though all its fields are null, and the reverse also holds.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        DocumentCombineFFOptions other = ((DocumentCombineFFOptions) o);
        return new EqualsBuilder()
            .append(freeFormHeader, other.freeFormHeader)
            .append(freeFormFooter, other.freeFormFooter)
            .append(headersOption, other.headersOption)
            .isEquals();
    }

    public DocumentCombineFFOptions copy() {
        return copy(true);
    }

    /**
     * The new instance goes to the protected overload, which a subclass can call with an instance
     * of its own type.
     */
    public DocumentCombineFFOptions copy(boolean isDeep) {
        return copy(new DocumentCombineFFOptions(), isDeep);
    }

    /**
     * Copy state to the given instance parameters.
     * 
     * @param nobj new instance
     * @param isDeep {@code true} to perform a deep copy;
     *     {@code false} to perform a shallow copy
     * @return given instance with the state copied to its parameters
     */
    protected DocumentCombineFFOptions copy(DocumentCombineFFOptions nobj, boolean isDeep) {
        // Strings are immutable and enum constants are singletons, so copying references already
        // gives an independent copy, whatever isDeep is.
        nobj.freeFormHeader = this.freeFormHeader;
        nobj.freeFormFooter = this.freeFormFooter;
        nobj.headersOption = this.headersOption;

        return nobj;
    }

    /**
     * Sets the value of the freeFormHeader property.
     * 
     * @param newValue
     *     allowed object is
     *     {@link String }
     *     
     */
    public DocumentCombineFFOptions withFreeFormHeader(String newValue) {
        setFreeFormHeader(newValue);
        return this;
    }

    /**
     * Sets the value of the freeFormFooter property.
     * 
     * @param newValue
     *     allowed object is
     *     {@link String }
     *     
     */
    public DocumentCombineFFOptions withFreeFormFooter(String newValue) {
        setFreeFormFooter(newValue);
        return this;
    }

    /**
     * Sets the value of the headersOption property.
     * 
     * @param newValue
     *     allowed object is
     *     {@link DataProcessCombineHeaderType }
     *     
     */
    public DocumentCombineFFOptions withHeadersOption(DataProcessCombineHeaderType newValue) {
        // The with methods go through the setters, so on EMPTY_INSTANCE they throw
        // UnsupportedOperationException as well.
        setHeadersOption(newValue);
        return this;
    }

    /** Represents an empty instance. */
    public static final DocumentCombineFFOptions EMPTY_INSTANCE = new DocumentCombineFFOptions() {
        private static final long serialVersionUID = 0L; 

        @Override
        public void setFreeFormHeader(String value) {
            throw new UnsupportedOperationException();
        }


        @Override
        public void setFreeFormFooter(String value) {
            throw new UnsupportedOperationException();
        }


        @Override
        public void setHeadersOption(DataProcessCombineHeaderType value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DocumentCombineFFOptions copy(boolean isDeep) {
            // Returning this keeps one shared empty object. Copying it would give a plain instance
            // whose setters work.
            return this;
        }

    };
    /**
     * Each constant is written to XML as its lowercase string, for example REMOVE as "remove".
     */
    @XmlType(name = "")
    @XmlEnum
    public enum DataProcessCombineHeaderType {

        @XmlEnumValue("none")
        NONE("none"),
        @XmlEnumValue("remove")
        REMOVE("remove"),
        @XmlEnumValue("retain")
        RETAIN("retain");
        private final String value;

        DataProcessCombineHeaderType(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Scans the constants and matches the stored string exactly and case-sensitively. For
         * example, "retain" gives RETAIN, while "Retain" throws IllegalArgumentException with the
         * input as its message. A null input matches nothing, so it also throws.
         */
        public static DataProcessCombineHeaderType fromValue(String v) {
            for (DataProcessCombineHeaderType c: DataProcessCombineHeaderType.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
