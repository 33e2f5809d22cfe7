package com.elsatia.model.queue;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "name",
        "type",
        "dlq"
})
@XmlRootElement(name = "QueueModel")
public class QueueModel
        implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Type")
    protected QueueType type;
    // isDlq returns null while unset; safeIsDlq reads that null as false.
    @XmlElement(defaultValue = "false")
    protected Boolean dlq;

    /**
     * Creates a Java object corresponding to an empty XML instance document, for the specified type. This object may
     * safely be shared amongst multiple entities. Any attempt to modify the content of this object will trigger an
     * UnsupportedOperationException.
     * 
     */
    public final static QueueModel EMPTY_INSTANCE = new QueueModel() {

        // The anonymous subclass is its own serializable class, so it declares its own id.
        private final static long serialVersionUID = 0L;

        // Every setter throws here, and the with* methods go through these setters, so they throw
        // as well.
        public void setName(String value) {
            throw new UnsupportedOperationException();
        }

        public void setType(QueueType value) {
            throw new UnsupportedOperationException();
        }

        public void setDlq(Boolean value) {
            throw new UnsupportedOperationException();
        }

        // Returns the same shared object, so a copy of the empty instance is still read-only.
        public QueueModel copy(boolean isDeep) {
            return this;
        }

    };

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link QueueType }
     * 
     */
    public QueueType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link QueueType }
     * 
     */
    public void setType(QueueType value) {
        type = value;
    }

    /**
     * Gets the value of the dlq property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDlq() {
        return dlq;
    }

    /**
     * Sets the value of the dlq property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDlq(Boolean value) {
        dlq = value;
    }

    // Hashes the same three fields that equals compares, so equal models hash alike.
    public int hashCode() {
        return new HashCodeBuilder()
                .append(name)
                .append(type)
                .append(dlq)
                .toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("name", name)
                .append("type", type)
                .append("dlq", dlq)
                .toString();
    }

    // Exact class match: the anonymous EMPTY_INSTANCE never equals a plain QueueModel, even when
    // all fields are null on both.
    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        QueueModel a = ((QueueModel) o);
        return new EqualsBuilder()
                .append(name, a.name)
                .append(type, a.type)
                .append(dlq, a.dlq)
                .isEquals();
    }

    public QueueModel copy() {
        return copy(true);
    }

    public QueueModel copy(boolean isDeep) {
        return copy(new QueueModel(), isDeep);
    }

    // isDeep changes nothing here: String, enum and Boolean values are immutable, so sharing the
    // references is a full copy.
    protected QueueModel copy(QueueModel nobj, boolean isDeep) {
        nobj.name = name;
        nobj.type = type;
        nobj.dlq = dlq;
        return nobj;
    }

    public QueueModel withName(String newValue) {
        setName(newValue);
        return this;
    }

    public QueueModel withType(QueueType newValue) {
        setType(newValue);
        return this;
    }

    public QueueModel withDlq(Boolean newValue) {
        setDlq(newValue);
        return this;
    }

    // Null means false, e.g. a newly created model returns false here while isDlq returns null.
    public boolean safeIsDlq() {
        return((isDlq()!= null)?isDlq():false);
    }

}
