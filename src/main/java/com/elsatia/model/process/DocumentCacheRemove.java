package com.elsatia.model.process;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The doccacheremove shape configuration: a DocumentCacheRemoveConfig with no field of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "doccacheremove")
public class DocumentCacheRemove
    extends DocumentCacheRemoveConfig
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;

    @Override
    public DocumentCacheRemove copy() {
        return copy(true);
    }

    // Copies onto a new DocumentCacheRemove, so the copy keeps this type and its root element.
    @Override
    public DocumentCacheRemove copy(boolean isDeep) {
        return copy(new DocumentCacheRemove(), isDeep);
    }

    protected DocumentCacheRemove copy(final DocumentCacheRemove nobj, final boolean isDeep) {
        super.copy(nobj, isDeep);
        return nobj;
    }

}
