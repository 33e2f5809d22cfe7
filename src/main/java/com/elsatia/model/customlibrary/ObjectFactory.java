package com.elsatia.model.customlibrary;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.elsatia.model.customlibrary package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final ObjectFactory INSTANCE = new ObjectFactory();

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.elsatia.model.customlibrary
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomLibrary }
     * 
     */
    public CustomLibrary createCustomLibrary() {
        // Returns a new library with null type and connectorType and no file list until getFiles()
        // first creates one. It is never the shared EMPTY_INSTANCE.
        return new CustomLibrary();
    }

    /**
     * Create an instance of {@link CustomJar }
     * 
     */
    public CustomJar createCustomJar() {
        return new CustomJar();
    }
}
