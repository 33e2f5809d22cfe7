package com.elsatia.model.profile.edi;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines attributes for a predefined EDI validation rule.
 * <p>
 * <p>Java class for EdiPredefinedRule complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EdiPredefinedRule">
 *   &lt;complexContent>
 *     &lt;extension base="{}EdiValidationRule">
 *       &lt;sequence>
 *         &lt;element name="firstInput" type="{}EdiValidationRuleField"/>
 *         &lt;element name="inputs" type="{}EdiValidationRuleFieldList"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdiPredefinedRule", propOrder = {
    "firstInput",
    "inputs"
})
public class EdiPredefinedRule
    extends EdiValidationRule
    implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    // required = true makes these elements mandatory in the XML schema. A new instance still holds
    // null here until set, which is the case safeGetFirstInput and safeGetInputs cover.
    @XmlElement(required = true)
    protected EdiValidationRuleField firstInput;
    @XmlElement(required = true)
    protected EdiValidationRuleFieldList inputs;

    /**
     * Gets the value of the firstInput property.
     *
     * @return possible object is
     *         {@link EdiValidationRuleField }
     */
    public EdiValidationRuleField getFirstInput() {
        return firstInput;
    }

    /**
     * Sets the value of the firstInput property.
     *
     * @param value allowed object is
     *              {@link EdiValidationRuleField }
     */
    public void setFirstInput(EdiValidationRuleField value) {
        this.firstInput = value;
    }

    /**
     * Gets the value of the inputs property.
     *
     * @return possible object is
     *         {@link EdiValidationRuleFieldList }
     */
    public EdiValidationRuleFieldList getInputs() {
        return inputs;
    }

    /**
     * Sets the value of the inputs property.
     *
     * @param value allowed object is
     *              {@link EdiValidationRuleFieldList }
     */
    public void setInputs(EdiValidationRuleFieldList value) {
        this.inputs = value;
    }

    // appendSuper adds the inherited EdiValidationRule state, so two rules with equal inputs but
    // different inherited fields are not treated as the same.
    public int hashCode() {
        return new HashCodeBuilder()
            .append(firstInput)
            .append(inputs)
            .appendSuper(super.hashCode())
            .toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("firstInput", firstInput)
            .append("inputs", inputs)
            .appendSuper(super.toString())
            .toString();
    }

    public boolean equals(Object o) {
        boolean result = false;
        EdiPredefinedRule a = null;
        if (((o == null) || (o.getClass()!= this.getClass()))) {
            result = false;
        } else {
            a = ((EdiPredefinedRule) o);
            // Compares the fields declared here, then the inherited ones through super.equals. The
            // class check above has already ensured o has the same class.
            result = new EqualsBuilder()
                .append(firstInput, a.firstInput)
                .append(inputs, a.inputs)
                .appendSuper(super.equals(o))
                .isEquals();
        }
        return result;
    }

    public EdiPredefinedRule copy() {
        return copy(true);
    }

    public EdiPredefinedRule copy(boolean isDeep) {
        return copy(new EdiPredefinedRule(), isDeep);
    }

    protected EdiPredefinedRule copy(EdiPredefinedRule nobj, boolean isDeep) {
        // The parent's fields are copied into the same target first, so the returned rule is
        // complete on both levels. isDeep is passed on so both levels copy in the same mode.
        super.copy(nobj, isDeep);
        nobj.firstInput = firstInput;
        nobj.inputs = inputs;
        if (isDeep) {
            // deep copy all objects
            if (nobj.firstInput!= null) {
                nobj.firstInput = nobj.firstInput.copy();
            }
            if (nobj.inputs!= null) {
                nobj.inputs = nobj.inputs.copy();
            }
        }
        return nobj;
    }

    public EdiPredefinedRule withFirstInput(EdiValidationRuleField newValue) {
        setFirstInput(newValue);
        return this;
    }

    /**
     * Convenience method. Returns {@link firstInput} if it's not null or an empty instance otherwise.
     */
    public EdiValidationRuleField safeGetFirstInput() {
        return (getFirstInput() != null) ? getFirstInput() : EdiValidationRuleField.EMPTY_INSTANCE;
    }

    public EdiPredefinedRule withInputs(EdiValidationRuleFieldList newValue) {
        setInputs(newValue);
        return this;
    }

    /**
     * Convenience method. Returns {@link inputs} if it's not null or an empty instance otherwise.
     */
    public EdiValidationRuleFieldList safeGetInputs() {
        return (getInputs() != null) ? getInputs() : EdiValidationRuleFieldList.EMPTY_INSTANCE;
    }

    /**
     * A final reusable EdiPredefinedRule instance which cannot be modified.
     */
    public final static EdiPredefinedRule EMPTY_INSTANCE = new EdiPredefinedRule() {

        private final static long serialVersionUID = 0L;

        // Setters throw to keep the shared empty rule unchanged. withFirstInput and withInputs
        // therefore throw on it too.
        public void setFirstInput(EdiValidationRuleField value) {
            throw new UnsupportedOperationException();
        }

        public void setInputs(EdiValidationRuleFieldList value) {
            throw new UnsupportedOperationException();
        }

        // Returns itself, so copy() on the shared empty rule also yields the same instance.
        public EdiPredefinedRule copy(boolean isDeep) {
            return this;
        }

    };

}
