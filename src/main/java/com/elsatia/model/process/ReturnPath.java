package com.elsatia.model.process;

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
 * Java class for ReturnPath complex type.
 *
 *
 * <pre>
 * {@code
 * <complexType name="ReturnPath">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="childShapeName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="returnLabel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnPath")
public class ReturnPath
    implements Serializable
{

    /**
     * Changing this value breaks reading ReturnPath objects serialized with the current value.
     */
    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "childShapeName")
    protected String childShapeName;
    @XmlAttribute(name = "returnLabel")
    protected String returnLabel;
    /**
     * Shared read-only placeholder: both setters throw UnsupportedOperationException, so the with
     * methods throw too, and copy returns this. Deserializing it yields a separate object, so
     * identity checks against EMPTY_INSTANCE fail after a round trip.
     */
    public static final ReturnPath EMPTY_INSTANCE = new ReturnPath() {


        private static final long serialVersionUID = 0L;


        public void setChildShapeName(String value) {
            throw new UnsupportedOperationException();
        }


        public void setReturnLabel(String value) {
            throw new UnsupportedOperationException();
        }


        public ReturnPath copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the childShapeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getChildShapeName() {
        return childShapeName;
    }

    /**
     * Sets the value of the childShapeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setChildShapeName(String value) {
        this.childShapeName = value;
    }

    /**
     * Gets the value of the returnLabel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getReturnLabel() {
        return returnLabel;
    }

    /**
     * Sets the value of the returnLabel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setReturnLabel(String value) {
        this.returnLabel = value;
    }

    /**
     * Must hash exactly the fields equals compares. A new field has to be added here, in equals,
     * in toString and in copy.
     */
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(childShapeName);
        builder.append(returnLabel);
        return builder.toHashCode();
    }

    @Override
    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        builder.append("childShapeName", childShapeName);
        builder.append("returnLabel", returnLabel);
        return builder.toString();
    }

    /**
     * Exact class match: subclasses, including EMPTY_INSTANCE, are never equal to a plain
     * ReturnPath.
     */
    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        ReturnPath rhs = ((ReturnPath) o);
        EqualsBuilder builder = new EqualsBuilder();
        builder.append(childShapeName, rhs.childShapeName);
        builder.append(returnLabel, rhs.returnLabel);
        return builder.isEquals();
    }

    public ReturnPath copy() {
        return copy(true);
    }

    public ReturnPath copy(boolean isDeep) {
        return copy(new ReturnPath(), isDeep);
    }

    /**
     * Both fields are Strings shared by reference, so deep and shallow copies come out the same.
     */
    protected ReturnPath copy(ReturnPath nobj, boolean isDeep) {
        nobj.childShapeName = childShapeName;
        nobj.returnLabel = returnLabel;
        return nobj;
    }

    public ReturnPath withChildShapeName(String newValue) {
        setChildShapeName(newValue);
        return this;
    }

    /**
     * Sets the field on this object and returns it for chaining.
     */
    public ReturnPath withReturnLabel(String newValue) {
        setReturnLabel(newValue);
        return this;
    }

}
