/*
 * Describes one delegate endpoint for XML binding: a list of header elements and an optional
 * basic-auth element, plus url, healthCheckUrl and includeAuthHeader attributes. getHeaders
 * creates the header list on first use, and both withHeaders overloads grow it. The other values
 * go through setters or the with* chain. copy() deep-copies by default, giving the result its own
 * list and copied header and basic-auth objects. EMPTY_INSTANCE is a shared placeholder that
 * rejects changes.
 */
package com.elsatia.model.webservice.external;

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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 *
 * Complex type representing
 * DelegateEndpoint
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelegateEndpoint", propOrder = {
    "headers",
    "basicAuth"
})
public class DelegateEndpoint implements Serializable {

    private static final long serialVersionUID = 20090930L;

    // Stays null until getHeaders or a copy from a non-null list assigns it. hashCode, equals and
    // toString read this field directly, so they can see null where getHeaders would hand back an
    // empty list.
    @XmlElement(name = "header")
    protected List<DelegateAPIHeader> headers;
    protected EndpointBasicAuth basicAuth;
    @XmlAttribute(name = "url", required = true)
    protected String url;
    @XmlAttribute(name = "healthCheckUrl")
    protected String healthCheckUrl;
    // Boxed so that an unset value is null; isIncludeAuthHeader reads null as false.
    @XmlAttribute(name = "includeAuthHeader")
    protected Boolean includeAuthHeader;

    
    /**
     * A default empty immutable instance.
     */
    public static final DelegateEndpoint EMPTY_INSTANCE = new DelegateEndpoint() {
        private static final long serialVersionUID = 0L;

        // Returns an immutable empty list without creating one, so the placeholder's headers field
        // stays null. withHeaders on it throws UnsupportedOperationException for any non-empty
        // input. An empty array or collection adds nothing and does not throw.
        public List<DelegateAPIHeader> getHeaders() {
            return Collections.emptyList();
        }

        // Every setter of the placeholder throws, and each with* method calls its setter, so
        // chaining on EMPTY_INSTANCE fails at the first call.
        public void setBasicAuth(EndpointBasicAuth basicAuth) {
            throw new UnsupportedOperationException();
        }

        public void setUrl(String url) {
            throw new UnsupportedOperationException();
        }

        public void setHealthCheckUrl(String healthCheckUrl) {
            throw new UnsupportedOperationException();
        }

        public void setIncludeAuthHeader(Boolean includeAuthHeader) {
            throw new UnsupportedOperationException();
        }

        /**
         * The copy method will not allow modification to this instance.
         */
        public DelegateEndpoint copy(boolean isDeep) {
            return this;
        }
    };

    // Creates and keeps an empty ArrayList on the first call. The returned list is live, so adding
    // to it changes this endpoint.
    public List<DelegateAPIHeader> getHeaders() {
        if (headers == null) {
            headers = new ArrayList<DelegateAPIHeader>();
        }
        return this.headers;
    }

    public EndpointBasicAuth getBasicAuth() {
        return basicAuth;
    }

    public void setBasicAuth(EndpointBasicAuth value) {
        this.basicAuth = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getHealthCheckUrl() {
        return healthCheckUrl;
    }

    public void setHealthCheckUrl(String value) {
        this.healthCheckUrl = value;
    }

    // Example: if the value was never set, the field is null and this returns false; only an
    // explicit TRUE returns true.
    public boolean isIncludeAuthHeader() {
        if (includeAuthHeader == null) {
            return false;
        } else {
            return includeAuthHeader;
        }
    }

    public void setIncludeAuthHeader(Boolean value) {
        this.includeAuthHeader = value;
    }

	public int hashCode() {
		return new HashCodeBuilder().
		      append(this.headers).
		      append(this.basicAuth).
		      append(this.url).
		      append(this.healthCheckUrl).
		      append(this.includeAuthHeader).
		      toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).
		      append("headers", this.headers).
		      append("basicAuth", this.basicAuth).
		      append("url", this.url).
		      append("healthCheckUrl", this.healthCheckUrl).
		      append("includeAuthHeader", this.includeAuthHeader).
		      toString();
	}

	public boolean equals(Object other) {
		if (other == null || other.getClass() != this.getClass()) {
			return false;
		} else {
		    DelegateEndpoint that = (DelegateEndpoint) other;
		    return new EqualsBuilder().
				  append(this.headers, that.headers).
				  append(this.basicAuth, that.basicAuth).
				  append(this.url, that.url).
				  append(this.healthCheckUrl, that.healthCheckUrl).
				  append(this.includeAuthHeader, that.includeAuthHeader).
				  isEquals();
		}
	}

	public DelegateEndpoint copy() {
	    return copy(true);
	}
	
	public DelegateEndpoint copy(boolean isDeep) {
	     DelegateEndpoint nobj = copy(new DelegateEndpoint(), isDeep);
	     return nobj;
	}

	// The header list is always copied into a new ArrayList, even for a shallow copy. Adding or
	// removing headers on the result therefore leaves the source's list unchanged, but the header
	// objects themselves are shared unless isDeep is true.
	protected DelegateEndpoint copy(DelegateEndpoint nobj, boolean isDeep) {
	     DelegateEndpoint dest = nobj;
	     dest.headers = ((this.headers!= null) ? new ArrayList<DelegateAPIHeader>(this.headers) : null);
	     dest.basicAuth = this.basicAuth;
	     dest.url = this.url;
	     dest.healthCheckUrl = this.healthCheckUrl;
	     dest.includeAuthHeader = this.includeAuthHeader;
	     if (isDeep) {
		     if (dest.headers!= null) {
			     // Replaces elements in place through the iterator. Null entries are skipped and
			     // stay null in the result.
			     ListIterator<DelegateAPIHeader> ite = dest.headers.listIterator();
			     while (ite.hasNext()) {
				     DelegateAPIHeader elem = ite.next();
				     if (elem!= null) {
					     ite.set(elem.copy());
				     }
			     }
		     }
		     if (dest.basicAuth != null) {
			     dest.basicAuth = dest.basicAuth.copy();
		     }
	     }
	     return dest;
	}

	// A null array returns at once without creating the list. Calling with no arguments passes an
	// empty array, which still creates the list through getHeaders. Null entries inside the array
	// are added as nulls.
	public DelegateEndpoint withHeaders(DelegateAPIHeader... newValues) {
	     if (newValues == null) {
	         return this;
	     }
	     getHeaders().addAll(Arrays.asList(newValues));
	     return this;
    }

    public DelegateEndpoint withHeaders(Collection<? extends DelegateAPIHeader> newValues) {
        if (newValues == null) {
            return this;
        }
        getHeaders().addAll(newValues);
        return this;
    }

    public DelegateEndpoint withBasicAuth(EndpointBasicAuth newValue) {
        setBasicAuth(newValue);
        return this;
    }

    // Returns EndpointBasicAuth.EMPTY_INSTANCE when basicAuth is null, leaving the field itself
    // null.
    public EndpointBasicAuth safeGetBasicAuth() {
        EndpointBasicAuth value = getBasicAuth();
        return ((value!= null) ? value: EndpointBasicAuth.EMPTY_INSTANCE);
    }

    public DelegateEndpoint withUrl(String newValue) {
	    setUrl(newValue);
	    return this;
    }

    public DelegateEndpoint withHealthCheckUrl(String newValue) {
	    setHealthCheckUrl(newValue);
	    return this;
    }

    public DelegateEndpoint withIncludeAuthHeader(Boolean newValue) {
        setIncludeAuthHeader(newValue);
        return this;
    }

}
