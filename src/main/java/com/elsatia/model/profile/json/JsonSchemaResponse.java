package com.elsatia.model.profile.json;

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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}JSONProfile"/>
 *         &lt;element name="ignoredSchemaKeyword" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="hasPointer" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jsonProfile",
    "ignoredSchemaKeywords"
})
@XmlRootElement(name = "JsonSchemaResponse")
public class JsonSchemaResponse
    implements Serializable
{

    // Fixed version number; changing it stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 20090930L;
    @XmlElement(name = "JSONProfile", required = true)
    protected JSONProfile jsonProfile;
    @XmlElement(name = "ignoredSchemaKeyword")
    protected List<String> ignoredSchemaKeywords;
    @XmlAttribute(name = "hasPointer")
    protected Boolean hasPointer;

    /**
     * Gets the value of the jsonProfile property.
     * 
     * @return
     *     possible object is
     *     {@link JSONProfile }
     *     
     */
    public JSONProfile getJsonProfile() {
        return jsonProfile;
    }

    /**
     * Sets the value of the jsonProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link JSONProfile }
     *     
     */
    public void setJsonProfile(JSONProfile value) {
        this.jsonProfile = value;
    }

    /**
     * Gets the value of the ignoredSchemaKeywords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ignoredSchemaKeywords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIgnoredSchemaKeywords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIgnoredSchemaKeywords() {
        // The list is created on first access, so a response without ignoredSchemaKeyword elements
        // still returns an empty, modifiable list rather than null.
        if (ignoredSchemaKeywords == null) {
            ignoredSchemaKeywords = new ArrayList<String>();
        }
        return this.ignoredSchemaKeywords;
    }

    /**
     * Gets the value of the hasPointer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isHasPointer() {
        // An absent hasPointer attribute reads as false; setHasPointer(null) restores that state.
        if (hasPointer == null) {
            return false;
        } else {
            return hasPointer;
        }
    }

    /**
     * Sets the value of the hasPointer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasPointer(Boolean value) {
        this.hasPointer = value;
    }

    // hashCode, toString and equals read the fields directly, so a list never reached through its
    // getter stays null here and a null hasPointer is not treated as false.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(jsonProfile).append(ignoredSchemaKeywords).append(hasPointer).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("jsonProfile", jsonProfile).append("ignoredSchemaKeywords", ignoredSchemaKeywords).append("hasPointer", hasPointer).toString();
    }

    @Override
    public boolean equals(final Object o) {
        // Exact class match: EMPTY_INSTANCE, an anonymous subclass, never equals a plain instance
        // holding the same values.
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        JsonSchemaResponse other = ((JsonSchemaResponse) o);
        return new EqualsBuilder().append(jsonProfile, other.jsonProfile).append(ignoredSchemaKeywords, other.ignoredSchemaKeywords).append(hasPointer, other.hasPointer).isEquals();
    }

    /**
     * Creates and returns a copy of this object.
     * 
     */
    public JsonSchemaResponse copy() {
        return copy(true);
    }

    /**
     * Creates and returns a copy of this object.
     * @param isDeep True to deep-copy, otherwise false.
     */
    public JsonSchemaResponse copy(boolean isDeep) {
        return copy(new JsonSchemaResponse(), isDeep);
    }

    // The keyword list is always copied into a new list, even for a shallow copy, so the copy's
    // list can change without affecting this one. Only jsonProfile depends on isDeep: shared when
    // false, copied when true.
    protected JsonSchemaResponse copy(JsonSchemaResponse nobj, boolean isDeep) {
        nobj.jsonProfile = jsonProfile;
        nobj.ignoredSchemaKeywords = ignoredSchemaKeywords != null? new ArrayList<>(ignoredSchemaKeywords): null;
        nobj.hasPointer = hasPointer;
        if (isDeep) {
            if (nobj.jsonProfile != null) {
                nobj.jsonProfile = nobj.jsonProfile.copy();
            }
        }
        return nobj;
    }

    /** Fluent setter */
    public JsonSchemaResponse withJsonProfile(JSONProfile newValue) {
        setJsonProfile(newValue);
        return this;
    }

    // Never returns null; a missing profile yields the shared JSONProfile.EMPTY_INSTANCE.
    public JSONProfile safeGetJsonProfile() {
        return (getJsonProfile()!= null?getJsonProfile(): JSONProfile.EMPTY_INSTANCE);
    }

    /** Fluent setter */
    public JsonSchemaResponse withIgnoredSchemaKeywords(String... newValues) {
        // Appends to any existing keywords rather than replacing them; a null array leaves the
        // list unchanged.
        if (newValues == null) {
            return this;
        }
        getIgnoredSchemaKeywords().addAll(Arrays.asList(newValues));
        return this;
    }

    /** Fluent setter */
    public JsonSchemaResponse withIgnoredSchemaKeywords(Collection<? extends String> newValues) {
        // Same append behaviour as the array form; a null collection leaves the list unchanged.
        if (newValues == null) {
            return this;
        }
        getIgnoredSchemaKeywords().addAll(newValues);
        return this;
    }

    /** Fluent setter */
    public JsonSchemaResponse withHasPointer(Boolean newValue) {
        setHasPointer(newValue);
        return this;
    }

    /**
     * Singleton value with deleted/undefined stubbed out.
     * <p>
     * <em>NOTE: {@link UnsupportedOperationException} will be thrown on methods that attempt to mutate any state as an immutable value.</em>
     *
     */
    public final static JsonSchemaResponse EMPTY_INSTANCE = new JsonSchemaResponse() {

        // Because the setters throw, withJsonProfile and withHasPointer throw as well, and
        // withIgnoredSchemaKeywords throws for any non-empty input since it adds to the immutable
        // empty list.
        private final static long serialVersionUID = 0L;

        @Override
        public void setJsonProfile(JSONProfile value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public List<String> getIgnoredSchemaKeywords() {
            return Collections.emptyList();
        }

        @Override
        public void setHasPointer(Boolean value) {
            throw new UnsupportedOperationException();
        }

        // Returns this singleton itself, so copy() and copy(false) also hand back the same
        // immutable value.
        @Override
        public JsonSchemaResponse copy(boolean isDeep) {
            return this;
        }

    }
    ;

}
