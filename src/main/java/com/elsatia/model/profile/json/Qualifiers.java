package com.elsatia.model.profile.json;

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
 * <p>Java class for Qualifiers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Qualifiers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Qualifiers", propOrder = {
    "qualifierList"
})
public class Qualifiers
    implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    // Holds one child element of any name. With lax, a child whose name is known to the
    // JAXBContext becomes that bound object; any other stays an org.w3c.dom.Element.
    @XmlAnyElement(lax = true)
    protected Object qualifierList;

    /**
     * Gets the value of the qualifierList property.
     * 
     * @return
     *     possible object is
     *     {@link org.w3c.dom.Element }
     *     {@link Object }
     *     
     */
    public Object getQualifierList() {
        return qualifierList;
    }

    /**
     * Sets the value of the qualifierList property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.w3c.dom.Element }
     *     {@link Object }
     *     
     */
    public void setQualifierList(Object value) {
        this.qualifierList = value;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(qualifierList).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("qualifierList", qualifierList).toString();
    }

    @Override
    public boolean equals(final Object o) {
        // Exact class match: EMPTY_INSTANCE, an anonymous subclass, never equals a plain instance.
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        Qualifiers other = ((Qualifiers) o);
        return new EqualsBuilder().append(qualifierList, other.qualifierList).isEquals();
    }

    /**
     * Creates and returns a copy of this object.
     * 
     */
    public Qualifiers copy() {
        return copy(true);
    }

    /**
     * Creates and returns a copy of this object.
     * @param isDeep True to deep-copy, otherwise false.
     */
    public Qualifiers copy(boolean isDeep) {
        return copy(new Qualifiers(), isDeep);
    }

    // isDeep is not consulted, so both shallow and deep copies share the same qualifierList
    // object.
    protected Qualifiers copy(Qualifiers nobj, boolean isDeep) {
        nobj.qualifierList = qualifierList;
        return nobj;
    }

    /** Fluent setter */
    public Qualifiers withQualifierList(Object newValue) {
        setQualifierList(newValue);
        return this;
    }

    /**
     * Singleton value with deleted/undefined stubbed out.
     * <p>
     * <em>NOTE: {@link UnsupportedOperationException} will be thrown on methods that attempt to mutate any state as an immutable value.</em>
     *
     */
    public final static Qualifiers EMPTY_INSTANCE = new Qualifiers() {

        private final static long serialVersionUID = 0L;

        // Because this setter throws, withQualifierList on the singleton throws as well.
        @Override
        public void setQualifierList(Object value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Qualifiers copy(boolean isDeep) {
            return this;
        }

    }
    ;

}
