package com.elsatia.model.queue;

import javax.xml.bind.annotation.XmlRegistry;

/**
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
	 * Shared instance; the factory holds no state, so one copy can serve every caller.
	 */
	public static final ObjectFactory INSTANCE = new ObjectFactory();

	/**
	 * Create a new ObjectFactory that can be used to create new
	 * instances of schema derived classes for package: com.elsatia.model.queue
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link QueueModel}
	 * 
	 */
	public QueueModel createQueueModel() {
		// Returns a fresh mutable instance on each call, never the shared EMPTY_INSTANCE.
		return new QueueModel();
	}

}
