package com.elsatia.model.certificate.pgp;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * PGP certificate info object
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "type",
        "userInfo",
        "validity",
        "certificateData"
})
@XmlRootElement(name = "PGPCertificateModel")
public class PGPCertificateModel implements Serializable {

    @SuppressWarnings("hiding")
    private static final long serialVersionUID = 20090930L;


    // Element names here must stay in step with the field names listed in propOrder, which fixes
    // the element order in the XML. Attributes are not part of propOrder.
    @XmlElement(name = "Type")
    protected PGPType type;

    // Created lazily and may stay null until getUserInfo is first called. There is no setter.
    @XmlElement(name = "UserInfo")
    protected List<UserInfo> userInfo;

    @XmlElement(name = "Validity")
    protected PGPValidity validity;
    
    @XmlElement(name = "CertificateData")
    protected String certificateData;

    @XmlAttribute(name = "password")
    protected String password;
    
    @XmlAttribute(name = "version")
    protected String version;

    @XmlAttribute(name = "keyId")
    protected String keyId;

    @XmlAttribute(name = "algorithm")
    protected String algorithm;

    // A String here, unlike the Integer keyLength on PGPCertificateGeneration.
    @XmlAttribute(name = "keyLength")
    protected String keyLength;

    @XmlAttribute(name = "fingerPrint")
    protected String fingerPrint;


    // Shared read-only placeholder. Every setter throws and copy returns this same instance.
    public static final PGPCertificateModel EMPTY_INSTANCE = new PGPCertificateModel() {
        private static final long serialVersionUID = 0L; 
        public void setType(PGPType value) { throw new UnsupportedOperationException(); }
        // Returns an immutable empty list. This stops the lazy getter from attaching a real list
        // to the shared instance, and adding elements through it or through withUserInfo throws.
        public List<UserInfo> getUserInfo() { return Collections.emptyList();}
        public void setValidity(PGPValidity value) { throw new UnsupportedOperationException(); }
        public void setCertificateData(String value) { throw new UnsupportedOperationException(); }
        public void setPassword(String value) { throw new UnsupportedOperationException(); }
        public void setVersion(String value) { throw new UnsupportedOperationException(); }
        public void setKeyId(String value) { throw new UnsupportedOperationException(); }
        public void setAlgorithm(String value) { throw new UnsupportedOperationException(); }
        public void setKeyLength(String value) { throw new UnsupportedOperationException(); }
        public void setFingerPrint(String value) { throw new UnsupportedOperationException(); }
        public PGPCertificateModel copy(boolean isDeep) { return this; } 
    };


    /**
     * 
     * Returns the type element
     * @return type
     */
    public PGPType getType() {
        return type;
    }


    /**
     * 
     * Sets the type element
     * @param value
     */
    public void setType(PGPType value) {
        this.type = value;
    }


    /**
     * Gets the value of the userInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserInfo }
     * 
     * 
     */
    public List<UserInfo> getUserInfo() {
        // On ordinary instances this never returns null. The first call stores a new empty list in
        // the field.
        if (userInfo == null) {
            userInfo = new ArrayList<UserInfo>();
        }
        return this.userInfo;
    }

    
    /**
     * 
     * Returns the validity element
     * @return validity
     */
    public PGPValidity getValidity() {
        return validity;
    }


    /**
     * 
     * Sets the validity element
     * @param value
     */
    public void setValidity(PGPValidity value) {
        this.validity = value;
    }

    /**
    *
    * Returns the certificateData element
    * @return string
   */
    public String getCertificateData() {
          return certificateData;
    }

    
    /**
     * 
     * Sets the certificateData element
     * @param value
     */
    public void setCertificateData(String value) {
        this.certificateData = value;
    }
    
  
    /**
     * 
     * Returns the password attribute
     * @return string
     */
    public String getPassword() {
        return password;
    }


