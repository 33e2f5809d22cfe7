/*
 * Carries the basic-authentication username and password for a delegate endpoint as XML
 * attributes, with username required. A shared EMPTY_INSTANCE, with both fields null, refuses its
 * setters and returns itself from copy, so it can be handed out as a default without being
 * changed. equals and hashCode include the password, while toString prints it masked.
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
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 *
 * Complex type representing
 * EndpointBasicAuth: the basic authentication credentials of the delegate endpoint
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointBasicAuth")
public class EndpointBasicAuth implements Serializable {

    private static final long serialVersionUID = 20090930L;

    @XmlAttribute(name = "username", required = true)
    protected String username;
    @XmlAttribute(name = "password")
    protected String password;


    /**
     * A default empty immutable instance.
     */
    public static final EndpointBasicAuth EMPTY_INSTANCE = new EndpointBasicAuth() {
        // The anonymous subclass carries its own serialization version number, separate from the
        // outer class's.
        private static final long serialVersionUID = 0L;

        // withUsername and withPassword go through these setters, so they also throw on
        // EMPTY_INSTANCE.
        public void setUsername(String username) {
            throw new UnsupportedOperationException();
        }

        public void setPassword(String password) {
            throw new UnsupportedOperationException();
        }

        /**
         * The copy method will not allow modification to this instance.
         */
        public EndpointBasicAuth copy(boolean isDeep) {
            // Returning this keeps the no-argument copy(), which calls copy(true), from producing
            // a changeable instance; EMPTY_INSTANCE.copy() is the same object.
            return this;
        }
    };

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public int hashCode() {
        return new HashCodeBuilder().
              append(this.username).
              append(this.password).
              toHashCode();
    }

    /**
     * A non-null password of any length prints as ****, and only null is shown as null. The text
     * therefore shows whether a password is set but not its value.
     */
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).
              append("username", this.username).
              append("password", this.password == null ? null : "****").
              toString();
    }

    public boolean equals(Object other) {
        // The exact class comparison means EMPTY_INSTANCE, an anonymous subclass, never equals a
        // plain EndpointBasicAuth, even when both have null fields and both hash to 24451.
        if (other == null || other.getClass() != this.getClass()) {
            return false;
        } else {
            EndpointBasicAuth that = (EndpointBasicAuth) other;
            return new EqualsBuilder().
                  append(this.username, that.username).
                  append(this.password, that.password).
                  isEquals();
        }
    }

    public EndpointBasicAuth copy() {
        return copy(true);
    }

    public EndpointBasicAuth copy(boolean isDeep) {
        EndpointBasicAuth nobj = copy(new EndpointBasicAuth(), isDeep);
        return nobj;
    }

    protected EndpointBasicAuth copy(EndpointBasicAuth nobj, boolean isDeep) {
        EndpointBasicAuth dest = nobj;
        dest.username = this.username;
        dest.password = this.password;
        return dest;
    }

    public EndpointBasicAuth withUsername(String newValue) {
        setUsername(newValue);
        return this;
    }

    public EndpointBasicAuth withPassword(String newValue) {
        setPassword(newValue);
        return this;
    }

}
