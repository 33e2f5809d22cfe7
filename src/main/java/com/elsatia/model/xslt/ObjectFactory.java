package com.elsatia.model.xslt;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.elsatia.model.xslt package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /** Singleton instance. */
    public static final ObjectFactory INSTANCE = new ObjectFactory();

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.elsatia.model.xslt
     */
    public ObjectFactory() {
        // No action required
    }

    /**
     * Create an instance of {@link Xslt}
     *
     * @return New Xslt
     */
    public Xslt createXslt() {
        // Each call returns a new mutable instance, never the shared EMPTY_INSTANCE, so callers
        // may set the stylesheet on the result without affecting other holders.
        return new Xslt();
    }

}
