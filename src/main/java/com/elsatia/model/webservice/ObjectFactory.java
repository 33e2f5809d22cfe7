/*
 * JAXB registry of factory methods, each returning a new, empty instance of one bound type of this
 * package, including the nested Overrides types. A JAXB context can find the types through this
 * class, and code can use INSTANCE to build objects without calling their constructors. No method
 * keeps state, and every call yields a fresh object.
 */
package com.elsatia.model.webservice;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * The factory holds no state, so one shared instance serves every caller.
     */
    public final static ObjectFactory INSTANCE = new ObjectFactory();

    public SoapEndpoint createSoapEndpoint() {
        return new SoapEndpoint();
    }

    public RestRoute createRestRoute() {
        return new RestRoute();
    }

    public ODataEntity createODataEntity() {
        return new ODataEntity();
    }

    public Webservice createWebservice() {
        return new Webservice();
    }

    public RestApi createRestApi() {
        return new RestApi();
    }

    public SoapApi createSoapApi() {
        return new SoapApi();
    }

    public ODataApi createODataApi() {
        return new ODataApi();
    }

    public MetaInfo createMetaInfo() {
        return new MetaInfo();
    }

    public ProfileOverrides createProfileOverrides() {
        return new ProfileOverrides();
    }

    public HTTPHeaders createHTTPHeaders() {
        return new HTTPHeaders();
    }

    public ApiRoles createApiRoles() {
        return new ApiRoles();
    }

    public ODataEntityAction createODataEntityAction() {
        return new ODataEntityAction();
    }

    public ODataEntityKey createODataEntityKey() {
        return new ODataEntityKey();
    }

    public ProfileOverride createProfileOverride() {
        return new ProfileOverride();
    }

    public RestHeader createRestHeader() {
        return new RestHeader();
    }

    public QueryParameter createQueryParameter() {
        return new QueryParameter();
    }

    public HTTPHeader createHTTPHeader() {
        return new HTTPHeader();
    }

    /**
     * The nested Overrides classes are static, so they are built here without an enclosing object.
     */
    public SoapEndpoint.Overrides createSoapEndpointOverrides() {
        return new SoapEndpoint.Overrides();
    }

    public RestRoute.Overrides createRestRouteOverrides() {
        return new RestRoute.Overrides();
    }

    public ODataEntity.Overrides createODataEntityOverrides() {
        return new ODataEntity.Overrides();
    }

}
