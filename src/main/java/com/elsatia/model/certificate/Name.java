/*
 * Holds the seven text parts of a certificate name as XML attributes, which JAXB binds straight to
 * the fields rather than through the accessors. Values go in through the setters or the chaining
 * with-methods and come out through the getters; copy, equals, hashCode and toString each walk the
 * same seven fields. EMPTY_INSTANCE is a shared instance whose fields stay null, because every
 * setter throws and so does every with-method.
 */
package com.elsatia.model.certificate;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Certificate Name Object
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Name")
public class Name implements Serializable {

    /**
     * Fixed serialization version; keep it unchanged while the field layout stays compatible, so
     * that stored or sent instances still deserialize.
     */
    @SuppressWarnings("hiding")
    private static final long serialVersionUID = 20090930L; 

    /**
     * Each attribute name matches its field name, and JAXB leaves a null field out of the
     * marshalled XML.
     */
    @XmlAttribute(name = "fullName")
    protected String fullName;

    @XmlAttribute(name = "commonName")
    protected String commonName;

    @XmlAttribute(name = "organization")
    protected String organization;

    @XmlAttribute(name = "organizationalUnit")
    protected String organizationalUnit;

    @XmlAttribute(name = "locality")
    protected String locality;

    @XmlAttribute(name = "state")
    protected String state;

    @XmlAttribute(name = "country")
    protected String country;

    /**
     * Shared singleton with all fields null. Its anonymous subclass overrides every setter to
     * throw UnsupportedOperationException, and copy(boolean) returns the same object, so it can be
     * handed out without anyone changing it. Because equals compares getClass(), this instance
     * never equals a plain new Name(), even though every field matches.
     */
    public static final Name EMPTY_INSTANCE = new Name() {
        private static final long serialVersionUID = 0L; 
        public void setFullName(String value) { throw new UnsupportedOperationException(); }
        public void setCommonName(String value) { throw new UnsupportedOperationException(); }
        public void setOrganization(String value) { throw new UnsupportedOperationException(); }
        public void setOrganizationalUnit(String value) { throw new UnsupportedOperationException(); }
        public void setLocality(String value) { throw new UnsupportedOperationException(); }
        public void setState(String value) { throw new UnsupportedOperationException(); }
        public void setCountry(String value) { throw new UnsupportedOperationException(); }
        public Name copy(boolean isDeep) { return this; } 
    };

    /**
     * 
     * Returns the "fullName" attribute
     * @return string
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * 
     * Sets the "fullName" attribute
     * @param value
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * 
     * Returns the "commonName" attribute
     * @return string
     */
    public String getCommonName() {
        return commonName;
    }

    /**
     * 
     * Sets the "commonName" attribute
     * @param value
     */
    public void setCommonName(String value) {
        this.commonName = value;
    }

    /**
     * 
     * Returns the "organization" attribute
     * @return string
     */
    public String getOrganization() {
        return organization;
    }

    /**
     * 
     * Sets the "organization" attribute
     * @param value
     */
    public void setOrganization(String value) {
        this.organization = value;
    }

    /**
     * 
     * Returns the "organizationalUnit" attribute
     * @return string
     */
    public String getOrganizationalUnit() {
        return organizationalUnit;
    }

    /**
     * 
     * Sets the "organizationalUnit" attribute
     * @param value
     */
    public void setOrganizationalUnit(String value) {
        this.organizationalUnit = value;
    }

    /**
     * 
     * Returns the "locality" attribute
     * @return string
     */
    public String getLocality() {
        return locality;
    }

    /**
     * 
     * Sets the "locality" attribute
     * @param value
     */
    public void setLocality(String value) {
        this.locality = value;
    }

    /**
     * 
     * Returns the "state" attribute
     * @return string
     */
    public String getState() {
        return state;
    }

    /**
     * 
     * Sets the "state" attribute
     * @param value
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * 
     * Returns the "country" attribute
     * @return string
     */
    public String getCountry() {
        return country;
    }

