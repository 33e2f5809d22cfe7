package com.elsatia.model.certificate;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for certificate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="certificate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="{}typeType" minOccurs="0"/>
 *         &lt;element name="IssuedTo" minOccurs="0"/>
 *         &lt;element name="Issuer" minOccurs="0"/>
 *         &lt;element name="Validity" minOccurs="0"/>
 *         &lt;element name="CertificateData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="1" minOccurs="1"/>
 *       &lt;/sequence>
 *       &lt;attribute name="password" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pwEncrypted" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="signatureAlgorithm" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SHA1Fingerprint" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MD5Fingerprint" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "type", "issuedTo", "issuer", "validity", "certificateData" })
@XmlRootElement(name = "CertificateModel")
public class CertificateModel implements Serializable {
	
	// Keep this value fixed; if it changes, previously serialized instances stop deserializing.
	private static final long serialVersionUID = 20090930L;
	// JAXB sets these fields directly during unmarshalling and bypasses the setters, including the
	// throwing ones on EMPTY_INSTANCE. Output element order follows propOrder in @XmlType, not the
	// order of the fields here.
	@XmlElement(name = "Type")
    protected Type type;
    @XmlElement(name = "IssuedTo")
    protected Name issuedTo;
    @XmlElement(name = "Issuer")
    protected Name issuer;
    @XmlElement(name = "Validity")
    protected Validity validity;
    // Holds the certificate bytes as base64 text. CertificateModelUtil writes it with
    // Base64Util.encodeToString and decodes it before loading a key store. Because the field is a
    // String, JAXB passes the text through without encoding it again.
    @XmlElement(name = "CertificateData")
    protected String certificateData;
    @XmlAttribute(name = "password")
    protected String password;
    // Null means the attribute was absent. isPwEncrypted reads null as false, but equals and
    // hashCode use the raw value. So a model holding null and one holding FALSE report the same
    // flag yet are unequal.
    @XmlAttribute(name = "pwEncrypted")
    protected Boolean pwEncrypted;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "serialNumber")
    protected String serialNumber;
    @XmlAttribute(name = "signatureAlgorithm")
    protected String signatureAlgorithm;
    // The field name is lower case, while the XML attribute and the accessors use SHA1. The
    // override in EMPTY_INSTANCE must match setSHA1Fingerprint exactly; the same holds for MD5
    // below.
    @XmlAttribute(name = "SHA1Fingerprint")
    protected String sha1Fingerprint;
    @XmlAttribute(name = "MD5Fingerprint")
    protected String md5Fingerprint;
    // Shared placeholder whose setters all throw UnsupportedOperationException. The with builders
    // throw on it too, since they call those setters, and copy returns this same object.
    public static final CertificateModel EMPTY_INSTANCE = new CertificateModel() {

        // The anonymous subclass is a distinct serializable class and needs its own identifier;
        // deserializing it yields a new object, not this constant.
        private static final long serialVersionUID = 0L;

        // No @Override here, so a setter renamed or retyped in the outer class would stay writable
        // on the placeholder without any compile error.
        public void setType(Type value) {
            throw new UnsupportedOperationException();
        }

        public void setIssuedTo(Name value) {
            throw new UnsupportedOperationException();
        }

        public void setIssuer(Name value) {
            throw new UnsupportedOperationException();
        }

        public void setValidity(Validity value) {
            throw new UnsupportedOperationException();
        }

        public void setCertificateData(String value) {
            throw new UnsupportedOperationException();
        }

        public void setPassword(String value) {
            throw new UnsupportedOperationException();
        }

        public void setPwEncrypted(Boolean value) {
            throw new UnsupportedOperationException();
        }

        public void setVersion(String value) {
            throw new UnsupportedOperationException();
        }

        public void setSerialNumber(String value) {
            throw new UnsupportedOperationException();
        }

        public void setSignatureAlgorithm(String value) {
            throw new UnsupportedOperationException();
        }

        public void setSHA1Fingerprint(String value) {
            throw new UnsupportedOperationException();
        }

        public void setMD5Fingerprint(String value) {
            throw new UnsupportedOperationException();
        }

        // Returning itself works only because its setters refuse changes; copy() also ends here,
        // through copy(true).
        public CertificateModel copy(boolean isDeep) {
            return this;
        }
    }
    ;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link Type }
     * 
     */
    public Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link Type }
     * 
     */
    public void setType(Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the issuedTo property.
     * 
     * @return possible object is {@link Name }
     * 
     */
    public Name getIssuedTo() {
        return issuedTo;
    }

    /**
     * Sets the value of the issuedTo property.
     * 
     * @param value
     *            allowed object is {@link Name }
     * 
     */
    public void setIssuedTo(Name value) {
        this.issuedTo = value;
    }

    /**
     * Gets the value of the issuer property.
     * 
     * @return possible object is {@link Name }
     * 
     */
    public Name getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     * 
     * @param value
     *            allowed object is {@link Name }
     * 
     */
    public void setIssuer(Name value) {
        this.issuer = value;
    }

    /**
     * Gets the value of the validity property.
     * 
     * @return possible object is {@link Validity }
     * 
     */
    public Validity getValidity() {
        return validity;
    }

    /**
     * Sets the value of the validity property.
     * 
     * @param value
     *            allowed object is {@link Validity }
     * 
     */
    public void setValidity(Validity value) {
        this.validity = value;
    }

    /**
     * Gets the value of the certificateData property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCertificateData() {
        return certificateData;
    }

    /**
     * Sets the value of the certificateData property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCertificateData(String value) {
        this.certificateData = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the pwEncrypted property.
     * 
     * @return the value, or false if it is not set.
     * 
     */
    public boolean isPwEncrypted() {
        // An absent attribute reads as false, matching the schema default.
        if (pwEncrypted == null) {
            return false;
        } else {
            return pwEncrypted;
        }
    }

    /**
     * Sets the value of the pwEncrypted property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPwEncrypted(Boolean value) {
        this.pwEncrypted = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the signatureAlgorithm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSignatureAlgorithm() {
        return signatureAlgorithm;
    }

    /**
     * Sets the value of the signatureAlgorithm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSignatureAlgorithm(String value) {
        this.signatureAlgorithm = value;
    }

    /**
     * Gets the value of the sha1Fingerprint property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSHA1Fingerprint() {
        return sha1Fingerprint;
    }

    /**
     * Sets the value of the sha1Fingerprint property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSHA1Fingerprint(String value) {
        this.sha1Fingerprint = value;
    }

    /**
     * Gets the value of the md5Fingerprint property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMD5Fingerprint() {
        return md5Fingerprint;
    }

    /**
     * Sets the value of the md5Fingerprint property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMD5Fingerprint(String value) {
        this.md5Fingerprint = value;
    }

    /**
     * Computes a hash code from all fields of this object.
     * 
     * @return the hash code.
     */
    public int hashCode() {
        // Hashes the raw fields, the same set that equals compares; keep both lists identical when
        // a field is added.
        return new HashCodeBuilder().append(this.type).append(this.issuedTo).append(this.issuer).append(this.validity)
            .append(this.certificateData).append(this.password).append(this.pwEncrypted).append(this.version).append(
                this.serialNumber).append(this.signatureAlgorithm).append(this.sha1Fingerprint).append(
                this.md5Fingerprint).toHashCode();
    }

    /**
     * Returns a string representation of the object. In general, the toString method returns a string that "textually
     * represents" this object. The result should be a concise but informative representation that is easy for a person
     * to read. It is recommended that all subclasses override this method.
     * 
     * @return a string representation of the object.
     */
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("type", this.type).append("issuedTo",
            this.issuedTo).append("issuer", this.issuer).append("validity", this.validity).append("certificateData",
            this.certificateData).append("password", this.password == null ? null : "****").append("pwEncrypted", this.pwEncrypted).append(
            "version", this.version).append("serialNumber", this.serialNumber).append("signatureAlgorithm",
            this.signatureAlgorithm).append("sha1Fingerprint", this.sha1Fingerprint).append("md5Fingerprint",
            this.md5Fingerprint).toString();
    }

    /**
     * Compares the specified object with this object for equality, returning true if the objects are equal. Both
     * operands are considered {@code Object}. What this means is that this equals method is symmetric, reflexive, and
     * transitive. Also, any non-null Object reference value x, x.equals(null) should return false.
     * 
     * @param o
     *            the object the perform the equals against.
     * @return value indicating result
     */
    public boolean equals(Object o) {
        // Uses getClass rather than instanceof, so EMPTY_INSTANCE never equals an ordinary model,
        // even one whose fields are all null.
        if ((o == null) || (o.getClass() != getClass())) {
            return false;
        }

        final CertificateModel other = (CertificateModel) o;
        return new EqualsBuilder().append(this.type, other.type).append(this.issuedTo, other.issuedTo).append(
            this.issuer, other.issuer).append(this.validity, other.validity).append(this.certificateData,
            other.certificateData).append(this.password, other.password).append(this.pwEncrypted, other.pwEncrypted)
            .append(this.version, other.version).append(this.serialNumber, other.serialNumber).append(
                this.signatureAlgorithm, other.signatureAlgorithm).append(this.sha1Fingerprint, other.sha1Fingerprint)
            .append(this.md5Fingerprint, other.md5Fingerprint).isEquals();
    }

    /**
     * Creates a deep copy of this object such that references within this instance are copied as well.
     * 
     * @return a deep copy of this object such that references within this instance are copied as well.
     */
    public CertificateModel copy() {
        return this.copy(true);
    }

    /**
     * Creates either a deep or shallow copy of this object.
     * 
     * @param isDeep
     *            true indicates a deep copy should be created otherwise false.
     * @return a copy of this object.
     */
    public CertificateModel copy(boolean isDeep) {
        // The cast relies on the protected overload returning the object it was handed.
        return (CertificateModel) this.copy(new CertificateModel(), isDeep);
    }

    // Every field is first shared by reference. Strings, the Boolean and type stay shared in both
    // modes; type is not copied even for a deep copy. Only issuedTo, issuer and validity get their
    // own copies, and only when isDeep is set. A shallow copy therefore shares them with this
    // model, so a change made through either model shows in both.
    protected CertificateModel copy(CertificateModel nobj, boolean isDeep) {
        nobj.type = this.type;
        nobj.issuedTo = this.issuedTo;
        nobj.issuer = this.issuer;
        nobj.validity = this.validity;
        nobj.certificateData = this.certificateData;
        nobj.password = this.password;
        nobj.pwEncrypted = this.pwEncrypted;
        nobj.version = this.version;
        nobj.serialNumber = this.serialNumber;
        nobj.signatureAlgorithm = this.signatureAlgorithm;
        nobj.sha1Fingerprint = this.sha1Fingerprint;
        nobj.md5Fingerprint = this.md5Fingerprint;
        if (isDeep) {
            // Each nobj field was just assigned from this, so each null test also guards the
            // matching this.x.copy() call.
            if (nobj.issuedTo != null) {
                nobj.issuedTo = this.issuedTo.copy();
            }
            if (nobj.issuer != null) {
                nobj.issuer = this.issuer.copy();
            }
            if (nobj.validity != null) {
                nobj.validity = this.validity.copy();
            }
        }
        return nobj;
    }

    /**
     * Builder method for the 'type' field.
     * 
     * @param newValue
     *            the new value that will merge into the model.
     * @return the same object for chaining purposes.
     */
    public CertificateModel withType(Type newValue) {
        // Delegates to setType, so on EMPTY_INSTANCE this throws like the setter.
        this.setType(newValue);
        return this;
    }

    /**
     * Builder method for the 'issuedTo' field.
     * 
     * @param newValue
     *            the new value that will merge into the model.
     * @return the same object for chaining purposes.
     */
    public CertificateModel withIssuedTo(Name newValue) {
        this.setIssuedTo(newValue);
        return this;
    }

    /**
     * Safe getter for the 'issuedTo' field. It is best practice to call this getter when reading values.
     * 
     * @return Name safe for reading without null pointers.
     */
    public Name safeGetIssuedTo() {
        // The fallback is returned, not stored; issuedTo stays null, so getIssuedTo and equals
        // still see null.
        return (this.getIssuedTo()!= null? this.getIssuedTo(): Name.EMPTY_INSTANCE);
    }

    /**
     * Builder method for the 'issuer' field.
     * 
     * @param newValue
     *            the new value that will merge into the model.
     * @return the same object for chaining purposes.
     */
    public CertificateModel withIssuer(Name newValue) {
        this.setIssuer(newValue);
        return this;
    }

    /**
     * Safe getter for the 'issuer' field. It is best practice to call this getter when reading values.
     * 
     * @return Name safe for reading without null pointers.
     */
    public Name safeGetIssuer() {
        // As in safeGetIssuedTo, the field is left null.
        return (this.getIssuer()!= null? this.getIssuer(): Name.EMPTY_INSTANCE);
    }

    /**
     * Builder method for the 'validity' field.
     * 
     * @param newValue
     *            the new value that will merge into the model.
     * @return the same object for chaining purposes.
     */
    public CertificateModel withValidity(Validity newValue) {
        this.setValidity(newValue);
        return this;
    }

    /**
     * Safe getter for the 'validity' field. It is best practice to call this getter when reading values.
     * 
     * @return Validity safe for reading without null pointers.
     */
    public Validity safeGetValidity() {
        // Falls back to Validity.EMPTY_INSTANCE without storing it; validity stays null.
        return (this.getValidity()!= null? this.getValidity(): Validity.EMPTY_INSTANCE);
    }

    /**
     * Builder method for the 'certificateData' field.
     * 
     * @param newValue
     *            the new value that will merge into the model.
     * @return the same object for chaining purposes.
     */
    public CertificateModel withCertificateData(String newValue) {
        this.setCertificateData(newValue);
        return this;
    }

    /**
     * Builder method for the 'password' field.
     * 
     * @param newValue
     *            the new value that will merge into the model.
     * @return the same object for chaining purposes.
     */
    public CertificateModel withPassword(String newValue) {
        // Leaves pwEncrypted unchanged; CertificateModelUtil.setEncryptedPassword sets the
        // password and the flag together.
        this.setPassword(newValue);
        return this;
    }

    /**
     * Builder method for the 'pwEncrypted' field.
     * 
     * @param newValue
     *            the new value that will merge into the model.
     * @return the same object for chaining purposes.
     */
    public CertificateModel withPwEncrypted(Boolean newValue) {
        // A null argument clears the attribute, after which isPwEncrypted reports false again.
        this.setPwEncrypted(newValue);
        return this;
    }

    /**
     * Builder method for the 'version' field.
     * 
     * @param newValue
     *            the new value that will merge into the model.
     * @return the same object for chaining purposes.
     */
    public CertificateModel withVersion(String newValue) {
        this.setVersion(newValue);
        return this;
    }

    /**
     * Builder method for the 'serialNumber' field.
     * 
     * @param newValue
     *            the new value that will merge into the model.
     * @return the same object for chaining purposes.
     */
    public CertificateModel withSerialNumber(String newValue) {
        this.setSerialNumber(newValue);
        return this;
    }

    /**
     * Builder method for the 'signatureAlgorithm' field.
     * 
     * @param newValue
     *            the new value that will merge into the model.
     * @return the same object for chaining purposes.
     */
    public CertificateModel withSignatureAlgorithm(String newValue) {
        this.setSignatureAlgorithm(newValue);
        return this;
    }

    /**
     * Builder method for the 'sha1Fingerprint' field.
     * 
     * @param newValue
     *            the new value that will merge into the model.
     * @return the same object for chaining purposes.
     */
    public CertificateModel withSHA1Fingerprint(String newValue) {
        this.setSHA1Fingerprint(newValue);
        return this;
    }

    /**
     * Builder method for the 'md5Fingerprint' field.
     * 
     * @param newValue
     *            the new value that will merge into the model.
     * @return the same object for chaining purposes.
     */
    public CertificateModel withMD5Fingerprint(String newValue) {
        this.setMD5Fingerprint(newValue);
        return this;
    }

}
