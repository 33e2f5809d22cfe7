/*
 * Holds one key part for a document cache lookup as three optional XML attributes: an index, a key
 * id and a name. JAXB binds the fields directly, so unmarshalling does not go through the setters.
 * Instances are plain mutable beans with fluent with* setters, and equals, hashCode and toString
 * all walk the same three fields in the same order. copy produces a new object holding the same
 * values. A shared read-only EMPTY_INSTANCE is available where no key part is set.
 */
package com.elsatia.model.transform.function;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentCacheKeyInput")
public class DocumentCacheKeyInput
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "index")
    protected Integer index;
    @XmlAttribute(name = "keyId")
    protected Integer keyId;
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * EMPTY_INSTANCE instance of DocumentCacheKeyInput that takes is initialized with
     * null/0/false/empty list for all members and only throws unsupportedOperationException if any of its
     * mutator methods are called.
     * 
     */
    public final static DocumentCacheKeyInput EMPTY_INSTANCE = new DocumentCacheKeyInput() {

        private final static long serialVersionUID = 0L;

        @Override
        public void setIndex(Integer value) {
            // The with* methods go through these setters, so withIndex, withKeyId and withName
            // throw on this instance too.
            throw new UnsupportedOperationException();
        }

        @Override
        public void setKeyId(Integer value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setName(String value) {
            throw new UnsupportedOperationException();
        }

        // copy() delegates here through copy(true), so both copy methods return this same shared
        // object and never give back a writable empty key.
        @Override
        public DocumentCacheKeyInput copy(boolean isDeep) {
            return this;
        }

    }
    ;

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer value) {
        this.index = value;
    }

    public Integer getKeyId() {
        return keyId;
    }

    public void setKeyId(Integer value) {
        this.keyId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(index);
        builder.append(keyId);
        builder.append(name);
        return builder.toHashCode();
    }

    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        builder.append("index", index);
        builder.append("keyId", keyId);
        builder.append("name", name);
        return builder.toString();
    }

    public boolean equals(Object o) {
        // Comparing getClass rather than using instanceof means a subclass, including the
        // anonymous EMPTY_INSTANCE, never equals a plain instance even when all three fields
        // match.
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        } else {
            DocumentCacheKeyInput a = ((DocumentCacheKeyInput) o);
            EqualsBuilder builder = new EqualsBuilder();
            builder.append(index, a.index);
            builder.append(keyId, a.keyId);
            builder.append(name, a.name);
            return builder.isEquals();
        }
    }

    public DocumentCacheKeyInput copy() {
        return this.copy(true);
    }

    public DocumentCacheKeyInput copy(boolean isDeep) {
        return copy(new DocumentCacheKeyInput(), isDeep);
    }

    /**
     * Integer and String are immutable, so sharing the references already gives a full copy and
     * isDeep has no effect for this class.
     */
    protected DocumentCacheKeyInput copy(DocumentCacheKeyInput nobj, boolean isDeep) {
        nobj.index = index;
        nobj.keyId = keyId;
        nobj.name = name;
        return nobj;
    }

    /**
     * Returns this rather than a new object so calls chain; for example, new
     * DocumentCacheKeyInput().withIndex(0).withName(n) sets two fields on one instance.
     */
    public DocumentCacheKeyInput withIndex(Integer newValue) {
        setIndex(newValue);
        return this;
    }

    public DocumentCacheKeyInput withKeyId(Integer newValue) {
        setKeyId(newValue);
        return this;
    }

    public DocumentCacheKeyInput withName(String newValue) {
        setName(newValue);
        return this;
    }

}
