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
