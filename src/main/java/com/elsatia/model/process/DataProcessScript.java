package com.elsatia.model.process;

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
 * propOrder lists only script because it is the one child element. The other properties are
 * attributes, which carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "script"
})
@XmlRootElement(name = "dataprocessscript")
public class DataProcessScript
    implements Serializable
{

    // Fixed so that instances serialized earlier still deserialize. Changing it breaks those
    // streams.
    private static final long serialVersionUID = 20090930L;
    // Carried as element text rather than an attribute. required = true makes it a minOccurs="1"
    // element in a schema generated from this class.
    @XmlElement(required = true)
    protected String script;
    // useComponent, combineDocs and useCache are stored as Boolean so that an absent attribute
    // stays null. Their is getters report null as false.
    @XmlAttribute(name = "useComponent")
    protected Boolean useComponent;
    @XmlAttribute(name = "componentId")
    protected String componentId;
    @XmlAttribute(name = "language")
    protected String language;
    @XmlAttribute(name = "combineDocs")
    protected Boolean combineDocs;
    @XmlAttribute(name = "useCache")
    protected Boolean useCache;

    /**
     * Gets the value of the script property.
     *
     * @return possible object is  {@link String }
     *
     */
    public String getScript() {
        return script;
    }

    /**
     * Sets the value of the script property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setScript(String value) {
        this.script = value;
    }

    /**
     * Gets the value of the useComponent property.
     *
     * @return the value, or false if it is not set
     *
     */
    public boolean isUseComponent() {
        // A null value reads as false, but equals and hashCode still see null and FALSE as
        // different values.
        if (useComponent == null) {
            return false;
        } else {
            return useComponent;
        }
    }

    /**
     * Sets the value of the useComponent property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setUseComponent(Boolean value) {
        this.useComponent = value;
    }

    /**
     * Gets the value of the componentId property.
     *
     * @return possible object is  {@link String }
     *
     */
    public String getComponentId() {
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComponentId(String value) {
        this.componentId = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is  {@link String }
     *
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the combineDocs property.
     *
     * @return the value, or false if it is not set
     *
     */
    public boolean isCombineDocs() {
        if (combineDocs == null) {
            return false;
        } else {
            return combineDocs;
        }
    }

    /**
     * Sets the value of the combineDocs property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCombineDocs(Boolean value) {
        this.combineDocs = value;
    }

    /**
     * Gets the value of the useCache property.
     * 
     * @return the value, or false if it is not set
     *     
     */
    public boolean isUseCache() {
        if (useCache == null) {
            return false;
        } else {
            return useCache;
        }
    }

    /**
     * Sets the value of the useCache property.
     * 
     * @param value allowed object is {@link Boolean }
     *     
     */
    public void setUseCache(Boolean value) {
        this.useCache = value;
    }

    public int hashCode() {
        // Must hash the same six fields that equals compares. A new field also has to be added to
        // toString, the protected copy and the EMPTY_INSTANCE overrides.
        return new HashCodeBuilder().append(script).append(useComponent).append(componentId).append(language).append(combineDocs).append(useCache).toHashCode();
    }

    public String toString() {
        // Includes the full script text, so the output grows with the script.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("script", script).append("useComponent", useComponent).append("componentId", componentId).append("language", language).append("combineDocs", combineDocs).append("useCache", useCache).toString();
    }

    public boolean equals(Object o) {
        // getClass() equality keeps EMPTY_INSTANCE, an anonymous subclass, unequal to any plain
        // instance, even one with all fields null.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        DataProcessScript a = ((DataProcessScript) o);
        return new EqualsBuilder().append(script, a.script).append(useComponent, a.useComponent).append(componentId, a.componentId).append(language, a.language).append(combineDocs, a.combineDocs).append(useCache, a.useCache).isEquals();
    }

    /**
     * Copies all state from this to a new object, deeply.
     *
     * @return a copied object
     *
     */
    public DataProcessScript copy() {
        return copy(true);
    }

    /**
     * Copies all state from this to a new object.
     *
     * @param isDeep a shallow or deep copy; for leaf objects it won't matter
     * @return a copied object, as defined by specific classes (i.e. a complete or shallow struct of members)
     *
     */
    public DataProcessScript copy(boolean isDeep) {
        return copy(new DataProcessScript(), isDeep);
    }

    /**
     * Copies all state from this to specified object.
     *
     * @param nobj a new object
     * @param isDeep a shallow or deep copy; for leaf objects it won't matter
     * @return a copied object, as defined by specific classes (i.e. a complete or shallow struct of members)
     *
     */
    protected DataProcessScript copy(DataProcessScript nobj, boolean isDeep) {
        // Reference assignment is a complete copy because all fields are immutable String or
        // Boolean values. isDeep therefore has no effect.
        nobj.script = script;
        nobj.useComponent = useComponent;
        nobj.componentId = componentId;
        nobj.language = language;
        nobj.combineDocs = combineDocs;
        nobj.useCache = useCache;
        return nobj;
    }

    /**
     * Sets the value of the script property.
     *
     * @param newValue allowed object is  {@link String }
     *
     */
    public DataProcessScript withScript(String newValue) {
        setScript(newValue);
        return this;
    }

    /**
     * Sets the value of the useComponent property.
     *
     * @param newValue allowed object is {@link Boolean }
     *
     */
    public DataProcessScript withUseComponent(Boolean newValue) {
        setUseComponent(newValue);
        return this;
    }

    /**
     * Sets the value of the componentId property.
     *
     * @param newValue allowed object is  {@link String }
     *
     */
    public DataProcessScript withComponentId(String newValue) {
        setComponentId(newValue);
        return this;
    }

    /**
     * Sets the value of the language property.
     *
     * @param newValue allowed object is {@link String }
     *
     */
    public DataProcessScript withLanguage(String newValue) {
        setLanguage(newValue);
        return this;
    }

    /**
     * Sets the value of the combineDocs property.
     *
     * @param newValue allowed object is {@link Boolean }
     *
     */
    public DataProcessScript withCombineDocs(Boolean newValue) {
        setCombineDocs(newValue);
        return this;
    }

    /**
     * Sets the value of the useCache property.
     * 
     * @param newValue allowed object is  {@link Boolean }
     *     
     */
    public DataProcessScript withUseCache(Boolean newValue) {
        setUseCache(newValue);
        return this;
    }

    // Shared read-only placeholder with all fields null. Every setter throws
    // UnsupportedOperationException, and so does every with method, since each one calls its
    // setter.
    public final static DataProcessScript EMPTY_INSTANCE = new DataProcessScript() {


        // The anonymous subclass is separately Serializable and carries its own UID.
        private static final long serialVersionUID = 0L;
        public void setScript(String value) {
            throw new java.lang.UnsupportedOperationException();
        }
        public void setUseComponent(Boolean value) {
            throw new java.lang.UnsupportedOperationException();
        }
        public void setComponentId(String value) {
            throw new java.lang.UnsupportedOperationException();
        }
        public void setLanguage(String value) {
            throw new java.lang.UnsupportedOperationException();
        }
        public void setCombineDocs(Boolean value) {
            throw new java.lang.UnsupportedOperationException();
        }
        public void setUseCache(Boolean value) {
            throw new java.lang.UnsupportedOperationException();
        }
        // Returning this keeps copies of the placeholder read-only. The protected copy(nobj,
        // isDeep) is inherited and still fills the given object.
        public DataProcessScript copy(boolean isDeep) {
            return this;
        }
    };

}
