/*
 * Holds one tag list's grouping expression and four integer keys, listKey, parentListKey,
 * elementKey and refListKey, bound by JAXB from a GroupingExpression element and XML attributes.
 * getParentListKey and getRefListKey turn a missing key into -1, while getListKey and
 * getElementKey pass null through. The copy methods share the Integer keys and, when deep, replace
 * the grouping expression with its own copy(). safeGetGroupingExpression gives callers a non-null
 * expression by falling back to the shared ProfileGroupingExpression.EMPTY_INSTANCE.
 */
package com.elsatia.model.profile.common;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class bridges between Java and XSD objects. It represents a TagList element that
 * appears in our XSD files.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagList", propOrder = {
    "groupingExpression"
})
public class TagList implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    @XmlElement(name = "GroupingExpression")
    protected ProfileGroupingExpression groupingExpression;
    @XmlAttribute(name = "listKey")
    protected Integer listKey;
    // Boxed so an absent attribute stays null; the getter reports null as -1, but equals, hashCode
    // and toString read the field, where a null key and an explicit -1 are different stored
    // values.
    @XmlAttribute(name = "parentListKey")
    protected Integer parentListKey;
    @XmlAttribute(name = "elementKey")
    protected Integer elementKey;
    @XmlAttribute(name = "refListKey")
    protected Integer refListKey;
    /**
     * EMPTY_INSTANCE is an immutable version of this class.
     */
    public static final TagList EMPTY_INSTANCE = new TagList() {

                        private static final long serialVersionUID = 0L;

                        // Only the setters and copy are overridden, so the getters read null
                        // fields: getParentListKey and getRefListKey return -1, getListKey returns
                        // null, and every with method throws because it calls one of these
                        // setters.
                        @Override
                        public void setGroupingExpression(ProfileGroupingExpression value) {throw new UnsupportedOperationException();}

                        @Override
                        public void setListKey(Integer value) {throw new UnsupportedOperationException();}

                        @Override
                        public void setParentListKey(Integer value) {throw new UnsupportedOperationException();}

                        @Override
                        public void setElementKey(Integer value) {throw new UnsupportedOperationException();}

                        @Override
                        public void setRefListKey(Integer value) {throw new UnsupportedOperationException();}

                        @Override
                        public TagList copy(boolean isDeep) {return this;}

        };

    public ProfileGroupingExpression getGroupingExpression()
    {
        return groupingExpression;
    }

    public void setGroupingExpression(ProfileGroupingExpression value)
    {
        groupingExpression = value;
    }

    public Integer getListKey()
    {
        return listKey;
    }

    public void setListKey(Integer value)
    {
        listKey = value;
    }

    public int getParentListKey()
    {
        // Example: with no parentListKey attribute the field is null and this returns -1; after
        // setParentListKey(5) it returns 5. A key stored as -1 looks the same as a missing one
        // here.
        if (parentListKey == null) {
            return -1;
        } else {
            return parentListKey;
        }
    }

    public void setParentListKey(Integer value)
    {
        parentListKey = value;
    }

    public Integer getElementKey()
    {
        return elementKey;
    }

    public void setElementKey(Integer value)
    {
        elementKey = value;
    }

    public int getRefListKey()
    {
        // Same null-to--1 rule as getParentListKey.
        if (refListKey == null) {
            return -1;
        } else {
            return refListKey;
        }
    }

    public void setRefListKey(Integer value)
    {
        refListKey = value;
    }

    @Override
    public int hashCode()
    {
        return (new HashCodeBuilder()).
            append(groupingExpression).
            append(listKey).
            append(parentListKey).
            append(elementKey).
            append(refListKey).
            toHashCode();
    }

    @Override
    public String toString()
    {
        return (new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)).
            append("groupingExpression", groupingExpression).
            append("listKey", listKey).
            append("parentListKey", parentListKey).
            append("elementKey", elementKey).
            append("refListKey", refListKey).
            toString();
    }

    @Override
    public boolean equals(Object o)
    {
        // Comparing exact classes means EMPTY_INSTANCE never equals a plain TagList.
        if ((o == null) || (o.getClass() != this.getClass())) {
            return false;
        }
        TagList other = ((TagList) o);
        return (new EqualsBuilder().
            append(groupingExpression, other.groupingExpression).
            append(listKey, other.listKey).
            append(parentListKey, other.parentListKey).
            append(elementKey, other.elementKey).
            append(refListKey, other.refListKey).
            isEquals());
    }

    public TagList copy() {
        return copy(true);
    }

    public TagList copy(boolean isDeep) {
        TagList nobj = new TagList();
        return copy(nobj, isDeep);
    }

    protected TagList copy(TagList nobj, boolean isDeep) {
        // Integer values cannot change, so sharing the keys by reference ties the two objects
        // together only through the grouping expression, the one field isDeep treats differently.
        nobj.groupingExpression = groupingExpression;
        nobj.listKey = listKey;
        nobj.parentListKey = parentListKey;
        nobj.elementKey = elementKey;
        nobj.refListKey = refListKey;

        if (isDeep) {
            if (nobj.groupingExpression != null) {
                // A shallow copy leaves both TagList objects pointing at the same expression, so a
                // change made through one shows through the other.
                nobj.groupingExpression = nobj.groupingExpression.copy();
            }
        }

        return nobj;
    }

    public TagList withGroupingExpression(ProfileGroupingExpression newValue){
        setGroupingExpression(newValue);
        return this;
    }

    public ProfileGroupingExpression safeGetGroupingExpression() {
        // Returns the field when set, otherwise the one EMPTY_INSTANCE shared by every caller, so
        // the result is not a private object.
        return getGroupingExpression() != null ? getGroupingExpression() : ProfileGroupingExpression.EMPTY_INSTANCE;
    }

    public TagList withListKey(Integer newValue){
        setListKey(newValue);
        return this;
    }

    public TagList withParentListKey(Integer newValue){
        setParentListKey(newValue);
        return this;
    }

    public TagList withElementKey(Integer newValue){
        setElementKey(newValue);
        return this;
    }

    public TagList withRefListKey(Integer newValue){
        setRefListKey(newValue);
        return this;
    }



}
