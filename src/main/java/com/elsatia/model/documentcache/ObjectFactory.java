/*
 * JAXB registry with no-argument factory methods for the document-cache classes; each call returns
 * a new mutable instance, never a shared EMPTY_INSTANCE.
 */
package com.elsatia.model.documentcache;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Shared instance for callers, though the public constructor still allows others; the factory
     * has no fields.
     */
    public static final ObjectFactory INSTANCE = new ObjectFactory();

    public ObjectFactory() {
        super();
    }

    public DocumentCache createDocumentCache() {
        return new DocumentCache();
    }

    public CacheIndex createCacheIndex() {
        return new CacheIndex();
    }

    /**
     * Only the concrete CacheKey subclasses get factories, because CacheKey is abstract.
     */
    public ProfileElementKeyConfig createProfileElementKeyConfig() {
        return new ProfileElementKeyConfig();
    }

    public UserDefKeyConfig createUserDefKeyConfig() {
        return new UserDefKeyConfig();
    }

    public DocumentPropertyKeyConfig createDocumentPropertyKeyConfig() {
        return new DocumentPropertyKeyConfig();
    }

}
