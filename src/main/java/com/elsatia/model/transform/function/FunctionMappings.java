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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Collection of mappings
 * 
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "FunctionMappings", propOrder = {
            "list"
        })
public class FunctionMappings implements Serializable {

    private static final long serialVersionUID = 20090930L;
    @XmlElement(name = "Mapping")
    protected List<FunctionMapping> list;

    /** Returns an empty immutable instance. **/
    public final static FunctionMappings EMPTY_INSTANCE = new FunctionMappings () {

        private static final long serialVersionUID = 0L;

        // Returns an immutable empty list, so adding items through getList or withList throws
        // UnsupportedOperationException. withList with an empty array or collection adds nothing
        // and does not throw.
        @Override
        public List<FunctionMapping> getList() {
            return Collections.emptyList();
        }

        @Override
        public FunctionMappings copy(boolean isDeep) {
                return this;
        }

    };

    /**
     * Gets the value of the list property. This accessor method returns a reference to the underlying live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is no 'set...' method for the list property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * 
     * 
     * getList().add(newItem);
     * 
     * 
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list {@link FunctionMapping }
     * 
     * @return the live list of mappings
     */
    public List<FunctionMapping> getList() {
        // Created on first access, so the field itself may still be null. equals and hashCode read
        // the field, so an instance never asked for its list differs from one whose list was
        // fetched and left empty.
        if (list == null) {
            list = new ArrayList<FunctionMapping>();
        }
        return list;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.list)
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("list", list)
            .toString();
    }

    @Override
    public boolean equals(Object o) {
        if ((o == null) || (o.getClass()!= getClass())) {
            return false;
        }
        FunctionMappings a = ((FunctionMappings) o);
        return new EqualsBuilder()
            .append(this.list, a.list)
            .isEquals();
    }

    public FunctionMappings copy() {
            return copy(true);
    }

    public FunctionMappings copy(boolean isDeep) {
            return copy(new FunctionMappings(), isDeep);
    }

    protected FunctionMappings copy(FunctionMappings nobj, boolean isDeep) {
            // A new ArrayList, so adding or removing items on the copy leaves this list alone. A
            // null list stays null instead of becoming empty.
            nobj.list = (list == null)?null:new ArrayList<FunctionMapping>(list);
            // Only a deep copy replaces each element with its own copy; a shallow one shares the
            // FunctionMapping objects. Null elements stay null.
            if ((isDeep)&&(nobj.list != null)) {
                ListIterator<FunctionMapping> iter = nobj.list.listIterator();
                while (iter.hasNext()) {
                    FunctionMapping t = iter.next();
                    if (t != null) {
                        iter.set(t.copy());
                    }
                }
            }
            return nobj;
    }

    /**
     * adds provided items using {@link #getList()}
     * @param newValues 
     */
    public FunctionMappings withList(FunctionMapping... newValues) {
        // A null array is ignored, but null elements inside it are added as they are.
        if (newValues == null) {
            return this;
        }
        getList().addAll(Arrays.asList(newValues));
        return this;
    }

    /**
     * adds provided items using {@link #getList()}
     * @param newValues 
     */
    public FunctionMappings withList(Collection<? extends FunctionMapping> newValues) {
        if (newValues == null) {
            return this;
        }
        getList().addAll(newValues);
        return this;
    }

}
