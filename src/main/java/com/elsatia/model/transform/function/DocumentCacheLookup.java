/*
 * Describes one lookup against a document cache. The docCache and cacheIndex attributes select the
 * cache, the repeated Input elements carry DocumentCacheKeyInput key parts and the repeated Output
 * elements carry ProfileParameter values, serialized Input before Output. Both lists are created
 * lazily by their getters, and callers change them through the returned list, while withInput and
 * withOutput append to them. copy always builds fresh lists and, when deep, also copies each
 * element, so a copy can be edited without disturbing the original. EMPTY_INSTANCE is a shared
 * read-only lookup with empty lists.
 */
package com.elsatia.model.transform.function;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input",
    "output"
})
@XmlRootElement(name = "DocumentCacheLookup")
public class DocumentCacheLookup
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    @XmlElement(name = "Input")
    protected List<DocumentCacheKeyInput> input;
    @XmlElement(name = "Output")
    protected List<ProfileParameter> output;
    @XmlAttribute(name = "docCache")
    protected String docCache;
    @XmlAttribute(name = "cacheIndex")
    protected Integer cacheIndex;
    /**
     * EMPTY_INSTANCE instance of DocumentCacheLookup that takes is initialized with
     * null/0/false/empty list for all members and only throws unsupportedOperationException if any of its
     * mutator methods are called.
     * 
     */
    public final static DocumentCacheLookup EMPTY_INSTANCE = new DocumentCacheLookup() {

        private final static long serialVersionUID = 0L;

        // Returns an immutable empty list instead of creating one, so this instance's lists cannot
        // be filled: withInput with one or more values throws UnsupportedOperationException
        // because it adds to this list.
        @Override
        public List<DocumentCacheKeyInput> getInput() {
            return Collections.emptyList();
        }

        @Override
        public List<ProfileParameter> getOutput() {
            return Collections.emptyList();
        }

        @Override
        public void setDocCache(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setCacheIndex(Integer value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DocumentCacheLookup copy(boolean isDeep) {
            return this;
        }

    }
    ;

    // The field starts null for objects built in code, so the first call creates the list and
    // later calls return that same list; the result is never null, and additions to it go straight
    // into this object.
    public List<DocumentCacheKeyInput> getInput() {
        if (input == null) {
            input = new ArrayList<DocumentCacheKeyInput>();
        }
        return this.input;
    }

    public List<ProfileParameter> getOutput() {
        if (output == null) {
            output = new ArrayList<ProfileParameter>();
        }
        return this.output;
    }

    public String getDocCache() {
        return docCache;
    }

    public void setDocCache(String value) {
        this.docCache = value;
    }

    public Integer getCacheIndex() {
        return cacheIndex;
    }

    public void setCacheIndex(Integer value) {
        this.cacheIndex = value;
    }

    // Uses the raw fields, so a lookup whose lists were never touched hashes with null lists,
    // while one whose getters were called hashes with empty lists.
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(input);
        builder.append(output);
        builder.append(docCache);
        builder.append(cacheIndex);
        return builder.toHashCode();
    }

    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        builder.append("input", input);
        builder.append("output", output);
        builder.append("docCache", docCache);
        builder.append("cacheIndex", cacheIndex);
        return builder.toString();
    }

    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        } else {
            DocumentCacheLookup a = ((DocumentCacheLookup) o);
            EqualsBuilder builder = new EqualsBuilder();
            builder.append(input, a.input);
            builder.append(output, a.output);
            builder.append(docCache, a.docCache);
            builder.append(cacheIndex, a.cacheIndex);
            return builder.isEquals();
        }
    }

    public DocumentCacheLookup copy() {
        return this.copy(true);
    }

    public DocumentCacheLookup copy(boolean isDeep) {
        return copy(new DocumentCacheLookup(), isDeep);
    }

    protected DocumentCacheLookup copy(DocumentCacheLookup nobj, boolean isDeep) {
        // New ArrayLists are made even for a shallow copy, so adding to or removing from the
        // copy's lists never changes this object's lists; only the elements are shared.
        nobj.input = ((input == null)?null:new ArrayList<DocumentCacheKeyInput>(input));
        nobj.output = ((output == null)?null:new ArrayList<ProfileParameter>(output));
        nobj.docCache = docCache;
        nobj.cacheIndex = cacheIndex;
        // Deep mode replaces each non-null element in place with its own copy(), and null entries
        // stay null; for example, a list [k1, null] becomes [copy of k1, null].
        if (isDeep) {
            if (nobj.input!= null) {
                ListIterator<DocumentCacheKeyInput> iter = nobj.input.listIterator();
                while (iter.hasNext()) {
                    DocumentCacheKeyInput t = iter.next();
                    if (t!= null) {
                        iter.set(t.copy());
                    }
                }
            }
            if (nobj.output!= null) {
                ListIterator<ProfileParameter> iter = nobj.output.listIterator();
                while (iter.hasNext()) {
                    ProfileParameter t = iter.next();
                    if (t!= null) {
                        iter.set(t.copy());
                    }
                }
            }
        }
        return nobj;
    }

    // A null array leaves the list untouched, but a call with a single null element, such as
    // withInput((DocumentCacheKeyInput) null), passes a one-element array and appends null.
    public DocumentCacheLookup withInput(DocumentCacheKeyInput... newValues) {
        if (newValues == null) {
            return this;
        }
        getInput().addAll(Arrays.asList(newValues));
        return this;
    }

    // Appends in the collection's iteration order after any existing entries; a null collection is
    // ignored rather than throwing.
    public DocumentCacheLookup withInput(Collection<? extends DocumentCacheKeyInput> newValues) {
        if (newValues == null) {
            return this;
        }
        getInput().addAll(newValues);
        return this;
    }

    // Same rules as withInput: a null array is a no-op, and values are appended to the lazily
    // created output list.
    public DocumentCacheLookup withOutput(ProfileParameter... newValues) {
        if (newValues == null) {
            return this;
        }
        getOutput().addAll(Arrays.asList(newValues));
        return this;
    }

    public DocumentCacheLookup withOutput(Collection<? extends ProfileParameter> newValues) {
        if (newValues == null) {
            return this;
        }
        getOutput().addAll(newValues);
        return this;
    }

    public DocumentCacheLookup withDocCache(String newValue) {
        setDocCache(newValue);
        return this;
    }

    public DocumentCacheLookup withCacheIndex(Integer newValue) {
        setCacheIndex(newValue);
        return this;
    }

}