    /**
     * 
     * Sets the password attribute
     * @param value
     */
    public void setPassword(String value) {
        this.password = value;
    }

    
    /**
     * 
     * Returns the version attribute
     * @return string
     */
    public String getVersion() {
        return version;
    }


    /**
     * 
     * Sets the version attribute
     * @param value
     */
    public void setVersion(String value) {
        this.version = value;
    }
    
    
    /**
     * 
     * Returns the keyId attribute
     * @return string
     */
    public String getKeyId() {
        return keyId;
    }


    /**
     * 
     * Sets the keyId attribute
     * @param value
     */
    public void setKeyId(String value) {
        this.keyId = value;
    }


    /**
     * 
     * Returns the algorithm attribute
     * @return string
     */
    public String getAlgorithm() {
        return algorithm;
    }


    /**
     * 
     * Sets the algorithm attribute
     * @param value
     */
    public void setAlgorithm(String value) {
        this.algorithm = value;
    }


    /**
     * 
     * Returns the keyLength attribute
     * @return string
     */
    public String getKeyLength() {
        return keyLength;
    }


    /**
     * 
     * Sets the keyLength attribute
     * @param value
     */
    public void setKeyLength(String value) {
        this.keyLength = value;
    }


    /**
     * 
     * Returns the fingerPrint attribute
     * @return string
     */
    public String getFingerPrint() {
        return fingerPrint;
    }


    /**
     * 
     * Sets the fingerPrint attribute
     * @param value
     */
    public void setFingerPrint(String value) {
        this.fingerPrint = value;
    }


    // Reads the userInfo field directly. Calling getUserInfo() here would create a list as a side
    // effect.
    public int hashCode() {
        return new HashCodeBuilder()
        .append(this.type)
        .append(this.userInfo)
        .append(this.validity)
        .append(this.certificateData)
        .append(this.password)
        .append(this.version)
        .append(this.keyId)
        .append(this.algorithm)
        .append(this.keyLength)
        .append(this.fingerPrint)
        .toHashCode();     
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        .append("type", this.type)
        .append("userInfo", this.userInfo)
        .append("validity", this.validity)
        .append("certificateData", this.certificateData)
        .append("password", this.password == null ? null : "****")
        .append("version", this.version)
        .append("keyId", this.keyId)
        .append("algorithm", this.algorithm)
        .append("keyLength", this.keyLength)
        .append("fingerPrint", this.fingerPrint)
        .toString();  
    }

    public boolean equals(Object o) {
        boolean equal = true;
        // Exact class match only. The placeholder and subclasses are never equal to a plain
        // instance.
        if ((o == null) || (o.getClass() != this.getClass())) {
            equal = false;
        } else {
            PGPCertificateModel a = ((PGPCertificateModel) o);
            EqualsBuilder eb = new EqualsBuilder();
            eb = eb.append(this.type, a.type);
            // Compares the raw field, so this never creates a list on either object.
            eb = eb.append(this.userInfo, a.userInfo);
            eb = eb.append(this.validity, a.validity);
            eb = eb.append(this.certificateData, a.certificateData);
            eb = eb.append(this.password, a.password);
            eb = eb.append(this.version, a.version);
            eb = eb.append(this.keyId, a.keyId);
            eb = eb.append(this.algorithm, a.algorithm);
            eb = eb.append(this.keyLength, a.keyLength);
            eb = eb.append(this.fingerPrint, a.fingerPrint);
            equal = eb.isEquals();
        }
        return equal;
    }

    public PGPCertificateModel copy() {
        return copy(true); 
    }

    public PGPCertificateModel copy(boolean isDeep) {
        return copy(new PGPCertificateModel(), isDeep);
    }

