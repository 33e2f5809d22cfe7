/*
 * Describes a single document property as XML attributes: an id, a name, a default value given as
 * a string and a persist flag. The persist flag is kept as a nullable Boolean, so the object
 * records whether the attribute was present, while isPersist reads an absent value as false.
 * Setters and with* methods change the object in place. equals and hashCode compare all four
 * fields, and copy returns a new object holding the same values. EMPTY_INSTANCE is a shared
 * read-only instance whose setters throw.
 */
package com.elsatia.model.transform.function;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DocumentProperty")
public class DocumentProperty
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "propertyId")
    protected String propertyId;
    @XmlAttribute(name = "propertyName")
    protected String propertyName;
    @XmlAttribute(name = "defaultValue")
    protected String defaultValue;
    @XmlAttribute(name = "persist")
    protected Boolean persist;
    /**
     * EMPTY_INSTANCE instance of DocumentProperty that takes is initialized with
     * null/0/false/empty list for all members and only throws unsupportedOperationException if any of its
     * mutator methods are called.
     * 
     */
    public final static DocumentProperty EMPTY_INSTANCE = new DocumentProperty() {

        private final static long serialVersionUID = 0L;

        // Every with* method delegates to one of these setters, so chained calls on the empty
        // instance fail with UnsupportedOperationException as well.
        @Override
        public void setPropertyId(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setPropertyName(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setDefaultValue(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setPersist(Boolean value) {
            throw new UnsupportedOperationException();
        }

        // copy() reaches this override through copy(true), so copying the empty property always
        // returns the same shared object.
        @Override
        public DocumentProperty copy(boolean isDeep) {
            return this;
        }

    }
    ;

    public String getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(String value) {
        this.propertyId = value;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Maps the field's three states to two: null and FALSE give false, and TRUE gives true. The
     * unboxing on the last line is only reached once null has been ruled out.
     */
    public boolean isPersist() {
        if (persist == null) {
            return false;
        }
        return persist;
    }

    public void setPersist(Boolean value) {
        this.persist = value;
    }

    /**
     * Hashes the raw persist field rather than isPersist, so an unset flag and an explicit false
     * are fed to the builder as different values, null versus FALSE.
     */
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(propertyId);
        builder.append(propertyName);
        builder.append(defaultValue);
        builder.append(persist);
        return builder.toHashCode();
    }

    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        builder.append("propertyId", propertyId);
        builder.append("propertyName", propertyName);
        builder.append("defaultValue", defaultValue);
        builder.append("persist", persist);
        return builder.toString();
    }

    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        } else {
            DocumentProperty a = ((DocumentProperty) o);
            EqualsBuilder builder = new EqualsBuilder();
            builder.append(propertyId, a.propertyId);
            builder.append(propertyName, a.propertyName);
            builder.append(defaultValue, a.defaultValue);
            builder.append(persist, a.persist);
            return builder.isEquals();
        }
    }

    public DocumentProperty copy() {
        return this.copy(true);
    }

    public DocumentProperty copy(boolean isDeep) {
        return copy(new DocumentProperty(), isDeep);
    }

    /**
     * All four fields hold immutable String or Boolean values, so copying the references gives a
     * copy that setters on either object cannot affect; isDeep changes nothing here.
     */
    protected DocumentProperty copy(DocumentProperty nobj, boolean isDeep) {
        nobj.propertyId = propertyId;
        nobj.propertyName = propertyName;
        nobj.defaultValue = defaultValue;
        nobj.persist = persist;
        return nobj;
    }

    public DocumentProperty withPropertyId(String newValue) {
        setPropertyId(newValue);
        return this;
    }

    public DocumentProperty withPropertyName(String newValue) {
        setPropertyName(newValue);
        return this;
    }

    public DocumentProperty withDefaultValue(String newValue) {
        setDefaultValue(newValue);
        return this;
    }

    /**
     * Accepts null, which clears the flag back to unset; after that, isPersist returns false.
     */
    public DocumentProperty withPersist(Boolean newValue) {
        setPersist(newValue);
        return this;
    }

}
