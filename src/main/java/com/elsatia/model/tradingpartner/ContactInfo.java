package com.elsatia.model.tradingpartner;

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
 * <p>
 * Java class for ContactInfo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ContactInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="address1" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="address2" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="city" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="state" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="postalcode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="country" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="contactname" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="email" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="phone" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInfo")
public class ContactInfo implements Serializable {

    /**
     * Serialized instances are checked against this id, so keep it unchanged while the field set
     * stays compatible with data already written.
     */
    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "address1")
    protected String address1;
    @XmlAttribute(name = "address2")
    protected String address2;
    @XmlAttribute(name = "city")
    protected String city;
    @XmlAttribute(name = "state")
    protected String state;
    @XmlAttribute(name = "postalcode")
    protected String postalcode;
    @XmlAttribute(name = "country")
    protected String country;
    @XmlAttribute(name = "contactname")
    protected String contactname;
    @XmlAttribute(name = "email")
    protected String email;
    @XmlAttribute(name = "phone")
    protected String phone;
    @XmlAttribute(name = "fax")
    protected String fax;
    /**
     * Shared read-only placeholder with every field null. Each setter throws, and the with*
     * methods go through those setters, so they throw too. Any new field needs its setter
     * overridden here as well, or the shared instance becomes writable.
     */
    public static final ContactInfo EMPTY_INSTANCE = new ContactInfo() {

        // The anonymous subclass needs its own id because it is a separate serializable class.
        private static final long serialVersionUID = 0L;

        // Throws so that no caller can change the one instance that everyone shares.
        @Override
        public void setName(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setAddress1(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setAddress2(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setCity(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setState(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setPostalcode(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setCountry(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setContactname(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setEmail(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setPhone(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setFax(String value) {
            throw new UnsupportedOperationException();
        }

        // Returns itself rather than a new object, so copies of the placeholder are still
        // read-only and still the same shared instance. copy() goes through copy(true), so it
        // returns this too.
        @Override
        public ContactInfo copy(boolean deep) {
            return this;
        }
    };

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String}
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String}
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the address1 property.
     *
     * @return
     *     possible object is
     *     {@link String}
     *
     */
    public String getAddress1() {
        return address1;
    }

    /**
     * Sets the value of the address1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String}
     *
     */
    public void setAddress1(String value) {
        this.address1 = value;
    }

    /**
     * Gets the value of the address2 property.
     *
     * @return
     *     possible object is
     *     {@link String}
     *
     */
    public String getAddress2() {
        return address2;
    }

    /**
     * Sets the value of the address2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String}
     *
     */
    public void setAddress2(String value) {
        this.address2 = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return
     *     possible object is
     *     {@link String}
     *
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value
     *     allowed object is
     *     {@link String}
     *
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is
     *     {@link String}
     *
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link String}
     *
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the postalcode property.
     *
     * @return
     *     possible object is
     *     {@link String}
     *
     */
    public String getPostalcode() {
        return postalcode;
    }

    /**
     * Sets the value of the postalcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String}
     *
     */
    public void setPostalcode(String value) {
        this.postalcode = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return
     *     possible object is
     *     {@link String}
     *
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value
     *     allowed object is
     *     {@link String}
     *
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the contactname property.
     *
     * @return
     *     possible object is
     *     {@link String}
     *
     */
    public String getContactname() {
        return contactname;
    }

    /**
     * Sets the value of the contactname property.
     *
     * @param value
     *     allowed object is
     *     {@link String}
     *
     */
    public void setContactname(String value) {
        this.contactname = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return
     *     possible object is
     *     {@link String}
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *     allowed object is
     *     {@link String}
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the phone property.
     *
     * @return
     *     possible object is
     *     {@link String}
     *
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value
     *     allowed object is
     *     {@link String}
     *
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the fax property.
     *
     * @return
     *     possible object is
     *     {@link String}
     *
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     *
     * @param value
     *     allowed object is
     *     {@link String}
     *
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Must hash exactly the fields that equals compares, or equal objects could land in different
     * hash buckets.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(name).append(address1).append(address2).append(city).append(state).append(postalcode).append(country).append(contactname).append(email).append(phone).append(fax)
                .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("name", name).append("address1", address1).append("address2", address2).append("city", city).append("state", state).append("postalcode", postalcode).append("country", country).append("contactname", contactname).append("email", email).append("phone", phone).append("fax", fax)
                .toString();
    }

    /**
     * Comparing getClass rather than using instanceof means a subclass never equals a base
     * instance. EMPTY_INSTANCE is therefore never equal to a new ContactInfo with all fields null,
     * although both give the same hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        if ((obj == null)||(obj.getClass()!= this.getClass())) {
            return false;
        }
        ContactInfo rhs = ((ContactInfo) obj);
        return new EqualsBuilder()
                .append(name, rhs.name).append(address1, rhs.address1).append(address2, rhs.address2).append(city, rhs.city).append(state, rhs.state).append(postalcode, rhs.postalcode).append(country, rhs.country).append(contactname, rhs.contactname).append(email, rhs.email).append(phone, rhs.phone).append(fax, rhs.fax)
                .isEquals();
    }

    /**
     * Defaults to a deep copy.
     */
    public ContactInfo copy() {
        return copy(true);
    }

    /**
     * Subclasses override this to control what a copy returns, as EMPTY_INSTANCE does.
     */
    public ContactInfo copy(boolean deep) {
        return copy(new ContactInfo(), deep);
    }

    /**
     * Every field is an immutable String, so sharing the references is enough. The deep flag
     * changes nothing for this type. Fields are written directly, bypassing any overridden setters
     * on nobj.
     */
    protected ContactInfo copy(ContactInfo nobj, boolean deep) {
        nobj.name = this.name;
        nobj.address1 = this.address1;
        nobj.address2 = this.address2;
        nobj.city = this.city;
        nobj.state = this.state;
        nobj.postalcode = this.postalcode;
        nobj.country = this.country;
        nobj.contactname = this.contactname;
        nobj.email = this.email;
        nobj.phone = this.phone;
        nobj.fax = this.fax;
        return nobj;
    }

    /**
     * Changes this object in place and returns it for chaining; it does not make a copy. Called on
     * EMPTY_INSTANCE, it throws because setName does.
     */
    public ContactInfo withName(String value) {
        setName(value);
        return this;
    }

    public ContactInfo withAddress1(String value) {
        setAddress1(value);
        return this;
    }

    public ContactInfo withAddress2(String value) {
        setAddress2(value);
        return this;
    }

    public ContactInfo withCity(String value) {
        setCity(value);
        return this;
    }

    public ContactInfo withState(String value) {
        setState(value);
        return this;
    }

    public ContactInfo withPostalcode(String value) {
        setPostalcode(value);
        return this;
    }

    public ContactInfo withCountry(String value) {
        setCountry(value);
        return this;
    }

    public ContactInfo withContactname(String value) {
        setContactname(value);
        return this;
    }

    public ContactInfo withEmail(String value) {
        setEmail(value);
        return this;
    }

    public ContactInfo withPhone(String value) {
        setPhone(value);
        return this;
    }

    public ContactInfo withFax(String value) {
        setFax(value);
        return this;
    }

}
