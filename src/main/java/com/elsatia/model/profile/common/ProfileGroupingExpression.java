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

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileGroupingExpression", propOrder = {
    "expressionNodes"
})
public class ProfileGroupingExpression implements Serializable {

    private static final long serialVersionUID = 20090930L;
    // One mixed list keeps the children in document order. TagExpression elements become
    // TagExpression objects, and GroupingExpression elements become nested
    // ProfileGroupingExpression objects, so groups can nest to any depth.
    @XmlElements({
        @XmlElement(name = "TagExpression", type = TagExpression.class),
        @XmlElement(name = "GroupingExpression", type = ProfileGroupingExpression.class)
    })
    protected List<Serializable> expressionNodes;
    // Required by the schema, but nothing here enforces it. The field is null until it is set or
    // unmarshalled.
    @XmlAttribute(name = "operator", required = true)
    protected ProfileGroupingOperator operator;
    
    // Shared placeholder. The node list is immutable and empty, so adding any node throws.
    // setOperator and withOperator throw, the operator stays null, and copy returns this.
    public static final ProfileGroupingExpression EMPTY_INSTANCE = new ProfileGroupingExpression(){
    	private static final long serialVersionUID = 0L;
        
        @Override
        public List<Serializable> getExpressionNodes() {
            return Collections.emptyList();
        }
        
        @Override
        public void setOperator(ProfileGroupingOperator value) {
            throw new UnsupportedOperationException();
        }
        
        @Override
        public ProfileGroupingExpression copy(boolean isDeep) {
            return this;
        }
    };


    /**
     * Gets the value of the expressionNodes property.
     * May contain TagExpression and ProfileGroupingExpression objects.
     * 
     */
    public List<Serializable> getExpressionNodes() {
        // Created on first read so callers never see null. The returned list is the live field, so
        // changes made through it change this expression.
        if (expressionNodes == null) {
            expressionNodes = new ArrayList<Serializable>();
        }
        return this.expressionNodes;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileGroupingOperator }
     *     
     */
    public ProfileGroupingOperator getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileGroupingOperator }
     *     
     */
    public void setOperator(ProfileGroupingOperator value) {
        this.operator = value;
    }
    
    @Override
    public int hashCode() {
    	// Hashing and equality walk the list, so they recurse through every nested group and
    	// TagExpression, and their cost grows with the size of the tree.
    	return new HashCodeBuilder().append(this.expressionNodes).append(this.operator).toHashCode();
    }

    @Override
    public String toString() {
    	return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("expressionNodes", this.expressionNodes).append("operator", operator).toString();
    }

    @Override
    public boolean equals(Object o) {
    	// Requires the exact runtime class, so EMPTY_INSTANCE never equals a plain expression with
    	// no nodes and a null operator.
    	if (o == null || o.getClass() != getClass()) {
    		return false;
    	}
    	ProfileGroupingExpression target = (ProfileGroupingExpression) o;
        return new EqualsBuilder().append(this.expressionNodes, target.expressionNodes).append(this.operator, target.operator).isEquals();
    }
    
    /**
     * Create a copy of this object.
     * 
     * @return
     *     copy instanceof ProfileGroupingExpression
     * @see #copy(boolean)
     */
    public ProfileGroupingExpression copy() {
    	return this.copy(true);
    }
    /**
     * Create a copy of this object.
     * 
     * @return
     *     copy instanceof ProfileGroupingExpression
     */
    public ProfileGroupingExpression copy(boolean isDeep) {
    	return (copy((isDeep?new ProfileGroupingExpression():new ProfileGroupingExpression()), isDeep));
    }
    
    /**
     * Sets the property values inside a this copy.
     * 
     * @param nobj the instance to copy into
     * @return
     *     the non-null reference that is being returned or populated
     */
    protected ProfileGroupingExpression copy(ProfileGroupingExpression nobj, boolean isDeep) {
    	// The list is always new. When isDeep is true each nested TagExpression and group is
    	// replaced with its copy, so the two trees share no nodes. A null list stays null.
    	nobj.expressionNodes = (this.expressionNodes!= null?new ArrayList<Serializable> (expressionNodes):null);
    	if (isDeep && nobj.expressionNodes != null) {
    		for (int i = 0; i < nobj.expressionNodes.size(); i++) {
    			Serializable node = nobj.expressionNodes.get(i);
    			if (node instanceof TagExpression) {
    				nobj.expressionNodes.set(i, ((TagExpression) node).copy());
    			} else if (node instanceof ProfileGroupingExpression) {
    				nobj.expressionNodes.set(i, ((ProfileGroupingExpression) node).copy());
    			}
    		}
    	}
        nobj.operator = this.operator;
    	
    	return nobj;
    }
    
    /**
     * With add method for the expressionNodes property.
     * 
     * @param newValues
     *      new expressionNodes value(s)
     * @return
     *     This instance with the new expressionNodes value(s)
     * @see #getExpressionNodes
     */
    public ProfileGroupingExpression withExpressionNodes(Serializable... newValues)
    {
    	// A null array is ignored. Element types are not checked, so anything Serializable is
    	// accepted, though only TagExpression and ProfileGroupingExpression map to XML elements.
    	if (newValues == null) {
    		return this;
    	}
    	List<Serializable> to = this.getExpressionNodes();
		to.addAll(Arrays.asList(newValues));
		return this;
	}
    
    /**
     * With add method for the expressionNodes property.
     * 
     * @param newValues
     *      new expressionNodes value(s)
     * @return
     *     This instance with the new expressionNodes value(s)
     * @see #getExpressionNodes
     */
    public ProfileGroupingExpression withExpressionNodes(Collection<? extends Serializable> newValues)
    {
    	// A null collection is ignored. Otherwise its elements are appended after the existing
    	// nodes, in iteration order.
    	if (newValues == null) {
    		return this;
    	}
    	List<Serializable> to = this.getExpressionNodes();
		to.addAll(newValues);
		return this;
	}
    
    /**
     * With construct for the operator property.
     * 
     * @param newValue
     *      new operator value
     * @return
     *     This instance with the new operator value
     * @see #setOperator
     */
    public ProfileGroupingExpression withOperator(ProfileGroupingOperator newValue)
    {
    	this.setOperator(newValue);
		return this;
    }

}
