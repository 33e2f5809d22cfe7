/*
 * Carries a certificate's issue and expiry dates as two free-form strings bound to XML attributes;
 * nothing here parses them or checks that one comes before the other. The setters, chaining
 * with-methods, copy, equals and hashCode all work over just these two fields, and EMPTY_INSTANCE
 * is a shared instance that refuses every change.
 */
package com.elsatia.model.certificate;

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
 * Certificate Validity Object 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Validity")
public class Validity implements Serializable
{
    @SuppressWarnings("hiding")
    private static final long serialVersionUID = 20090930L; 
    
    /**
     * Kept as text, so whatever format the XML carries is stored exactly as given; a null value is
     * left out of the marshalled attributes.
     */
    @XmlAttribute(name = "issueDate")
    protected String issueDate;
    
    @XmlAttribute(name = "expireDate")
    protected String expireDate;

    /**
     * Both setters throw and copy(boolean) returns itself. So copy() and the with-methods on this
     * shared instance either hand back the same object or throw UnsupportedOperationException, and
     * its dates stay null.
     */
    public static final Validity EMPTY_INSTANCE = new Validity() {
        private static final long serialVersionUID = 0L; 
        public void setIssueDate(String value) { throw new UnsupportedOperationException(); }
        public void setExpireDate(String value) { throw new UnsupportedOperationException(); }
        public Validity copy(boolean isDeep) { return this; } 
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
     * Requires exactly the same runtime class, so EMPTY_INSTANCE never equals new Validity(), even
     * though both dates are null in each.
     */
    public boolean equals(Object o) {
        boolean equal = true;
        if ((o == null) || (o.getClass() != this.getClass())) {
            equal = false;
        } else {
            Validity a = ((Validity) o);
            EqualsBuilder eb = new EqualsBuilder();
            eb = eb.append(this.issueDate, a.issueDate);
            eb = eb.append(this.expireDate, a.expireDate);           
            equal = eb.isEquals();
        }        
        return equal;
    }

    public Validity copy() {
        return copy(true);
    }

    public Validity copy(boolean isDeep) {
        return copy(new Validity(),isDeep);    
    }

    /**
     * Copies both string references into the given target. Strings cannot change, so the result is
     * independent of this object for either value of isDeep.
     */
    protected Validity copy(Validity nobj, boolean isDeep) {
        nobj.issueDate = this.issueDate;
        nobj.expireDate = this.expireDate;  
        return nobj;
    }
    
    /**
     * Chains through setIssueDate. For example, new Validity().withIssueDate(a).withExpireDate(b)
     * sets both dates on one object and returns it.
     */
    public Validity withIssueDate(String newValue) { 
        this.setIssueDate(newValue);
        return this;
    } 
    
    public Validity withExpireDate(String newValue) { 
        this.setExpireDate(newValue);
        return this;
    }
  
}
