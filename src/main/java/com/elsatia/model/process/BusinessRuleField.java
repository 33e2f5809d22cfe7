/*
 * Holds one business-rule input that refers to a field through an element key, an optional tag
 * list, a name and an alias, all mapped to XML attributes through JAXB field access. It extends
 * BusinessRuleInput, so the inherited id is handled alongside these fields. hashCode, toString and
 * equals each fold in the superclass result, and the protected copy first lets the superclass copy
 * the id. The with methods chain setters for fluent building, and EMPTY_INSTANCE is a shared
 * placeholder that refuses changes.
 */
package com.elsatia.model.process;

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
@XmlType(name = "BusinessRuleField")
public class BusinessRuleField extends BusinessRuleInput implements Serializable {
    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "elementKey", required = true)
    protected int elementKey;
    @XmlAttribute(name = "taglist")
    protected Integer taglist;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "alias", required = true)
    protected String alias;
    /**
     * The anonymous subclass makes the four setters declared here throw
     * UnsupportedOperationException and makes copy return the same object, so the placeholder can
     * be shared. The with methods go through these setters, so they throw on it too.
     */
    public static final BusinessRuleField EMPTY_INSTANCE = new BusinessRuleField() {
        private static final long serialVersionUID = 0L;

        @Override
        public void setElementKey(int value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setTaglist(Integer value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setName(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setAlias(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public BusinessRuleField copy(boolean isDeep) {
            return this;
        }

    };

    public int getElementKey() {
        return this.elementKey;
    }

    public void setElementKey(int value) {
        this.elementKey = value;
    }

    public Integer getTaglist() {
        return this.taglist;
    }

    public void setTaglist(Integer value) {
        this.taglist = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getAlias() {
        return this.alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public int hashCode() {
        return ((new HashCodeBuilder().append(this.elementKey).append(this.taglist).append(this.name).append(this.alias).appendSuper(super.hashCode()).toHashCode()));
    }

    public String toString() {
        return ((new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("elementKey", this.elementKey).append("taglist", this.taglist).append("name", this.name).append("alias", this.alias).appendSuper(super.toString()).toString()));
    }

    public boolean equals(Object o) {
        // Exact class comparison means a plain BusinessRuleField never equals EMPTY_INSTANCE,
        // whose class is the anonymous subclass, even when every value matches.
        if (o != null && o.getClass() == this.getClass()) {
            BusinessRuleField other = ((BusinessRuleField) o);
            return new EqualsBuilder().append(this.elementKey, other.elementKey).append(this.taglist, other.taglist).append(this.name, other.name).append(this.alias, other.alias).appendSuper(super.equals(o)).isEquals();
        } else {
            return false;
        }
    }

    public BusinessRuleField copy() {
        return copy(true);
    }

    public BusinessRuleField copy(boolean isDeep) {
        // Always creates a plain BusinessRuleField, whatever the runtime class of this object.
        return copy(new BusinessRuleField(), isDeep);
    }

    protected BusinessRuleField copy(BusinessRuleField nobj, boolean isDeep) {
        super.copy(nobj, isDeep);
        // All four values are primitives, Integer or String references, so isDeep has no effect on
        // these fields and deep and shallow copies come out the same.
        nobj.elementKey = this.elementKey;
        nobj.taglist = this.taglist;
        nobj.name = this.name;
        nobj.alias = this.alias;
        return nobj;
    }

    public BusinessRuleField withElementKey(int newValue) {
        setElementKey(newValue);
        return this;
    }

    public BusinessRuleField withTaglist(Integer newValue) {
        setTaglist(newValue);
        return this;
    }

    public BusinessRuleField withName(String newValue) {
        setName(newValue);
        return this;
    }

    public BusinessRuleField withAlias(String newValue) {
        setAlias(newValue);
        return this;
    }

}
