/*
 * Describes a flat-file split as seven optional XML attributes on the flatfilesplit element: four
 * profile ids, a linkelements string, a unique flag and a line count. Every field is a wrapper
 * type, so a missing attribute stays null and each getter returns that null as is. Setters and the
 * chainable with methods each change one field, and equals, hashCode and toString cover all seven
 * fields in the same order. copy makes a field-by-field copy, and a shared EMPTY_INSTANCE rejects
 * every setter and returns itself from copy.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "flatfilesplit")
public class FlatFileSplit
    implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    /**
     * Each attribute maps one to one onto its field in XML; all are optional because none is
     * marked required.
     */
    @XmlAttribute(name = "profile1Id")
    protected String profile1Id;
    @XmlAttribute(name = "profile2Id")
    protected String profile2Id;
    @XmlAttribute(name = "profile3Id")
    protected String profile3Id;
    @XmlAttribute(name = "profile4Id")
    protected String profile4Id;
    @XmlAttribute(name = "linkelements")
    protected String linkelements;
    /**
     * Boxed so that an absent attribute can be told apart from false; isUnique returns null in
     * that case rather than a default.
     */
    @XmlAttribute(name = "unique")
    protected Boolean unique;
    /**
     * Boxed short, so values are limited to -32768..32767 and an absent attribute stays null.
     */
    @XmlAttribute(name = "numberoflines")
    protected Short numberoflines;
    /**
     * Shared read-only placeholder: every setter throws UnsupportedOperationException, and since
     * each with method calls its setter, chained calls on it fail too; copy returns this same
     * instance.
     */
    public final static FlatFileSplit EMPTY_INSTANCE = new FlatFileSplit() {

        private final static long serialVersionUID = 0L;

        public void setProfile1Id(String value) {
            throw new UnsupportedOperationException();
        }

        public void setProfile2Id(String value) {
            throw new UnsupportedOperationException();
        }

        public void setProfile3Id(String value) {
            throw new UnsupportedOperationException();
        }

        public void setProfile4Id(String value) {
            throw new UnsupportedOperationException();
        }

        public void setLinkelements(String value) {
            throw new UnsupportedOperationException();
        }

        public void setUnique(Boolean value) {
            throw new UnsupportedOperationException();
        }

        public void setNumberoflines(Short value) {
            throw new UnsupportedOperationException();
        }

        public FlatFileSplit copy(boolean isDeep) {
            return this;
        }

    }
    ;

    public String getProfile1Id() {
        return profile1Id;
    }

    public void setProfile1Id(String value) {
        this.profile1Id = value;
    }

    public String getProfile2Id() {
        return profile2Id;
    }

    public void setProfile2Id(String value) {
        this.profile2Id = value;
    }

    public String getProfile3Id() {
        return profile3Id;
    }

    public void setProfile3Id(String value) {
        this.profile3Id = value;
    }

    public String getProfile4Id() {
        return profile4Id;
    }

    public void setProfile4Id(String value) {
        this.profile4Id = value;
    }

    public String getLinkelements() {
        return linkelements;
    }

    public void setLinkelements(String value) {
        this.linkelements = value;
    }

    /**
     * Returns the Boolean as stored, so callers that unbox it directly get a NullPointerException
     * when the attribute was absent.
     */
    public Boolean isUnique() {
        return unique;
    }

    public void setUnique(Boolean value) {
        this.unique = value;
    }

    public Short getNumberoflines() {
        return numberoflines;
    }

    public void setNumberoflines(Short value) {
        this.numberoflines = value;
    }

    /**
     * Must combine the same fields as equals so that equal objects hash alike; adding a field
     * means updating hashCode, equals, toString and copy together.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(profile1Id).append(profile2Id).append(profile3Id).append(profile4Id).append(linkelements).append(unique).append(numberoflines).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("profile1Id", profile1Id).append("profile2Id", profile2Id).append("profile3Id", profile3Id).append("profile4Id", profile4Id).append("linkelements", linkelements).append("unique", unique).append("numberoflines", numberoflines).toString();
    }

    /**
     * Requires the exact same runtime class, so an object of an anonymous subclass such as
     * EMPTY_INSTANCE never equals a plain FlatFileSplit, even with identical fields.
     */
    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        FlatFileSplit a = ((FlatFileSplit) o);
        return new EqualsBuilder().append(profile1Id, a.profile1Id).append(profile2Id, a.profile2Id).append(profile3Id, a.profile3Id).append(profile4Id, a.profile4Id).append(linkelements, a.linkelements).append(unique, a.unique).append(numberoflines, a.numberoflines).isEquals();
    }

    public FlatFileSplit copy() {
        return copy(true);
    }

    public FlatFileSplit copy(boolean isDeep) {
        return copy(new FlatFileSplit(), isDeep);
    }

    /**
     * Deep and shallow copies are the same here because every field is a String, Boolean or Short,
     * all immutable, so isDeep is not consulted.
     */
    protected FlatFileSplit copy(FlatFileSplit nobj, boolean isDeep) {
        nobj.profile1Id = profile1Id;
        nobj.profile2Id = profile2Id;
        nobj.profile3Id = profile3Id;
        nobj.profile4Id = profile4Id;
        nobj.linkelements = linkelements;
        nobj.unique = unique;
        nobj.numberoflines = numberoflines;
        return nobj;
    }

    /**
     * Chainable form of setProfile1Id; the other with methods below follow the same pattern and
     * share their setter's behavior, including throwing on EMPTY_INSTANCE.
     */
    public FlatFileSplit withProfile1Id(String newValue) {
        setProfile1Id(newValue);
        return this;
    }

    public FlatFileSplit withProfile2Id(String newValue) {
        setProfile2Id(newValue);
        return this;
    }

    public FlatFileSplit withProfile3Id(String newValue) {
        setProfile3Id(newValue);
        return this;
    }

    public FlatFileSplit withProfile4Id(String newValue) {
        setProfile4Id(newValue);
        return this;
    }

    public FlatFileSplit withLinkelements(String newValue) {
        setLinkelements(newValue);
        return this;
    }

    public FlatFileSplit withUnique(Boolean newValue) {
        setUnique(newValue);
        return this;
    }

    public FlatFileSplit withNumberoflines(Short newValue) {
        setNumberoflines(newValue);
        return this;
    }

}
