/*
 * Carries two optional XML attributes, a description string and a standard of type
 * XMLStandardType, bound by field access, with value equality, a multi-line text form and copy
 * support. The public copy methods lead into the protected copy(XMLGeneralInfo, boolean), and
 * copy(boolean) passes it a new instance to fill. The with* methods go through the setters and
 * return this for chaining. EMPTY_INSTANCE is a shared placeholder whose setters throw and whose
 * copy returns itself.
 */
package com.elsatia.model.profile.xml;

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
@XmlType(name = "XMLGeneralInfo")
public class XMLGeneralInfo
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "standard")
    protected XMLStandardType standard;
    /**
     * The with* methods call the overridden setters, so they also throw
     * UnsupportedOperationException on this instance. copy() reaches the overridden copy(boolean)
     * and so also returns this shared object.
     */
    public final static XMLGeneralInfo EMPTY_INSTANCE = new XMLGeneralInfo() {

        private static final long serialVersionUID = (0L);

        public void setDescription(String value) {
            throw new UnsupportedOperationException();
        }

        public void setStandard(XMLStandardType value) {
            throw new UnsupportedOperationException();
        }

        public XMLGeneralInfo copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the standard property.
     *
     * @return
     *     possible object is
     *     {@link XMLStandardType }
     *
     */
    public XMLStandardType getStandard() {
        return standard;
    }

    /**
     * Sets the value of the standard property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLStandardType }
     *
     */
    public void setStandard(XMLStandardType value) {
        this.standard = value;
    }

    /**
     * Hashes the same two fields that equals compares, so objects that are equal by equals also
     * get equal hashes.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(description).append(standard).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("description", description).append("standard", standard).toString();
    }

    public boolean equals(Object o) {
        // Requires an exact class match, so a subclass instance such as EMPTY_INSTANCE never
        // equals a plain XMLGeneralInfo.
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        XMLGeneralInfo other = ((XMLGeneralInfo) o);
        return new EqualsBuilder().append(description, other.description).append(standard, other.standard).isEquals();
    }

    public XMLGeneralInfo copy() {
        return this.copy(true);
    }

    public XMLGeneralInfo copy(boolean isDeep) {
        return copy(new XMLGeneralInfo(), isDeep);
    }

    /**
     * The isDeep flag has no effect here: both fields are copied by reference, so deep and shallow
     * copies share the same description and standard objects.
     */
    protected XMLGeneralInfo copy(XMLGeneralInfo nobj, boolean isDeep) {
        nobj.description = this.description;
        nobj.standard = this.standard;
        return nobj;
    }

    public XMLGeneralInfo withDescription(String newValue) {
        setDescription(newValue);
        return this;
    }

    public XMLGeneralInfo withStandard(XMLStandardType newValue) {
        setStandard(newValue);
        return this;
    }

}
