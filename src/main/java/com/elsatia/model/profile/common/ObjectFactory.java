package com.elsatia.model.profile.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to create the classes of this package. Every method returns a new,
 * empty, mutable instance, never a shared EMPTY_INSTANCE placeholder.
 */
@XmlRegistry
public class ObjectFactory {
	
	/**
	 * The factory holds no state, so this shared instance and one built with the public
	 * constructor behave alike.
	 */
	public static final ObjectFactory INSTANCE = new ObjectFactory();

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.elsatia.model.profile.common
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Qualifier }
     * 
     */
    public Qualifier createQualifier() {
        return new Qualifier();
    }

    /**
     * Create an instance of {@link ProfileGeneratorErrorResponse }
     * 
     */
    public ProfileGeneratorErrorResponse createProfileGeneratorErrorResponse() {
        return new ProfileGeneratorErrorResponse();
    }

    /**
     * Create an instance of {@link QualifierList }
     * 
     */
    public QualifierList createQualifierList() {
        return new QualifierList();
    }

    /**
     * Create an instance of {@link TagLists }
     * 
     */
    public TagLists createTagLists() {
        return new TagLists();
    }

    /**
     * Create an instance of {@link TagList }
     * 
     */
    public TagList createTagList() {
        return new TagList();
    }

    /**
     * Create an instance of {@link IdentifierList }
     * 
     */
    public IdentifierList createIdentifierList() {
        return new IdentifierList();
    }

    /**
     * Create an instance of {@link ProfileGroupingExpression }
     * 
     */
    public ProfileGroupingExpression createProfileGroupingExpression() {
        return new ProfileGroupingExpression();
    }

    /**
     * Create an instance of {@link TagExpression }
     * 
     */
    public TagExpression createTagExpression() {
        return new TagExpression();
    }

    /**
     * Create an instance of {@link Identifier }
     * 
     */
    public Identifier createIdentifier() {
        return new Identifier();
    }

}
