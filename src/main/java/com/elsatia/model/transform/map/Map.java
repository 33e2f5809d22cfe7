package com.elsatia.model.transform.map;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mappings",
    "functions",
    "defaults",
    "documentCacheJoins"
})
@XmlRootElement(name = "Map")
public class Map
    implements Serializable
{

	private static final long serialVersionUID = 20090930L;
	// Required only in the schema sense; the field can still be null here, which safeGetMappings
	// allows for.
	@XmlElement(name = "Mappings", required = true)
    protected Mappings mappings;
    @XmlElement(name = "Functions")
    protected Functions functions;
    @XmlElement(name = "Defaults")
    protected Defaults defaults;
    @XmlElement(name = "DocumentCacheJoins")
    protected DocumentCacheJoins documentCacheJoins;
    @XmlAttribute(name = "fromProfile")
    protected String fromProfile;
    @XmlAttribute(name = "toProfile")
    protected String toProfile;

    /**
     * Gets the value of the mappings property.
     * 
     * @return
     *     possible object is
     *     {@link Mappings }
     *     
     */
    public Mappings getMappings() {
        return mappings;
    }

    /**
     * Sets the value of the mappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mappings }
     *     
     */
    public void setMappings(Mappings value) {
        this.mappings = value;
    }

    /**
     * Gets the value of the functions property.
     * 
     * @return
     *     possible object is
     *     {@link Functions }
     *     
     */
    public Functions getFunctions() {
        return functions;
    }

    /**
     * Sets the value of the functions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Functions }
     *     
     */
    public void setFunctions(Functions value) {
        this.functions = value;
    }

    /**
     * Gets the value of the defaults property.
     * 
     * @return
     *     possible object is
     *     {@link Defaults }
     *     
     */
    public Defaults getDefaults() {
        return defaults;
    }

    /**
     * Sets the value of the defaults property.
     * 
     * @param value
     *     allowed object is
     *     {@link Defaults }
     *     
     */
    public void setDefaults(Defaults value) {
        this.defaults = value;
    }

    /**
     * Gets the value of the documentCacheJoins property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentCacheJoins }
     *     
     */
    public DocumentCacheJoins getDocumentCacheJoins() {
        return documentCacheJoins;
    }

    /**
     * Sets the value of the documentCacheJoins property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentCacheJoins }
     *     
     */
    public void setDocumentCacheJoins(DocumentCacheJoins value) {
        this.documentCacheJoins = value;
    }

    /**
     * Gets the value of the fromProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromProfile() {
        return fromProfile;
    }

    /**
     * Sets the value of the fromProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromProfile(String value) {
        this.fromProfile = value;
    }

    /**
     * Gets the value of the toProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToProfile() {
        return toProfile;
    }

    /**
     * Sets the value of the toProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToProfile(String value) {
        this.toProfile = value;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(mappings).append(functions).append(defaults).append(documentCacheJoins).append(fromProfile).append(toProfile).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("mappings", mappings).append("functions", functions).append("defaults", defaults).append("documentCacheJoins", documentCacheJoins).append("fromProfile", fromProfile).append("toProfile", toProfile).toString();
    }

    // Matching on exact class means a subclass instance, such as EMPTY_INSTANCE, never equals a
    // plain Map even with the same field values.
    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        Map other = ((Map) o);
        return new EqualsBuilder().append(mappings, other.mappings).append(functions, other.functions).append(defaults, other.defaults).append(documentCacheJoins, other.documentCacheJoins).append(fromProfile, other.fromProfile).append(toProfile, other.toProfile).isEquals();
    }

    public Map copy() {
        return this.copy(true);
    }

    public Map copy(boolean isDeep) {
        return this.copy(new Map() , isDeep);
    }

    // References are copied first. A deep copy then swaps each non-null child for its own copy(),
    // while a shallow copy shares the child objects with this Map. The profile names are immutable
    // Strings and are shared either way.
    protected Map copy(Map nobj, boolean isDeep) {
        nobj.mappings = mappings;
        nobj.functions = functions;
        nobj.defaults = defaults;
        nobj.documentCacheJoins = documentCacheJoins;
        nobj.fromProfile = fromProfile;
        nobj.toProfile = toProfile;
        // Each child's copy() goes only as deep as that class makes it. Functions shares its list
        // entries, and a Functions or DocumentCacheJoins that is its EMPTY_INSTANCE comes back as
        // the same shared object.
        if (isDeep) {
            if (nobj.mappings!= null) {
                nobj.mappings = nobj.mappings.copy();
            }
            if (nobj.functions!= null) {
                nobj.functions = nobj.functions.copy();
            }
            if (nobj.defaults!= null) {
                nobj.defaults = nobj.defaults.copy();
            }
            if (nobj.documentCacheJoins!= null) {
                nobj.documentCacheJoins = nobj.documentCacheJoins.copy();
            }
        }
        return nobj;
    }

    public Map withMappings(Mappings newValue) {
        this.setMappings(newValue);
        return this;
    }

    // When no Mappings is set, this returns the shared Mappings.EMPTY_INSTANCE, which is not
    // stored in this Map, so changes made through it never attach here.
    public Mappings safeGetMappings() {
        return (getMappings()!= null)?getMappings():Mappings.EMPTY_INSTANCE;
    }

    public Map withFunctions(Functions newValue) {
        this.setFunctions(newValue);
        return this;
    }

    // The fallback is Functions.EMPTY_INSTANCE, whose setters throw and whose list cannot be added
    // to; use setFunctions to attach a real object.
    public Functions safeGetFunctions() {
        return (getFunctions()!= null)?getFunctions():Functions.EMPTY_INSTANCE;
    }

    public Map withDefaults(Defaults newValue) {
        this.setDefaults(newValue);
        return this;
    }

    public Defaults safeGetDefaults() {
        return (getDefaults()!= null)?getDefaults():Defaults.EMPTY_INSTANCE;
    }

    public Map withDocumentCacheJoins(DocumentCacheJoins newValue) {
        this.setDocumentCacheJoins(newValue);
        return this;
    }

    // The fallback is DocumentCacheJoins.EMPTY_INSTANCE, whose list cannot be added to.
    public DocumentCacheJoins safeGetDocumentCacheJoins() {
        return (getDocumentCacheJoins()!= null)?getDocumentCacheJoins():DocumentCacheJoins.EMPTY_INSTANCE;
    }

    public Map withFromProfile(String newValue) {
        this.setFromProfile(newValue);
        return this;
    }

    public Map withToProfile(String newValue) {
        this.setToProfile(newValue);
        return this;
    }

    // Shared placeholder. Every setter, and so every with method, throws
    // UnsupportedOperationException, and copy returns this same object. All fields stay null, so
    // the safeGet methods on it return the children's EMPTY_INSTANCEs, and the class check in
    // equals keeps it unequal to any plain Map.
    public final static Map EMPTY_INSTANCE = new Map() {


		private static final long serialVersionUID = 0L;

		@Override
        public void setMappings(Mappings value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setFunctions(Functions value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setDefaults(Defaults value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setDocumentCacheJoins(DocumentCacheJoins value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setFromProfile(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setToProfile(String value) {
            throw new UnsupportedOperationException();
        }

        @SuppressWarnings({
            "unchecked",
            "rawtypes"
        })
        @Override
        public Map copy(boolean isDeep) {
            return this;
        }
    }
    ;

}
