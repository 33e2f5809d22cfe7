/*
 * Holds the settings of a SOAP API as a JAXB-bound bean. The endpoint list, the SOAP version list
 * and a custom WSDL string become child elements, and the flags and WSDL names become XML
 * attributes. List getters create their lists lazily, and the fluent with methods fill or set
 * fields and return the same object for chaining. Unset Boolean attributes stay null and read as
 * false. The copy methods build a new instance and copy each endpoint when asked for a deep copy.
 * EMPTY_INSTANCE is a shared instance whose setters throw.
 */
package com.elsatia.model.webservice;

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
 * Field access means JAXB reads and writes the fields directly, not the getters. propOrder fixes
 * the order of the three child elements, and the attribute fields sit outside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoapApi", propOrder = {
    "endpoints",
    "soapVersions",
    "customWsdlB64Zip"
})
public class SoapApi implements Serializable
{
    private static final long serialVersionUID = 20090930L;

    // Each item is written as a repeated endpoint element with no wrapping element. The field
    // stays null until getEndpoints, a with method or unmarshalling fills it.
    @XmlElement(name = "endpoint")
    protected List<SoapEndpoint> endpoints;
    @XmlElement(name = "SOAPVersion")
    protected List<SOAPVersion> soapVersions;
    protected String customWsdlB64Zip;
    @XmlAttribute(name = "singleWsdlSchema")
    protected Boolean singleWsdlSchema;
    @XmlAttribute(name = "suppressWrappers")
    protected Boolean suppressWrappers;
    @XmlAttribute(name = "wsdlNamespace")
    protected String wsdlNamespace;
    @XmlAttribute(name = "wsdlServiceName")
    protected String wsdlServiceName;
    @XmlAttribute(name = "fullEnvelopePassthrough")
    protected Boolean fullEnvelopePassthrough;

    public SoapApi() {
        super();
    }

    // Returns the live list rather than a copy, so callers add or remove endpoints through it. The
    // first call replaces null with an empty list.
    public List<SoapEndpoint> getEndpoints() {
        if (endpoints == null) {
            endpoints = new ArrayList<SoapEndpoint>();
        }
        return endpoints;
    }

    public List<SOAPVersion> getSOAPVersions() {
        if (soapVersions == null) {
            soapVersions = new ArrayList<SOAPVersion>();
        }
        return soapVersions;
    }

    public String getCustomWsdlB64Zip() {
        return customWsdlB64Zip;
    }

    public void setCustomWsdlB64Zip(String value) {
        this.customWsdlB64Zip = value;
    }

    // An absent attribute leaves the field null, and null reads as false here. The setter still
    // accepts null, which leaves the attribute unset again.
    public boolean isSingleWsdlSchema() {
        if (singleWsdlSchema == null) {
            return false;
        } else {
            return singleWsdlSchema;
        }
    }

    public void setSingleWsdlSchema(Boolean value) {
        this.singleWsdlSchema = value;
    }

    public boolean isSuppressWrappers() {
        if (suppressWrappers == null) {
            return false;
        } else {
            return suppressWrappers;
        }
    }

    public void setSuppressWrappers(Boolean value) {
        this.suppressWrappers = value;
    }

    public String getWsdlNamespace() {
        return wsdlNamespace;
    }

    public void setWsdlNamespace(String value) {
        this.wsdlNamespace = value;
    }

    public String getWsdlServiceName() {
        return wsdlServiceName;
    }

    public void setWsdlServiceName(String value) {
        this.wsdlServiceName = value;
    }

    public boolean isFullEnvelopePassthrough() {
        if (fullEnvelopePassthrough == null) {
            return false;
        } else {
            return fullEnvelopePassthrough;
        }
    }

    public void setFullEnvelopePassthrough(Boolean value) {
        this.fullEnvelopePassthrough = value;
    }

    @Override
    public int hashCode() {
        // Reads the raw fields rather than the getters, so a list that is still null is passed as
        // null, not as an empty list. These are the same fields that equals compares.
        return new HashCodeBuilder().append(endpoints).append(soapVersions).append(customWsdlB64Zip).append(singleWsdlSchema).append(suppressWrappers).append(wsdlNamespace).append(wsdlServiceName).append(fullEnvelopePassthrough).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("endpoints", endpoints).append("soapVersions", soapVersions).append("customWsdlB64Zip", customWsdlB64Zip).append("singleWsdlSchema", singleWsdlSchema).append("suppressWrappers", suppressWrappers).append("wsdlNamespace", wsdlNamespace).append("wsdlServiceName", wsdlServiceName).append("fullEnvelopePassthrough", fullEnvelopePassthrough).toString();
    }

    @Override
    public boolean equals(Object o) {
        // Requires the exact same runtime class. An instance therefore never equals
        // EMPTY_INSTANCE, even though both may have all fields null.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        final SoapApi other = ((SoapApi) o);
        return new EqualsBuilder().append(endpoints, other.endpoints).append(soapVersions, other.soapVersions).append(customWsdlB64Zip, other.customWsdlB64Zip).append(singleWsdlSchema, other.singleWsdlSchema).append(suppressWrappers, other.suppressWrappers).append(wsdlNamespace, other.wsdlNamespace).append(wsdlServiceName, other.wsdlServiceName).append(fullEnvelopePassthrough, other.fullEnvelopePassthrough).isEquals();
    }

