package com.elsatia.model.transform.map;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry to create the package's types. Each create method returns a new,
 * empty object.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Holds no state, so one shared instance can serve all callers.
     */
    public static final ObjectFactory INSTANCE = new ObjectFactory();

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * map
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Map.
     */
    public Map createMap() {
        // Map is this package's type, not java.util.Map, since nothing is imported here.
        return new Map();
    }

    /**
     * Create a new Mappings.
     */
    public Mappings createMappings() {
        return new Mappings();
    }

    /**
     * Create a new Functions.
     */
    public Functions createFunctions() {
        return new Functions();
    }

    /**
     * Create a new Defaults.
     */
    public Defaults createDefaults() {
        return new Defaults();
    }

    /**
     * Create a new DocumentCacheJoins.
     */
    public DocumentCacheJoins createDocumentCacheJoins() {
        return new DocumentCacheJoins();
    }

    /**
     * Create a new Default.
     */
    public Default createDefault() {
        return new Default();
    }

    /**
     * Create a new CacheKeyJoinValues.
     */
    public CacheKeyJoinValues createCacheKeyJoinValues() {
        return new CacheKeyJoinValues();
    }

    /**
     * Create a new CacheKeyJoinValue.
     */
    public CacheKeyJoinValue createCacheKeyJoinValue() {
        return new CacheKeyJoinValue();
    }

    /**
     * Create a new KeyReference.
     */
    public KeyReference createKeyReference() {
        return new KeyReference();
    }

    /**
     * Create a new DocumentCacheJoin.
     */
    public DocumentCacheJoin createDocumentCacheJoin() {
        return new DocumentCacheJoin();
    }

    /**
     * Create a new Mapping.
     */
    public Mapping createMapping() {
        return new Mapping();
    }
}
