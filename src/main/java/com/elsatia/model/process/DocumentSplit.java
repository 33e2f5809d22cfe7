/*
 * A JAXB-mapped model of a "documentsplit" element: a required SplitOptions child plus a
 * profileType attribute read into an enum. SplitOptions holds up to four independent per-format
 * option objects: flat file, XML, EDI and JSON. Each class pairs plain setters with fluent with*
 * methods that route through them, a copy that can go deep, and a shared read-only EMPTY_INSTANCE.
 * The safeGet* accessors return that empty instance in place of null, so readers can chain getters
 * without null checks.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "splitOptions")
@XmlRootElement(name = "documentsplit")
public class DocumentSplit
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    /**
     * required = true is only a mapping rule for the XML form; in memory the field can still be
     * null, which is why safeGetSplitOptions exists.
     */
    @XmlElement(name = "SplitOptions", required = true)
    protected SplitOptions splitOptions;
    /**
     * Stays null when the attribute is absent; otherwise it holds one of the four enum constants,
     * matched by their XmlEnumValue strings.
     */
    @XmlAttribute(name = "profileType")
    protected DocumentSplitProfileType profileType;
    /**
     * A shared singleton whose setters throw UnsupportedOperationException, so the fields cannot
     * be changed through its public API; the with* methods call these setters, so they throw on it
     * too.
     */
    public static final DocumentSplit EMPTY_INSTANCE = new DocumentSplit() {

        private static final long serialVersionUID = 0L;

        @Override
        public void setSplitOptions(SplitOptions value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setProfileType(DocumentSplitProfileType value) {
            throw new UnsupportedOperationException();
        }

        // Returning this means copy() and copy(false) on the empty instance hand back the same
        // read-only object rather than a fresh mutable DocumentSplit.
        @Override
        public DocumentSplit copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the splitOptions property.
     * 
     * @return possible object is {@link SplitOptions }
     * 
     */
    public SplitOptions getSplitOptions() {
        return splitOptions;
    }

    /**
     * Sets the value of the splitOptions property.
     * 
     * @param value
     *            allowed object is {@link SplitOptions }
     * 
     */
    public void setSplitOptions(SplitOptions value) {
        this.splitOptions = value;
    }

    /**
     * Gets the value of the profileType property.
     * 
     * @return possible object is {@link DocumentSplitProfileType }
     * 
     */
    public DocumentSplitProfileType getProfileType() {
        return profileType;
    }

    /**
     * Sets the value of the profileType property.
     * 
     * @param value
     *            allowed object is {@link DocumentSplitProfileType }
     * 
     */
    public void setProfileType(DocumentSplitProfileType value) {
        this.profileType = value;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, in the same order, so objects that are
        // equal also hash alike.
        return new HashCodeBuilder().append(splitOptions).append(profileType).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("splitOptions", splitOptions).append("profileType", profileType).toString();
    }

    @Override
    public boolean equals(Object o) {
        // Comparing getClass() instead of using instanceof means a subclass, including the
        // anonymous class of EMPTY_INSTANCE, never equals a plain DocumentSplit, even when every
        // field matches.
        if (((o == null)||(o.getClass()!= getClass()))) {
            return false;
        }
        final DocumentSplit other = ((DocumentSplit) o);
        return new EqualsBuilder().append(splitOptions, other.splitOptions).append(profileType, other.profileType).isEquals();
    }

    public DocumentSplit copy() {
        return copy(true);
    }

    public DocumentSplit copy(boolean isDeep) {
        return copy(new DocumentSplit(), isDeep);
    }

    /**
     * Fills a caller-supplied target, so a subclass can pass its own instance and reuse this field
     * copying. References are copied first; the deep step then reads from nobj, which is why it
     * must come after these assignments.
     */
    protected DocumentSplit copy(DocumentSplit nobj, boolean isDeep) {
        nobj.splitOptions = splitOptions;
        // profileType is an enum constant, so it is shared in both shallow and deep copies without
        // harm.
        nobj.profileType = profileType;
        if (isDeep) {
            // In a shallow copy, the original and the copy share one SplitOptions, so changes
            // through either show in both. A deep copy calls SplitOptions.copy(), which is
            // copy(true), and so recurses into the four option objects.
            if (nobj.splitOptions!= null) {
                nobj.splitOptions = nobj.splitOptions.copy();
            }
        }
        return nobj;
    }

    /**
     * Goes through setSplitOptions rather than the field, so setter overrides such as the throwing
     * one in EMPTY_INSTANCE still apply. Returning this allows chains like new
     * DocumentSplit().withProfileType(XML).withSplitOptions(opts).
     */
    public DocumentSplit withSplitOptions(SplitOptions newValue) {
        setSplitOptions(newValue);
        return this;
    }

    /**
     * Never returns null. Reads through the result are fine, but any setter or with* call on the
     * fallback throws UnsupportedOperationException.
     */
    public SplitOptions safeGetSplitOptions() {
        return (getSplitOptions() != null ? getSplitOptions() : SplitOptions.EMPTY_INSTANCE);
    }

    public DocumentSplit withProfileType(DocumentSplitProfileType newValue) {
        setProfileType(newValue);
        return this;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ffOptions",
        "xmlOptions",
        "ediOptions",
        "jsonOptions"
    })
    public static class SplitOptions
        implements Serializable
    {

        private static final long serialVersionUID = 20090930L;
        // Each of the four option elements is optional, and nothing here forces only the one
        // matching profileType to be set.
        @XmlElement(name = "FFOptions")
        protected DocumentSplitFFOptions ffOptions;
        @XmlElement(name = "XMLOptions")
        protected DocumentSplitXMLOptions xmlOptions;
        @XmlElement(name = "EDIOptions")
        protected DocumentSplitEDIOptions ediOptions;
        @XmlElement(name = "JSONOptions")
        protected DocumentSplitJSONOptions jsonOptions;
        // Its getters return null, because none of its fields are assigned, so its safeGet*
        // methods fall through to each option type's own EMPTY_INSTANCE. A chain like
        // doc.safeGetSplitOptions().safeGetFFOptions() therefore never returns null.
        public static final SplitOptions EMPTY_INSTANCE = new SplitOptions() {

            private static final long serialVersionUID = 0L;

            @Override
            public void setFFOptions(DocumentSplitFFOptions value) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void setXMLOptions(DocumentSplitXMLOptions value) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void setEDIOptions(DocumentSplitEDIOptions value) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void setJSONOptions(DocumentSplitJSONOptions value) {
                throw new UnsupportedOperationException();
            }

            // Keeps copies of the empty instance identical to it, as with
            // DocumentSplit.EMPTY_INSTANCE.
            @Override
            public SplitOptions copy(boolean isDeep) {
                return this;
            }

        }
        ;

        /**
         * Gets the value of the ffOptions property.
         * 
         * @return possible object is {@link DocumentSplitFFOptions }
         * 
         */
        public DocumentSplitFFOptions getFFOptions() {
            return ffOptions;
        }

        /**
         * Sets the value of the ffOptions property.
         * 
         * @param value
         *            allowed object is {@link DocumentSplitFFOptions }
         * 
         */
        public void setFFOptions(DocumentSplitFFOptions value) {
            this.ffOptions = value;
        }

        /**
         * Gets the value of the xmlOptions property.
         * 
         * @return possible object is {@link DocumentSplitXMLOptions }
         * 
         */
        public DocumentSplitXMLOptions getXMLOptions() {
            return xmlOptions;
        }

        /**
         * Sets the value of the xmlOptions property.
         * 
         * @param value
         *            allowed object is {@link DocumentSplitXMLOptions }
         * 
         */
        public void setXMLOptions(DocumentSplitXMLOptions value) {
            this.xmlOptions = value;
        }

        /**
         * Gets the value of the ediOptions property.
         * 
         * @return possible object is {@link DocumentSplitEDIOptions }
         * 
         */
        public DocumentSplitEDIOptions getEDIOptions() {
            return ediOptions;
        }

        /**
         * Sets the value of the ediOptions property.
         * 
         * @param value
         *            allowed object is {@link DocumentSplitEDIOptions }
         * 
         */
        public void setEDIOptions(DocumentSplitEDIOptions value) {
            this.ediOptions = value;
        }

        /**
         * Gets the value of the jsonOptions property.
         * 
         * @return possible object is {@link DocumentSplitJSONOptions }
         * 
         */
        public DocumentSplitJSONOptions getJSONOptions() {
            return jsonOptions;
        }

        /**
         * Sets the value of the jsonOptions property.
         * 
         * @param value
         *            allowed object is {@link DocumentSplitJSONOptions }
         * 
         */
        public void setJSONOptions(DocumentSplitJSONOptions value) {
            this.jsonOptions = value;
        }

        @Override
        public int hashCode() {
            return new HashCodeBuilder().append(ffOptions).append(xmlOptions).append(ediOptions).append(jsonOptions).toHashCode();
        }

        @Override
        public String toString() {
            return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("ffOptions", ffOptions).append("xmlOptions", xmlOptions).append("ediOptions", ediOptions).append("jsonOptions", jsonOptions).toString();
        }

        @Override
        public boolean equals(Object o) {
            if (((o == null)||(o.getClass()!= getClass()))) {
                return false;
            }
            final SplitOptions other = ((SplitOptions) o);
            // Compares all four option fields; two SplitOptions differ if even one format's
            // options differ or are null on only one side.
            return new EqualsBuilder().append(ffOptions, other.ffOptions).append(xmlOptions, other.xmlOptions).append(ediOptions, other.ediOptions).append(jsonOptions, other.jsonOptions).isEquals();
        }

        public SplitOptions copy() {
            return copy(true);
        }

        public SplitOptions copy(boolean isDeep) {
            return copy(new SplitOptions(), isDeep);
        }

        // Shares the four option references first, then, when isDeep is set, replaces each
        // non-null one with its own copy(). For example, if only xmlOptions is set, a deep copy
        // gets a new XML options object and keeps the other three null.
        protected SplitOptions copy(SplitOptions nobj, boolean isDeep) {
            nobj.ffOptions = ffOptions;
            nobj.xmlOptions = xmlOptions;
            nobj.ediOptions = ediOptions;
            nobj.jsonOptions = jsonOptions;
            if (isDeep) {
                if (nobj.ffOptions!= null) {
                    nobj.ffOptions = nobj.ffOptions.copy();
                }
                if (nobj.xmlOptions!= null) {
                    nobj.xmlOptions = nobj.xmlOptions.copy();
                }
                if (nobj.ediOptions!= null) {
                    nobj.ediOptions = nobj.ediOptions.copy();
                }
                if (nobj.jsonOptions!= null) {
                    nobj.jsonOptions = nobj.jsonOptions.copy();
                }
            }
            return nobj;
        }

        public SplitOptions withFFOptions(DocumentSplitFFOptions newValue) {
            setFFOptions(newValue);
            return this;
        }

        // Falls back to DocumentSplitFFOptions.EMPTY_INSTANCE when unset; the three siblings below
        // follow the same pattern for their formats.
        public DocumentSplitFFOptions safeGetFFOptions() {
            return (getFFOptions() != null ? getFFOptions() : DocumentSplitFFOptions.EMPTY_INSTANCE);
        }

        public SplitOptions withXMLOptions(DocumentSplitXMLOptions newValue) {
            setXMLOptions(newValue);
            return this;
        }

        public DocumentSplitXMLOptions safeGetXMLOptions() {
            return (getXMLOptions() != null ? getXMLOptions() : DocumentSplitXMLOptions.EMPTY_INSTANCE);
        }

        public SplitOptions withEDIOptions(DocumentSplitEDIOptions newValue) {
            setEDIOptions(newValue);
            return this;
        }

        public DocumentSplitEDIOptions safeGetEDIOptions() {
            return (getEDIOptions() != null ? getEDIOptions() : DocumentSplitEDIOptions.EMPTY_INSTANCE);
        }

        public SplitOptions withJSONOptions(DocumentSplitJSONOptions newValue) {
            setJSONOptions(newValue);
            return this;
        }

        public DocumentSplitJSONOptions safeGetJSONOptions() {
            return (getJSONOptions() != null ? getJSONOptions() : DocumentSplitJSONOptions.EMPTY_INSTANCE);
        }

    }


    /**
     * <p>
     * Java enum for the values of the profileType attribute.
     * 
     */
    @XmlType(name = "")
    @XmlEnum
    public enum DocumentSplitProfileType {

        /**
         * Each constant carries the exact attribute text used in XML. For FLATFILE that text is
         * "ff", so the text and the constant name differ.
         */
        @XmlEnumValue("ff")
        FLATFILE("ff"),
        @XmlEnumValue("xml")
        XML("xml"),
        @XmlEnumValue("edi")
        EDI("edi"),
        @XmlEnumValue("json")
        JSON("json");
        /**
         * Holds the lowercase XML string, not the constant name.
         */
        private final String value;

        DocumentSplitProfileType(String v) {
            value = v;
        }

        /**
         * Returns the XML form, so FLATFILE.value() is "ff" while FLATFILE.name() is "FLATFILE".
         */
        public String value() {
            return value;
        }

        /**
         * Scans the constants in declaration order, using a case-sensitive equals on the stored
         * string. "edi" gives EDI, while "EDI", "flatfile" or null reach the throw, since
         * c.value.equals(null) is false.
         */
        public static DocumentSplitProfileType fromValue(String v) {
            for (DocumentSplitProfileType c: DocumentSplitProfileType.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            // The exception message is the rejected input itself, which is null when v is null.
            throw new IllegalArgumentException(v);
        }

    }

}
