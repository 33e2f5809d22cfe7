package com.elsatia.model.tporganization;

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
 * JAXB field access. All twelve fields are XML attributes, written and read directly without the
 * setters. No value is checked or normalized, and any may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationContactInfo")
public class OrganizationContactInfo implements Serializable {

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

    /**
     * Attribute names are all lowercase, as in postalcode and contactname. They must match the XML
     * exactly, so renaming a Java field must not change the name given here.
     */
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

    @XmlAttribute(name = "url")
    protected String url;

    /**
     * Shared read-only placeholder, returned by
     * TradingPartnerOrganization.safeGetOrganizationContactInfo when no contact info is set. All
     * fields stay null.
     */
    public static final OrganizationContactInfo EMPTY_INSTANCE =
            new OrganizationContactInfo() {

                private static final long serialVersionUID = 0L;

                // Every one of the twelve setters is overridden to throw. A field added to the
                // class needs a throwing override here too, or the placeholder becomes writable
                // through it. The with methods throw as well, since they call these setters.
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

                @Override
                public void setUrl(String value) {
                    throw new UnsupportedOperationException();
                }

                // The placeholder cannot change through setters, so copy() and copy(boolean)
                // return this same instance. A deep copy of an organization that holds it keeps
                // holding it.
                @Override
                public OrganizationContactInfo copy(boolean isDeep) {
                    return this;
                }
            };

    /**
     * Gets the value of the property 'name'.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the property 'name'.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * Gets the value of the property 'address1'.
     *
     * @return possible object is {@link String }
     */
    public String getAddress1() {
        return address1;
    }

    /**
     * Sets the value of the property 'address1'.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddress1(String value) {
        address1 = value;
    }

    /**
     * Gets the value of the property 'address2'.
     *
     * @return possible object is {@link String }
     */
    public String getAddress2() {
        return address2;
    }

    /**
     * Sets the value of the property 'address2'.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddress2(String value) {
        address2 = value;
    }

    /**
     * Gets the value of the property 'city'.
     *
     * @return possible object is {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the property 'city'.
     *
     * @param value allowed object is {@link String }
     */
    public void setCity(String value) {
        city = value;
    }

    /**
     * Gets the value of the property 'state'.
     *
     * @return possible object is {@link String }
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the property 'state'.
     *
     * @param value allowed object is {@link String }
     */
    public void setState(String value) {
        state = value;
    }

    /**
     * Gets the value of the property 'postalcode'.
     *
     * @return possible object is {@link String }
     */
    public String getPostalcode() {
        return postalcode;
    }

    /**
     * Sets the value of the property 'postalcode'.
     *
     * @param value allowed object is {@link String }
     */
    public void setPostalcode(String value) {
        postalcode = value;
    }

    /**
     * Gets the value of the property 'country'.
     *
     * @return possible object is {@link String }
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the property 'country'.
     *
     * @param value allowed object is {@link String }
     */
    public void setCountry(String value) {
        country = value;
    }

    /**
     * Gets the value of the property 'contactname'.
     *
     * @return possible object is {@link String }
     */
    public String getContactname() {
        return contactname;
    }

    /**
     * Sets the value of the property 'contactname'.
     *
     * @param value allowed object is {@link String }
     */
    public void setContactname(String value) {
        contactname = value;
    }

    /**
     * Gets the value of the property 'email'.
     *
     * @return possible object is {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the property 'email'.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmail(String value) {
        email = value;
    }

    /**
     * Gets the value of the property 'phone'.
     *
     * @return possible object is {@link String }
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the property 'phone'.
     *
     * @param value allowed object is {@link String }
     */
    public void setPhone(String value) {
        phone = value;
    }

    /**
     * Gets the value of the property 'fax'.
     *
     * @return possible object is {@link String }
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the value of the property 'fax'.
     *
     * @param value allowed object is {@link String }
     */
    public void setFax(String value) {
        fax = value;
    }

    /**
     * Gets the value of the property 'url'.
     *
     * @return possible object is {@link String }
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the property 'url'.
     *
     * @param value allowed object is {@link String }
     */
    public void setUrl(String value) {
        url = value;
    }