    // Always gives the copy its own list, so adding or removing elements on the copy leaves the
    // original untouched, even when isDeep is false. A null list stays null.
    protected PGPCertificateModel copy(PGPCertificateModel nobj, boolean isDeep) {    
        // Enum constant, shared in both modes.
        nobj.type = this.type;
        nobj.userInfo = ((this.userInfo!= null) ? new ArrayList<UserInfo>(this.userInfo): null);
        nobj.validity = this.validity;
        nobj.certificateData = this.certificateData;
        nobj.password = this.password;
        nobj.version = this.version;
        nobj.keyId = this.keyId;
        nobj.algorithm = this.algorithm;
        nobj.keyLength = this.keyLength;
        nobj.fingerPrint = this.fingerPrint;    
        // When shallow, the copy shares the UserInfo elements and the PGPValidity with the
        // original.
        if (isDeep) {
            if (nobj.userInfo!= null) {
                // set replaces each element in place, keeping order and positions. Null elements
                // are left as null.
                for (ListIterator<UserInfo> iter = nobj.userInfo.listIterator(); iter.hasNext(); ) {
                    UserInfo t = iter.next();
                    if (t!= null) {
                        iter.set(t.copy());
                    }
                }
            }
            if (nobj.validity!= null) {
                // When validity is PGPValidity.EMPTY_INSTANCE, this returns that same shared
                // instance.
                nobj.validity = nobj.validity.copy();
            }        
        }
        return nobj;
    }

    /**
     * with type
     * @param newValue
     * @return this
     */
    public PGPCertificateModel withType(PGPType newValue) {
        this.setType(newValue);
        return this;
    }

    /**
     * with each element of userInfo
     * @param newValues
     * @return this
     */
    public PGPCertificateModel withUserInfo(UserInfo... newValues) {
        // A null array is ignored. Null elements inside the array are added as they are.
        if (newValues == null) {
            return this;
        }
        // Goes through the getter, so the list is created if needed. Adding at least one element
        // throws on the placeholder.
        getUserInfo().addAll(Arrays.asList(newValues));
        return this;
    }

    /**
     * with all elements of newValues added to userInfo
     * @param newValues
     * @return this
     */
    public PGPCertificateModel withUserInfo(Collection<? extends UserInfo> newValues) {
        // A null collection leaves the list unchanged.
        if (newValues == null) {
            return this;
        }
        getUserInfo().addAll(newValues);
        return this;
    }

    /**
     * with validity
     * @param newValue
     * @return this
     */
    public PGPCertificateModel withValidity(PGPValidity newValue) {
        this.setValidity(newValue);
        return this;
    }

    /**
     * Returns the validity if it's not null, otherwise EMPTY_INSTANCE
     * @return validity
     */
    public PGPValidity safeGetValidity() {
        // Never returns null. The fallback is shared and its setters throw, so callers may read it
        // but must not modify it.
        return (this.getValidity() != null) ? this.getValidity() : PGPValidity.EMPTY_INSTANCE;
    }

    /**
     * with certificateData
     * @param newValue
     * @return this
     */
    public PGPCertificateModel withCertificateData(String newValue) {
        this.setCertificateData(newValue);
        return this;
    }
    
    /**
     * with password
     * @param newValue
     * @return this
     */
    public PGPCertificateModel withPassword(String newValue) {
        this.setPassword(newValue);
        return this;
    }
    
    /**
     * with version
     * @param newValue
     * @return this
     */
    public PGPCertificateModel withVersion(String newValue) {
        this.setVersion(newValue);
        return this;
    }
    
    /**
     * with keyId
     * @param newValue
     * @return this
     */
    public PGPCertificateModel withKeyId(String newValue) {
        this.setKeyId(newValue);
        return this;
    }

    /**
     * with algorithm
     * @param newValue
     * @return this
     */
    public PGPCertificateModel withAlgorithm(String newValue) {
        this.setAlgorithm(newValue);
        return this;
    }

    /**
     * with keyLength
     * @param newValue
     * @return this
     */
    public PGPCertificateModel withKeyLength(String newValue) {
        this.setKeyLength(newValue);
        return this;
    }

    /**
     * with fingerPrint
     * @param newValue
     * @return this
     */
    public PGPCertificateModel withFingerPrint(String newValue) {
        this.setFingerPrint(newValue);
        return this;
    }

}
