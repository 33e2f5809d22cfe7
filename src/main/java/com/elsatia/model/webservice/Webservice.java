/*
 * Holds one webservice definition bound to XML through field access: the seven child objects map
 * to elements in the propOrder sequence, and urlPath maps to an attribute. Callers fill it through
 * setters or the chaining with* methods. They read optional parts through the safeGet* methods so
 * they get no nulls back. copy makes duplicates by routing into a protected overload that fills a
 * new target. EMPTY_INSTANCE is a shared placeholder whose setters throw and whose copy returns
 * itself.
 */
package com.elsatia.model.webservice;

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
 *
 *
 * Complex type representing
 * webservice
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "restApi",
    "soapApi",
    "odataApi",
    "metaInfo",
    "profileOverrides",
    "capturedHeaders",
    "apiRoles"
})
@XmlRootElement(name = "webservice")
public class Webservice implements Serializable {

    private static final long serialVersionUID = 20090930L;

    protected RestApi restApi;
    protected SoapApi soapApi;
    protected ODataApi odataApi;
    protected MetaInfo metaInfo;
    protected ProfileOverrides profileOverrides;
    protected HTTPHeaders capturedHeaders;
    protected ApiRoles apiRoles;
    @XmlAttribute(name = "urlPath")
    protected String urlPath;

    
    // Anonymous subclass that overrides every setter to throw UnsupportedOperationException. Its
    // fields are never assigned, so they all stay null. The with* methods call these setters, so
    // chaining on this instance also throws. Because equals compares getClass(), this instance is
    // never equal to a plain Webservice, even one whose fields are all null.
    public static final Webservice EMPTY_INSTANCE = new Webservice() {
        private static final long serialVersionUID = 0;
        
        public void setRestApi(RestApi restApi) {
            throw new UnsupportedOperationException();
        }
        
        public void setSoapApi(SoapApi soapApi) {
            throw new UnsupportedOperationException();
        }
        
        public void setOdataApi(ODataApi odataApi) {
        	throw new UnsupportedOperationException();
        }
        
        public void setMetaInfo(MetaInfo metaInfo) {
            throw new UnsupportedOperationException();
        }
        
        public void setProfileOverrides(ProfileOverrides profileOverrides) {
            throw new UnsupportedOperationException();
        }
        
        public void setCapturedHeaders(HTTPHeaders capturedHeaders) {
            throw new UnsupportedOperationException();
        }
        
        public void setApiRoles(ApiRoles apiRoles) {
            throw new UnsupportedOperationException();
        }
        
        public void setUrlPath(String value) {
            throw new UnsupportedOperationException();
        }
        
        // copy() delegates to copy(true), which lands here, so both copy methods return the same
        // shared placeholder rather than a new, mutable Webservice.
        public Webservice copy(boolean isDeep) {
            return this;
        }
    };	
    
    public RestApi getRestApi() {
        return restApi;
    }

    public void setRestApi(RestApi value) {
        this.restApi = value;
    }

    public SoapApi getSoapApi() {
        return soapApi;
    }

    public void setSoapApi(SoapApi value) {
        this.soapApi = value;
    }

    public ODataApi getOdataApi() {
        return odataApi;
    }

    public void setOdataApi(ODataApi value) {
        this.odataApi = value;
    }
    
    public MetaInfo getMetaInfo() {
        return metaInfo;
    }

    public void setMetaInfo(MetaInfo value) {
        this.metaInfo = value;
    }

    public ProfileOverrides getProfileOverrides() {
        return profileOverrides;
    }

    public void setProfileOverrides(ProfileOverrides value) {
        this.profileOverrides = value;
    }

    public HTTPHeaders getCapturedHeaders() {
        return capturedHeaders;
    }

    public void setCapturedHeaders(HTTPHeaders value) {
        this.capturedHeaders = value;
    }

    public ApiRoles getApiRoles() {
        return apiRoles;
    }

    public void setApiRoles(ApiRoles value) {
        this.apiRoles = value;
    }

    public String getUrlPath() {
        return urlPath;
    }

    public void setUrlPath(String value) {
        this.urlPath = value;
    }

