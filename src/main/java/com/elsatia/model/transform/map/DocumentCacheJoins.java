package com.elsatia.model.transform.map;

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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentCacheJoins", propOrder = {
    "list"
})
public class DocumentCacheJoins
    implements Serializable
{

	private static final long serialVersionUID = 20090930L;

	@XmlElement(name = "DocumentCacheJoin")
    protected List<DocumentCacheJoin> list;

    /**
     * Gets the value of the list property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the list property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentCacheJoin }
     * 
     * 
     */
    public List<DocumentCacheJoin> getList() {
        // The list is created on first access. equals, hashCode and copy read the field directly
        // and see null until getList or withList runs.
        if (list == null) {
            list = new ArrayList<DocumentCacheJoin>();
        }
        return this.list;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(list).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("list", list).toString();
    }

    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        DocumentCacheJoins other = ((DocumentCacheJoins) o);
        return new EqualsBuilder().append(list, other.list).isEquals();
    }

    public DocumentCacheJoins copy() {
        return this.copy(true);
    }

    public DocumentCacheJoins copy(boolean isDeep) {
        return this.copy(new DocumentCacheJoins() , isDeep);
    }

    protected DocumentCacheJoins copy(DocumentCacheJoins nobj, boolean isDeep) {
        // A new list is made, so adding or removing entries in the copy leaves this one alone. A
        // null list stays null rather than becoming empty.
        nobj.list = ((list == null)?null:new ArrayList<DocumentCacheJoin>(list));
        // Only a deep copy replaces each entry with its own copy. A shallow copy shares the entry
        // objects, and null entries are kept as null.
        if ((isDeep)&&(nobj.list!= null)) {
            ListIterator<DocumentCacheJoin> iter = nobj.list.listIterator();
            while (iter.hasNext()) {
                DocumentCacheJoin t = iter.next();
                if (t!= null) {
                    iter.set(t.copy());
                }
            }
        }
        return nobj;
    }

    public DocumentCacheJoins withList(DocumentCacheJoin... newValues) {
        if (newValues == null) {
            return this;
        }
        this.getList().addAll(Arrays.asList(newValues));
        return this;
    }

    public DocumentCacheJoins withList(Collection<? extends DocumentCacheJoin> newValues) {
        if (newValues == null) {
            return this;
        }
        this.getList().addAll(newValues);
        return this;
    }

    // Shared placeholder. getList gives an immutable empty list, so a non-empty withList throws,
    // and copy returns this same object. Being an anonymous subclass, it never equals a plain
    // DocumentCacheJoins under the class check in equals.
    public final static DocumentCacheJoins EMPTY_INSTANCE = new DocumentCacheJoins() {


		private static final long serialVersionUID = 0L;

		@Override
        public List<DocumentCacheJoin> getList() {
            return (Collections.emptyList());
        }

        @SuppressWarnings({
            "unchecked",
            "rawtypes"
        })
        @Override
        public DocumentCacheJoins copy(boolean isDeep) {
            return this;
        }
    }
    ;

}
