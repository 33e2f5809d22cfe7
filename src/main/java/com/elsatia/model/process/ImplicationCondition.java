/*
 * Models a condition made of two required child conditions, an antecedent followed by a
 * consequent, written in that order as XML elements. Setters and with methods replace either
 * child, and the safeGet methods substitute Condition.EMPTY_INSTANCE for a missing one. copy can
 * duplicate both children recursively. A shared EMPTY_INSTANCE rejects both setters.
 */
package com.elsatia.model.process;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplicationCondition", propOrder = {
    "antecedent",
    "consequent"
})
public class ImplicationCondition
    extends Condition
    implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    @XmlElement(required = true)
    protected Condition antecedent;
    @XmlElement(required = true)
    protected Condition consequent;
    // Shared read-only placeholder; setAntecedent and setConsequent throw
    // UnsupportedOperationException, and copy returns this same instance.
    public final static ImplicationCondition EMPTY_INSTANCE = new ImplicationCondition() {

        private final static long serialVersionUID = 0L;

        public void setAntecedent(Condition value) {
            throw new UnsupportedOperationException();
        }

        public void setConsequent(Condition value) {
            throw new UnsupportedOperationException();
        }

        public ImplicationCondition copy(boolean isDeep) {
            return this;
        }

    }
    ;

    public Condition getAntecedent() {
        return antecedent;
    }

    public void setAntecedent(Condition value) {
        this.antecedent = value;
    }

    public Condition getConsequent() {
        return consequent;
    }

    public void setConsequent(Condition value) {
        this.consequent = value;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(antecedent).append(consequent).appendSuper(super.hashCode()).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("antecedent", antecedent).append("consequent", consequent).appendSuper(super.toString()).toString();
    }

    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        ImplicationCondition a = ((ImplicationCondition) o);
        return new EqualsBuilder().append(antecedent, a.antecedent).append(consequent, a.consequent).appendSuper(super.equals(o)).isEquals();
    }

    public ImplicationCondition copy() {
        return copy(true);
    }

    public ImplicationCondition copy(boolean isDeep) {
        return copy(new ImplicationCondition(), isDeep);
    }

    // The superclass part is copied first; then both children are assigned by reference, and only
    // with isDeep is each non-null child replaced by its own copy, so a shallow copy shares its
    // children with the source.
    protected ImplicationCondition copy(ImplicationCondition nobj, boolean isDeep) {
        super.copy(nobj, isDeep);
        nobj.antecedent = antecedent;
        nobj.consequent = consequent;
        if (isDeep) {
            if (nobj.antecedent!= null) {
                nobj.antecedent = nobj.antecedent.copy();
            }
            if (nobj.consequent!= null) {
                nobj.consequent = nobj.consequent.copy();
            }
        }
        return nobj;
    }

    public ImplicationCondition withAntecedent(Condition newValue) {
        setAntecedent(newValue);
        return this;
    }

    // Never returns null: an unset antecedent yields the shared Condition.EMPTY_INSTANCE, so
    // callers can read it without a null check, but the result may be that shared instance rather
    // than a child of this condition.
    public Condition safeGetAntecedent() {
        return (getAntecedent()!= null)?getAntecedent():Condition.EMPTY_INSTANCE;
    }

    public ImplicationCondition withConsequent(Condition newValue) {
        setConsequent(newValue);
        return this;
    }

    // Same fallback as safeGetAntecedent, applied to the consequent.
    public Condition safeGetConsequent() {
        return (getConsequent()!= null)?getConsequent():Condition.EMPTY_INSTANCE;
    }

}
