package com.elsatia.model.profile.json;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.elsatia.model.profile.json package. 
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
     * Both names use the empty namespace, matching namespace = "" on the element declarations
     * below.
     */
    private final static QName _JSONObjectEntry_QNAME = new QName("", "JSONObjectEntry");
    private final static QName _JSONRootValue_QNAME = new QName("", "JSONRootValue");

    /**
     * There is no shared state, so multiple instances can be used
     */
    public final static ObjectFactory INSTANCE = new ObjectFactory();

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.elsatia.model.profile.json
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JSONArray }
     * 
     */
    public JSONArray createJSONArray() {
        // Every create method returns a new, unpopulated instance; nothing is cached or shared
        // between calls.
        return new JSONArray();
    }

    /**
     * Create an instance of {@link JSONArrayElement }
     * 
     */
    public JSONArrayElement createJSONArrayElement() {
        return new JSONArrayElement();
    }

    /**
     * Create an instance of {@link JSONValue }
     * 
     */
    public JSONValue createJSONValue() {
        return new JSONValue();
    }

    /**
     * Create an instance of {@link JSONDataFormat }
     * 
     */
    public JSONDataFormat createJSONDataFormat() {
        return new JSONDataFormat();
    }

    /**
     * Create an instance of {@link JSONObject }
     * 
     */
    public JSONObject createJSONObject() {
        return new JSONObject();
    }

    /**
     * Create an instance of {@link Qualifiers }
     * 
     */
    public Qualifiers createQualifiers() {
        return new Qualifiers();
    }

    /**
     * Create an instance of {@link JsonSchemaResponse }
     * 
     */
    public JsonSchemaResponse createJsonSchemaResponse() {
        return new JsonSchemaResponse();
    }

    /**
     * Create an instance of {@link JSONProfile }
     * 
     */
    public JSONProfile createJSONProfile() {
        return new JSONProfile();
    }

    /**
     * Create an instance of {@link GeneratorConfig }
     * 
     */
    public GeneratorConfig createGeneratorConfig() {
        return new GeneratorConfig();
    }

    /**
     * Create an instance of {@link JSONElements }
     * 
     */
    public JSONElements createJSONElements() {
        return new JSONElements();
    }

    /**
     * Create an instance of {@link JSONProfileNumberFormat }
     * 
     */
    public JSONProfileNumberFormat createJSONProfileNumberFormat() {
        return new JSONProfileNumberFormat();
    }

    /**
     * Create an instance of {@link JSONProfileDateFormat }
     * 
     */
    public JSONProfileDateFormat createJSONProfileDateFormat() {
        return new JSONProfileDateFormat();
    }

    /**
     * Create an instance of {@link JSONProfileBooleanFormat }
     * 
     */
    public JSONProfileBooleanFormat createJSONProfileBooleanFormat() {
        return new JSONProfileBooleanFormat();
    }

    /**
     * Create an instance of {@link JSONProfileCharacterFormat }
     * 
     */
    public JSONProfileCharacterFormat createJSONProfileCharacterFormat() {
        return new JSONProfileCharacterFormat();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JSONValue }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "JSONObjectEntry")
    public JAXBElement<JSONValue> createJSONObjectEntry(JSONValue value) {
        // The same JSONValue type is wrapped under two element names, so the QName alone decides
        // whether it marshals as JSONObjectEntry or JSONRootValue. The null scope marks a global
        // element declaration.
        return new JAXBElement<JSONValue>(_JSONObjectEntry_QNAME, JSONValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JSONValue }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "JSONRootValue")
    public JAXBElement<JSONValue> createJSONRootValue(JSONValue value) {
        // Same wrapping as createJSONObjectEntry, differing only in the element name.
        return new JAXBElement<JSONValue>(_JSONRootValue_QNAME, JSONValue.class, null, value);
    }

}
