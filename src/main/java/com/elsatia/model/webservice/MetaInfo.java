/*
 * Holds descriptive data for an API: description and terms of service as XML child elements in
 * that order, and title, version, contact, license and organization values as XML attributes. All
 * ten values are plain strings with getters, setters and chainable with methods that delegate to
 * the setters. hashCode, equals, toString and copy each walk the same ten fields, so a new field
 * must be added to all four and to the placeholder's setter overrides. EMPTY_INSTANCE is a shared
 * placeholder that rejects every setter and copies to itself.
 */
package com.elsatia.model.webservice;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaInfo", propOrder = {"description", "termsOfService"})
public class MetaInfo
    implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    // Element order in the XML follows propOrder, not the order of these declarations.
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String termsOfService;
    @XmlAttribute(name = "title", required = true)
    protected String title;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "contactName", required = true)
    protected String contactName;
    @XmlAttribute(name = "contactUrl", required = true)
    protected String contactUrl;
    @XmlAttribute(name = "contactEmail", required = true)
    protected String contactEmail;
    @XmlAttribute(name = "licenseName", required = true)
    protected String licenseName;
    @XmlAttribute(name = "licenseUrl", required = true)
    protected String licenseUrl;
    // The only attribute without required = true, so it may be left out of the XML.
    @XmlAttribute(name = "organizationId")
    protected String organizationId;
    // All ten setters throw UnsupportedOperationException, and each with method calls its setter,
    // so the placeholder's fields stay null through any of these calls.
    public final static MetaInfo EMPTY_INSTANCE = new MetaInfo() {


        private final static long serialVersionUID = 0L;

        public void setDescription(String value) {
            throw new UnsupportedOperationException();
        }

        public void setTermsOfService(String value) {
            throw new UnsupportedOperationException();
        }

        public void setTitle(String value) {
            throw new UnsupportedOperationException();
        }

        public void setVersion(String value) {
            throw new UnsupportedOperationException();
        }

        public void setContactName(String value) {
            throw new UnsupportedOperationException();
        }

        public void setContactUrl(String value) {
            throw new UnsupportedOperationException();
        }

        public void setContactEmail(String value) {
            throw new UnsupportedOperationException();
        }

        public void setLicenseName(String value) {
            throw new UnsupportedOperationException();
        }

        public void setLicenseUrl(String value) {
            throw new UnsupportedOperationException();
        }

        public void setOrganizationId(String value) {
            throw new UnsupportedOperationException();
        }

        // copy() calls copy(true), which also lands here, so every copy of the placeholder is the
        // placeholder itself.
        @Override
        public MetaInfo copy(boolean isDeep) {
            return this;
        }

    }
    ;

    // Getters return the stored values without defaults, so an unset field reads as null.
    public String getDescription() {
        return description;
    }

    // No checks are made: null or empty strings are stored as given, even for fields marked
    // required in the XML binding.
    public void setDescription(String value) {
        this.description = value;
    }

    public String getTermsOfService() {
        return termsOfService;
    }

    public void setTermsOfService(String value) {
        this.termsOfService = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String value) {
        this.contactName = value;
    }

    public String getContactUrl() {
        return contactUrl;
    }

    public void setContactUrl(String value) {
        this.contactUrl = value;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setContactEmail(String value) {
        this.contactEmail = value;
    }

    public String getLicenseName() {
        return licenseName;
    }

    public void setLicenseName(String value) {
        this.licenseName = value;
    }

    public String getLicenseUrl() {
        return licenseUrl;
    }

    public void setLicenseUrl(String value) {
        this.licenseUrl = value;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String value) {
        this.organizationId = value;
    }

    @Override
    public int hashCode() {
        // Every one of the ten fields is included, matching equals, so equal objects give equal
        // hash codes as long as both lists stay in step.
        return new HashCodeBuilder()
            .append(description)
            .append(termsOfService)
            .append(title)
            .append(version)
            .append(contactName)
            .append(contactUrl)
            .append(contactEmail)
            .append(licenseName)
            .append(licenseUrl)
            .append(organizationId)
            .toHashCode();
    }

    @Override
    public String toString() {
        // Lists all ten fields by name, in the same order as hashCode and equals.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("description", description)
            .append("termsOfService", termsOfService)
            .append("title", title)
            .append("version", version)
            .append("contactName", contactName)
            .append("contactUrl", contactUrl)
            .append("contactEmail", contactEmail)
            .append("licenseName", licenseName)
            .append("licenseUrl", licenseUrl)
            .append("organizationId", organizationId)
            .toString();
    }

    @Override
    public boolean equals(Object o) {
        // Comparing getClass rather than using instanceof keeps equals symmetric between MetaInfo
        // and its subclasses, and also makes EMPTY_INSTANCE unequal to a new MetaInfo even though
        // all fields of both are null.
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        MetaInfo a = ((MetaInfo) o);
        return new EqualsBuilder()
            .append(description, a.description)
            .append(termsOfService, a.termsOfService)
            .append(title, a.title)
            .append(version, a.version)
            .append(contactName, a.contactName)
            .append(contactUrl, a.contactUrl)
            .append(contactEmail, a.contactEmail)
            .append(licenseName, a.licenseName)
            .append(licenseUrl, a.licenseUrl)
            .append(organizationId, a.organizationId)
            .isEquals();
    }

    public MetaInfo copy() {
        return copy(true);
    }

    // isDeep is passed through but changes nothing, since every field is a string reference.
    public MetaInfo copy(boolean isDeep) {
        return copy(new MetaInfo(), isDeep);
    }

    // Fills the supplied instance rather than creating one, so copy(boolean) decides which object
    // receives the values.
    protected MetaInfo copy(MetaInfo nobj, boolean isDeep) {
        nobj.description = this.description;
        nobj.termsOfService = this.termsOfService;
        nobj.title = this.title;
        nobj.version = this.version;
        nobj.contactName = this.contactName;
        nobj.contactUrl = this.contactUrl;
        nobj.contactEmail = this.contactEmail;
        nobj.licenseName = this.licenseName;
        nobj.licenseUrl = this.licenseUrl;
        nobj.organizationId = this.organizationId;
        return nobj;
    }

    // Returns this for chaining; the value is set through setDescription, so an override of that
    // setter also applies here.
    public MetaInfo withDescription(String newValue) {
        setDescription(newValue);
        return this;
    }

    public MetaInfo withTermsOfService(String newValue) {
        setTermsOfService(newValue);
        return this;
    }

    public MetaInfo withTitle(String newValue) {
        setTitle(newValue);
        return this;
    }

    public MetaInfo withVersion(String newValue) {
        setVersion(newValue);
        return this;
    }

    public MetaInfo withContactName(String newValue) {
        setContactName(newValue);
        return this;
    }

    public MetaInfo withContactUrl(String newValue) {
        setContactUrl(newValue);
        return this;
    }

    public MetaInfo withContactEmail(String newValue) {
        setContactEmail(newValue);
        return this;
    }

    public MetaInfo withLicenseName(String newValue) {
        setLicenseName(newValue);
        return this;
    }

    public MetaInfo withLicenseUrl(String newValue) {
        setLicenseUrl(newValue);
        return this;
    }

    // Like the other with methods, this throws on EMPTY_INSTANCE because its setter does.
    public MetaInfo withOrganizationId(String newValue) {
        setOrganizationId(newValue);
        return this;
    }

}
