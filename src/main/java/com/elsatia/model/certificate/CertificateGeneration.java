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
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Name" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="alias" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="signatureAlgorithm" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="keyLength" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="validity" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="passPhrase" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name" })
@XmlRootElement(name = "CertificateGeneration")
public class CertificateGeneration implements Serializable {

	// Keep this value fixed; if it changes, previously serialized instances fail to deserialize
	// with InvalidClassException.
	private static final long serialVersionUID = 20090930L;
	// With field access, JAXB reads and writes these fields directly, so unmarshalling never goes
	// through the setters or the overrides in EMPTY_INSTANCE.
	@XmlElement(name = "Name")
    protected Name name;
    @XmlAttribute(name = "alias")
    protected String alias;
    @XmlAttribute(name = "signatureAlgorithm")
    protected String signatureAlgorithm;
    // The Integer type lets a missing attribute stay null, distinct from an explicit 0; validity
    // below works the same way.
    @XmlAttribute(name = "keyLength")
    protected Integer keyLength;
    @XmlAttribute(name = "validity")
    protected Integer validity;
    @XmlAttribute(name = "passPhrase")
    protected String passPhrase;
    // Shared placeholder that cannot be changed through its setters. Every setter throws
    // UnsupportedOperationException, and each with method calls its setter, so they throw as well.
    // Build a new CertificateGeneration when values must be filled in.
    public static final CertificateGeneration EMPTY_INSTANCE = new CertificateGeneration() {

        // The anonymous subclass is a serializable class of its own and needs its own identifier;
        // deserializing it yields a new object, not this constant.
        private static final long serialVersionUID = 0L;

        // These overrides carry no @Override, so a setter renamed or retyped in the outer class
        // would stay writable here without any compile error.
        public void setName(Name value) {
            throw new UnsupportedOperationException();
        }

        public void setAlias(String value) {
            throw new UnsupportedOperationException();
        }

        public void setSignatureAlgorithm(String value) {
            throw new UnsupportedOperationException();
        }

        public void setKeyLength(Integer value) {
            throw new UnsupportedOperationException();
        }

        public void setValidity(Integer value) {
            throw new UnsupportedOperationException();
        }

        public void setPassPhrase(String value) {
            throw new UnsupportedOperationException();
        }

        // Returning the same object only works because its setters refuse changes; copy() ends
        // here too, since it calls copy(true).
        public CertificateGeneration copy(boolean isDeep) {
            return this;
        }
    }
    ;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link Name }
     * 
     */
    public Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link Name }
     * 
     */
    public void setName(Name value) {
        this.name = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAlias(String value) {
        this.alias = value;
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
     * Gets the value of the keyLength property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getKeyLength() {
        return keyLength;
    }

    /**
     * Sets the value of the keyLength property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setKeyLength(Integer value) {
        this.keyLength = value;
    }

    /**
     * Gets the value of the validity property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getValidity() {
        return validity;
    }

    /**
     * Sets the value of the validity property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setValidity(Integer value) {
        this.validity = value;
    }

    /**
     * Gets the value of the passPhrase property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassPhrase() {
        return passPhrase;
    }

    /**
     * Sets the value of the passPhrase property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPassPhrase(String value) {
        this.passPhrase = value;
    }

    /**
     * Computes a hash code from all fields of this object.
     * 
     * @return the hash code.
     */
    public int hashCode() {
        // Covers the same six fields that equals compares; a field added to one must be added to
        // the other.
        return new HashCodeBuilder().append(this.name).append(this.alias).append(this.signatureAlgorithm)
            .append(this.keyLength).append(this.validity).append(this.passPhrase).toHashCode();
    }

    /**
     * Returns a string representation of the object. In general, the toString method returns a string that "textually
     * represents" this object. The result should be a concise but informative representation that is easy for a person
     * to read. It is recommended that all subclasses override this method.
     * 
     * @return a string representation of the object.
     */
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("name", this.name).append("alias",
            this.alias).append("signatureAlgorithm", this.signatureAlgorithm).append("keyLength", this.keyLength)
            .append("validity", this.validity).append("passPhrase", this.passPhrase).toString();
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
        // Uses getClass rather than instanceof, so EMPTY_INSTANCE, an anonymous subclass, never
        // equals a plain instance, even when every field of both is null.
        if ((o == null) || (o.getClass() != getClass())) {
            return false;
        }

        final CertificateGeneration other = (CertificateGeneration) o;
        return new EqualsBuilder().append(this.name, other.name).append(this.alias, other.alias).append(
            this.signatureAlgorithm, other.signatureAlgorithm).append(this.keyLength, other.keyLength).append(
            this.validity, other.validity).append(this.passPhrase, other.passPhrase).isEquals();
    }

    /**
     * Creates a deep copy of this object such that references within this instance are copied as well.
     * 
     * @return a deep copy of this object such that references within this instance are copied as well.
     */
    public CertificateGeneration copy() {
        return this.copy(true);
    }

    /**
     * Creates either a deep or shallow copy of this object.
     * 
     * @param isDeep
     *            true indicates a deep copy should be created otherwise false.
     * @return a copy of this object.
     */
    public CertificateGeneration copy(boolean isDeep) {
        // The cast relies on the protected overload returning the object it was handed.
        return (CertificateGeneration) this.copy(new CertificateGeneration(), isDeep);
    }

    // First shares every field by reference. String and Integer values are immutable, so sharing
    // them is harmless; name is mutable, so only a deep copy gives it its own copy.
    protected CertificateGeneration copy(CertificateGeneration nobj, boolean isDeep) {
        nobj.name = this.name;
        nobj.alias = this.alias;
        nobj.signatureAlgorithm = this.signatureAlgorithm;
        nobj.keyLength = this.keyLength;
        nobj.validity = this.validity;
        nobj.passPhrase = this.passPhrase;
        if (isDeep) {
            // nobj.name was just set from this.name, so this test also guards the this.name.copy()
            // call against null.
            if (nobj.name != null) {
                nobj.name = this.name.copy();
            }
        }
        return nobj;
    }

    /**
     * Builder method for the 'name' field.
     * 
     * @param newValue
     *            the new value that will merge into the model.
     * @return the same object for chaining purposes.
     */
    public CertificateGeneration withName(Name newValue) {
        // Goes through setName, so on EMPTY_INSTANCE this throws instead of returning.
        this.setName(newValue);
        return this;
    }

    /**
     * Safe getter for the 'name' field. It is best practice to call this getter when reading values.
     * 
     * @return Name safe for reading without null pointers.
     */
    public Name safeGetName() {
        // The fallback is returned but never stored; the field stays null, and getName, equals and
        // hashCode still see null.
        return (this.getName()!= null? this.getName(): Name.EMPTY_INSTANCE);
    }

    /**
     * Builder method for the 'alias' field.
     * 
     * @param newValue
     *            the new value that will merge into the model.
     * @return the same object for chaining purposes.
     */
    public CertificateGeneration withAlias(String newValue) {
        this.setAlias(newValue);
        return this;
    }

    /**
     * Builder method for the 'signatureAlgorithm' field.
     * 
     * @param newValue
     *            the new value that will merge into the model.
     * @return the same object for chaining purposes.
     */
    public CertificateGeneration withSignatureAlgorithm(String newValue) {
        this.setSignatureAlgorithm(newValue);
        return this;
    }

    /**
     * Builder method for the 'keyLength' field.
     * 
     * @param newValue
     *            the new value that will merge into the model.
     * @return the same object for chaining purposes.
     */
    public CertificateGeneration withKeyLength(Integer newValue) {
        this.setKeyLength(newValue);
        return this;
    }

    /**
     * Builder method for the 'validity' field.
     * 
     * @param newValue
     *            the new value that will merge into the model.
     * @return the same object for chaining purposes.
     */
    public CertificateGeneration withValidity(Integer newValue) {
        this.setValidity(newValue);
        return this;
    }

    /**
     * Builder method for the 'passPhrase' field.
     * 
     * @param newValue
     *            the new value that will merge into the model.
     * @return the same object for chaining purposes.
     */
    public CertificateGeneration withPassPhrase(String newValue) {
        this.setPassPhrase(newValue);
        return this;
    }

}
