package com.elsatia.model.tracking;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>This object contains factory methods for each Java content interface and Java element interface generated in the com.elsatia.model.tracking package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /** Shared instance */
	public static final ObjectFactory INSTANCE = new ObjectFactory();

    /** Create instance of {@link TrackedField}. */
	public TrackedField createTrackedField() {
	    // Each call returns a new mutable object with all fields null. The EMPTY_INSTANCE
	    // singletons are never handed out here, so the results can be set freely.
	    return new TrackedField();
	}

    /** Create instance of {@link TrackedField.Sourcevalues }. */
	public TrackedField.Sourcevalues createTrackedFieldSourcevalues() {
	    // The new Sourcevalues has a null list until getParameterValues() is first called.
	    return new TrackedField.Sourcevalues();
	}

    /** Create instance of {@link Tracking}. */
	public Tracking createTracking() {
	    return new Tracking();
	}

    /** Create instance of {@link TrackedFields }. */
	public TrackedFields createTrackedFields() {
	    return new TrackedFields();
	}

}
