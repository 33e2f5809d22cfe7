/*
 * Holds the name of one document cache loaded in the process, bound as the docCache attribute of
 * the doccacheload XML element. Code sets it with setDocCache or the chaining withDocCache, and
 * equals, hashCode, toString and copy all work from that single field.
 */
package com.elsatia.model.process;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Describes the name attribute of a cache loaded in the process.
 * 			
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "doccacheload")
public class DocumentCacheLoad implements Serializable {

    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "docCache")
    protected String docCache;
    /**
     * Shared read-only instance: setDocCache throws UnsupportedOperationException, which makes
     * withDocCache throw too, and copy returns this same object.
     */
    public final static DocumentCacheLoad EMPTY_INSTANCE = new DocumentCacheLoad() {

        private static final long serialVersionUID = 0L;

        public void setDocCache(final String value) {
            throw new UnsupportedOperationException();
        }

        public DocumentCacheLoad copy(final boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * The value of the name attribute of the cache.
     * 
     */
    public String getDocCache() {
        return docCache;
    }

    /**
     * The value of the name attribute of the cache.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocCache(final String value) {
        docCache = value;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(docCache).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("docCache", docCache).toString();
    }

    /**
     * Matches only an object of exactly this class with an equal docCache, so EMPTY_INSTANCE never
     * equals a plain instance.
     */
    public boolean equals(final Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        DocumentCacheLoad other = ((DocumentCacheLoad) o);
        return new EqualsBuilder().append(docCache, other.docCache).isEquals();
    }

    public DocumentCacheLoad copy() {
        return this.copy(true);
    }

    public DocumentCacheLoad copy(final boolean isDeep) {
        return copy(new DocumentCacheLoad(), isDeep);
    }

    /**
     * The single field is a String, which can't change, so a shallow copy is already independent
     * and isDeep changes nothing.
     */
    protected DocumentCacheLoad copy(final DocumentCacheLoad nobj, final boolean isDeep) {
        nobj.docCache = docCache;
        return nobj;
    }

    public DocumentCacheLoad withDocCache(final String newValue) {
        setDocCache(newValue);
        return this;
    }

}
