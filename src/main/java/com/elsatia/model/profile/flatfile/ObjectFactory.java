package com.elsatia.model.profile.flatfile;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in this package.
 * <p>
 * An ObjectFactory allows you to programatically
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
     * The factory methods are stateless, so this one shared instance can serve every caller.
     */
    public final static ObjectFactory INSTANCE = new ObjectFactory();

    /**
     * Create a new FlatFileElement object.
     * 
     * @return
     *     the new instance of {@link FlatFileElement }
     */
    public FlatFileElement createFlatFileElement() {
        // Each factory method returns a new, mutable object on every call, never a type's
        // EMPTY_INSTANCE. Code that builds a profile must start from these objects, because the
        // placeholders reject every setter.
        return new FlatFileElement();
    }

    /**
     * Create a new FlatFileDataFormat object.
     * 
     * @return
     *     the new instance of {@link FlatFileDataFormat }
     */
    public FlatFileDataFormat createFlatFileDataFormat() {
        return new FlatFileDataFormat();
    }

    /**
     * Create a new FlatFileProfile object.
     * 
     * @return
     *     the new instance of {@link FlatFileProfile }
     */
    public FlatFileProfile createFlatFileProfile() {
        return new FlatFileProfile();
    }

    /**
     * Create a new FlatFileProperties object.
     * 
     * @return
     *     the new instance of {@link FlatFileProperties }
     */
    public FlatFileProperties createFlatFileProperties() {
        return new FlatFileProperties();
    }

    /**
     * Create a new FFDataElements object.
     * 
     * @return
     *     the new instance of {@link FFDataElements }
     */
    public FFDataElements createFFDataElements() {
        return new FFDataElements();
    }

    /**
     * Create a new FlatFileOptions object.
     * 
     * @return
     *     the new instance of {@link FlatFileOptions }
     */
    public FlatFileOptions createFlatFileOptions() {
        return new FlatFileOptions();
    }

    /**
     * Create a new FlatFileProfileCharacterFormat object.
     * 
     * @return
     *     the new instance of {@link FlatFileProfileCharacterFormat }
     */
    public FlatFileProfileCharacterFormat createFlatFileProfileCharacterFormat() {
        return new FlatFileProfileCharacterFormat();
    }

    /**
     * Create a new FlatFileDataOptions object.
     * 
     * @return
     *     the new instance of {@link FlatFileDataOptions }
     */
    public FlatFileDataOptions createFlatFileDataOptions() {
        return new FlatFileDataOptions();
    }

    /**
     * Create a new FlatFileElements object.
     * 
     * @return
     *     the new instance of {@link FlatFileElements }
     */
    public FlatFileElements createFlatFileElements() {
        return new FlatFileElements();
    }

    /**
     * Create a new FlatFileProfileBooleanFormat object.
     * 
     * @return
     *     the new instance of {@link FlatFileProfileBooleanFormat }
     */
    public FlatFileProfileBooleanFormat createFlatFileProfileBooleanFormat() {
        return new FlatFileProfileBooleanFormat();
    }

    /**
     * Create a new FlatFileProfileDateFormat object.
     * 
     * @return
     *     the new instance of {@link FlatFileProfileDateFormat }
     */
    public FlatFileProfileDateFormat createFlatFileProfileDateFormat() {
        return new FlatFileProfileDateFormat();
    }

    /**
     * Create a new FlatFileRecord object.
     * 
     * @return
     *     the new instance of {@link FlatFileRecord }
     */
    public FlatFileRecord createFlatFileRecord() {
        // The record returned here has a null child list and null flags. isIsNode and isIsMappable
        // will report true until they are set.
        return new FlatFileRecord();
    }

    /**
     * Create a new FlatFileGeneralInfo object.
     * 
     * @return
     *     the new instance of {@link FlatFileGeneralInfo }
     */
    public FlatFileGeneralInfo createFlatFileGeneralInfo() {
        return new FlatFileGeneralInfo();
    }

    /**
     * Create a new FlatFileDelimitedOptions object.
     * 
     * @return
     *     the new instance of {@link FlatFileDelimitedOptions }
     */
    public FlatFileDelimitedOptions createFlatFileDelimitedOptions() {
        return new FlatFileDelimitedOptions();
    }

    /**
     * Create a new FlatFileProfileNumberFormat object.
     * 
     * @return
     *     the new instance of {@link FlatFileProfileNumberFormat }
     */
    public FlatFileProfileNumberFormat createFlatFileProfileNumberFormat() {
        return new FlatFileProfileNumberFormat();
    }

}
