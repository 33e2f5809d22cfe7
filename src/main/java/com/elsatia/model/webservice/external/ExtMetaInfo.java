/*
 * Carries terms, contact, license and organization strings bound to XML: termsOfService as a child
 * element and the other six as attributes. Values are set one at a time through setters or the
 * chaining with* methods. equals and hashCode cover all seven strings, and copy duplicates them.
 * Since every field is a String, a copy never needs nested copying. EMPTY_INSTANCE is a shared
 * placeholder whose setters throw and whose copy returns itself.
 */
package com.elsatia.model.webservice.external;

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

/**
 *
 *
 *
 * Complex type representing
 * ExtMetaInfo
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtMetaInfo", propOrder = {
    "termsOfService"
})
public class ExtMetaInfo implements Serializable {

    private static final long serialVersionUID = 20090930L;

    // required=true marks the element as mandatory in the XML binding only. The default
    // constructor leaves it null, and setTermsOfService accepts and stores null.
    @XmlElement(required = true)
    protected String termsOfService;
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
    // The only attribute without required=true; it stays null unless set.
    @XmlAttribute(name = "organizationId")
    protected String organizationId;

    
    /**
     * A default empty immutable instance.
     */
    public static final ExtMetaInfo EMPTY_INSTANCE = new ExtMetaInfo() {
        private static final long serialVersionUID = 0L;

        // Each setter of the placeholder throws UnsupportedOperationException, and every with*
        // method calls its setter, so chaining on EMPTY_INSTANCE fails at the first call. Its
        // getters still work and return null.
        public void setTermsOfService(String value) {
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

        /**
         * The copy method will not allow modification to this instance.
         */
        public ExtMetaInfo copy(boolean isDeep) {
            // copy() delegates to copy(true), so both copy methods end here and copying the
            // placeholder yields the same shared object.
            return this;
        }
    };


    public String getTermsOfService() {
        return termsOfService;
    }

    public void setTermsOfService(String value) {
        this.termsOfService = value;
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

	// Uses the same seven fields as equals, so equal instances hash alike.
	public int hashCode() {
		return new HashCodeBuilder().
		      append(this.termsOfService).
		      append(this.contactName).
		      append(this.contactUrl).
		      append(this.contactEmail).
		      append(this.licenseName).
			  append(this.licenseUrl).
			  append(this.organizationId).
		      toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).
		      append("termsOfService", this.termsOfService).
		      append("contactName", this.contactName).
		      append("contactUrl", this.contactUrl).
		      append("contactEmail", this.contactEmail).
			  append("licenseName", this.licenseName).
			  append("licenseUrl", this.licenseUrl).
			  append("organizationId", this.organizationId).
		      toString();
	}

	public boolean equals(Object other) {
		// The getClass() comparison means EMPTY_INSTANCE, an anonymous subclass, never equals a
		// plain ExtMetaInfo, even one whose fields are all null like its own.
		if (other == null || other.getClass() != this.getClass()) {
			return false;
		} else {
		    ExtMetaInfo that = (ExtMetaInfo) other;    
		    return new EqualsBuilder().
				  append(this.termsOfService, that.termsOfService).
				  append(this.contactName, that.contactName).
				  append(this.contactUrl, that.contactUrl).
				  append(this.contactEmail, that.contactEmail).
					append(this.licenseName, that.licenseName).
					append(this.licenseUrl, that.licenseUrl).
					append(this.organizationId, that.organizationId).
				  isEquals();
		}
	}

	public ExtMetaInfo copy() {
	    return copy(true);
	}
	
	// Builds on a new plain ExtMetaInfo, so calling this on a subclass that does not override it
	// returns the base type.
	public ExtMetaInfo copy(boolean isDeep) {
	     ExtMetaInfo nobj = copy(new ExtMetaInfo(), isDeep);
	     return nobj;
	}

	// isDeep has no effect here. All seven fields are immutable Strings, so sharing them gives the
	// same result a deep copy would. Example: copy(false) and copy(true) of one instance produce
	// two objects that are equal to it and to each other.
	protected ExtMetaInfo copy(ExtMetaInfo nobj, boolean isDeep) {
	     ExtMetaInfo dest = nobj;
	     dest.termsOfService = this.termsOfService;
	     dest.contactName = this.contactName;
	     dest.contactUrl = this.contactUrl;
	     dest.contactEmail = this.contactEmail;
	     dest.licenseName = this.licenseName;
	     dest.licenseUrl = this.licenseUrl;
	     dest.organizationId = this.organizationId;
	     return dest;
	}

	public ExtMetaInfo withTermsOfService(String newValue) {
	     setTermsOfService(newValue);
	     return this;
    }

    public ExtMetaInfo withContactName(String newValue) {
        setContactName(newValue);
        return this;
    }

    public ExtMetaInfo withContactUrl(String newValue) {
        setContactUrl(newValue);
        return this;
    }

    public ExtMetaInfo withContactEmail(String newValue) {
        setContactEmail(newValue);
        return this;
    }

    public ExtMetaInfo withLicenseName(String newValue) {
        setLicenseName(newValue);
        return this;
    }

    public ExtMetaInfo withLicenseUrl(String newValue) {
        setLicenseUrl(newValue);
        return this;
    }

	// Returns this after the setter so calls can chain, as in new
	// ExtMetaInfo().withContactName(name).withOrganizationId(id).
	public ExtMetaInfo withOrganizationId(String newValue) {
		setOrganizationId(newValue);
		return this;
	}

}
