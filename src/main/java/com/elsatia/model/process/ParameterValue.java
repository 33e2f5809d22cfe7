package com.elsatia.model.process;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The global parametervalue element, of type Parameter. It adds no field; being a root element, it
 * is what a Parameter's any-element value unmarshals to when it holds a parametervalue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "parametervalue")
public class ParameterValue
    extends Parameter
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;

    @Override
    public ParameterValue copy() {
        return copy(true);
    }

    // Copies onto a new ParameterValue, so the copy keeps this type and its root element.
    @Override
    public ParameterValue copy(boolean isDeep) {
        return ((ParameterValue) copy(new ParameterValue(), isDeep));
    }

}
