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

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Functions", propOrder = {
    "list"
})
public class Functions
    implements Serializable
{

	private static final long serialVersionUID = 20090930L;

	// With lax handling, elements JAXB can match to a known root element class are unmarshalled as
	// objects of that class and the others as DOM elements, so entries need not share one type.
	@XmlAnyElement(lax = true)
    protected List<Object> list;
    // Null means the attribute was absent; the getter passes null through rather than reading it
    // as false.
    @XmlAttribute(name = "optimizeExecutionOrder")
    protected Boolean optimizeExecutionOrder;
    @XmlAttribute(name = "getFunctionsRequireInput")
    protected Boolean getFunctionsRequireInput;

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
     * {@link Object }
     * 
     * 
     */
    public List<Object> getList() {
        // The list is created on first access. equals, hashCode, toString and copy read the field
        // and see null until getList or withList runs.
        if (list == null) {
            list = new ArrayList<Object>();
        }
        return this.list;
    }

    /**
     * Gets the value of the optimizeExecutionOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOptimizeExecutionOrder() {
        return optimizeExecutionOrder;
    }

    /**
     * Sets the value of the optimizeExecutionOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOptimizeExecutionOrder(Boolean value) {
        this.optimizeExecutionOrder = value;
    }

    /**
     * Gets the value of the getFunctionsRequireInput property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGetFunctionsRequireInput() {
        return getFunctionsRequireInput;
    }

    /**
     * Sets the value of the getFunctionsRequireInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGetFunctionsRequireInput(Boolean value) {
        this.getFunctionsRequireInput = value;
    }

    // Uses the same three fields, in the same order, as equals.
    public int hashCode() {
        return new HashCodeBuilder().append(list).append(optimizeExecutionOrder).append(getFunctionsRequireInput).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("list", list).append("optimizeExecutionOrder", optimizeExecutionOrder).append("getFunctionsRequireInput", getFunctionsRequireInput).toString();
    }

    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        Functions other = ((Functions) o);
        return new EqualsBuilder().append(list, other.list).append(optimizeExecutionOrder, other.optimizeExecutionOrder).append(getFunctionsRequireInput, other.getFunctionsRequireInput).isEquals();
    }

    public Functions copy() {
        return this.copy(true);
    }

    public Functions copy(boolean isDeep) {
        return this.copy(new Functions() , isDeep);
    }

    protected Functions copy(Functions nobj, boolean isDeep) {
        // The list is copied but its entries are shared even when isDeep is true, since the
        // entries are typed as plain Object and no per-entry copy is made.
        nobj.list = ((list == null)?null:new ArrayList<Object>(list));
        nobj.optimizeExecutionOrder = optimizeExecutionOrder;
        nobj.getFunctionsRequireInput = getFunctionsRequireInput;
        return nobj;
    }

    public Functions withList(Object... newValues) {
        if (newValues == null) {
            return this;
        }
        this.getList().addAll(Arrays.asList(newValues));
        return this;
    }

    public Functions withList(Collection<?> newValues) {
        if (newValues == null) {
            return this;
        }
        this.getList().addAll(newValues);
        return this;
    }

    public Functions withOptimizeExecutionOrder(Boolean newValue) {
        this.setOptimizeExecutionOrder(newValue);
        return this;
    }

    public Functions withGetFunctionsRequireInput(Boolean newValue) {
        this.setGetFunctionsRequireInput(newValue);
        return this;
    }

    // Shared placeholder. getList is an immutable empty list and both setters throw
    // UnsupportedOperationException, so the with methods throw too (withList only when given
    // entries). copy returns this same object, and the class check in equals keeps it unequal to
    // any plain Functions.
    public final static Functions EMPTY_INSTANCE = new Functions() {


		private static final long serialVersionUID = 0L;

		@Override
        public List<Object> getList() {
            return (Collections.emptyList());
        }

        @Override
        public void setOptimizeExecutionOrder(Boolean value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setGetFunctionsRequireInput(Boolean value) {
            throw new UnsupportedOperationException();
        }

        @SuppressWarnings({
            "unchecked",
            "rawtypes"
        })
        @Override
        public Functions copy(boolean isDeep) {
            return this;
        }
    }
    ;

}
