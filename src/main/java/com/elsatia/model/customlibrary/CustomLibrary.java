package com.elsatia.model.customlibrary;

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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This represents a custom library.
 * <p>
 * <p>
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="{}LibraryDeploymentType" minOccurs="0"/>
 *         &lt;element name="connectorType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Files" type="{}CustomJar" maxOccurs="unbounded" minOccurs="0"/>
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
    "type",
    "connectorType",
    "files"
})
@XmlRootElement(name = "CustomLibrary")
public class CustomLibrary implements Serializable {

    // Changing this number makes libraries serialized with the current number fail to deserialize.
    private static final long serialVersionUID = 20090930L;
    @XmlElement(name = "Type")
    protected LibraryDeploymentType type;
    // With field access and no annotation, this maps to an element named after the field,
    // connectorType.
    protected String connectorType;
    @XmlElement(name = "Files")
    protected List<CustomJar> files;
    // Shared placeholder. setType and setConnectorType throw UnsupportedOperationException, and
    // getFiles returns an immutable empty list, so adding files throws. copy returns this same
    // object.
    public static final CustomLibrary EMPTY_INSTANCE = new CustomLibrary() {

        private static final long serialVersionUID = 0L;

        /** @throws UnsupportedOperationException */
        @Override
        public void setType(final LibraryDeploymentType value) {
            throw new UnsupportedOperationException();
        }

        /** @throws UnsupportedOperationException */
        @Override
        public void setConnectorType(final String value) {
            throw new UnsupportedOperationException();
        }

        // Ignores the null files field. Adding to the returned list, including through withFiles,
        // throws UnsupportedOperationException.
        @Override
        public List<CustomJar> getFiles() {
            return Collections.emptyList();
        }

        @Override
        public CustomLibrary copy(
                final boolean isDeep) {
            return this;
        }
    };

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link LibraryDeploymentType }
     */
    public LibraryDeploymentType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(final LibraryDeploymentType value) {
        this.type = value;
    }

    public String getConnectorType() {
        return connectorType;
    }

    public void setConnectorType(final String value) {
        this.connectorType = value;
    }

    /**
     * Gets the value of the files property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the files property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CustomJar }
     */
    public List<CustomJar> getFiles() {
        // Created on first read, so a getter call alone changes the field that equals, hashCode
        // and copy use from null to an empty list.
        if (files == null) {
            files = new ArrayList<CustomJar>();
        }
        return this.files;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.type).append(this.connectorType).append(this.files).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append(
                "type", this.type).append("connectorType", this.connectorType).append("files", this.files).toString();
    }

    @Override
    public boolean equals(
            final Object o) {
        if ((o == null) || (o.getClass() != this.getClass())) {
            return false;
        }
        final CustomLibrary other = (CustomLibrary) o;
        return new EqualsBuilder().append(this.type, other.type).append(this.connectorType, other.connectorType).append(this.files, other.files).isEquals();
    }

    public CustomLibrary copy() {
        return copy(true);
    }

    public CustomLibrary copy(
            final boolean isDeep) {
        return copy(new CustomLibrary(), isDeep);
    }

    protected CustomLibrary copy(
            final CustomLibrary nobj,
            final boolean isDeep) {
        nobj.type = this.type;
        nobj.connectorType = this.connectorType;
        // A fresh list, so changes to the copy's file list leave this one untouched. A null list
        // stays null.
        nobj.files = ((this.files != null) ? new ArrayList<CustomJar>(
                this.files) : null);
        // A deep copy swaps each non-null CustomJar for its own copy. A shallow copy shares the
        // CustomJar objects, so setting a jar's fields shows in both libraries.
        if (isDeep) {
            if (nobj.files != null) {
                ListIterator<CustomJar> iter = (nobj.files).listIterator();
                while (iter.hasNext()) {
                    final CustomJar t = iter.next();
                    if (t != null) {
                        iter.set(t.copy());
                    }
                }
            }
        }
        return nobj;
    }

    public CustomLibrary withType(
            final LibraryDeploymentType newValue) {
        setType(newValue);
        return this;
    }

    public CustomLibrary withConnectorType(
            final String newValue) {
        setConnectorType(newValue);
        return this;
    }

    /**
     * Convenience method for "add"
     */
    public CustomLibrary withFiles(
            final CustomJar... newValues) {
        // A null array adds nothing. Null entries inside it are added as null.
        if (newValues == null) {
            return this;
        }
        getFiles().addAll(Arrays.asList(newValues));
        return this;
    }

    /**
     * Convenience method for "addAll"
     */
    public CustomLibrary withFiles(
            final Collection<? extends CustomJar> newValues) {
        if (newValues == null) {
            return this;
        }
        // Appends after existing files, and duplicates are kept.
        getFiles().addAll(newValues);
        return this;
    }
}