    public SoapApi copy() {
        return copy(true);
    }

    public SoapApi copy(boolean isDeep) {
        return copy(new SoapApi(), isDeep);
    }

    // Fills an object supplied by the caller. Both lists are copied into new ArrayLists, so adding
    // to the copy leaves the source unchanged. The other fields are assigned as they are.
    protected SoapApi copy(SoapApi nobj, boolean isDeep) {
        nobj.endpoints = ((this.endpoints!= null)?new ArrayList<SoapEndpoint>(this.endpoints):null);
        nobj.soapVersions = ((this.soapVersions!= null)?new ArrayList<SOAPVersion>(this.soapVersions):null);
        nobj.customWsdlB64Zip = this.customWsdlB64Zip;
        nobj.singleWsdlSchema = this.singleWsdlSchema;
        nobj.suppressWrappers = this.suppressWrappers;
        nobj.wsdlNamespace = this.wsdlNamespace;
        nobj.wsdlServiceName = this.wsdlServiceName;
        nobj.fullEnvelopePassthrough = this.fullEnvelopePassthrough;
        // Only endpoints get copies of their elements. With isDeep false, and always for the SOAP
        // version list, the new list holds the same element objects as the source. Null entries
        // stay null.
        if ((isDeep)&&(nobj.endpoints!= null)) {
            ListIterator<SoapEndpoint> iter = nobj.endpoints.listIterator();
            while (iter.hasNext()) {
                SoapEndpoint t = iter.next();
                if (t!= null) {
                    iter.set(t.copy());
                }
            }
        }
        return nobj;
    }

    public SoapApi withEndpoints(SoapEndpoint... newValues) {
        if (newValues == null) {
            return this;
        }
        // Appends rather than replaces, so two calls with one endpoint each leave two in the list.
        // A null array is ignored, but null entries inside an array are added.
        getEndpoints().addAll(Arrays.asList(newValues));
        return this;
    }

    public SoapApi withEndpoints(Collection<? extends SoapEndpoint> newValues) {
        if (newValues == null) {
            return this;
        }
        getEndpoints().addAll(newValues);
        return this;
    }

    public SoapApi withSOAPVersions(SOAPVersion... newValues) {
        if (newValues == null) {
            return this;
        }
        getSOAPVersions().addAll(Arrays.asList(newValues));
        return this;
    }

    public SoapApi withSOAPVersions(Collection<? extends SOAPVersion> newValues) {
        if (newValues == null) {
            return this;
        }
        getSOAPVersions().addAll(newValues);
        return this;
    }

    public SoapApi withCustomWsdlB64Zip(String newValue) {
        setCustomWsdlB64Zip(newValue);
        return this;
    }

    public SoapApi withSingleWsdlSchema(Boolean newValue) {
        setSingleWsdlSchema(newValue);
        return this;
    }

    public SoapApi withSuppressWrappers(Boolean newValue) {
        setSuppressWrappers(newValue);
        return this;
    }

    public SoapApi withWsdlNamespace(String newValue) {
        setWsdlNamespace(newValue);
        return this;
    }

    public SoapApi withWsdlServiceName(String newValue) {
        setWsdlServiceName(newValue);
        return this;
    }

    public SoapApi withFullEnvelopePassthrough(Boolean newValue) {
        setFullEnvelopePassthrough(newValue);
        return this;
    }

    // Shared instance with every field null. Its list getters return immutable empty lists and its
    // setters throw UnsupportedOperationException, so the with methods that call them throw too.
    public final static SoapApi EMPTY_INSTANCE = new SoapApi () {

        private final static long serialVersionUID = 0L;

        // Because this list is immutable, withEndpoints with one endpoint throws from addAll,
        // while an empty array adds nothing and returns normally.
        public List<SoapEndpoint> getEndpoints() {
            return Collections.emptyList();
        }

        public List<SOAPVersion> getSOAPVersions() {
            return Collections.emptyList();
        }

        public void setCustomWsdlB64Zip(String value) {
            throw new UnsupportedOperationException();
        }

        public void setSingleWsdlSchema(Boolean value) {
            throw new UnsupportedOperationException();
        }

        public void setSuppressWrappers(Boolean value) {
            throw new UnsupportedOperationException();
        }

        public void setWsdlNamespace(String value) {
            throw new UnsupportedOperationException();
        }

        public void setWsdlServiceName(String value) {
            throw new UnsupportedOperationException();
        }

        public void setFullEnvelopePassthrough(Boolean value) {
            throw new UnsupportedOperationException();
        }

        // Also covers copy(), which calls copy(true). The protected copy that takes a target is
        // not overridden.
        public SoapApi copy(boolean isDeep) {
            return this;
        }

    } ;

}
