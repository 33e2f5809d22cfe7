package com.elsatia.model.script;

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
	 * Shared stateless instance that any caller may use.
	 */
	public static final ObjectFactory INSTANCE = new ObjectFactory();

	/**
	 * Create a new ObjectFactory that can be used to create new
	 * instances of schema derived classes for package: com.elsatia.model.script
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ProcessingScript }
	 * 
	 */
	public ProcessingScript createProcessingScript() {
		// Each create method returns a new mutable object, never one of the shared EMPTY_INSTANCE
		// objects.
		return new ProcessingScript();
	}

	/**
	 * Create an instance of {@link Script }
	 * 
	 */
	public Script createScript() {
		// Creates the plain base type; subclass instances come from their own create methods.
		return new Script();
	}

	/**
	 * Create an instance of {@link MappingScript }
	 * 
	 */
	public MappingScript createMappingScript() {
		return new MappingScript();
	}

	/**
	 * Create an instance of {@link ScriptingParameter }
	 * 
	 */
	public ScriptingParameter createScriptingParameter() {
		return new ScriptingParameter();
	}

}
