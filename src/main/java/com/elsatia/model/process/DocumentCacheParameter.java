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
    // Shared read-only placeholder: every setter, inherited ones included, throws
    // UnsupportedOperationException, and copy returns this same object.
    public static final DocumentCacheParameter EMPTY_INSTANCE = new DocumentCacheParameter() {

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
        public void setLoadAllDoc(final Boolean value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setEmptyCacheBehavior(final EmptyCacheBehavior value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setElementId(final String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setElementName(final String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setTagListKey(final String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setTagListValueLabel(final String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DocumentCacheParameter copy(final boolean isDeep) {
            return this;
        }

    };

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
