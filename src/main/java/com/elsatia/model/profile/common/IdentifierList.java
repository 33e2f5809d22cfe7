package com.elsatia.model.profile.common;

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
 * FIELD access binds the list straight from the Identifier elements. The list stays null until the
 * XML supplies it or the getter creates it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierList", propOrder = {
    "identifiers"
})
public class IdentifierList implements Serializable {

    private static final long serialVersionUID = 20090930L;
    @XmlElement(name = "Identifier", required = true)
    protected List<Identifier> identifiers;
    
    // Shared placeholder whose list is immutable and empty. Adding any element throws
    // UnsupportedOperationException, including through withIdentifiers, though adding an empty
    // array or collection does not. copy returns this.
    public static final IdentifierList EMPTY_INSTANCE = new IdentifierList(){
		private static final long serialVersionUID = 0L;
		
		@Override
		public List<Identifier> getIdentifiers() {
			return Collections.emptyList();
		}
		
		@Override
		public IdentifierList copy(boolean isDeep) {
			return this;
		}	
	};

    /**
     * Gets the value of the identifiers property.
     */
    public List<Identifier> getIdentifiers() {
        // Created on first read so callers never see null. The returned list is the live field, so
        // additions made to it change this object.
        if (identifiers == null) {
            identifiers = new ArrayList<Identifier>();
        }
        return this.identifiers;
    }
    
    @Override
    public int hashCode() {
    	return new HashCodeBuilder().append(this.identifiers).toHashCode();
    }

    @Override
    public String toString() {
    	return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("identifiers", this.identifiers).toString();
    }

    @Override
    public boolean equals(Object o) {
    	if (o == null || o.getClass() != getClass()) {
    		return false;
    	}
    	IdentifierList target = (IdentifierList) o;
        return new EqualsBuilder().append(this.identifiers, target.identifiers).isEquals();
    }
    
    /**
     * Create a copy of this object.
     * 
     * @return
     *     copy instanceof IdentifierList
     * @see #copy(boolean)
     */
    public IdentifierList copy() {
    	return this.copy(true);
    }
    /**
     * Create a copy of this object.
     * 
     * @return
     *     copy instanceof IdentifierList
     */
    public IdentifierList copy(boolean isDeep) {
    	return (copy((isDeep?new IdentifierList():new IdentifierList()), isDeep));
    }
    
    /**
     * Sets the property values inside this copy.
     * 
     * @param nobj the instance to copy into
     * @return
     *     the non-null reference that is being returned or populated
     */
    protected IdentifierList copy(IdentifierList nobj, boolean isDeep) {
    	// A new ArrayList lets the copy's list change without touching this one. A null list stays
    	// null rather than becoming empty.
    	nobj.identifiers = (this.identifiers!= null?new ArrayList<Identifier> (identifiers):null);
    	if (isDeep == true) {
    		if (nobj.identifiers!= null) {
    			// For a deep copy, each element is replaced in place with its own copy, and null
    			// entries are kept. An element that is Identifier.EMPTY_INSTANCE stays that same
    			// shared instance, because its copy returns itself.
    			for (ListIterator<Identifier> iter = nobj.identifiers.listIterator(); iter.hasNext();){
    				Identifier t = iter.next();
					if (t!= null) {
						iter.set(t.copy());
					}
    			}
    		}
    	}
    	return nobj;
    }
    
    /**
     * With add method for the identifiers property.
     * 
     * @param newValues
     *      new identifiers value(s)
     * @return
     *     This instance with the new identifiers value(s)
     * @see #getIdentifiers
     */
    public IdentifierList withIdentifiers(Identifier... newValues)
    {
    	// A null array is ignored. Null elements inside a non-null array are appended as they are.
    	if (newValues == null) {
    		return this;
    	}
    	List<Identifier> to = this.getIdentifiers();
		to.addAll(Arrays.asList(newValues));
		return this;
	}
    
    /**
     * With add method for the identifiers property.
     * 
     * @param newValues
     *      new identifiers value(s)
     * @return
     *     This instance with the new identifiers value(s)
     * @see #getIdentifiers
     */
    public IdentifierList withIdentifiers(Collection<? extends Identifier> newValues)
    {
    	// A null collection is ignored. Otherwise its elements are appended in iteration order,
    	// after any already present.
    	if (newValues == null) {
    		return this;
    	}
    	List<Identifier> to = this.getIdentifiers();
		to.addAll(newValues);
		return this;
	}

}
