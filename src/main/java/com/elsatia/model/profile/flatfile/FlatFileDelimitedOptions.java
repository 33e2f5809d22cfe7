/*
 * Holds the options for delimited flat files as XML attributes: a DelimiterValue, a
 * TextQualifierValue, five strings and a Boolean. JAXB reads and writes all seven fields directly,
 * and an attribute that is not set leaves its field null rather than filling in a default. Each
 * getter, setter and chained with method handles one field. equals, hashCode and toString cover
 * all seven fields in the same order. copy transfers values only.
 */
package com.elsatia.model.profile.flatfile;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlatFileDelimitedOptions")
public class FlatFileDelimitedOptions implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    /**
     * Stored as the enum and written as its token, so TABDELIMITED appears as tabdelimited in XML.
     */
    @XmlAttribute(name = "fileDelimiter")
    protected DelimiterValue fileDelimiter;
    /**
     * Kept separately from fileDelimiter, and no code in this class ties the two together or
     * checks that they agree.
     */
    @XmlAttribute(name = "fileDelimiterSpecial")
    protected String fileDelimiterSpecial;
    @XmlAttribute(name = "textQualifier")
    protected TextQualifierValue textQualifier;
    @XmlAttribute(name = "textQualifierEscape")
    protected String textQualifierEscape;
    @XmlAttribute(name = "delimiterEscape")
    protected String delimiterEscape;
    @XmlAttribute(name = "escapeForEscape")
    protected String escapeForEscape;
    /**
     * A Boolean wrapper rather than boolean, so an absent attribute (null) can be told apart from
     * false.
     */
    @XmlAttribute(name = "removeEscape")
    protected Boolean removeEscape;
    /**
     * All seven setters throw UnsupportedOperationException, so every with method also throws on
     * this object. Its getters always return null, and copy returns this same object.
     */
    public static final FlatFileDelimitedOptions EMPTY_INSTANCE = new FlatFileDelimitedOptions() {

        private static final long serialVersionUID = 0L;

        @Override
        public void setFileDelimiter(com.elsatia.model.profile.flatfile.DelimiterValue value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setFileDelimiterSpecial(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setTextQualifier(com.elsatia.model.profile.flatfile.TextQualifierValue value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setTextQualifierEscape(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setDelimiterEscape(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setEscapeForEscape(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setRemoveEscape(Boolean value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public com.elsatia.model.profile.flatfile.FlatFileDelimitedOptions copy(boolean isDeep) {
            return this;
        }
    }
    ;

    public DelimiterValue getFileDelimiter() {
        return fileDelimiter;
    }

    public void setFileDelimiter(DelimiterValue value) {
        this.fileDelimiter = value;
    }

    public String getFileDelimiterSpecial() {
        return fileDelimiterSpecial;
    }

    public void setFileDelimiterSpecial(String value) {
        this.fileDelimiterSpecial = value;
    }

    public TextQualifierValue getTextQualifier() {
        return textQualifier;
    }

    public void setTextQualifier(TextQualifierValue value) {
        this.textQualifier = value;
    }

    public String getTextQualifierEscape() {
        return textQualifierEscape;
    }

    public void setTextQualifierEscape(String value) {
        this.textQualifierEscape = value;
    }

    public String getDelimiterEscape() {
        return delimiterEscape;
    }

    public void setDelimiterEscape(String value) {
        this.delimiterEscape = value;
    }

    public String getEscapeForEscape() {
        return escapeForEscape;
    }

    public void setEscapeForEscape(String value) {
        this.escapeForEscape = value;
    }

    /**
     * Returns the wrapper, which can be null. Unboxing it straight into a boolean while it is
     * unset throws NullPointerException.
     */
    public Boolean isRemoveEscape() {
        return removeEscape;
    }

    public void setRemoveEscape(Boolean value) {
        this.removeEscape = value;
    }

    @Override
    public int hashCode() {
        // Appends the seven fields in the same order that equals compares them, so objects that
        // are equal produce the same hash.
        return new HashCodeBuilder().append(fileDelimiter).append(fileDelimiterSpecial).append(textQualifier).append(textQualifierEscape).append(delimiterEscape).append(escapeForEscape).append(removeEscape).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("fileDelimiter", fileDelimiter).append("fileDelimiterSpecial", fileDelimiterSpecial).append("textQualifier", textQualifier).append("textQualifierEscape", textQualifierEscape).append("delimiterEscape", delimiterEscape).append("escapeForEscape", escapeForEscape).append("removeEscape", removeEscape).toString();
    }

    @Override
    public boolean equals(Object o) {
        // The exact-class check means EMPTY_INSTANCE never equals a plain instance, even when
        // every field of that instance is null.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        com.elsatia.model.profile.flatfile.FlatFileDelimitedOptions a = ((com.elsatia.model.profile.flatfile.FlatFileDelimitedOptions) o);
        return new EqualsBuilder().append(fileDelimiter, a.fileDelimiter).append(fileDelimiterSpecial, a.fileDelimiterSpecial).append(textQualifier, a.textQualifier).append(textQualifierEscape, a.textQualifierEscape).append(delimiterEscape, a.delimiterEscape).append(escapeForEscape, a.escapeForEscape).append(removeEscape, a.removeEscape).isEquals();
    }

    public com.elsatia.model.profile.flatfile.FlatFileDelimitedOptions copy() {
        return copy(true);
    }

    public com.elsatia.model.profile.flatfile.FlatFileDelimitedOptions copy(boolean isDeep) {
        return copy(new com.elsatia.model.profile.flatfile.FlatFileDelimitedOptions(), isDeep);
    }

    /**
     * Every field is an enum constant, a String or a Boolean, so isDeep changes nothing and both
     * copy modes give the same result.
     */
    protected com.elsatia.model.profile.flatfile.FlatFileDelimitedOptions copy(com.elsatia.model.profile.flatfile.FlatFileDelimitedOptions nobj, boolean isDeep) {
        nobj.fileDelimiter = fileDelimiter;
        nobj.fileDelimiterSpecial = fileDelimiterSpecial;
        nobj.textQualifier = textQualifier;
        nobj.textQualifierEscape = textQualifierEscape;
        nobj.delimiterEscape = delimiterEscape;
        nobj.escapeForEscape = escapeForEscape;
        nobj.removeEscape = removeEscape;
        return nobj;
    }

    /**
     * Returns this for chaining, as in new
     * FlatFileDelimitedOptions().withFileDelimiter(DelimiterValue.COMMADELIMITED).withRemoveEscape(Boolean.TRUE).
     */
    public com.elsatia.model.profile.flatfile.FlatFileDelimitedOptions withFileDelimiter(DelimiterValue newValue) {
        setFileDelimiter(newValue);
        return this;
    }

    public com.elsatia.model.profile.flatfile.FlatFileDelimitedOptions withFileDelimiterSpecial(String newValue) {
        setFileDelimiterSpecial(newValue);
        return this;
    }

    public com.elsatia.model.profile.flatfile.FlatFileDelimitedOptions withTextQualifier(TextQualifierValue newValue) {
        setTextQualifier(newValue);
        return this;
    }

    public com.elsatia.model.profile.flatfile.FlatFileDelimitedOptions withTextQualifierEscape(String newValue) {
        setTextQualifierEscape(newValue);
        return this;
    }

    public com.elsatia.model.profile.flatfile.FlatFileDelimitedOptions withDelimiterEscape(String newValue) {
        setDelimiterEscape(newValue);
        return this;
    }

    public com.elsatia.model.profile.flatfile.FlatFileDelimitedOptions withEscapeForEscape(String newValue) {
        setEscapeForEscape(newValue);
        return this;
    }

    /**
     * Passing null clears the flag back to unset rather than to false.
     */
    public com.elsatia.model.profile.flatfile.FlatFileDelimitedOptions withRemoveEscape(Boolean newValue) {
        setRemoveEscape(newValue);
        return this;
    }
    
}
