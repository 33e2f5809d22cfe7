/*
 * Carries an opaque configuration payload for a function as a single arbitrary XML child element.
 * Because the any-element mapping is lax, JAXB unmarshals a child it knows as a bound object and
 * keeps any other child as a DOM element, so xmlData may hold either kind. The class only stores,
 * compares, prints and copies that payload; it never looks inside it.
 */
package com.elsatia.model.transform.function;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionConfiguration", propOrder = {
    "xmlData"
})
public class FunctionConfiguration
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    // Typed as Object because the child may be any bound class or a DOM node, so its runtime type
    // decides how a caller can read it.
    @XmlAnyElement(lax = true)
    protected Object xmlData;
    /**
     * EMPTY_INSTANCE instance of FunctionConfiguration that takes is initialized with
     * null/0/false/empty list for all members and only throws unsupportedOperationException if any of its
     * mutator methods are called.
     * 
     */
    public final static FunctionConfiguration EMPTY_INSTANCE = new FunctionConfiguration() {

        private final static long serialVersionUID = 0L;

        @Override
        public void setXmlData(Object value) {
            throw new UnsupportedOperationException();
        }

        // Returning this makes every copy of the empty configuration the same shared object, whose
        // setter throws.
        @Override
        public FunctionConfiguration copy(boolean isDeep) {
            return this;
        }

    }
    ;

    public Object getXmlData() {
        return xmlData;
    }

    public void setXmlData(Object value) {
        this.xmlData = value;
    }

    // Hash and equality rest entirely on the payload's own hashCode and equals, so two
    // configurations match only as far as their payload objects do.
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(xmlData);
        return builder.toHashCode();
    }

    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        builder.append("xmlData", xmlData);
        return builder.toString();
    }

    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        } else {
            FunctionConfiguration a = ((FunctionConfiguration) o);
            EqualsBuilder builder = new EqualsBuilder();
            builder.append(xmlData, a.xmlData);
            return builder.isEquals();
        }
    }

    public FunctionConfiguration copy() {
        return this.copy(true);
    }

    public FunctionConfiguration copy(boolean isDeep) {
        return copy(new FunctionConfiguration(), isDeep);
    }

    // The payload reference is shared even when isDeep is true, so a change to a mutable payload
    // such as a DOM element shows in both the original and the copy.
    protected FunctionConfiguration copy(FunctionConfiguration nobj, boolean isDeep) {
        nobj.xmlData = xmlData;
        return nobj;
    }

    public FunctionConfiguration withXmlData(Object newValue) {
        setXmlData(newValue);
        return this;
    }

}
