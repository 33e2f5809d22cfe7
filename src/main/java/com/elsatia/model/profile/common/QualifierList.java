/*
 * Holds an ordered list of Qualifier entries and an optional codeList attribute, bound by JAXB to
 * a QualifierList root element through its fields rather than its accessors. The list is created
 * lazily by its getter and filled by the fluent with methods, which append and return the same
 * object. Both public copy methods funnel into the protected copy(nobj, isDeep), which copies the
 * list and, when deep, replaces each element with its own copy.
 */
package com.elsatia.model.profile.common;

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
 * This class bridges between Java and XSD objects. It represents a QualifierList element
 * that appears in our XSD files.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "qualifiers"
})
@XmlRootElement(name = "QualifierList")
public class QualifierList implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    // Stays null until getQualifiers or a with method runs, or JAXB fills it while unmarshalling;
    // equals, hashCode and toString read the field directly, so they see a list that was never
    // created as null, not empty.
    @XmlElement(name = "Qualifier")
    protected List<Qualifier> qualifiers;
    @XmlAttribute(name = "codeList")
    protected String codeList;
    /**
     * EMPTY_INSTANCE is an immutable version of this class.
     */
    public static final QualifierList EMPTY_INSTANCE = new QualifierList() {

                        private static final long serialVersionUID = 0L;

                        // Collections.emptyList() rejects additions, so withQualifiers with any
                        // element throws UnsupportedOperationException on this instance.
                        @Override
                        public List<Qualifier> getQualifiers() {return Collections.emptyList();}

                        @Override
                        public void setCodeList(String value) {throw new UnsupportedOperationException();}

                        // Because copy() delegates to copy(true), copy() also hands back this
                        // shared object.
                        @Override
                        public QualifierList copy(boolean isDeep) {return this;}

        };

    public List<Qualifier> getQualifiers()
    {
        // The returned list is the live field, so callers can add to it directly and the change is
        // kept.
        if (qualifiers == null) {
            qualifiers = new ArrayList<>();
        }
        return qualifiers;
    }

    public String getCodeList()
    {
        return codeList;
    }

    public void setCodeList(String value)
    {
        codeList = value;
    }

    @Override
    public int hashCode()
    {
        return (new HashCodeBuilder()).
            append(qualifiers).
            append(codeList).
            toHashCode();
    }

    @Override
    public String toString()
    {
        return (new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)).
            append("qualifiers", qualifiers).
            append("codeList", codeList).
            toString();
    }

    @Override
    public boolean equals(Object o)
    {
        // Comparing exact classes means EMPTY_INSTANCE, an anonymous subclass, never equals a
        // plain QualifierList even when both hold nothing.
        if ((o == null) || (o.getClass() != this.getClass())) {
            return false;
        }
        QualifierList other = ((QualifierList) o);
        return (new EqualsBuilder().
            append(qualifiers, other.qualifiers).
            append(codeList, other.codeList).
            isEquals());
    }

    public QualifierList copy() {
        return copy(true);
    }

    public QualifierList copy(boolean isDeep) {
        QualifierList nobj = new QualifierList();
        return copy(nobj, isDeep);
    }

    protected QualifierList copy(QualifierList nobj, boolean isDeep) {
        // The new ArrayList gives the copy its own list, so adding to or removing from one list
        // leaves the other unchanged; a null list stays null.
        nobj.qualifiers = ((qualifiers!= null)?new ArrayList<>(qualifiers):null);
        nobj.codeList = codeList;

        if (isDeep) {
            if (nobj.qualifiers != null) {
                ListIterator<Qualifier> iter = nobj.qualifiers.listIterator();
                while (iter.hasNext()) {
                    Qualifier t = iter.next();
                    if (t != null) {
                        // Replacing in place keeps order and nulls: [a, null, b] becomes
                        // [a.copy(), null, b.copy()], while a shallow copy keeps a and b
                        // themselves.
                        iter.set(t.copy());
                    }
                }
            }
        }

        return nobj;
    }

    public QualifierList withQualifiers(Qualifier ... newValues){
        if (newValues == null) {
            return this;
        }
        this.getQualifiers().addAll(Arrays.asList(newValues));
        return this;
    }

    public QualifierList withQualifiers(Collection <? extends Qualifier> newValues){
        if (newValues == null) {
            return this;
        }
        this.getQualifiers().addAll(newValues);
        return this;
    }

    public QualifierList withCodeList(String newValue){
        setCodeList(newValue);
        return this;
    }



}
