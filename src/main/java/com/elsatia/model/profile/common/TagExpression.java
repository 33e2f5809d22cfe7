/*
 * Describes one identifier test as data: a list of identifierValue strings plus identifierType,
 * operator, identifierKey and identifierName attributes, bound by JAXB through its fields. The
 * values list is created lazily by getValues and extended by the withValues methods; every with
 * method calls the matching setter or getter and returns this object, so chains fail on
 * EMPTY_INSTANCE, where those setters throw. copy() and copy(boolean) build a new instance and
 * pass it to the protected copy(nobj, isDeep), which fills every field. The type has a name but no
 * root element, so it appears only as content of another element.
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

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This class bridges between Java and XSD objects. It represents a TagExpression element
 * that appears in our XSD files.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagExpression", propOrder = {
    "values"
})
public class TagExpression implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    // Each entry becomes a repeated identifierValue element in list order; the field is null until
    // first accessed, and equals, hashCode and toString read it as it is.
    @XmlElement(name = "identifierValue")
    protected List<String> values;
    @XmlAttribute(name = "identifierType")
    protected IdentifierTypeValue identifierType;
    // NormalizedStringAdapter turns tab, carriage return and line feed characters into spaces when
    // reading XML, so an operator parsed from a document holds no line breaks.
    @XmlAttribute(name = "operator")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String operator;
    // Marked required for the schema, but as an int it reads 0 whenever nothing has set it.
    @XmlAttribute(name = "identifierKey", required = true)
    protected int identifierKey;
    @XmlAttribute(name = "identifierName", required = true)
    protected String identifierName;
    /**
     * EMPTY_INSTANCE is an immutable version of this class.
     */
    public static final TagExpression EMPTY_INSTANCE = new TagExpression() {

                        private static final long serialVersionUID = 0L;

                        @Override
                        public List<String> getValues() {return Collections.emptyList();}

                        @Override
                        public void setIdentifierType(IdentifierTypeValue value) {throw new UnsupportedOperationException();}

                        @Override
                        public void setOperator(String value) {throw new UnsupportedOperationException();}

                        @Override
                        public void setIdentifierKey(int value) {throw new UnsupportedOperationException();}

                        @Override
                        public void setIdentifierName(String value) {throw new UnsupportedOperationException();}

                        @Override
                        public TagExpression copy(boolean isDeep) {return this;}

        };

    public List<String> getValues()
    {
        // The returned list is the live field, so additions made by callers are kept.
        if (values == null) {
            values = new ArrayList<>();
        }
        return values;
    }

    public IdentifierTypeValue getIdentifierType()
    {
        return identifierType;
    }

    public void setIdentifierType(IdentifierTypeValue value)
    {
        identifierType = value;
    }

    public String getOperator()
    {
        return operator;
    }

    public void setOperator(String value)
    {
        operator = value;
    }

    public int getIdentifierKey()
    {
        return identifierKey;
    }

    public void setIdentifierKey(int value)
    {
        identifierKey = value;
    }

    public String getIdentifierName()
    {
        return identifierName;
    }

    public void setIdentifierName(String value)
    {
        identifierName = value;
    }

    @Override
    public int hashCode()
    {
        return (new HashCodeBuilder()).
            append(values).
            append(identifierType).
            append(operator).
            append(identifierKey).
            append(identifierName).
            toHashCode();
    }

    @Override
    public String toString()
    {
        return (new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)).
            append("values", values).
            append("identifierType", identifierType).
            append("operator", operator).
            append("identifierKey", identifierKey).
            append("identifierName", identifierName).
            toString();
    }

    @Override
    public boolean equals(Object o)
    {
        // Comparing exact classes means EMPTY_INSTANCE never equals a plain TagExpression,
        // whatever the field values.
        if ((o == null) || (o.getClass() != this.getClass())) {
            return false;
        }
        TagExpression other = ((TagExpression) o);
        return (new EqualsBuilder().
            append(values, other.values).
            append(identifierType, other.identifierType).
            append(operator, other.operator).
            append(identifierKey, other.identifierKey).
            append(identifierName, other.identifierName).
            isEquals());
    }

    public TagExpression copy() {
        return copy(true);
    }

    public TagExpression copy(boolean isDeep) {
        TagExpression nobj = new TagExpression();
        return copy(nobj, isDeep);
    }

    protected TagExpression copy(TagExpression nobj, boolean isDeep) {
        // isDeep has no effect in this method: the values list is always copied into a new
        // ArrayList, and identifierType, operator and identifierName are shared by reference
        // either way.
        nobj.values = ((values!= null)?new ArrayList<>(values):null);
        nobj.identifierType = identifierType;
        nobj.operator = operator;
        nobj.identifierKey = identifierKey;
        nobj.identifierName = identifierName;

        return nobj;
    }

    // A null array leaves the list unchanged, but a null element inside a non-null array is
    // appended as null; values go after any existing ones in argument order.
    public TagExpression withValues(String ... newValues){
        if (newValues == null) {
            return this;
        }
        this.getValues().addAll(Arrays.asList(newValues));
        return this;
    }

    // A null collection is ignored; otherwise its elements are appended, never replacing existing
    // values.
    public TagExpression withValues(Collection <? extends String> newValues){
        if (newValues == null) {
            return this;
        }
        this.getValues().addAll(newValues);
        return this;
    }

    public TagExpression withIdentifierType(IdentifierTypeValue newValue){
        setIdentifierType(newValue);
        return this;
    }

    public TagExpression withOperator(String newValue){
        setOperator(newValue);
        return this;
    }

    public TagExpression withIdentifierKey(int newValue){
        setIdentifierKey(newValue);
        return this;
    }

    public TagExpression withIdentifierName(String newValue){
        setIdentifierName(newValue);
        return this;
    }



}
