/*
 * Maps the returndocuments XML element, whose one attribute, label, JAXB binds straight to the
 * field because access is by field. Equality, hash code and the multi-line string form all depend
 * on label alone, and copy builds a new instance carrying the same label. EMPTY_INSTANCE is a
 * shared placeholder that refuses changes.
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 *
 * <pre>
 * {@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "returndocuments")
public class ReturnDocuments
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "label")
    protected String label;
    /**
     * Shared read-only placeholder: its label stays null, setLabel throws
     * UnsupportedOperationException, and so does withLabel, which calls the overridden setter;
     * copy() reaches the override through copy(true) and hands back this same object.
     */
    public static final ReturnDocuments EMPTY_INSTANCE = new ReturnDocuments() {


        private static final long serialVersionUID = 0L;


        public void setLabel(String value) {
            throw new UnsupportedOperationException();
        }


        public ReturnDocuments copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the label property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLabel(String value) {
        this.label = value;
    }

    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(label);
        return builder.toHashCode();
    }

    @Override
    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        builder.append("label", label);
        return builder.toString();
    }

    public boolean equals(Object o) {
        // Comparing classes instead of using instanceof means EMPTY_INSTANCE, an anonymous
        // subclass, never equals a plain instance even when both labels are null, though their
        // hash codes match.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        ReturnDocuments rhs = ((ReturnDocuments) o);
        EqualsBuilder builder = new EqualsBuilder();
        builder.append(label, rhs.label);
        return builder.isEquals();
    }

    public ReturnDocuments copy() {
        return copy(true);
    }

    public ReturnDocuments copy(boolean isDeep) {
        // isDeep changes nothing here, since the only field is a String that both objects then
        // share.
        return copy(new ReturnDocuments(), isDeep);
    }

    protected ReturnDocuments copy(ReturnDocuments nobj, boolean isDeep) {
        nobj.label = label;
        return nobj;
    }

    /**
     * Returns this so several calls can be chained on one object.
     */
    public ReturnDocuments withLabel(String newValue) {
        setLabel(newValue);
        return this;
    }

}
