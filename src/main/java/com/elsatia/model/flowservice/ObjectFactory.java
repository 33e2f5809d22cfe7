package com.elsatia.model.flowservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.elsatia.model.flowservice package. 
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

    /**
     * Shared factory. The public constructor still allows more instances, and they all create the
     * same objects.
     */
    public final static ObjectFactory INSTANCE = new ObjectFactory();

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.elsatia.model.flowservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FlowService }
     * 
     */
    public FlowService createFlowService() {
        // Each call returns a new, modifiable FlowService with all fields null, never
        // FlowService.EMPTY_INSTANCE.
        return new FlowService();
    }

    /**
     * Create an instance of {@link FlowAction }
     * 
     */
    public FlowAction createFlowAction() {
        return new FlowAction();
    }

    /**
     * Create an instance of {@link ConfigurationValue }
     * 
     */
    public ConfigurationValue createConfigurationValue() {
        return new ConfigurationValue();
    }

    /**
     * Create an instance of {@link FlowFileResource }
     * 
     */
    public FlowFileResource createFlowFileResource() {
        return new FlowFileResource();
    }

    /**
     * Create an instance of {@link FlowDatabase }
     * 
     */
    public FlowDatabase createFlowDatabase() {
        return new FlowDatabase();
    }

}
