/*
 * JAXB-bound holder for an ordered list of FlatFileRecord elements, written as repeated
 * FlatFileRecord children. The getter creates the list on first use, and both with methods append
 * through that getter, so callers never allocate it themselves. equals, hashCode and toString all
 * depend on the single list field. copy builds a new list and, when deep, replaces each non-null
 * entry with that record's own copy. EMPTY_INSTANCE is a shared constant that reports an empty,
 * unmodifiable list.
 */
package com.elsatia.model.profile.flatfile;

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
@XmlType(name = "FFDataElements", propOrder = {
    "flatFileRecordList"
})
public class FFDataElements implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    // With field access, JAXB fills this field directly rather than through the getter. It stays
    // null until unmarshalling or the first getter call.
    @XmlElement(name = "FlatFileRecord", required = true)
    protected List<FlatFileRecord> flatFileRecordList;
    // The getter always returns Collections.emptyList(), so adding records to it, or passing a
    // non-empty argument to a with method, throws UnsupportedOperationException. copy returns this
    // same object. Because it is an anonymous subclass, equals against a plain FFDataElements
    // fails the getClass check even when both are empty.
    public static final FFDataElements EMPTY_INSTANCE = new FFDataElements() {

        private static final long serialVersionUID = 0L;

        @Override
        public java.util.List<com.elsatia.model.profile.flatfile.FlatFileRecord> getFlatFileRecordList() {
            return Collections.emptyList();
        }

        @Override
        public com.elsatia.model.profile.flatfile.FFDataElements copy(boolean isDeep) {
            return this;
        }
    }
    ;

    /**
     * Gets the value of the flatFileRecordList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flatFileRecordList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlatFileRecordList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlatFileRecord }
     * 
     * 
     */
    public List<FlatFileRecord> getFlatFileRecordList() {
        // Lazy creation means two fresh objects, one read and one never read, hold an empty list
        // and null respectively, and equals compares those field values.
        if (flatFileRecordList == null) {
            flatFileRecordList = new ArrayList<FlatFileRecord>();
        }
        return this.flatFileRecordList;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(flatFileRecordList).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("flatFileRecordList", flatFileRecordList).toString();
    }

    @Override
    public boolean equals(Object o) {
        // Compares exact classes instead of using instanceof, so a subclass instance never equals
        // a base instance.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        com.elsatia.model.profile.flatfile.FFDataElements a = ((com.elsatia.model.profile.flatfile.FFDataElements) o);
        return new EqualsBuilder().append(flatFileRecordList, a.flatFileRecordList).isEquals();
    }

    public com.elsatia.model.profile.flatfile.FFDataElements copy() {
        return copy(true);
    }

    public com.elsatia.model.profile.flatfile.FFDataElements copy(boolean isDeep) {
        return copy(new com.elsatia.model.profile.flatfile.FFDataElements(), isDeep);
    }

    protected com.elsatia.model.profile.flatfile.FFDataElements copy(com.elsatia.model.profile.flatfile.FFDataElements nobj, boolean isDeep) {
        // The new ArrayList keeps the copy's list independent, so adding to it does not change the
        // original. A null field stays null.
        nobj.flatFileRecordList = ((this.flatFileRecordList!= null)?new ArrayList<FlatFileRecord>(this.flatFileRecordList):null);
        // On a shallow copy both lists hold the same record objects. On a deep copy each non-null
        // element is swapped in place through iter.set for t.copy(), and null entries stay null.
        if (isDeep&&(nobj.flatFileRecordList!= null)) {
            ListIterator<FlatFileRecord> iter = nobj.flatFileRecordList.listIterator();
            FlatFileRecord t;
            while (iter.hasNext()) {
                t = iter.next();
                if (t!= null) {
                    iter.set(t.copy());
                }
            }
        }
        return nobj;
    }

    // A null array leaves the list untouched. Otherwise the values are appended in order and
    // duplicates are kept, so a list [x] given (a, b) becomes [x, a, b].
    public com.elsatia.model.profile.flatfile.FFDataElements withFlatFileRecordList(FlatFileRecord... newValues) {
        if (null == newValues) {
            return this ;
        }
        this.getFlatFileRecordList().addAll(Arrays.asList(newValues));
        return this;
    }

    // Works like the varargs form: a null collection is ignored, and otherwise every element is
    // appended in the collection's iteration order.
    public com.elsatia.model.profile.flatfile.FFDataElements withFlatFileRecordList(Collection<? extends FlatFileRecord> newValues) {
        if (null == newValues) {
            return this ;
        }
        this.getFlatFileRecordList().addAll(newValues);
        return this;
    }
    
}
