package com.elsatia.model.platform;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to create the classes of this package. Every method returns a new,
 * empty, mutable instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.elsatia.model.platform
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Component }
     * 
     */
    public Component createComponent() {
        return new Component();
    }

    /**
     * Create an instance of {@link Component.Object }
     * 
     */
    public Component.Object createComponentObject() {
        return new Component.Object();
    }

}
