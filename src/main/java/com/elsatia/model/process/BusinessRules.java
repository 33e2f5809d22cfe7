/*
 * Root of a business-rules XML document, the businessrules element, which holds a list of rule
 * elements and optional profile id, name and type attributes. getRules creates the rule list
 * lazily and returns it live, so callers and the withRules methods add to it directly, while the
 * attributes go through plain setters. copy produces a deep copy by default, replacing each rule
 * with its own copy. EMPTY_INSTANCE is a shared placeholder that rejects changes.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rules"
})
@XmlRootElement(name = "businessrules")
public class BusinessRules
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    @XmlElement(name = "rule")
    protected List<BusinessRule> rules;
    @XmlAttribute(name = "profileId")
    protected String profileId;
    @XmlAttribute(name = "profileName")
    protected String profileName;
    @XmlAttribute(name = "profileType")
    protected ProfileType profileType;
    // Reports no rules through an immutable empty list and rejects the three profile setters. As a
    // result, withRules with a non-empty input and the profile with methods all throw
    // UnsupportedOperationException on it.
    public final static BusinessRules EMPTY_INSTANCE = new BusinessRules() {


        private final static long serialVersionUID = 0L;

        @Override
        public List<BusinessRule> getRules() {
            return Collections.emptyList();
        }

        @Override
        public void setProfileId(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setProfileName(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setProfileType(ProfileType value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public BusinessRules copy(boolean isDeep) {
            return this;
        }

    };

    public List<BusinessRule> getRules() {
        // Lazy creation keeps callers from seeing null. hashCode, equals and toString read the
        // field directly, so they see null until something calls getRules or assigns the list.
        if (rules == null) {
            rules = new ArrayList<BusinessRule>();
        }
        return this.rules;
    }

    public String getProfileId() {
        return profileId;
    }

    public void setProfileId(String value) {
        this.profileId = value;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setProfileName(String value) {
        this.profileName = value;
    }

    public ProfileType getProfileType() {
        return profileType;
    }

    public void setProfileType(ProfileType value) {
        this.profileType = value;
    }

    public int hashCode() {
        return (new HashCodeBuilder().append(this.rules).append(this.profileId).append(this.profileName).append(this.profileType).toHashCode());
    }

    public String toString() {
        return (new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("rules", this.rules).append("profileId", this.profileId).append("profileName", this.profileName).append("profileType", this.profileType).toString());
    }

    public boolean equals(Object o) {
        if ((o!= null)&&(o.getClass() == this.getClass())) {
            BusinessRules other = ((BusinessRules) o);
            return new EqualsBuilder().append(this.rules, other.rules).append(this.profileId, other.profileId).append(this.profileName, other.profileName).append(this.profileType, other.profileType).isEquals();
        } else {
            return false;
        }
    }

    public BusinessRules copy() {
        return copy(true);
    }

    public BusinessRules copy(boolean isDeep) {
        return copy(new BusinessRules(), isDeep);
    }

    protected BusinessRules copy(BusinessRules nobj, boolean isDeep) {
        // The copy always gets its own list, so later additions to either document's rules do not
        // show in the other. In a shallow copy, both lists still point at the same BusinessRule
        // objects.
        nobj.rules = ((this.rules!= null)?new ArrayList<BusinessRule>(this.rules):null);
        nobj.profileId = this.profileId;
        nobj.profileName = this.profileName;
        nobj.profileType = this.profileType;
        // Deep mode swaps each non-null rule for the result of its copy() and leaves null slots in
        // place: for rules r1 and r2, the copy holds r1.copy() and r2.copy() at the same
        // positions.
        if (isDeep && (nobj.rules!= null)) {
            ListIterator<BusinessRule> iter = nobj.rules.listIterator();
            while (iter.hasNext()) {
                BusinessRule item = iter.next();
                if (item != null) {
                    iter.set(item.copy());
                }
            }
        }
        return nobj;
    }

    public BusinessRules withRules(BusinessRule... newValues) {
        // A null argument leaves the list untouched; otherwise the values are appended after any
        // existing rules, never replacing them.
        if (newValues == null) {
            return this;
        }
        getRules().addAll(Arrays.asList(newValues));
        return this;
    }

    public BusinessRules withRules(Collection<? extends BusinessRule> newValues) {
        if (newValues == null) {
            return this;
        }
        getRules().addAll(newValues);
        return this;
    }

    public BusinessRules withProfileId(String newValue) {
        setProfileId(newValue);
        return this;
    }

    public BusinessRules withProfileName(String newValue) {
        setProfileName(newValue);
        return this;
    }

    public BusinessRules withProfileType(ProfileType newValue) {
        setProfileType(newValue);
        return this;
    }

}
