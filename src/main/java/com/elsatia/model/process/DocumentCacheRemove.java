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
    // Shared read-only placeholder: every setter, inherited ones included, throws
    // UnsupportedOperationException, and copy returns this same object.
    public static final DocumentCacheRemove EMPTY_INSTANCE = new DocumentCacheRemove() {

        private static final long serialVersionUID = 0L;

        @Override
        public void setCacheKeyValues(final CacheKeyValues value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setDocCache(final String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setDocCacheIndex(final Integer value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setRemoveAllDocuments(final Boolean value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setAllIndices(final Boolean value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DocumentCacheRemove copy(final boolean isDeep) {
            return this;
        }

    };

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
