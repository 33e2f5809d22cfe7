package com.elsatia.model.process;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A ConditionInput that reads a field input of the rule: id names the input and name the field.
 * It adds no attribute of its own; its xsi:type tells it apart from the other inputs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldConditionInput")
public class FieldConditionInput
    extends ConditionInput
    implements Serializable
{

    private final static long serialVersionUID = 20090930L;

    public FieldConditionInput copy() {
        return copy(true);
    }

    public FieldConditionInput copy(boolean isDeep) {
        return copy(new FieldConditionInput(), isDeep);
    }

    protected FieldConditionInput copy(FieldConditionInput nobj, boolean isDeep) {
        super.copy(nobj, isDeep);
        return nobj;
    }

}
