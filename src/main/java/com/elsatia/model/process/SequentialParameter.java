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
 *       <attribute name="keyname" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="keyfixtolength" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="batchSize" type="{http://www.w3.org/2001/XMLSchema}int" />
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
@XmlRootElement(name = "keygenparameter")
public class SequentialParameter
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "keyname")
    protected String keyname;
    /**
     * Boxed so that an absent attribute stays null rather than becoming 0.
     */
    @XmlAttribute(name = "keyfixtolength")
    protected Integer keyfixtolength;
    /**
     * Null means the attribute was absent; getBatchSize then reports 1.
     */
    @XmlAttribute(name = "batchSize")
    protected Integer batchSize;
    /**
     * Shared placeholder: all three setters throw UnsupportedOperationException, so the with
     * methods throw too, and copy returns this. Its getBatchSize reads 1.
     */
    public static final SequentialParameter EMPTY_INSTANCE = new SequentialParameter() {


        private static final long serialVersionUID = 0L;


        public void setKeyname(String value) {
            throw new UnsupportedOperationException();
        }


        public void setKeyfixtolength(Integer value) {
            throw new UnsupportedOperationException();
        }


        public void setBatchSize(Integer value) {
            throw new UnsupportedOperationException();
        }


        public SequentialParameter copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the keyname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getKeyname() {
        return keyname;
    }

    /**
     * Sets the value of the keyname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setKeyname(String value) {
        this.keyname = value;
    }

    /**
     * Gets the value of the keyfixtolength property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getKeyfixtolength() {
        return keyfixtolength;
    }

    /**
     * Sets the value of the keyfixtolength property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setKeyfixtolength(Integer value) {
        this.keyfixtolength = value;
    }

    /**
     * Gets the value of the batchSize property, or 1 when it is unset.
     *
     */
    public int getBatchSize() {
        // An unset batchSize reads as 1. A stored 0 or negative value is returned unchanged.
        if (batchSize == null) {
            return  1;
        } else {
            return batchSize;
        }
    }

    /**
     * Sets the value of the batchSize property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setBatchSize(Integer value) {
        this.batchSize = value;
    }

    /**
     * Must use the same three raw fields as equals.
     */
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(keyname);
        builder.append(keyfixtolength);
        builder.append(batchSize);
        return builder.toHashCode();
    }

    @Override
    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        builder.append("keyname", keyname);
        builder.append("keyfixtolength", keyfixtolength);
        builder.append("batchSize", batchSize);
        return builder.toString();
    }

    /**
     * Compares raw fields: a null batchSize and an explicit 1 are unequal, even though
     * getBatchSize returns 1 for both. Exact class match, so EMPTY_INSTANCE never equals a plain
     * instance.
     */
    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        SequentialParameter rhs = ((SequentialParameter) o);
        EqualsBuilder builder = new EqualsBuilder();
        builder.append(keyname, rhs.keyname);
        builder.append(keyfixtolength, rhs.keyfixtolength);
        builder.append(batchSize, rhs.batchSize);
        return builder.isEquals();
    }

    public SequentialParameter copy() {
        return copy(true);
    }

    public SequentialParameter copy(boolean isDeep) {
        return copy(new SequentialParameter(), isDeep);
    }

    /**
     * Copies the raw batchSize, so an unset value stays unset in the copy instead of becoming 1.
     * Integer and String values are shared by reference, so isDeep has no effect.
     */
    protected SequentialParameter copy(SequentialParameter nobj, boolean isDeep) {
        nobj.keyname = keyname;
        nobj.keyfixtolength = keyfixtolength;
        nobj.batchSize = batchSize;
        return nobj;
    }

    public SequentialParameter withKeyname(String newValue) {
        setKeyname(newValue);
        return this;
    }

    public SequentialParameter withKeyfixtolength(Integer newValue) {
        setKeyfixtolength(newValue);
        return this;
    }

    /**
     * Passing null clears the value, after which getBatchSize returns 1.
     */
    public SequentialParameter withBatchSize(Integer newValue) {
        setBatchSize(newValue);
        return this;
    }

}