    /**
     * Covers the same twelve fields, in the same order, as equals, toString and the protected
     * copy. Adding or removing a field means updating all four.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(name).append(address1).append(address2).append(city)
                .append(state).append(postalcode).append(country).append(contactname).append(email)
                .append(phone).append(fax).append(url).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("name", name)
                .append("address1", address1).append("address2", address2).append("city", city)
                .append("state", state).append("postalcode", postalcode).append("country", country)
                .append("contactname", contactname).append("email", email).append("phone", phone)
                .append("fax", fax).append("url", url).toString();
    }

    @Override
    public boolean equals(Object o) {
        // Exact class match. The anonymous EMPTY_INSTANCE never equals a plain instance, even one
        // with every field null, though both hash alike.
        if (o == null || o.getClass() != this.getClass()) {
            return false;
        }
        OrganizationContactInfo other = ((OrganizationContactInfo) o);
        return new EqualsBuilder().append(name, other.name).append(address1, other.address1)
                .append(address2, other.address2).append(city, other.city).append(state, other.state)
                .append(postalcode, other.postalcode).append(country, other.country)
                .append(contactname, other.contactname).append(email, other.email).append(phone, other.phone)
                .append(fax, other.fax).append(url, other.url).isEquals();
    }

    /**
     * Creates a deep copy of this object.
     *
     * @return The copy of this object.
     */
    public OrganizationContactInfo copy() {
        return copy(true);
    }

    /**
     * Creates a copy of this object.
     *
     * @param isDeep Indicates whether a deep or shallow copy should be made.
     * @return The copy of this object.
     */
    public OrganizationContactInfo copy(boolean isDeep) {
        // Every field is an immutable String, so isDeep changes nothing here.
        return copy(new OrganizationContactInfo(), isDeep);
    }

    /**
     * Copies the state of this object to <code>nobj</code>.
     *
     * @param nobj {@link OrganizationContactInfo}.
     * @param isDeep Indicates whether a deep or shallow copy should be made.
     * @return The copy of this object.
     */
    protected OrganizationContactInfo copy(OrganizationContactInfo nobj, boolean isDeep) {
        // Copies onto the given target so a subclass can supply its own instance. The String
        // values are shared.
        nobj.name = name;
        nobj.address1 = address1;
        nobj.address2 = address2;
        nobj.city = city;
        nobj.state = state;
        nobj.postalcode = postalcode;
        nobj.country = country;
        nobj.contactname = contactname;
        nobj.email = email;
        nobj.phone = phone;
        nobj.fax = fax;
        nobj.url = url;
        return nobj;
    }

    /**
     * Each with method sets the field on this object and returns it for chaining, as in new
     * OrganizationContactInfo().withName(n).withCity(c). No new object is made.
     */
    public OrganizationContactInfo withName(String newValue) {
        setName(newValue);
        return this;
    }

    public OrganizationContactInfo withAddress1(String newValue) {
        setAddress1(newValue);
        return this;
    }

    public OrganizationContactInfo withAddress2(String newValue) {
        setAddress2(newValue);
        return this;
    }

    public OrganizationContactInfo withCity(String newValue) {
        setCity(newValue);
        return this;
    }

    public OrganizationContactInfo withState(String newValue) {
        setState(newValue);
        return this;
    }

    public OrganizationContactInfo withPostalcode(String newValue) {
        setPostalcode(newValue);
        return this;
    }

    public OrganizationContactInfo withCountry(String newValue) {
        setCountry(newValue);
        return this;
    }

    public OrganizationContactInfo withContactname(String newValue) {
        setContactname(newValue);
        return this;
    }

    public OrganizationContactInfo withEmail(String newValue) {
        setEmail(newValue);
        return this;
    }

    public OrganizationContactInfo withPhone(String newValue) {
        setPhone(newValue);
        return this;
    }

    public OrganizationContactInfo withFax(String newValue) {
        setFax(newValue);
        return this;
    }

    public OrganizationContactInfo withUrl(String newValue) {
        setUrl(newValue);
        return this;
    }

}
