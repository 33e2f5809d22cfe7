package com.elsatia.model.profile.edi;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A custom validation rule for EDI. The rule itself is an open definition.
 * 
 * <pre>
 * &lt;complexType name="EdiCustomRule">
 *   &lt;complexContent>
 *     &lt;extension base="{}EdiValidationRule">
 *       &lt;sequence>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdiCustomRule", propOrder = {
    "rule"
})
public class EdiCustomRule
    extends EdiValidationRule
    implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    // With lax handling, JAXB unmarshals an element whose name matches a known root element into
    // that class; any other element is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object rule;
    // Placeholder whose setRule throws, so withRule throws on it too; copying it returns the same
    // object.
    public static final EdiCustomRule EMPTY_INSTANCE = new EdiCustomRule() {

        private final static long serialVersionUID = 0L;

        @Override
        public void setRule(Object value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public EdiCustomRule copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the rule property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRule() {
        return rule;
    }

    /**
     * Sets the value of the rule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRule(Object value) {
        this.rule = value;
    }

    @Override
    public int hashCode() {
        // Hashes the rule together with the superclass state, matching the fields that equals
        // compares.
        return (new HashCodeBuilder()).append(rule).appendSuper(super.hashCode()).toHashCode();
    }

    @Override
    public String toString() {
        return (new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)).append("rule", rule).appendSuper(super.toString()).toString();
    }

    @Override
    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        EdiCustomRule other = ((EdiCustomRule) o);
        return (new EqualsBuilder()).append(rule, other.rule).appendSuper(super.equals(o)).isEquals();
    }

    @Override
    public EdiCustomRule copy() {
        return copy(true);
    }

    @Override
    public EdiCustomRule copy(boolean isDeep) {
        return copy(new EdiCustomRule(), isDeep);
    }

    // The rule object is shared even when isDeep is true, because it can be any object with no
    // copy method. Changing a DOM rule in place therefore shows up in both instances.
    protected EdiCustomRule copy(EdiCustomRule nobj, boolean isDeep) {
        super.copy(((EdiValidationRule) nobj), isDeep);
        nobj.rule = this.rule;
        return nobj;
    }

    /**
     * 
     * Sets the new value of rule property.
     * 
     * @return
     *     the value of this instance
     */
    public EdiCustomRule withRule(Object newValue) {
        setRule(newValue);
        return this;
    }

}
