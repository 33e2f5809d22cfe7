/*
 * Carries a single optional setting, the padcharacter XML attribute, held as a nullable string
 * that JAXB reads and writes directly. The getter, setter and chained with method all work on that
 * one field, and equals, hashCode and toString depend only on it. EMPTY_INSTANCE is a shared
 * constant whose setter throws and whose copy returns itself.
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
@XmlType(name = "FlatFileDataOptions")
public class FlatFileDataOptions implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    /**
     * Null when the attribute is absent. The code accepts a string of any length and does not
     * check for a single character.
     */
    @XmlAttribute(name = "padcharacter")
    protected String padcharacter;
    /**
     * Since its setter throws, withPadcharacter on this constant throws as well, and its getter
     * always returns null.
     */
    public static final FlatFileDataOptions EMPTY_INSTANCE = new FlatFileDataOptions() {

        private static final long serialVersionUID = 0L;

        @Override
        public void setPadcharacter(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public com.elsatia.model.profile.flatfile.FlatFileDataOptions copy(boolean isDeep) {
            return this;
        }
    }
    ;

    public String getPadcharacter() {
        return padcharacter;
    }

    public void setPadcharacter(String value) {
        this.padcharacter = value;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(padcharacter).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("padcharacter", padcharacter).toString();
    }

    @Override
    public boolean equals(Object o) {
        // The exact-class check means EMPTY_INSTANCE never equals a plain instance, even one with
        // a null padcharacter.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        com.elsatia.model.profile.flatfile.FlatFileDataOptions a = ((com.elsatia.model.profile.flatfile.FlatFileDataOptions) o);
        return new EqualsBuilder().append(padcharacter, a.padcharacter).isEquals();
    }

    public com.elsatia.model.profile.flatfile.FlatFileDataOptions copy() {
        return copy(true);
    }

    public com.elsatia.model.profile.flatfile.FlatFileDataOptions copy(boolean isDeep) {
        return copy(new com.elsatia.model.profile.flatfile.FlatFileDataOptions(), isDeep);
    }

    /**
     * isDeep makes no difference here, because the only field is a String, so deep and shallow
     * copies are identical.
     */
    protected com.elsatia.model.profile.flatfile.FlatFileDataOptions copy(com.elsatia.model.profile.flatfile.FlatFileDataOptions nobj, boolean isDeep) {
        nobj.padcharacter = padcharacter;
        return nobj;
    }

    /**
     * Sets the value and returns this, so it can be chained, as in new
     * FlatFileDataOptions().withPadcharacter(" ").
     */
    public com.elsatia.model.profile.flatfile.FlatFileDataOptions withPadcharacter(String newValue) {
        setPadcharacter(newValue);
        return this;
    }
    
}
