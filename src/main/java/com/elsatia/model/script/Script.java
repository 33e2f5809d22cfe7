package com.elsatia.model.script;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Script complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Script", propOrder = {
        "script"
})
@XmlSeeAlso({
        // Listing the subclasses lets a JAXB context built for Script also bind MappingScript and
        // ProcessingScript content.
        MappingScript.class,
        ProcessingScript.class
})
public class Script
        implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    // Required only in the XML mapping; the field starts null and setScript accepts null.
    @XmlElement(required = true)
    protected String script;
    @XmlAttribute(name = "language")
    protected ScriptingLanguage language;
    @XmlAttribute(name = "useCache")
    protected Boolean useCache;

    /**
     * Creates a Java object corresponding to an empty XML instance document, for the specified type. This object may
     * safely be shared amongst multiple entities. Any attempt to modify the content of this object will trigger an
     * UnsupportedOperationException.
     * 
     */
    public final static Script EMPTY_INSTANCE = new Script() {

        private final static long serialVersionUID = 0L;

        // The with* methods go through these setters, so on this instance they throw as well.
        public void setScript(String value) {
            throw new UnsupportedOperationException();
        }

        public void setLanguage(ScriptingLanguage value) {
            throw new UnsupportedOperationException();
        }

        public void setUseCache(Boolean value) {
            throw new UnsupportedOperationException();
        }

        // Returns itself rather than a new Script, so a copy is still read-only.
        public Script copy(boolean isDeep) {
            return this;
        }

    };

    /**
     * Gets the value of the script property.
     * 
     * @return possible object is {@link String }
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
        script = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return possible object is {@link ScriptingLanguage }
     * 
     */
    public ScriptingLanguage getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value allowed object is {@link ScriptingLanguage }
     * 
     */
    public void setLanguage(ScriptingLanguage value) {
        language = value;
    }

    /**
     * Gets the value of the useCache property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isUseCache() {
        // Null, whether the attribute was absent or never set, reads as false; equals still tells
        // null apart from FALSE.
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
        useCache = value;
    }

    public int hashCode() {
        return new HashCodeBuilder()
                .append(script)
                .append(language)
                .append(useCache)
                .toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("script", script)
                .append("language", language)
                .append("useCache", useCache)
                .toString();
    }

    // Exact class check: a Script never equals a MappingScript or ProcessingScript, and subclasses
    // reach this through super.equals to compare the inherited fields.
    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        Script a = ((Script) o);
        return new EqualsBuilder()
                .append(script, a.script)
                .append(language, a.language)
                .append(useCache, a.useCache)
                .isEquals();
    }

    public Script copy() {
        return copy(true);
    }

    public Script copy(boolean isDeep) {
        return copy(new Script(), isDeep);
    }

    // Subclass copy methods call this to fill the inherited fields; isDeep is unused because all
    // three fields are immutable values.
    protected Script copy(Script nobj, boolean isDeep) {
        nobj.script = script;
        nobj.language = language;
        nobj.useCache = useCache;
        return nobj;
    }

    public Script withScript(String newValue) {
        setScript(newValue);
        return this;
    }

    public Script withLanguage(ScriptingLanguage newValue) {
        setLanguage(newValue);
        return this;
    }

    public Script withUseCache(Boolean newValue) {
        setUseCache(newValue);
        return this;
    }

}
