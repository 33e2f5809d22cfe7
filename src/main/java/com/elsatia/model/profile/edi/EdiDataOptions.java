/*
 * Carries one optional XML attribute, padcharacter, as a serializable JAXB bean with value
 * equality, fluent setting and copying. A shared EMPTY_INSTANCE replaces a null reference: its
 * setter throws, which also makes withPadcharacter fail on it, and its copy returns itself.
 */
package com.elsatia.model.profile.edi;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for EdiDataOptions complex type.
 */

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdiDataOptions")
public class EdiDataOptions implements Serializable {

    private final static long serialVersionUID = 20090930L;
    /**
     * Bound as an attribute named padcharacter; when the attribute is absent the field is null,
     * and the getter substitutes no default.
     */
    @XmlAttribute(name = "padcharacter")
    protected String padcharacter;

    /**
     * Created to use in place of null Object.
     */
    public final static EdiDataOptions EMPTY_INSTANCE = new EdiDataOptions() {

        private final static long serialVersionUID = 0L;

        // Throws so the shared empty instance can never change.
        public void setPadcharacter(String value) {
            throw new UnsupportedOperationException();
        }

        public EdiDataOptions copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the padcharacter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPadcharacter() {
        return padcharacter;
    }

    /**
     * Sets the value of the padcharacter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPadcharacter(String value) {
        this.padcharacter = value;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(padcharacter).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("padcharacter", padcharacter).toString();
    }

    public boolean equals(Object o) {
        // Exact class match, so EMPTY_INSTANCE never equals a plain EdiDataOptions, even when both
        // have a null padcharacter.
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        EdiDataOptions other = ((EdiDataOptions) o);
        return new EqualsBuilder().append(padcharacter, other.padcharacter).isEquals();
    }

    public EdiDataOptions copy() {
        return this.copy(true);
    }

    public EdiDataOptions copy(boolean isDeep) {
        return copy(new EdiDataOptions(), isDeep);
    }

    /**
     * isDeep has no effect here: the only field is an immutable String, so sharing the reference
     * gives the same result as a deep copy.
     */
    protected EdiDataOptions copy(EdiDataOptions nobj, boolean isDeep) {
        nobj.padcharacter = padcharacter;
        return nobj;
    }

    public EdiDataOptions withPadcharacter(String newValue) {
        setPadcharacter(newValue);
        return this;
    }

}
