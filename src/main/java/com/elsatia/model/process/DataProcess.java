package com.elsatia.model.process;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * Type representing a list of processing step.
 * 
 * <p>Java class for DataProcess complex type.
 * <p>A list of steps, serialized as <code>step</code> elements.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = {
    "steps"
})
@javax.xml.bind.annotation.XmlRootElement(name = "dataprocess")
public class DataProcess implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    // Each list item is written as its own step element. The field name steps does not appear in
    // the XML.
    @javax.xml.bind.annotation.XmlElement(name = "step")
    protected List<DataProcessStep> steps;

    /**
     * Gets the value of the steps property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataProcessStep }
     * 
     * 
     * @return
     *     possible object is
     * 
     *     {@link DataProcessStep }
     */
    public List<DataProcessStep> getSteps() {
        // Created on first access. The returned list is live, so adding steps to it changes this
        // process.
        if (steps == null) {
            steps = new ArrayList<DataProcessStep>();
        }
        return steps;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().
            append(steps).
        toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).
            append("steps", this.steps).
        toString();
    }

    @Override
    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        DataProcess other = ((DataProcess) o);
        return new EqualsBuilder().
            append(this.steps, other.steps).
        isEquals();
    }
    
    public DataProcess copy() {
        return copy(true);
    }
    
    public DataProcess copy(boolean isDeep) {
        return copy(new DataProcess(), isDeep);
    }
    
    protected DataProcess copy(DataProcess nobj, boolean isDeep) {
        // The list is always copied, so adding or removing steps on the copy leaves this list as
        // it is. The steps themselves are shared unless isDeep is true.
        nobj.steps = ((this.steps == null)?null:new ArrayList<DataProcessStep>(this.steps));
        if (isDeep && (nobj.steps!= null)) {
            for (ListIterator<DataProcessStep> iter = nobj.steps.listIterator(); iter.hasNext(); ) {
                DataProcessStep item = iter.next();
                // Null steps are kept as null.
                if (item!= null) {
                    iter.set(item.copy());
                }
            }
        }
        return nobj;
    }
    
    /**
     * Adds the specified items into <code>steps</code> list property and then returns this object.
     *
     * @param newValues
     * 			  new values of <code>steps</code> property.
     * @return
     * 		  a reference to this object.
     */
    public DataProcess withSteps(DataProcessStep... newValues) {
        // A null array adds nothing. Null elements are appended as null entries, and order is
        // kept.
        if (newValues == null) {
            return this;
        }
        for (DataProcessStep item: newValues) {
            getSteps().add(item);
        }
        return this;
    }

    /**
     * Adds the specified items into <code>steps</code> list property and then returns this object.
     *
     * @param newValues
     * 			  new values of <code>steps</code> property.
     * @return
     * 		  a reference to this object.
     */
    public DataProcess withSteps(Collection<? extends DataProcessStep> newValues) {
        if (newValues == null) {
            return this;
        }
        for (DataProcessStep item: newValues) {
            getSteps().add(item);
        }
        return this;
    }

    /**
     * Returns an immutable empty instance of DataProcess.
     */
    public final static DataProcess EMPTY_INSTANCE = new DataProcess() {

		private final static long serialVersionUID = 0L;
		
		// The list is immutable, so getSteps().add, or withSteps with any item, throws
		// UnsupportedOperationException.
		public List<DataProcessStep> getSteps() {
	        return Collections.emptyList();
	    }
	    
	    // Copying returns this same shared instance.
	    public DataProcess copy(boolean isDeep) {
	        return this;
	    }
	    
	};
    
}
