package com.elsatia.model.profile.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.elsatia.model.profile.xml package.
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
	 * One shared factory is enough because the class holds no state. Each create method still
	 * builds a new object on every call, so sharing this instance never shares results between
	 * callers.
	 */
	public static final ObjectFactory INSTANCE = new ObjectFactory();

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.elsatia.model.profile.xml
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link XMLAttribute }
	 * 
	 */
	public XMLAttribute createXMLAttribute() {
		// Every factory method returns a new instance with default field values. Nothing is
		// cached, so the caller owns the result and may change it freely.
		return new XMLAttribute();
	}

	/**
	 * Create an instance of {@link XMLDataFormat }
	 * 
	 */
	public XMLDataFormat createXMLDataFormat() {
		return new XMLDataFormat();
	}

	/**
	 * Create an instance of {@link XMLProfile }
	 * 
	 */
	public XMLProfile createXMLProfile() {
		return new XMLProfile();
	}

	/**
	 * Create an instance of {@link XMLProperties }
	 * 
	 */
	public XMLProperties createXMLProperties() {
		return new XMLProperties();
	}

	/**
	 * Create an instance of {@link XMLElements }
	 * 
	 */
	public XMLElements createXMLElements() {
		return new XMLElements();
	}

	/**
	 * Create an instance of {@link XMLNamespaces }
	 * 
	 */
	public XMLNamespaces createXMLNamespaces() {
		return new XMLNamespaces();
	}

	/**
	 * Create an instance of {@link XmlExactTargetResponse }
	 * 
	 */
	public XmlExactTargetResponse createXmlExactTargetResponse() {
		return new XmlExactTargetResponse();
	}

	/**
	 * Create an instance of {@link XMLElement }
	 * 
	 */
	public XMLElement createXMLElement() {
		return new XMLElement();
	}

	/**
	 * Create an instance of {@link XMLNSDeclList }
	 * 
	 */
	public XMLNSDeclList createXMLNSDeclList() {
		return new XMLNSDeclList();
	}

	/**
	 * Create an instance of {@link XMLConstraintList }
	 * 
	 */
	public XMLConstraintList createXMLConstraintList() {
		return new XMLConstraintList();
	}

	/**
	 * Create an instance of {@link XMLProfileCharacterFormat }
	 * 
	 */
	public XMLProfileCharacterFormat createXMLProfileCharacterFormat() {
		return new XMLProfileCharacterFormat();
	}

	/**
	 * Create an instance of {@link XMLTypes }
	 * 
	 */
	public XMLTypes createXMLTypes() {
		return new XMLTypes();
	}

	/**
	 * Create an instance of {@link XMLConstraintField }
	 * 
	 */
	public XMLConstraintField createXMLConstraintField() {
		return new XMLConstraintField();
	}

	/**
	 * Create an instance of {@link XMLProfileDateFormat }
	 * 
	 */
	public XMLProfileDateFormat createXMLProfileDateFormat() {
		return new XMLProfileDateFormat();
	}

	/**
	 * Create an instance of {@link XMLType }
	 * 
	 */
	public XMLType createXMLType() {
		return new XMLType();
	}

	/**
	 * Create an instance of {@link XMLNSDeclaration }
	 * 
	 */
	public XMLNSDeclaration createXMLNSDeclaration() {
		return new XMLNSDeclaration();
	}

	/**
	 * Create an instance of {@link XMLProfileNumberFormat }
	 * 
	 */
	public XMLProfileNumberFormat createXMLProfileNumberFormat() {
		return new XMLProfileNumberFormat();
	}

	/**
	 * Create an instance of {@link RosettaNetFlavor }
	 * 
	 */
	public RosettaNetFlavor createRosettaNetFlavor() {
		// This returns an ordinary mutable object, not RosettaNetFlavor.EMPTY_INSTANCE, so its
		// setters and with-methods can be used on the result.
		return new RosettaNetFlavor();
	}

	/**
	 * Create an instance of {@link XMLGeneralInfo }
	 * 
	 */
	public XMLGeneralInfo createXMLGeneralInfo() {
		return new XMLGeneralInfo();
	}

	/**
	 * Create an instance of {@link XMLOptions }
	 * 
	 */
	public XMLOptions createXMLOptions() {
		return new XMLOptions();
	}

	/**
	 * Create an instance of {@link XMLProfileBooleanFormat }
	 * 
	 */
	public XMLProfileBooleanFormat createXMLProfileBooleanFormat() {
		return new XMLProfileBooleanFormat();
	}

	/**
	 * Create an instance of {@link XMLNamespace }
	 * 
	 */
	public XMLNamespace createXMLNamespace() {
		return new XMLNamespace();
	}

	/**
	 * Create an instance of {@link XMLFlavor }
	 * 
	 */
	public XMLFlavor createXMLFlavor() {
		return new XMLFlavor();
	}
}
