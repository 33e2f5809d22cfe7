/*
 * Creates empty instances of this package's model types, and @XmlRegistry marks it as the factory
 * JAXB looks up; INSTANCE can be shared because the factory keeps no state.
 */
package com.elsatia.model.certificate;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for creating certificate object
 * 
 */
@XmlRegistry
public class ObjectFactory {

    public static final ObjectFactory INSTANCE = new ObjectFactory();

    public ObjectFactory() {

    }

    public CertificateModel createCertificateModel() {
        return new CertificateModel();
    }

    public Name createName() {
        return new Name();
    }

    public Validity createValidity() {
        return new Validity();
    }

    public CertificateGeneration createCertificateGeneration() {
        return new CertificateGeneration();
    }

}
