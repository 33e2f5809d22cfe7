/*
 * Creates empty instances of the PGP model types for callers and for JAXB, which finds this class
 * through @XmlRegistry. Each create call returns a new object, and INSTANCE can be shared because
 * the factory keeps no state.
 */
package com.elsatia.model.certificate.pgp;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for creating PGP object
 * 
 */
@XmlRegistry
public class ObjectFactory {

    public static final ObjectFactory INSTANCE = new ObjectFactory();

    public ObjectFactory() {

    }

    public PGPCertificateGeneration createPGPCertificateGeneration() {
        return new PGPCertificateGeneration();
    }

    public PGPCertificateModel createPGPCertificateModel() {
        return new PGPCertificateModel();
    }

    public UserInfo createUserInfo() {
        return new UserInfo();
    }    
    public PGPValidity createPGPValidity() {
        return new PGPValidity();
    }

}
