package com.elsatia.model.webservice.external;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The factory keeps no state, so this one instance can be shared.
	 */
	public static final ObjectFactory INSTANCE = new ObjectFactory();

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for this package.
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ExternalWebservice }
	 */
	public ExternalWebservice createExternalWebservice() {
		// Each create method returns a new, mutable object with all fields null, never an
		// EMPTY_INSTANCE. A type added to this package needs a create method here for JAXB to bind
		// it when the context is built from the package.
		return new ExternalWebservice();
	}

	/**
	 * Create an instance of {@link PublicationInfo }
	 */
	public PublicationInfo createPublicationInfo() {
		return new PublicationInfo();
	}

	/**
	 * Create an instance of {@link DelegateEndpoint }
	 */
	public DelegateEndpoint createDelegateEndpoint() {
		return new DelegateEndpoint();
	}

	/**
	 * Create an instance of {@link ExtMetaInfo }
	 */
	public ExtMetaInfo createExtMetaInfo() {
		return new ExtMetaInfo();
	}

	/**
	 * Create an instance of {@link SwaggerFile }
	 */
	public SwaggerFile createSwaggerFile() {
		return new SwaggerFile();
	}

	/**
	 * Create an instance of {@link EndpointBasicAuth }
	 */
	public EndpointBasicAuth createEndpointBasicAuth() {
		return new EndpointBasicAuth();
	}

	/**
	 * Create an instance of {@link DelegateAPIHeader }
	 */
	public DelegateAPIHeader createDelegateAPIHeader() {
		return new DelegateAPIHeader();
	}

}
