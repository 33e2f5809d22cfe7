/*
 * JAXB registry for the processing script model, covering the same Script and ScriptingParameter
 * types as the mapping registry plus ProcessingScript; each call returns a fresh instance, and
 * INSTANCE can be shared.
 */
package com.elsatia.model.script.processing;

import com.elsatia.model.script.ProcessingScript;
import com.elsatia.model.script.Script;
import com.elsatia.model.script.ScriptingParameter;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public static final ObjectFactory INSTANCE = new ObjectFactory();

    public ProcessingScript createProcessingScript() {
        return new ProcessingScript();
    }

    public Script createScript() {
        return new Script();
    }

    public ScriptingParameter createScriptingParameter() {
        return new ScriptingParameter();
    }

}
