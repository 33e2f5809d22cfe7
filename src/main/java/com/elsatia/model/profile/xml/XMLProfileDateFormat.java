/*
 * Holds the date pattern of an XML profile as a single optional dateFormat attribute. JAXB sets
 * the field directly; equals, hashCode and toString depend on that field alone. copy duplicates it
 * into a new plain instance, and EMPTY_INSTANCE is a shared placeholder whose setter throws.
 */
package com.elsatia.model.profile.xml;

import com.elsatia.model.profile.common.ProfileDateFormat;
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
@XmlType(name = "XMLProfileDateFormat")
public class XMLProfileDateFormat
    implements Serializable, ProfileDateFormat
{

    /** Serial Version UID */
    private static final long serialVersionUID = (long) (20090930);
    /**
     * Null when the attribute is absent. No getter default is substituted, so getDateFormat can
     * return null.
     */
    @XmlAttribute(name = "dateFormat")
    protected String dateFormat;
    
    /**
     * Its setter and withDateFormat throw, and copy returns this same instance. equals never
     * matches it with a plain XMLProfileDateFormat because the runtime classes differ.
     */
    public final static XMLProfileDateFormat EMPTY_INSTANCE = new XMLProfileDateFormat() {


        /** Serial Version UID */
        private static final long serialVersionUID = (long) 0;

        public void setDateFormat(String value) {
            throw new java.lang.UnsupportedOperationException();
        }

        public XMLProfileDateFormat copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateFormat() {
        return dateFormat;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateFormat(String value) {
        this.dateFormat = value;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(this.dateFormat).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("dateFormat", this.dateFormat).toString();
    }

    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        } else {
            XMLProfileDateFormat a = ((XMLProfileDateFormat) o);
            return new EqualsBuilder().append(this.dateFormat, a.dateFormat).isEquals();
        }
    }

    public XMLProfileDateFormat copy() {
        return copy(true);
    }

    public XMLProfileDateFormat copy(boolean isDeep) {
        return copy(new XMLProfileDateFormat(), isDeep);
    }

    /**
     * A String cannot change, so copying the reference gives a full copy whatever isDeep is.
     */
    protected XMLProfileDateFormat copy(XMLProfileDateFormat nobj, boolean isDeep) {
        nobj.dateFormat = this.dateFormat;
        return nobj;
    }

    /**
     * Sets the pattern and returns this same object so calls can be chained. It throws on
     * EMPTY_INSTANCE.
     */
    public XMLProfileDateFormat withDateFormat(String newValue) {
        setDateFormat(newValue);
        return this;
    }

}
