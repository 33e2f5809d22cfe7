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
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="retryCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="catchAll" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "catcherrors")
public class CatchErrors
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "retryCount")
    protected Integer retryCount;
    @XmlAttribute(name = "catchAll")
    protected Boolean catchAll;
    /**
     * Shared read-only value. Both setters throw UnsupportedOperationException, and withRetryCount
     * and withCatchAll go through them, so those throw too. copy returns this same instance.
     */
    public final static CatchErrors EMPTY_INSTANCE = new CatchErrors() {


        private static final long serialVersionUID = 0L;

        public void setRetryCount(Integer value) {
            throw new UnsupportedOperationException();
        }

        public void setCatchAll(Boolean value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public CatchErrors copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the retryCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRetryCount() {
        // There is no default here: null means the attribute was absent.
        return retryCount;
    }

    /**
     * Sets the value of the retryCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRetryCount(Integer value) {
        this.retryCount = value;
    }

    /**
     * Gets the value of the catchAll property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isCatchAll() {
        // An absent attribute reads as false here. equals and hashCode compare the raw field
        // instead, so there a null catchAll is kept apart from Boolean.FALSE.
        if (catchAll == null) {
            return false;
        } else {
            return catchAll;
        }
    }

    /**
     * Sets the value of the catchAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCatchAll(Boolean value) {
        this.catchAll = value;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(retryCount);
        builder.append(catchAll);
        return builder.toHashCode();
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        com.elsatia.util.ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        builder.append("retryCount", retryCount);
        builder.append("catchAll", catchAll);
        return builder.toString();
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object o) {
        // This needs an exact class match, so EMPTY_INSTANCE never equals a plain CatchErrors,
        // even when both of its fields are null.
        if (((o == null)||(o.getClass()!= this.getClass()))) {
            return false;
        }
        CatchErrors other = ((CatchErrors) o);
        EqualsBuilder builder = new EqualsBuilder();
        builder.append(retryCount, other.retryCount);
        builder.append(catchAll, other.catchAll);
        return builder.isEquals();
    }

    public CatchErrors copy() {
        return copy(true);
    }

    public CatchErrors copy(boolean isDeep) {
        return copy(new CatchErrors(), isDeep);
    }

    protected CatchErrors copy(CatchErrors nobj, boolean isDeep) {
        // Integer and Boolean are immutable, so sharing the references is enough and isDeep
        // changes nothing here.
        nobj.retryCount = retryCount;
        nobj.catchAll = catchAll;
        return nobj;
    }

    public CatchErrors withRetryCount(Integer newValue) {
        setRetryCount(newValue);
        return this;
    }

    public CatchErrors withCatchAll(Boolean newValue) {
        // This throws on EMPTY_INSTANCE, because it calls the overridden setter.
        setCatchAll(newValue);
        return this;
    }

}
