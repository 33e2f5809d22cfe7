package com.elsatia.model.process;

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
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}cleanseDetail" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="profileType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="profileId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="profileName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cleanseDetails"
})
@XmlRootElement(name = "cleanse")
public class Cleanse
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    @XmlElement(name = "cleanseDetail")
    protected List<CleanseDetail> cleanseDetails;
    // This is a plain string with no enumeration, so any value is kept as given.
    @XmlAttribute(name = "profileType")
    protected String profileType;
    @XmlAttribute(name = "profileId")
    protected String profileId;
    @XmlAttribute(name = "profileName")
    protected String profileName;
    // Shared read-only value. The list getter returns an immutable empty list, and all three
    // setters throw UnsupportedOperationException. On this instance, withCleanseDetails with
    // values and every other with-method throw. copy() and copy(boolean) return this object.
    public final static Cleanse EMPTY_INSTANCE = new Cleanse() {


        private static final long serialVersionUID = 0L;

        @Override
        public List<CleanseDetail> getCleanseDetails() {
            return Collections.emptyList();
        }

        public void setProfileType(String value) {
            throw new UnsupportedOperationException();
        }

        public void setProfileId(String value) {
            throw new UnsupportedOperationException();
        }

        public void setProfileName(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Cleanse copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the cleanseDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cleanseDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCleanseDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CleanseDetail }
     * 
     * 
     */
    public List<CleanseDetail> getCleanseDetails() {
        // The list is created on first access. Until then hashCode, equals, toString and copy read
        // the field directly, so they see null rather than an empty list.
        if (cleanseDetails == null) {
            cleanseDetails = new ArrayList<CleanseDetail>();
        }
        return cleanseDetails;
    }

    /**
     * Gets the value of the profileType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileType() {
        return profileType;
    }

    /**
     * Sets the value of the profileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileType(String value) {
        this.profileType = value;
    }

    /**
     * Gets the value of the profileId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileId() {
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileId(String value) {
        this.profileId = value;
    }

    /**
     * Gets the value of the profileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileName() {
        return profileName;
    }

    /**
     * Sets the value of the profileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileName(String value) {
        this.profileName = value;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(cleanseDetails);
        builder.append(profileType);
        builder.append(profileId);
        builder.append(profileName);
        return builder.toHashCode();
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        com.elsatia.util.ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        builder.append("cleanseDetails", cleanseDetails);
        builder.append("profileType", profileType);
        builder.append("profileId", profileId);
        builder.append("profileName", profileName);
        return builder.toString();
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object o) {
        // This needs an exact class match. EMPTY_INSTANCE is an anonymous subclass, so it never
        // equals a plain Cleanse, even one with no details and null attributes.
        if (((o == null)||(o.getClass()!= this.getClass()))) {
            return false;
        }
        Cleanse other = ((Cleanse) o);
        EqualsBuilder builder = new EqualsBuilder();
        builder.append(cleanseDetails, other.cleanseDetails);
        builder.append(profileType, other.profileType);
        builder.append(profileId, other.profileId);
        builder.append(profileName, other.profileName);
        return builder.isEquals();
    }

    public Cleanse copy() {
        return copy(true);
    }

    public Cleanse copy(boolean isDeep) {
        return copy(new Cleanse(), isDeep);
    }

    protected Cleanse copy(Cleanse nobj, boolean isDeep) {
        // The copy gets a new list with the same elements, so it can be changed without touching
        // this one. A null list stays null. The three attributes are immutable Strings and are
        // shared.
        nobj.cleanseDetails = ((cleanseDetails!= null)?new ArrayList<CleanseDetail>(cleanseDetails) :null);
        nobj.profileType = profileType;
        nobj.profileId = profileId;
        nobj.profileName = profileName;
        if (isDeep&&(nobj.cleanseDetails!= null)) {
            for (ListIterator<CleanseDetail> iter = nobj.cleanseDetails.listIterator(); iter.hasNext(); ) {
                CleanseDetail item = iter.next();
                // Null entries stay null. Only non-null details are replaced by their own copy.
                if (item!= null) {
                    iter.set(item.copy());
                }
            }
        }
        return nobj;
    }

    public Cleanse withCleanseDetails(CleanseDetail... newValues) {
        if (newValues == null) {
            return this;
        }
        // A null array is ignored above, but null elements inside the array are added as they are.
        getCleanseDetails().addAll(Arrays.asList(newValues));
        return this;
    }

    public Cleanse withCleanseDetails(Collection<? extends CleanseDetail> newValues) {
        if (newValues == null) {
            return this;
        }
        getCleanseDetails().addAll(newValues);
        return this;
    }

    public Cleanse withProfileType(String newValue) {
        // This throws on EMPTY_INSTANCE, because it calls the overridden setter.
        setProfileType(newValue);
        return this;
    }

    public Cleanse withProfileId(String newValue) {
        setProfileId(newValue);
        return this;
    }

    public Cleanse withProfileName(String newValue) {
        setProfileName(newValue);
        return this;
    }

}
