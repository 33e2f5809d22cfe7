package com.elsatia.model.profile.edi;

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
 * <p>
 * Java class for EdiValidationRules complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EdiValidationRules">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}validationRule" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdiValidationRules", propOrder = { "validationRule" })
public class EdiValidationRules implements Serializable {

    // Kept fixed so that already serialized instances stay readable. Changing it breaks
    // deserialization of existing data.
    private static final long serialVersionUID = 20090930L;
    @XmlElement(required = true)
    protected List<EdiValidationRule> validationRule;

    // Creates the list on first use, so this never returns null. It returns the live list, so
    // adding or removing through it changes this object.
    public List<EdiValidationRule> getValidationRule() {
        if (validationRule == null) {
            validationRule = new ArrayList<EdiValidationRule>();
        }
        return this.validationRule;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.validationRule)
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("validationRule", this.validationRule)
            .toString();
    }

    @Override
    public boolean equals(Object o) {
        // Requires the exact same class, so EMPTY_INSTANCE, an anonymous subclass, never equals a
        // plain instance.
        if ((o == null) || (o.getClass()!= this.getClass())) {
            return false;
        }
        EdiValidationRules other = ((EdiValidationRules)(o));
        // Compares the raw field rather than the getter's result, so a list that was never created
        // stays null here.
        return new EqualsBuilder()
            .append(this.validationRule, other.validationRule)
            .isEquals();
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public EdiValidationRules copy() {
        return copy(true);
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @param isDeep
     *     {@code true} if a deep copy is to be created, {@code false} if a shallow copy is to be created
     */
    public EdiValidationRules copy(boolean isDeep) {
        return copy(new EdiValidationRules(), isDeep);
    }

    /**
     * Copies this object to the target.
     * 
     * @param isDeep
     *     {@code true} if a deep copy is to be created, {@code false} if a shallow copy is to be created
     */
    protected EdiValidationRules copy(EdiValidationRules nobj, boolean isDeep) {
        // The copy gets its own list, so later adds to either object don't show in the other. A
        // null list stays null rather than becoming empty.
        nobj.validationRule = ((validationRule!= null)?new ArrayList<EdiValidationRule>(validationRule):null);
        // A deep copy replaces each rule with its own copy and keeps null entries. A shallow copy
        // shares the rule objects.
        if ((isDeep) &&(nobj.validationRule!= null)) {
            ListIterator<EdiValidationRule> iter = nobj.validationRule.listIterator();
            while (iter.hasNext()) {
                EdiValidationRule t = iter.next();
                if (t!= null) {
                    iter.set(t.copy());
                }
            }
        }
        return nobj;
    }

    // Shared read-only instance. Its getter returns an immutable empty list, so withValidationRule
    // with any rule throws UnsupportedOperationException. Both copy() and copy(boolean) return
    // this same object.
    public static final EdiValidationRules EMPTY_INSTANCE = new EdiValidationRules() {

        private static final long serialVersionUID = 0L;

        @Override
        public List<EdiValidationRule> getValidationRule() {
            return Collections.emptyList();
        }

        @Override
        public EdiValidationRules copy(boolean isDeep) {
            return this;
        }

    }
    ;

    // A null array leaves the rules unchanged. Null elements inside the array are added as they
    // are, and new rules are appended after the existing ones.
    public EdiValidationRules withValidationRule(EdiValidationRule... newValues) {
        if (newValues == null) {
            return this;
        }
        getValidationRule().addAll(Arrays.asList(newValues));
        return this;
    }

    // Same rules as the array form: null means no change, otherwise rules are appended in the
    // collection's iteration order.
    public EdiValidationRules withValidationRule(Collection<? extends EdiValidationRule> newValues) {
        if (newValues == null) {
            return this;
        }
        getValidationRule().addAll(newValues);
        return this;
    }

}
