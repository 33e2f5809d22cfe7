package com.elsatia.model.profile.flatfile;

import com.elsatia.model.profile.common.ProfileNode;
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
import javax.xml.bind.annotation.XmlType;

/**
 * The Flat File Record
 * <p>
 * JAVA class for FlatFileRecord complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlatFileRecord", propOrder = { "flatFileElements", "flatFileRecordList"})
public class FlatFileRecord
    implements Serializable, ProfileNode
{

    // Keep this value unchanged so that instances serialized earlier can still be read back.
    private static final long serialVersionUID = 20090930L;
    @XmlElement(name = "FlatFileElements", required = true)
    protected FlatFileElements flatFileElements;
    @XmlElement(name = "FlatFileRecord")
    protected List<FlatFileRecord> flatFileRecordList;
    @XmlAttribute(name = "key")
    protected Integer key;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "detectFormat")
    protected DetectFormat detectFormat;
    @XmlAttribute(name = "isNode")
    protected Boolean isNode;
    @XmlAttribute(name = "isMappable")
    protected Boolean isMappable;
    // Shared read-only placeholder. Every setter throws UnsupportedOperationException, so the
    // with... methods that call those setters throw as well. The child list is an immutable empty
    // list, and copy returns this same object.
    public static final FlatFileRecord EMPTY_INSTANCE = new FlatFileRecord() {

        private static final long serialVersionUID = 0L;

        public void setFlatFileElements(FlatFileElements value) {
            throw new UnsupportedOperationException();
        }

        // The returned list is immutable. Adding children through it, or through
        // withFlatFileRecordList, throws.
        public List<FlatFileRecord> getFlatFileRecordList() {
            return Collections.emptyList();
        }

        public void setKey(Integer value) {
            throw new UnsupportedOperationException();
        }

        public void setName(String value) {
            throw new UnsupportedOperationException();
        }

        public void setDetectFormat(DetectFormat value) {
            throw new UnsupportedOperationException();
        }

        public void setIsNode(Boolean value) {
            throw new UnsupportedOperationException();
        }

        public void setIsMappable(Boolean value) {
            throw new UnsupportedOperationException();
        }

        // copy() delegates to copy(true), so both copy forms return the shared placeholder and
        // never a new record.
        public FlatFileRecord copy(boolean isDeep) {
            return this;
        }

    };

    /**
     * Gets the value of the flatFileElements property.
     * 
     * @return
     *         possible object is
     *         {@link FlatFileElements }
     */
    public FlatFileElements getFlatFileElements() {
        return flatFileElements;
    }

    /**
     * Sets the value of the flatFileElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlatFileElements }
     */
    public void setFlatFileElements(FlatFileElements value) {
        this.flatFileElements = value;
    }

    /**
     * Gets the value of the flatFileRecordList property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the FlatFileRecord property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlatFileRecordList().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlatFileRecord }
     * 
     */
    public List<FlatFileRecord> getFlatFileRecordList() {
        // The list is created on first access. After any call to this getter the field is no
        // longer null, and equals and hashCode read the field directly.
        if (flatFileRecordList == null) {
            flatFileRecordList = new ArrayList<FlatFileRecord>();
        }
        return this.flatFileRecordList;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setKey(Integer value) {
        this.key = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the detectFormat property.
     * 
     * @return
     *         possible object is
     *         {@link DetectFormat }
     */
    public DetectFormat getDetectFormat() {
        return detectFormat;
    }

    /**
     * Sets the value of the detectFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetectFormat }
     */
    public void setDetectFormat(DetectFormat value) {
        this.detectFormat = value;
    }

    /**
     * Gets the value of the isNode property.
     * 
     * @return
     *     true if the value is unset or has a value of null,
     *     otherwise the stored value
     */
    public boolean isIsNode() {
        // An unset isNode counts as true.
        if (isNode == null) {
            return true;
        } else {
            return isNode;
        }
    }

    /**
     * Sets the value of the isNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setIsNode(Boolean value) {
        this.isNode = value;
    }

    /**
     * Gets the value of the isMappable property.
     * 
     * @return
     *     true if the value is unset or has a value of null,
     *     otherwise the stored value
     */
    public boolean isIsMappable() {
        // An unset isMappable counts as true here. JSONArray treats an unset isMappable as false.
        if (isMappable == null) {
            return true;
        } else {
            return isMappable;
        }
    }

    /**
     * Sets the value of the isMappable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setIsMappable(Boolean value) {
        this.isMappable = value;
    }

    /**
     * Generate a hash code for this object.
     * 
     */
    @Override
    public int hashCode() {
        // The builder is fed the raw fields, not the defaulting getters. A null isNode and
        // Boolean.TRUE are therefore different inputs, even though isIsNode returns true for both.
        return new HashCodeBuilder().append(flatFileElements).append(flatFileRecordList).append(key).append(name).append(detectFormat).append(isNode).append(isMappable).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("flatFileElements", flatFileElements).append("flatFileRecordList", flatFileRecordList).append("key", key).append("name", name).append("detectFormat", detectFormat).append("isNode", isNode).append("isMappable", isMappable).toString();
    }

    /**
     * Determine if <code>obj</code> is "equal to" this object.
     * 
     */
    @Override
    public boolean equals(Object o) {
        // The runtime classes must match exactly. EMPTY_INSTANCE is an anonymous subclass, so it
        // never equals a plain FlatFileRecord.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        FlatFileRecord other = ((FlatFileRecord) o);
        // Comparing the child lists calls equals on each child record, so the whole subtree is
        // compared.
        return new EqualsBuilder().append(flatFileElements, other.flatFileElements).append(flatFileRecordList, other.flatFileRecordList).append(key, other.key).append(name, other.name).append(detectFormat, other.detectFormat).append(isNode, other.isNode).append(isMappable, other.isMappable).isEquals();
    }

    // This form always makes a deep copy.
    public FlatFileRecord copy() {
        return copy(true);
    }

    public FlatFileRecord copy(boolean isDeep) {
        FlatFileRecord nobj = new FlatFileRecord();
        return copy(nobj, isDeep);
    }

    // Both modes give the copy its own list, so adding or removing children on the copy leaves the
    // source list unchanged. Only deep mode also copies the elements and the child records.
    // Shallow copies share them.
    protected FlatFileRecord copy(FlatFileRecord nobj, boolean isDeep) {
        nobj.flatFileElements = this.flatFileElements;
        // A null list stays null instead of becoming an empty one.
        nobj.flatFileRecordList = ((this.flatFileRecordList!= null)?new ArrayList<FlatFileRecord>(this.flatFileRecordList):null);
        nobj.key = this.key;
        nobj.name = this.name;
        nobj.detectFormat = this.detectFormat;
        nobj.isNode = this.isNode;
        nobj.isMappable = this.isMappable;
        if (isDeep) {
            if (nobj.flatFileElements!= null) {
                nobj.flatFileElements = nobj.flatFileElements.copy();
            }
            if (nobj.flatFileRecordList!= null) {
                ListIterator<FlatFileRecord> iter = nobj.flatFileRecordList.listIterator();
                while (iter.hasNext()) {
                    FlatFileRecord t = iter.next();
                    if (t!= null) {
                        // Each child's copy() is deep, so the whole subtree is copied recursively.
                        // Null entries stay null in their positions.
                        iter.set(t.copy());
                    }
                }
            }
        }
        return nobj;
    }

    // This returns this for chaining. It goes through the setter, so on EMPTY_INSTANCE it throws.
    public FlatFileRecord withFlatFileElements(FlatFileElements newValue) {
        setFlatFileElements(newValue);
        return this;
    }

    // This never returns null. When the field is unset it returns the shared
    // FlatFileElements.EMPTY_INSTANCE and does not store it, so the field stays null.
    public FlatFileElements safeGetFlatFileElements() {
        return ((getFlatFileElements()!= null)?getFlatFileElements():FlatFileElements.EMPTY_INSTANCE);
    }

    // A null array is ignored. The values are appended to any existing children rather than
    // replacing them, and null entries inside the array are added as they are.
    public FlatFileRecord withFlatFileRecordList(FlatFileRecord... newValues) {
        if (newValues == null) {
            return this;
        }
        getFlatFileRecordList().addAll(Arrays.asList(newValues));
        return this;
    }

    // A null collection is ignored. Otherwise the values are appended in the collection's
    // iteration order.
    public FlatFileRecord withFlatFileRecordList(Collection<? extends FlatFileRecord> newValues) {
        if (newValues == null) {
            return this;
        }
        getFlatFileRecordList().addAll(newValues);
        return this;
    }

    public FlatFileRecord withKey(Integer newValue) {
        setKey(newValue);
        return this;
    }

    public FlatFileRecord withName(String newValue) {
        setName(newValue);
        return this;
    }

    public FlatFileRecord withDetectFormat(DetectFormat newValue) {
        setDetectFormat(newValue);
        return this;
    }

    public FlatFileRecord withIsNode(Boolean newValue) {
        setIsNode(newValue);
        return this;
    }

    public FlatFileRecord withIsMappable(Boolean newValue) {
        setIsMappable(newValue);
        return this;
    }

}
