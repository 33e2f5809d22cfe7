/*
 * Carries a PGP key's issue and expiry dates as two strings bound to XML attributes, with no
 * parsing or ordering check. PGPCertificateModel holds one of these: its deep copy calls copy()
 * here, and its safeGetValidity returns EMPTY_INSTANCE when no validity is set. Code reading
 * through that path therefore must not call setters on the result.
 */
package com.elsatia.model.certificate.pgp;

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
 * 
 * PGP validity object
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PGPValidity")
public class PGPValidity implements Serializable 
{
    @SuppressWarnings("hiding")
    private static final long serialVersionUID = 20090930L; 
    
    @XmlAttribute(name = "issueDate")
    protected String issueDate;
    
    @XmlAttribute(name = "expireDate")
    protected String expireDate;

    /**
     * Shared instance with both dates null. Both setters throw UnsupportedOperationException and
     * copy(boolean) returns itself, so even copy() gives back this object rather than a fresh,
     * editable one.
     */
    public static final PGPValidity EMPTY_INSTANCE = new PGPValidity() {
        private static final long serialVersionUID = 0L; 
        public void setIssueDate(String value) { throw new UnsupportedOperationException(); }
        public void setExpireDate(String value) { throw new UnsupportedOperationException(); }
        public PGPValidity copy(boolean isDeep) { return this; } 
    };

    /**
     * 
     * Returns the issueDate attribute
     * @return string
     */
    public String getIssueDate() {
        return issueDate;
    }
   
    /**
     * 
     * Sets the issueDate attribute
     * @param value
     */
    public void setIssueDate(String value) {
        this.issueDate = value;
    }
    
    /**
     * 
     * Returns the expireDate attribute
     * @return string
     */
    public String getExpireDate() {
        return expireDate;
    }
   
    /**
     * 
     * Sets the expireDate attribute
     * @param value
     */
    public void setExpireDate(String value) {
        this.expireDate = value;
    }
    
       
    public int hashCode() {
        return new HashCodeBuilder()
        .append(this.issueDate)
        .append(this.expireDate)
        .toHashCode(); 
    }


    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        .append("issueDate", this.issueDate)
        .append("expireDate", this.expireDate)
        .toString();  
    }

    /**
     * Requires the exact runtime class, so EMPTY_INSTANCE is never equal to a new PGPValidity()
     * even though every field matches. The two still share one hashCode, which the hash contract
     * allows.
     */
    public boolean equals(Object o) {
        boolean equal = true;
        if ((o == null) || (o.getClass() != this.getClass())) {
            equal = false;
        } else {
            PGPValidity a = ((PGPValidity) o);
            EqualsBuilder eb = new EqualsBuilder();
            eb = eb.append(this.issueDate, a.issueDate);
            eb = eb.append(this.expireDate, a.expireDate);           
            equal = eb.isEquals();
        }        
        return equal;
    }

    public PGPValidity copy() {
        return copy(true);
    }

    public PGPValidity copy(boolean isDeep) {
        return copy(new PGPValidity(),isDeep);    
    }

    /**
     * Copies the two immutable string references into the given target, which a subclass can
     * supply. The result is independent of this object for either value of isDeep.
     */
    protected PGPValidity copy(PGPValidity nobj, boolean isDeep) {
        nobj.issueDate = this.issueDate;
        nobj.expireDate = this.expireDate;  
        return nobj;
    }
    
    /**
     * with issueDate
     * @param newValue
     * @return this
     */
    public PGPValidity withIssueDate(String newValue) { 
        this.setIssueDate(newValue);
        return this;
    } 
    
    /**
     * Sets expireDate through the setter and returns this, so it throws on EMPTY_INSTANCE. For
     * example, new PGPValidity().withIssueDate(a).withExpireDate(b) builds one object holding both
     * dates.
     */
    public PGPValidity withExpireDate(String newValue) { 
        this.setExpireDate(newValue);
        return this;
    }
  
}
