package com.elsatia.model.process;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A parameter value of type documentcache: reads an element of a document retrieved from a cache.
 * It is a DocumentCacheRetrieveOutputConfig with no field of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "documentcacheparameter")
public class DocumentCacheParameter
    extends DocumentCacheRetrieveOutputConfig
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;

    @Override
    public DocumentCacheParameter copy() {
        return copy(true);
    }

    // Copies onto a new DocumentCacheParameter, so the copy keeps this type and its root element.
    @Override
    public DocumentCacheParameter copy(boolean isDeep) {
        return copy(new DocumentCacheParameter(), isDeep);
    }

    protected DocumentCacheParameter copy(final DocumentCacheParameter nobj, final boolean isDeep) {
        super.copy(nobj, isDeep);
        return nobj;
    }

}
