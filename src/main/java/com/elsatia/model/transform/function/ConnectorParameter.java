package com.elsatia.model.transform.function;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An Input or Output of a ConnectorCall: a ProfileParameter whose key and tagListKey name an
 * element of the operation's request or response profile. It adds no attribute of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectorParameter")
public class ConnectorParameter extends ProfileParameter implements Serializable {

    private final static long serialVersionUID = 20090930L;

    public ConnectorParameter copy() {
        return copy(true);
    }

    // Copies onto a new ConnectorParameter, so a copy keeps this type.
    public ConnectorParameter copy(final boolean isDeep) {
        return copy(new ConnectorParameter(), isDeep);
    }

    protected ConnectorParameter copy(final ConnectorParameter nobj, final boolean isDeep) {
        super.copy(nobj, isDeep);
        return nobj;
    }

}
