/*
 * Holds one key column as two string attributes, elementKey and elementName, which JAXB reads and
 * writes straight through the fields because access is by field. equals and hashCode both go over
 * the same two fields in the same order, so objects that compare equal also hash alike, and
 * toString prints the same pair. copy returns a new instance holding the same two strings. The
 * with methods set one field and return this, so a column can be built in one chained expression.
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
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeDataCaptureKeyColumn complex type: one key element of the profile whose
 * changes are captured.
 *
 * <pre>
 * &lt;complexType name="changeDataCaptureKeyColumn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="elementKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="elementName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeDataCaptureKeyColumn")
public class ChangeDataCaptureKeyColumn
    implements Serializable
{

    /**
     * Same value as the other model classes here; changing it makes instances serialized before
     * the change fail to deserialize.
     */
    private static final long serialVersionUID = 20090930L;
    /**
     * JAXB fills this field directly, not through setElementKey, and leaves it null when the
     * attribute is absent.
     */
    @XmlAttribute(name = "elementKey")
    protected String elementKey;
    @XmlAttribute(name = "elementName")
    protected String elementName;

    public String getElementKey() {
        return elementKey;
    }

    public void setElementKey(String value) {
        this.elementKey = value;
    }

    public String getElementName() {
        return elementName;
    }

    public void setElementName(String value) {
        this.elementName = value;
    }

    /**
     * Built from the same fields as equals, so two equal columns always give the same hash.
     */
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(elementKey);
        builder.append(elementName);
        return builder.toHashCode();
    }

    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        builder.append("elementKey", elementKey);
        builder.append("elementName", elementName);
        return builder.toString();
    }

    public boolean equals(Object o) {
        // The getClass test, unlike instanceof, means an instance of a subclass never equals a
        // plain ChangeDataCaptureKeyColumn, which keeps equals symmetric.
        if (((o == null)||(o.getClass()!= this.getClass()))) {
            return false;
        }
        ChangeDataCaptureKeyColumn other = ((ChangeDataCaptureKeyColumn) o);
        EqualsBuilder builder = new EqualsBuilder();
        builder.append(elementKey, other.elementKey);
        builder.append(elementName, other.elementName);
        return builder.isEquals();
    }

    public ChangeDataCaptureKeyColumn copy() {
        return copy(true);
    }

    public ChangeDataCaptureKeyColumn copy(boolean isDeep) {
        return copy(new ChangeDataCaptureKeyColumn(), isDeep);
    }

    /**
     * isDeep changes nothing here: both fields are immutable Strings, so sharing them gives the
     * same result as copying them. Taking nobj as a parameter lets a subclass pass in its own new
     * instance and have these two fields filled.
     */
    protected ChangeDataCaptureKeyColumn copy(ChangeDataCaptureKeyColumn nobj, boolean isDeep) {
        nobj.elementKey = elementKey;
        nobj.elementName = elementName;
        return nobj;
    }

    /**
     * Returns this for chaining, for example new
     * ChangeDataCaptureKeyColumn().withElementKey("k").withElementName("n") sets both fields in
     * one expression.
     */
    public ChangeDataCaptureKeyColumn withElementKey(String newValue) {
        setElementKey(newValue);
        return this;
    }

    public ChangeDataCaptureKeyColumn withElementName(String newValue) {
        setElementName(newValue);
        return this;
    }

}
