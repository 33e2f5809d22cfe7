package com.elsatia.model.process;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/** Represents DocumentCache.Retrieve output data.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentCacheRetrieveOutputConfig")
@XmlSeeAlso({
    DocumentCacheParameter.class
})
public class DocumentCacheRetrieveOutputConfig
    extends DocumentCacheRetrieveConfig
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private static final long serialVersionUID = 20090930L;
    // With field access, JAXB reads and writes these fields directly and never calls the setters.
    // The attribute names are the XML form, so renaming one stops existing documents from binding
    // to it.
    @XmlAttribute(name = "elementId")
    protected String elementId;
    @XmlAttribute(name = "elementName")
    protected String elementName;
    @XmlAttribute(name = "tagListKey")
    protected String tagListKey;
    @XmlAttribute(name = "tagListValueLabel")
    protected String tagListValueLabel;

    /**
     * Gets elementId
     * 
     * @return elementId
     */
    public String getElementId() {
        return elementId;
    }

    /**
     * Sets elementId
     * 
     * @param value elementId
     */
    public void setElementId(String value) {
        this.elementId = value;
    }

    /**
     * Gets elementName
     * 
     * @return elementName
     */
    public String getElementName() {
        return elementName;
    }

    /**
     * Sets elementName
     * 
     * @param value elementName
     */
    public void setElementName(String value) {
        this.elementName = value;
    }

    /**
     * Gets tagListKey
     * 
     * @return tagListKey
     */
    public String getTagListKey() {
        return tagListKey;
    }

    /**
     * Sets tagListKey
     * 
     * @param value tagListKey
     */
    public void setTagListKey(String value) {
        this.tagListKey = value;
    }

    /**
     * Gets tagListValueLabel
     * 
     * @return tagListValueLabel
     */
    public String getTagListValueLabel() {
        return tagListValueLabel;
    }

    /**
     * Sets tagListValueLabel
     * 
     * @param value tagListValueLabel
     */
    public void setTagListValueLabel(String value) {
        this.tagListValueLabel = value;
    }

    @Override
    public int hashCode() {
        // A field added to equals must also be added here so that equal objects keep equal hash
        // codes. The superclass hash is folded in as well.
        return new HashCodeBuilder()
            .append(elementId)
            .append(elementName)
            .append(tagListKey)
            .append(tagListValueLabel)
            .appendSuper(super.hashCode())
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("elementId", elementId)
            .append("elementName", elementName)
            .append("tagListKey", tagListKey)
            .append("tagListValueLabel", tagListValueLabel)
            .appendSuper(super.toString())
            .toString();
    }

    @Override
    public boolean equals(Object o) {
        // This is an exact class match rather than instanceof. EMPTY_INSTANCE is an anonymous
        // subclass, so it never equals a plain instance, even one whose fields are all null.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        DocumentCacheRetrieveOutputConfig other = ((DocumentCacheRetrieveOutputConfig) o);
        // Inherited state takes part too, so two objects that differ only in superclass fields are
        // unequal.
        return new EqualsBuilder()
            .append(elementId, other.elementId)
            .append(elementName, other.elementName)
            .append(tagListKey, other.tagListKey)
            .append(tagListValueLabel, other.tagListValueLabel)
            .appendSuper(super.equals(o))
            .isEquals();
    }

    @Override
    public DocumentCacheRetrieveOutputConfig copy() {
        // The no-argument copy is always deep.
        return copy(true);
    }

    @Override
    public DocumentCacheRetrieveOutputConfig copy(boolean isDeep) {
        return copy(new DocumentCacheRetrieveOutputConfig(), isDeep);
    }

    /**
     * Copy state to the given instance parameters.
     * 
     * @param nobj new instance
     * @param isDeep {@code true} to perform a deep copy;
     *     {@code false} to perform a shallow copy
     * @return given instance with the state copied to its parameters
     */
    protected DocumentCacheRetrieveOutputConfig copy(DocumentCacheRetrieveOutputConfig nobj, boolean isDeep) {
        // Superclass state is copied first. The fields below are Strings, so deep and shallow
        // copies of them match, and isDeep only matters to the superclass.
        super.copy(nobj, isDeep);
        // Assigned directly rather than through the setters, so setter overrides on the target do
        // not affect copying.
        nobj.elementId = this.elementId;
        nobj.elementName = this.elementName;
        nobj.tagListKey = this.tagListKey;
        nobj.tagListValueLabel = this.tagListValueLabel;

        return nobj;
    }

    /**
     * Sets the value of the elementId property.
     * 
     * @param newValue
     *     allowed object is
     *     {@link String }
     *     
     */
    public DocumentCacheRetrieveOutputConfig withElementId(String newValue) {
        // This goes through the setter, so on EMPTY_INSTANCE it throws
        // UnsupportedOperationException.
        setElementId(newValue);
        return this;
    }

    /**
     * Sets the value of the elementName property.
     * 
     * @param newValue
     *     allowed object is
     *     {@link String }
     *     
     */
    public DocumentCacheRetrieveOutputConfig withElementName(String newValue) {
        setElementName(newValue);
        return this;
    }

    /**
     * Sets the value of the tagListKey property.
     * 
     * @param newValue
     *     allowed object is
     *     {@link String }
     *     
     */
    public DocumentCacheRetrieveOutputConfig withTagListKey(String newValue) {
        setTagListKey(newValue);
        return this;
    }

    /**
     * Sets the value of the tagListValueLabel property.
     * 
     * @param newValue
     *     allowed object is
     *     {@link String }
     *     
     */
    public DocumentCacheRetrieveOutputConfig withTagListValueLabel(String newValue) {
        setTagListValueLabel(newValue);
        return this;
    }

    /** Represents an empty instance. */
    public static final DocumentCacheRetrieveOutputConfig EMPTY_INSTANCE = new DocumentCacheRetrieveOutputConfig() {
        // This is a shared instance. The four setters below throw, so these fields cannot be set
        // through them.
        private static final long serialVersionUID = 0L; 

        @Override
        public void setElementId(String value) {
            throw new UnsupportedOperationException();
        }


        @Override
        public void setElementName(String value) {
            throw new UnsupportedOperationException();
        }


        @Override
        public void setTagListKey(String value) {
            throw new UnsupportedOperationException();
        }


        @Override
        public void setTagListValueLabel(String value) {
            throw new UnsupportedOperationException();
        }

        // Returns this same shared instance instead of a new one. copy() delegates here too, so
        // both overloads hand back EMPTY_INSTANCE itself.
        @Override
        public DocumentCacheRetrieveOutputConfig copy(boolean isDeep) {
            return this;
        }

    };
}
