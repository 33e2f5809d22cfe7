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
    // Shared read-only placeholder: every setter, inherited ones included, throws
    // UnsupportedOperationException, and copy returns this same object.
    public static final DocumentCacheRetrieve EMPTY_INSTANCE = new DocumentCacheRetrieve() {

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
        public DocumentCacheRetrieve copy(final boolean isDeep) {
            return this;
        }

    };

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
