/*
 * JAXB registry for the mapping script model: JAXB consults its factory methods when binding, and
 * INSTANCE is one shared factory whose methods each return a new, unpopulated object.
 */
package com.elsatia.model.script.mapping;

import com.elsatia.model.script.MappingScript;
import com.elsatia.model.script.Script;
import com.elsatia.model.script.ScriptingParameter;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public static final ObjectFactory INSTANCE = new ObjectFactory();

    public Script createScript() {
        return new Script();
    }

    public MappingScript createMappingScript() {
        return new MappingScript();
    }

    public ScriptingParameter createScriptingParameter() {
        return new ScriptingParameter();
    }

}
