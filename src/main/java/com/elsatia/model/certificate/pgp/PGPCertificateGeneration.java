/*
 * Holds four settings: identity, pass phrase, key type algorithm and key length. Each is an XML
 * attribute on a PGPCertificateGeneration root element, so the object can be read or written as a
 * whole document. Fields are filled through the setters or chaining with-methods, and equals,
 * hashCode, toString and copy all cover the same four fields. EMPTY_INSTANCE is a shared instance
 * with every field null, and all of its setters throw.
 */
package com.elsatia.model.certificate.pgp;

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

/**
 * 
 * PGP certificate info
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PGPCertificateGeneration")
public class PGPCertificateGeneration implements Serializable {

    @SuppressWarnings("hiding")
    private static final long serialVersionUID = 20090930L; 

    @XmlAttribute(name = "identity")
    protected String identity;

    @XmlAttribute(name = "passPhrase")
    protected String passPhrase;

    @XmlAttribute(name = "keyTypeAlg")
    protected String keyTypeAlg;

    /**
     * A boxed Integer, so it is null when the attribute is absent. Unboxing getKeyLength() into an
     * int then throws NullPointerException.
     */
    @XmlAttribute(name = "keyLength")
    protected Integer keyLength;

    /**
     * Overrides all four setters to throw UnsupportedOperationException, so withIdentity and the
     * other with-methods throw as well. copy() returns this same instance through the overridden
     * copy(boolean).
     */
    public static final PGPCertificateGeneration EMPTY_INSTANCE = new PGPCertificateGeneration() {
        private static final long serialVersionUID = 0L; 
        public void setIdentity(String value) { throw new UnsupportedOperationException(); }
        public void setPassPhrase(String value) { throw new UnsupportedOperationException(); }
        public void setKeyTypeAlg(String value) { throw new UnsupportedOperationException(); }
        public void setKeyLength(Integer value) { throw new UnsupportedOperationException(); }
        public PGPCertificateGeneration copy(boolean isDeep) { return this; } 
    };

    /**
     * 
     * Returns the identity attribute
     * @return string
     */
    public String getIdentity() {
        return identity;
    }

    /**
     * 
     * Sets the identity attribute
     * @param value
     */
    public void setIdentity(String value) {
        this.identity = value;
    }

    /**
     * 
     * Returns the passPhrase attribute
     * @return string
     */
    public String getPassPhrase() {
        return passPhrase;
    }

    /**
     * 
     * Sets the passPhrase attribute
     * @param value
     */
    public void setPassPhrase(String value) {
        this.passPhrase = value;
    }

    /**
     * 
     * Returns the keyTypeAlg attribute
     * @return string
     */
    public String getKeyTypeAlg() {
        return keyTypeAlg;
    }

    /**
     * 
     * Sets the keyTypeAlg attribute
     * @param value
     */
    public void setKeyTypeAlg(String value) {
        this.keyTypeAlg = value;
    }

    /**
     * 
     * Returns the keyLength attribute
     * @return integer
     */
    public Integer getKeyLength() {
        return keyLength;
    }

    /**
     * 
     * Sets the keyLength attribute
     * @param value
     */
    public void setKeyLength(Integer value) {
        this.keyLength = value;
    }

    /**
     * Uses the same four fields that equals compares, which keeps the hash codes of equal objects
     * equal; a new field must be added to both methods.
     */
    public int hashCode() {
        return new HashCodeBuilder()
        .append(this.identity)
        .append(this.passPhrase)
        .append(this.keyTypeAlg)
        .append(this.keyLength)
        .toHashCode();     
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        .append("identity", this.identity)
        .append("passPhrase", this.passPhrase)
        .append("keyTypeAlg", this.keyTypeAlg)
        .append("keyLength", this.keyLength)
        .toString();  
    }

    /**
     * True only for the exact same runtime class with all four fields matching. Two generations
     * that differ only in passPhrase are therefore unequal.
     */
    public boolean equals(Object o) {
        boolean equal = true;
        if ((o == null) || (o.getClass() != this.getClass())) {
            equal = false;
        } else {
            PGPCertificateGeneration a = ((PGPCertificateGeneration) o);
            EqualsBuilder eb = new EqualsBuilder();
            eb = eb.append(this.identity, a.identity);
            eb = eb.append(this.passPhrase, a.passPhrase);
            eb = eb.append(this.keyTypeAlg, a.keyTypeAlg);
            eb = eb.append(this.keyLength, a.keyLength);
            equal = eb.isEquals();
        }
        return equal;
    }

    public PGPCertificateGeneration copy() {
        return copy(true); 
    }

    public PGPCertificateGeneration copy(boolean isDeep) {
        return copy(new PGPCertificateGeneration(), isDeep);
    }

    /**
     * Shares the four references with the target. String and Integer are immutable, so later
     * setter calls on either object leave the other unchanged, whatever isDeep says. Being
     * protected and taking the target as a parameter lets a subclass supply its own instance and
     * reuse this copying.
     */
    protected PGPCertificateGeneration copy(PGPCertificateGeneration nobj, boolean isDeep) {    
        nobj.identity = this.identity;
        nobj.passPhrase = this.passPhrase;
        nobj.keyTypeAlg = this.keyTypeAlg;
        nobj.keyLength = this.keyLength;
        return nobj;
    }

    /**
     * with identity
     * @param newValue
     * @return this
     */
    public PGPCertificateGeneration withIdentity(String newValue) {
        this.setIdentity(newValue);
        return this;
    }

    /**
     * with passPhrase
     * @param newValue
     * @return this
     */
    public PGPCertificateGeneration withPassPhrase(String newValue) {
        this.setPassPhrase(newValue);
        return this;
    }

    /**
     * with keyTypeAlg
     * @param newValue
     * @return this
     */
    public PGPCertificateGeneration withKeyTypeAlg(String newValue) {
        this.setKeyTypeAlg(newValue);
        return this;
    }

    /**
     * with keyLength
     * @param newValue
     * @return this
     */
    public PGPCertificateGeneration withKeyLength(Integer newValue) {
        // Returns this for chaining. For example, new
        // PGPCertificateGeneration().withKeyTypeAlg(alg).withKeyLength(2048) sets two fields and
        // leaves identity and passPhrase null.
        this.setKeyLength(newValue);
        return this;
    }

}
