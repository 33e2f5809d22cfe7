/*
 * Base type for the inputs of a business rule, holding the required id attribute that both
 * subclasses share. @XmlSeeAlso registers BusinessRuleField and BusinessRuleFunction with JAXB, so
 * either can appear where this type is expected. Each subclass builds on the id handling here in
 * its hashCode, toString, equals and copy.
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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessRuleInput")
@XmlSeeAlso({
    BusinessRuleField.class,
    BusinessRuleFunction.class
})
public abstract class BusinessRuleInput
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "id", required = true)
    protected int id;
    // Being abstract, the class needs an anonymous subclass for its placeholder. That subclass
    // implements the abstract copy by returning itself and rejects setId.
    public final static BusinessRuleInput EMPTY_INSTANCE = new BusinessRuleInput() {


        private final static long serialVersionUID = 0L;

        @Override
        public void setId(int value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public BusinessRuleInput copy(boolean isDeep) {
            return this;
        }

    };

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public int hashCode() {
        return (new HashCodeBuilder().append(this.id).toHashCode());
    }

    public String toString() {
        return (new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", this.id).toString());
    }

    public boolean equals(Object o) {
        if ((o!= null)&&(o.getClass() == this.getClass())) {
            BusinessRuleInput other = ((BusinessRuleInput) o);
            return new EqualsBuilder().append(this.id, other.id).isEquals();
        } else {
            return false;
        }
    }

    public BusinessRuleInput copy() {
        return copy(true);
    }

    // Each subclass creates its own instance here and passes it to the protected copy below, which
    // fills in the id.
    public abstract BusinessRuleInput copy(boolean isDeep);

    protected BusinessRuleInput copy(BusinessRuleInput nobj, boolean isDeep) {
        // isDeep is unused because an int id has nothing to copy deeply.
        nobj.id = this.id;
        return nobj;
    }

    public BusinessRuleInput withId(int newValue) {
        setId(newValue);
        return this;
    }

}
