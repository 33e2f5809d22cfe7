package com.elsatia.model.processroute;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.elsatia.model.processroute package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    // Safe to share
    public static final ObjectFactory INSTANCE = new ObjectFactory();

    /**
     * Create a new ProcessRoute instance.
     * 
     */
    public ProcessRoute createProcessRoute() {
        // Every call returns a new, empty object. The factory keeps no fields, so the single
        // shared INSTANCE can serve any number of callers.
        return new ProcessRoute();
    }

    /**
     * Create a new ProcessEntry instance.
     * 
     */
    public ProcessRoute.ProcessEntry createProcessRouteProcessEntry() {
        return new ProcessRoute.ProcessEntry();
    }

    /**
     * Create a new ReturnPath instance.
     * 
     */
    public ProcessRoute.ReturnPath createProcessRouteReturnPath() {
        return new ProcessRoute.ReturnPath();
    }

    /**
     * Create a new ReturnPathMap instance.
     * 
     */
    public ProcessRoute.ProcessEntry.ReturnPathMap createProcessRouteProcessEntryReturnPathMap() {
        // This class is nested twice inside ProcessRoute. The returned map starts with all three
        // attributes null.
        return new ProcessRoute.ProcessEntry.ReturnPathMap();
    }

}
