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
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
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
 *         &lt;element name="KeyColumn" type="{}changeDataCaptureKeyColumn" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="profileId" type="{}ID" />
 *       &lt;attribute name="profileType">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="ff"/>
 *             &lt;enumeration value="db"/>
 *             &lt;enumeration value="xml"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keyColumn"
})
@XmlRootElement(name = "changedatacapture")
public class ChangeDataCapture
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    @XmlElement(name = "KeyColumn")
    protected List<ChangeDataCaptureKeyColumn> keyColumn;
    @XmlAttribute(name = "profileId")
    protected String profileId;
    @XmlAttribute(name = "profileType")
    protected ChangeDataCaptureProfileType profileType;
    // Shared read-only value. The list getter returns an immutable empty list and both setters
    // throw UnsupportedOperationException. On this instance, withKeyColumn with values,
    // withProfileId and withProfileType all throw. copy() and copy(boolean) both return this
    // object.
    public final static ChangeDataCapture EMPTY_INSTANCE = new ChangeDataCapture() {


        private static final long serialVersionUID = 0L;

        @Override
        public List<ChangeDataCaptureKeyColumn> getKeyColumn() {
            return Collections.emptyList();
        }

        public void setProfileId(String value) {
            throw new UnsupportedOperationException();
        }

        public void setProfileType(ChangeDataCapture.ChangeDataCaptureProfileType value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ChangeDataCapture copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the keyColumn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyColumn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeDataCaptureKeyColumn }
     * 
     * 
     */
    public List<ChangeDataCaptureKeyColumn> getKeyColumn() {
        // The list is created on first access. Until then hashCode, equals, toString and copy read
        // the field directly, so they see null rather than an empty list.
        if (keyColumn == null) {
            keyColumn = new ArrayList<ChangeDataCaptureKeyColumn>();
        }
        return keyColumn;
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
     * Gets the value of the profileType property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeDataCapture.ChangeDataCaptureProfileType }
     *     
     */
    public ChangeDataCaptureProfileType getProfileType() {
        return profileType;
    }

    /**
     * Sets the value of the profileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeDataCapture.ChangeDataCaptureProfileType }
     *     
     */
    public void setProfileType(ChangeDataCaptureProfileType value) {
        this.profileType = value;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(keyColumn);
        builder.append(profileId);
        builder.append(profileType);
        return builder.toHashCode();
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        com.elsatia.util.ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        builder.append("keyColumn", keyColumn);
        builder.append("profileId", profileId);
        builder.append("profileType", profileType);
        return builder.toString();
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object o) {
        // This needs an exact class match. EMPTY_INSTANCE is an anonymous subclass, so it never
        // equals a plain ChangeDataCapture with the same field values.
        if (((o == null)||(o.getClass()!= this.getClass()))) {
            return false;
        }
        ChangeDataCapture other = ((ChangeDataCapture) o);
        EqualsBuilder builder = new EqualsBuilder();
        builder.append(keyColumn, other.keyColumn);
        builder.append(profileId, other.profileId);
        builder.append(profileType, other.profileType);
        return builder.isEquals();
    }

    public ChangeDataCapture copy() {
        return copy(true);
    }

    public ChangeDataCapture copy(boolean isDeep) {
        return copy(new ChangeDataCapture(), isDeep);
    }

    protected ChangeDataCapture copy(ChangeDataCapture nobj, boolean isDeep) {
        // The copy gets a new list with the same elements, and a null list stays null. profileId
        // is an immutable String and profileType is an enum constant, so both are shared even in a
        // deep copy.
        nobj.keyColumn = ((keyColumn!= null)?new ArrayList<ChangeDataCaptureKeyColumn>(keyColumn) :null);
        nobj.profileId = profileId;
        nobj.profileType = profileType;
        if (isDeep&&(nobj.keyColumn!= null)) {
            for (ListIterator<ChangeDataCaptureKeyColumn> iter = nobj.keyColumn.listIterator(); iter.hasNext(); ) {
                ChangeDataCaptureKeyColumn item = iter.next();
                // Null entries stay null. Only non-null key columns are replaced by their own
                // copy.
                if (item!= null) {
                    iter.set(item.copy());
                }
            }
        }
        return nobj;
    }

    public ChangeDataCapture withKeyColumn(ChangeDataCaptureKeyColumn... newValues) {
        if (newValues == null) {
            return this;
        }
        // A null array is ignored above, but null elements inside the array are added as they are.
        getKeyColumn().addAll(Arrays.asList(newValues));
        return this;
    }

    public ChangeDataCapture withKeyColumn(Collection<? extends ChangeDataCaptureKeyColumn> newValues) {
        if (newValues == null) {
            return this;
        }
        getKeyColumn().addAll(newValues);
        return this;
    }

    public ChangeDataCapture withProfileId(String newValue) {
        // This throws on EMPTY_INSTANCE, because it calls the overridden setter.
        setProfileId(newValue);
        return this;
    }

    public ChangeDataCapture withProfileType(ChangeDataCaptureProfileType newValue) {
        setProfileType(newValue);
        return this;
    }


    /**
     * <p>Java enum for the simple type of the profileType attribute.
     * 
     * <pre>
     * &lt;simpleType>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="ff"/>
     *     &lt;enumeration value="db"/>
     *     &lt;enumeration value="xml"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     * 
     * 
     */
    @XmlType(name = "")
    @XmlEnum
    public enum ChangeDataCaptureProfileType {

        /**
         * The constant names differ from the XML values. valueOf and name() use the Java names,
         * while JAXB and fromValue use the annotated strings. For example, fromValue("db") gives
         * Datebase, but valueOf("db") throws IllegalArgumentException.
         */
        @XmlEnumValue("ff")
        FlatFile("ff"),
        @XmlEnumValue("db")
        Datebase("db"),
        @XmlEnumValue("xml")
        XML("xml");
        private final String value;

        ChangeDataCaptureProfileType(String v) {
            value = v;
        }

        /**
         *
         * @return
         *     the XML value of this constant
         */
        public String value() {
            return value;
        }

        /**
         *
         * @param v
         *     the XML value to look up
         * @return
         *     the matching ChangeDataCaptureProfileType
         * @throws IllegalArgumentException
         *     if no constant has the given value
         */
        public static ChangeDataCaptureProfileType fromValue(String v) {
            // Matching is exact and case-sensitive, so fromValue("DB") throws. A null argument
            // matches no constant and throws IllegalArgumentException rather than
            // NullPointerException.
            for (ChangeDataCaptureProfileType c: ChangeDataCaptureProfileType.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
