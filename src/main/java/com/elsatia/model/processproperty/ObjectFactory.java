package com.elsatia.model.processproperty;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.elsatia.model.processproperty package. 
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
	 * Shared instance; the factory holds no state, so one can serve all callers.
	 */
	public static final ObjectFactory INSTANCE = new ObjectFactory();

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.elsatia.model.processproperty
     * 
     */
    public ObjectFactory() {
    	
    }

    /**
     * Create an instance of {@link DefinedProcessProperties}
     * 
     */
    public DefinedProcessProperties createDefinedProcessProperties() {
        // Each factory method returns a new, mutable object with all fields unset, never the
        // shared EMPTY_INSTANCE of that class.
        return new DefinedProcessProperties();
    }

    /**
     * Create an instance of {@link ProcessPropertyModel}
     * 
     */
    public ProcessPropertyModel createProcessPropertyModel() {
        // A ProcessPropertyModel made here has persisted false and allowedValues null until set.
        return new ProcessPropertyModel();
    }

    /**
     * Create an instance of {@link AllowedValuesList}
     * 
     */
    public AllowedValuesList createAllowedValuesList() {
        return new AllowedValuesList();
    }

    /**
     * Create an instance of {@link ValuePair}
     * 
     */
    public ValuePair createValuePair() {
        return new ValuePair();
    }

    /**
     * Create an instance of {@link ProcessPropertyOverridesModel}
     * 
     */
    public ProcessPropertyOverridesModel createProcessPropertyOverridesModel() {
        // definedProcessProperties starts null; safeGetDefinedProcessProperties reads it without a
        // null check.
        return new ProcessPropertyOverridesModel();
    }

}