    /**
     * 
     * Sets the "country" attribute
     * @param value
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Hashes the same seven fields that equals compares, so equal names hash alike. A field added
     * to one of these methods must also be added to the other.
     */
    public int hashCode() {
        return new HashCodeBuilder()
        .append(this.fullName)
        .append(this.commonName)
        .append(this.organization)
        .append(this.organizationalUnit)
        .append(this.locality)
        .append(this.state)
        .append(this.country)
        .toHashCode();     
    }

    /**
     * Lists each field under its own label in the multi-line style; the output plays no part in
     * equality or hashing.
     */
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        .append("fullName", this.fullName)
        .append("commonName", this.commonName)
        .append("organization", this.organization)
        .append("organizationalUnit", this.organizationalUnit)
        .append("locality", this.locality)
        .append("state", this.state)
        .append("country", this.country)
        .toString();  
    }

    public boolean equals(Object o) {
        boolean equal = true;
        // Comparing getClass() instead of using instanceof keeps equals symmetric between Name and
        // any subclass, at the cost of never matching one against the other.
        if ((o == null) || (o.getClass() != this.getClass())) {
            equal = false;
        } else {
            Name a = ((Name) o);
            EqualsBuilder eb = new EqualsBuilder();
            eb = eb.append(this.fullName, a.fullName);
            eb = eb.append(this.commonName, a.commonName);
            eb = eb.append(this.organization, a.organization);
            eb = eb.append(this.organizationalUnit, a.organizationalUnit);
            eb = eb.append(this.locality, a.locality);
            eb = eb.append(this.state, a.state);
            eb = eb.append(this.country, a.country);
            equal = eb.isEquals();
        }
        return equal;
    }

    /**
     * Defaults to a deep copy. On EMPTY_INSTANCE this call reaches the overridden copy(boolean)
     * and returns the instance itself rather than a new object.
     */
    public Name copy() {
        return copy(true); 
    }

    public Name copy(boolean isDeep) {
        return copy(new Name(), isDeep);
    }

    /**
     * Fills a target supplied by the caller, so a subclass can create its own type and reuse this
     * field copying. All fields are immutable Strings, so sharing the references already keeps the
     * copy independent of later setter calls on either object, whatever isDeep is.
     */
    protected Name copy(Name nobj, boolean isDeep) {    
        nobj.fullName = this.fullName;
        nobj.commonName = this.commonName;
        nobj.organization = this.organization;
        nobj.organizationalUnit = this.organizationalUnit;
        nobj.locality = this.locality;
        nobj.state = this.state;
        nobj.country = this.country;
        return nobj;
    }

    /**
     * with fullName
     * @param newValue
     * @return this
     */
    public Name withFullName(String newValue) {
        // Goes through the setter rather than the field, so an overriding setter applies; on
        // EMPTY_INSTANCE this throws UnsupportedOperationException.
        this.setFullName(newValue);
        return this;
    }

    /**
     * with commonName
     * @param newValue
     * @return this
     */
    public Name withCommonName(String newValue) {
        this.setCommonName(newValue);
        return this;
    }

    /**
     * with organization
     * @param newValue
     * @return this
     */
    public Name withOrganization(String newValue) {
        this.setOrganization(newValue);
        return this;
    }

    /**
     * with organizationalUnit
     * @param newValue
     * @return this
     */
    public Name withOrganizationalUnit(String newValue) {
        this.setOrganizationalUnit(newValue);
        return this;
    }

    /**
     * with locality
     * @param newValue
     * @return this
     */
    public Name withLocality(String newValue) {
        this.setLocality(newValue);
        return this;
    }

    /**
     * with state
     * @param newValue
     * @return this
     */
    public Name withState(String newValue) {
        this.setState(newValue);
        return this;
    }

    /**
     * with country
     * @param newValue
     * @return this
     */
    public Name withCountry(String newValue) {
        // Returns this so calls chain. For example, new Name().withCommonName(a).withCountry(b)
        // yields one Name with those two fields set and the other five null.
        this.setCountry(newValue);
        return this;
    }

}