	// Combines the same eight fields that equals compares, so instances that are equal also hash
	// alike.
	public int hashCode() {
		return new HashCodeBuilder().
		      append(this.restApi).
		      append(this.soapApi).
		      append(this.odataApi).
		      append(this.metaInfo).
		      append(this.profileOverrides).
		      append(this.capturedHeaders).
		      append(this.apiRoles).
		      append(this.urlPath).
		      toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).
		      append("restApi", this.restApi).
		      append("soapApi", this.soapApi).
		      append("odataApi", this.odataApi).
		      append("metaInfo", this.metaInfo).
		      append("profileOverrides", this.profileOverrides).
		      append("capturedHeaders", this.capturedHeaders).
		      append("apiRoles", this.apiRoles).
		      append("urlPath", this.urlPath).
		      toString();
	}

	public boolean equals(Object other) {
		// Uses an exact class match instead of instanceof. A subclass instance, including
		// EMPTY_INSTANCE, is therefore unequal to a plain Webservice with identical fields, and
		// the comparison stays symmetric in both directions.
		if (other == null || other.getClass() != this.getClass()) {
			return false;
		} else {
		    Webservice that = (Webservice) other;    
		    return new EqualsBuilder().
				  append(this.restApi, that.restApi).
				  append(this.soapApi, that.soapApi).
				  append(this.odataApi, that.odataApi).
				  append(this.metaInfo, that.metaInfo).
				  append(this.profileOverrides, that.profileOverrides).
				  append(this.capturedHeaders, that.capturedHeaders).
				  append(this.apiRoles, that.apiRoles).
				  append(this.urlPath, that.urlPath).
				  isEquals();
		}
	}

	public Webservice copy() {
	    return copy(true);
	}
	
	// Always starts from a new plain Webservice, so calling this on a subclass that does not
	// override it returns the base type.
	public Webservice copy(boolean isDeep) {
	     Webservice nobj = copy(new Webservice(), isDeep);
	     return nobj;
	}

	// First copies every reference from this into nobj. Only when isDeep is true does it then
	// replace each non-null child with that child's own copy(). Null children stay null, and
	// urlPath is always shared. Example: with isDeep false, the source and the result hold the
	// same RestApi object, so any change made to it through one is seen through the other.
	protected Webservice copy(Webservice nobj, boolean isDeep) {
	     Webservice dest = nobj;
	     dest.restApi = this.restApi;
	     dest.soapApi = this.soapApi;
	     dest.odataApi = this.odataApi;
	     dest.metaInfo = this.metaInfo;
	     dest.profileOverrides = this.profileOverrides;
	     dest.capturedHeaders = this.capturedHeaders;
	     dest.apiRoles = this.apiRoles;
	     dest.urlPath = this.urlPath;
	     if (isDeep) {
		     // The null checks let a partly filled Webservice be copied; calling copy() on a null
		     // child would throw NullPointerException.
		     if (dest.restApi != null) {
			     dest.restApi = dest.restApi.copy();
		     }
		     if (dest.soapApi != null) {
			     dest.soapApi = dest.soapApi.copy();
		     }
		     if (dest.odataApi != null) {
		    	 dest.odataApi = dest.odataApi.copy();
		     }
		     if (dest.metaInfo != null) {
			     dest.metaInfo = dest.metaInfo.copy();
		     }
		     if (dest.profileOverrides != null) {
			     dest.profileOverrides = dest.profileOverrides.copy();
		     }
		     if (dest.capturedHeaders != null) {
			     dest.capturedHeaders = dest.capturedHeaders.copy();
		     }
		     if (dest.apiRoles != null) {
			     dest.apiRoles = dest.apiRoles.copy();
		     }
	     }
	     return dest;
	}

	// Goes through setRestApi rather than the field, so on EMPTY_INSTANCE this throws like the
	// setter does; the same holds for every with* method below.
	public Webservice withRestApi(RestApi newValue) {
	     setRestApi(newValue);
	     return this;
    }

    // Never returns null: a missing restApi yields RestApi.EMPTY_INSTANCE, so callers can read
    // nested values without a null check. The field itself stays null.
    public RestApi safeGetRestApi() {
        RestApi value = getRestApi();
        return ((value!= null) ? value: RestApi.EMPTY_INSTANCE);
    }

    public Webservice withSoapApi(SoapApi newValue) {
        setSoapApi(newValue);
        return this;
    }

    public SoapApi safeGetSoapApi() {
        SoapApi value = getSoapApi();
        return ((value!= null) ? value: SoapApi.EMPTY_INSTANCE);
    }

    public Webservice withOdataApi(ODataApi newValue) {
       setOdataApi(newValue);
       return this;
    }

    public ODataApi safeGetOdataApi() {
       ODataApi value = getOdataApi();
       return ((value!= null)? value: ODataApi.EMPTY_INSTANCE);
    }

    public Webservice withMetaInfo(MetaInfo newValue) {
        setMetaInfo(newValue);
        return this;
    }

    public MetaInfo safeGetMetaInfo() {
        MetaInfo value = getMetaInfo();
        return ((value!= null) ? value: MetaInfo.EMPTY_INSTANCE);
    }

    public Webservice withProfileOverrides(ProfileOverrides newValue) {
        setProfileOverrides(newValue);
        return this;
    }

    public ProfileOverrides safeGetProfileOverrides() {
        ProfileOverrides value = getProfileOverrides();
        return ((value!= null) ? value: ProfileOverrides.EMPTY_INSTANCE);
    }

    public Webservice withCapturedHeaders(HTTPHeaders newValue) {
        setCapturedHeaders(newValue);
        return this;
    }

    public HTTPHeaders safeGetCapturedHeaders() {
        HTTPHeaders value = getCapturedHeaders();
        return ((value!= null) ? value: HTTPHeaders.EMPTY_INSTANCE);
    }

    public Webservice withApiRoles(ApiRoles newValue) {
        setApiRoles(newValue);
        return this;
    }

    public ApiRoles safeGetApiRoles() {
        ApiRoles value = getApiRoles();
        return ((value!= null) ? value: ApiRoles.EMPTY_INSTANCE);
    }

    // Unlike the object-valued fields, urlPath has no safeGet counterpart, so getUrlPath can
    // return null.
    public Webservice withUrlPath(String newValue) {
	    setUrlPath(newValue);
	    return this;
    }

}
