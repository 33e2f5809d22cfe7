package com.elsatia.model.process;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The doccacheretrieve shape configuration: a DocumentCacheRetrieveConfig with no field of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "doccacheretrieve")
public class DocumentCacheRetrieve
    extends DocumentCacheRetrieveConfig
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;

    @Override
    public DocumentCacheRetrieve copy() {
        return copy(true);
    }

    // Copies onto a new DocumentCacheRetrieve, so the copy keeps this type and its root element.
    @Override
    public DocumentCacheRetrieve copy(boolean isDeep) {
        return copy(new DocumentCacheRetrieve(), isDeep);
    }

    protected DocumentCacheRetrieve copy(final DocumentCacheRetrieve nobj, final boolean isDeep) {
        super.copy(nobj, isDeep);
        return nobj;
    }

}
