/*
 * Describes one segment of an EDI profile: an ordered list of data elements, optional validation
 * rules, and attributes for its key, names, position, mandatory flag, repetition and looping
 * limits, extra matching criteria and mapping flags. JAXB binds the fields directly, so attributes
 * absent from the XML stay null. The primitive getters turn those nulls into defaults such as
 * maxUse 1, loopingOption UNIQUE and maxRepeatSets 3. The element list is created lazily and
 * handed out live, so callers fill it through the getter or the with methods. copy, equals and
 * hashCode follow the raw fields, and EMPTY_INSTANCE is a shared default that refuses changes.
 */
package com.elsatia.model.profile.edi;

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
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdiSegment", propOrder = {
        "ediDataElementList",
        "validationRules"
})
public class EdiSegment
    implements Serializable, ProfileNode
{

    private static final long serialVersionUID = 20090930L;
    // Each list entry is written under the element name that matches its runtime class:
    // EdiCompositeRootDataElement entries under their own name, all others as EdiDataElement.
    // Reading maps the names back to those classes in document order.
    @XmlElements({
        @XmlElement(name = "EdiDataElement"),
        @XmlElement(name = "EdiCompositeRootDataElement", type = EdiCompositeRootDataElement.class)
    })
    protected List<EdiDataElement> ediDataElementList;
    // This field has no annotation, so it maps through field access as an element named after the
    // field. propOrder places it after the data elements.
    protected EdiValidationRules validationRules;
    @XmlAttribute(name = "key")
    protected Integer key;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "segmentName")
    protected String segmentName;
    @XmlAttribute(name = "position")
    protected String position;
    @XmlAttribute(name = "mandatory")
    protected Boolean mandatory;
    @XmlAttribute(name = "repeatAction")
    protected RepeatActionOption repeatAction;
    @XmlAttribute(name = "maxUse")
    protected Integer maxUse;
    @XmlAttribute(name = "loopingOption")
    protected LoopingOption loopingOption;
    @XmlAttribute(name = "useAdditionalCriteria")
    protected Boolean useAdditionalCriteria;
    @XmlAttribute(name = "additionalElementKey")
    protected Integer additionalElementKey;
    @XmlAttribute(name = "additionalElementName")
    protected String additionalElementName;
    @XmlAttribute(name = "additionalElementValue")
    protected String additionalElementValue;
    @XmlAttribute(name = "isNode")
    protected Boolean isNode;
    @XmlAttribute(name = "isMappable")
    protected Boolean isMappable;
    @XmlAttribute(name = "maxRepeatSets")
    protected Integer maxRepeatSets;
    @XmlAttribute(name = "externId")
    protected String externId;

    // Creates and stores an empty ArrayList on the first call, then returns the live list, so the
    // caller's additions change this segment. There is no setter for the list. Until this runs the
    // field stays null, and equals, hashCode and toString see null, not an empty list.
    public List<EdiDataElement> getEdiDataElementList() {
        if (ediDataElementList == null) {
            ediDataElementList = new ArrayList<EdiDataElement>();
        }
        return this.ediDataElementList;
    }

    public EdiValidationRules getValidationRules() {
        return validationRules;
    }

    public void setValidationRules(EdiValidationRules value) {
        this.validationRules = value;
    }

    public Integer getKey() {
        return key;
    }

    public void setKey(Integer value) {
        this.key = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSegmentName() {
        return segmentName;
    }

    public void setSegmentName(String value) {
        this.segmentName = value;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String value) {
        this.position = value;
    }

    // An absent flag reads as false. As with all the defaulted getters, equals still compares the
    // raw Boolean, so null and false differ there.
    public boolean isMandatory() {
        if (mandatory == null) {
            return  false;
        }
        return mandatory;
    }

    public void setMandatory(Boolean value) {
        this.mandatory = value;
    }

    public RepeatActionOption getRepeatAction() {
        return repeatAction;
    }

    public void setRepeatAction(RepeatActionOption value) {
        this.repeatAction = value;
    }

    // A missing maxUse reads as 1, but the field stays null. So a segment with no maxUse is not
    // equal to one set explicitly to 1, although both report 1 here.
    public int getMaxUse() {
        if (maxUse == null) {
            return  1;
        }
        return maxUse;
    }

    public void setMaxUse(Integer value) {
        this.maxUse = value;
    }

    // A missing looping option reads as LoopingOption.UNIQUE. getRepeatAction above has no default
    // and can return null.
    public LoopingOption getLoopingOption() {
        if (loopingOption == null) {
            return  LoopingOption.UNIQUE;
        }
        return loopingOption;
    }

    public void setLoopingOption(LoopingOption value) {
        this.loopingOption = value;
    }

    // Defaults to false. This class never checks the additionalElement attributes below against
    // this flag; each is stored and read on its own.
    public boolean isUseAdditionalCriteria() {
        if (useAdditionalCriteria == null) {
            return  false;
        }
        return useAdditionalCriteria;
    }

    public void setUseAdditionalCriteria(Boolean value) {
        this.useAdditionalCriteria = value;
    }

    // An absent key reads as -1, so callers get an int instead of null. A stored -1 and an absent
    // key look the same through this getter.
    public int getAdditionalElementKey() {
        if (additionalElementKey == null) {
            return  (-1);
        }
        return additionalElementKey;
    }

    public void setAdditionalElementKey(Integer value) {
        this.additionalElementKey = value;
    }

    public String getAdditionalElementName() {
        return additionalElementName;
    }

    public void setAdditionalElementName(String value) {
        this.additionalElementName = value;
    }

    public String getAdditionalElementValue() {
        return additionalElementValue;
    }

    public void setAdditionalElementValue(String value) {
        this.additionalElementValue = value;
    }

    // Unlike the other flags, this one reads as true when absent. Only an explicit false makes
    // this getter return false.
    public boolean isIsNode() {
        if (isNode == null) {
            return  true;
        }
        return isNode;
    }

    public void setIsNode(Boolean value) {
        this.isNode = value;
    }

    // An absent value reads as false.
    public boolean isIsMappable() {
        if (isMappable == null) {
            return  false;
        }
        return isMappable;
    }

    public void setIsMappable(Boolean value) {
        this.isMappable = value;
    }

    // An absent value reads as 3.
    public int getMaxRepeatSets() {
        if (maxRepeatSets == null) {
            return  3;
        }
        return maxRepeatSets;
    }

    public void setMaxRepeatSets(Integer value) {
        this.maxRepeatSets = value;
    }

    public String getExternId() {
        return externId;
    }

    public void setExternId(String value) {
        this.externId = value;
    }

    // Uses the same eighteen raw fields as equals, in the same order. This includes the list as
    // stored, which is null until getEdiDataElementList has been called.
    public int hashCode() {
        return new HashCodeBuilder().append(this.ediDataElementList).append(this.validationRules).append(this.key).append(this.name).append(this.segmentName).append(this.position).append(this.mandatory).append(this.repeatAction).append(this.maxUse).append(this.loopingOption).append(this.useAdditionalCriteria).append(this.additionalElementKey).append(this.additionalElementName).append(this.additionalElementValue).append(this.isNode).append(this.isMappable).append(this.maxRepeatSets).append(this.externId).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("ediDataElementList", this.ediDataElementList).append("validationRules", this.validationRules).append("key", this.key).append("name", this.name).append("segmentName", this.segmentName).append("position", this.position).append("mandatory", this.mandatory).append("repeatAction", this.repeatAction).append("maxUse", this.maxUse).append("loopingOption", this.loopingOption).append("useAdditionalCriteria", this.useAdditionalCriteria).append("additionalElementKey", this.additionalElementKey).append("additionalElementName", this.additionalElementName).append("additionalElementValue", this.additionalElementValue).append("isNode", this.isNode).append("isMappable", this.isMappable).append("maxRepeatSets", this.maxRepeatSets).append("externId", this.externId).toString();
    }

    public boolean equals(Object o) {
        EdiSegment rhs;
        // Uses an exact class match, so EMPTY_INSTANCE, an anonymous subclass, never equals a
        // plain EdiSegment with the same field values.
        if (o != null &&(o.getClass() == this.getClass())) {
             rhs = ((EdiSegment) o);
        } else {
            return false;
        }
        return new EqualsBuilder().append(this.ediDataElementList, rhs.ediDataElementList).append(this.validationRules, rhs.validationRules).append(this.key, rhs.key).append(this.name, rhs.name).append(this.segmentName, rhs.segmentName).append(this.position, rhs.position).append(this.mandatory, rhs.mandatory).append(this.repeatAction, rhs.repeatAction).append(this.maxUse, rhs.maxUse).append(this.loopingOption, rhs.loopingOption).append(this.useAdditionalCriteria, rhs.useAdditionalCriteria).append(this.additionalElementKey, rhs.additionalElementKey).append(this.additionalElementName, rhs.additionalElementName).append(this.additionalElementValue, rhs.additionalElementValue).append(this.isNode, rhs.isNode).append(this.isMappable, rhs.isMappable).append(this.maxRepeatSets, rhs.maxRepeatSets).append(this.externId, rhs.externId).isEquals();
    }

    public EdiSegment copy() {
        return  this.copy(true);
    }

    public EdiSegment copy(boolean isDeep) {
        return  this.copy(new EdiSegment(), isDeep);
    }

    // The list is always copied into a new ArrayList, even when isDeep is false. Adding to or
    // removing from the copy's list therefore never touches this segment's list. Without isDeep,
    // the entries and validationRules are still the same objects as in the original.
    protected EdiSegment copy(EdiSegment nobj, boolean isDeep) {
        nobj.ediDataElementList = ((this.ediDataElementList == null)?null:new ArrayList<EdiDataElement>(this.ediDataElementList));
        nobj.validationRules = this.validationRules;
        nobj.key = this.key;
        nobj.name = this.name;
        nobj.segmentName = this.segmentName;
        nobj.position = this.position;
        nobj.mandatory = this.mandatory;
        nobj.repeatAction = this.repeatAction;
        nobj.maxUse = this.maxUse;
        nobj.loopingOption = this.loopingOption;
        nobj.useAdditionalCriteria = this.useAdditionalCriteria;
        nobj.additionalElementKey = this.additionalElementKey;
        nobj.additionalElementName = this.additionalElementName;
        nobj.additionalElementValue = this.additionalElementValue;
        nobj.isNode = this.isNode;
        nobj.isMappable = this.isMappable;
        nobj.maxRepeatSets = this.maxRepeatSets;
        nobj.externId = this.externId;
        // Deep mode replaces each non-null entry of the new list with its own copy() through
        // ListIterator.set. This swaps entries in place without changing size or order, and null
        // entries are kept. For a list [a, null, b], the copy ends as [a.copy(), null, b.copy()],
        // and the original list still holds a and b.
        if (isDeep) {
            if (nobj.ediDataElementList!= null) {
                ListIterator<EdiDataElement> iter = nobj.ediDataElementList.listIterator();
                while (iter.hasNext()) {
                    EdiDataElement t = iter.next();
                    if (t!= null) {
                        iter.set(t.copy());
                    }
                }
            }
            // validationRules is copied only when present; a null stays null.
            if (nobj.validationRules!= null) {
                nobj.validationRules = nobj.validationRules.copy();
            }
        }
        return nobj;
    }

    // Appends rather than replaces: existing entries stay, and the given ones follow in argument
    // order. A null array returns before the list is created, so the field stays null. A call with
    // no arguments adds nothing, and null items inside the array are added as null entries.
    public EdiSegment withEdiDataElementList(EdiDataElement... newValues) {
        if (newValues == null) {
            return this;
        }
        this.getEdiDataElementList().addAll(Arrays.asList(newValues));
        return this;
    }

    // Appends in the collection's iteration order. A null collection leaves the list untouched and
    // does not create it.
    public EdiSegment withEdiDataElementList(Collection<? extends EdiDataElement> newValues) {
        if (newValues == null) {
            return this;
        }
        this.getEdiDataElementList().addAll(newValues);
        return this;
    }

    public EdiSegment withValidationRules(EdiValidationRules newValue) {
        this.setValidationRules(newValue);
        return this;
    }

    /**
     * Never nullable guard for nested non-Collection properties 
     */
    public EdiValidationRules safeGetValidationRules() {
        // Falls back to the static EdiValidationRules.EMPTY_INSTANCE, shared by every caller,
        // without storing it. validationRules therefore stays null, and copy and equals still see
        // null.
        return (getValidationRules()!= null) ? getValidationRules() : EdiValidationRules.EMPTY_INSTANCE;
    }

    // Each with method changes and returns this object rather than a copy. On EMPTY_INSTANCE they
    // throw, because the overridden setters throw.
    public EdiSegment withKey(Integer newValue) {
        this.setKey(newValue);
        return this;
    }

    public EdiSegment withName(String newValue) {
        this.setName(newValue);
        return this;
    }

    public EdiSegment withSegmentName(String newValue) {
        this.setSegmentName(newValue);
        return this;
    }

    public EdiSegment withPosition(String newValue) {
        this.setPosition(newValue);
        return this;
    }

    public EdiSegment withMandatory(Boolean newValue) {
        this.setMandatory(newValue);
        return this;
    }

    public EdiSegment withRepeatAction(RepeatActionOption newValue) {
        this.setRepeatAction(newValue);
        return this;
    }

    // Passing null clears the stored value, so getMaxUse goes back to reporting 1.
    public EdiSegment withMaxUse(Integer newValue) {
        this.setMaxUse(newValue);
        return this;
    }

    public EdiSegment withLoopingOption(LoopingOption newValue) {
        this.setLoopingOption(newValue);
        return this;
    }

    public EdiSegment withUseAdditionalCriteria(Boolean newValue) {
        this.setUseAdditionalCriteria(newValue);
        return this;
    }

    public EdiSegment withAdditionalElementKey(Integer newValue) {
        this.setAdditionalElementKey(newValue);
        return this;
    }

    public EdiSegment withAdditionalElementName(String newValue) {
        this.setAdditionalElementName(newValue);
        return this;
    }

    public EdiSegment withAdditionalElementValue(String newValue) {
        this.setAdditionalElementValue(newValue);
        return this;
    }

    public EdiSegment withIsNode(Boolean newValue) {
        this.setIsNode(newValue);
        return this;
    }

    public EdiSegment withIsMappable(Boolean newValue) {
        this.setIsMappable(newValue);
        return this;
    }

    public EdiSegment withMaxRepeatSets(Integer newValue) {
        this.setMaxRepeatSets(newValue);
        return this;
    }

    public EdiSegment withExternId(String newValue) {
        this.setExternId(newValue);
        return this;
    }

    // Shared immutable empty instance: setters throw and copy returns itself
    public static final EdiSegment EMPTY_INSTANCE = new EdiSegment () {

        private static final long serialVersionUID = 0L;

        // Returns the immutable Collections.emptyList() instead of creating a list, so the field
        // stays null. Calling withEdiDataElementList with any element throws
        // UnsupportedOperationException, while passing an empty collection returns without effect.
        @Override
        public List<EdiDataElement> getEdiDataElementList() {
            return Collections.emptyList();
        }

        @Override
        public void setValidationRules(EdiValidationRules value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setKey(Integer value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setName(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setSegmentName(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setPosition(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setMandatory(Boolean value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setRepeatAction(RepeatActionOption value) {
            throw new UnsupportedOperationException();
        }

        // Throws like the other setters here. The getters still work and report the defaults:
        // getMaxUse() gives 1 and isIsNode() gives true, since every field is null.
        @Override
        public void setMaxUse(Integer value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setLoopingOption(LoopingOption value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setUseAdditionalCriteria(Boolean value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setAdditionalElementKey(Integer value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setAdditionalElementName(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setAdditionalElementValue(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setIsNode(Boolean value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setIsMappable(Boolean value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setMaxRepeatSets(Integer value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setExternId(String value) {
            throw new UnsupportedOperationException();
        }

        // copy() and copy(false) both land here and return the shared instance, so no caller gets
        // a separate empty segment from them.
        @Override
        public EdiSegment copy(boolean isDeep) {
            return this;
        }

    }
    ;

}
