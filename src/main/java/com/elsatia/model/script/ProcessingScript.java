package com.elsatia.model.script;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessingScript complex type: a Script run on the documents of a process, so
 * it has no mapped inputs or outputs of its own.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ProcessingScript")
public class ProcessingScript
        extends Script
        implements Serializable
{

    private final static long serialVersionUID = 20090930L;

    /**
     * Creates a Java object corresponding to an empty XML instance document, for the specified type. Any attempt to
     * modify the content of this object will trigger an UnsupportedOperationException.
     * 
     */
    public final static ProcessingScript EMPTY_INSTANCE = new ProcessingScript() {

        private final static long serialVersionUID = 0L;

        public void setScript(String value) {
            throw new UnsupportedOperationException();
        }

        public void setLanguage(ScriptingLanguage value) {
            throw new UnsupportedOperationException();
        }

        public void setUseCache(Boolean value) {
            throw new UnsupportedOperationException();
        }

        // Returns itself rather than a new ProcessingScript.
        public ProcessingScript copy(boolean isDeep) {
            return this;
        }

    };

    public ProcessingScript copy() {
        return copy(true);
    }

    public ProcessingScript copy(boolean isDeep) {
        return copy(new ProcessingScript(), isDeep);
    }

    protected ProcessingScript copy(ProcessingScript nobj, boolean isDeep) {
        super.copy(nobj, isDeep);
        return nobj;
    }

}
