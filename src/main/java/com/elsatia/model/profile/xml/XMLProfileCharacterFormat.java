/*
 * Character format for XML profiles that carries no settings. Every instance of exactly this class
 * equals every other, hashes to the constant 10 and prints as an empty string.
 */
package com.elsatia.model.profile.xml;

import com.elsatia.model.profile.common.ProfileCharacterFormat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLProfileCharacterFormat")
public class XMLProfileCharacterFormat
    implements Serializable, ProfileCharacterFormat
{

    /** Serial Version UID */
    private static final long serialVersionUID = (long) (20090930);
    
    /**
     * Shared placeholder. Its anonymous subclass fails the getClass test in equals against plain
     * instances, and copy returns the placeholder itself.
     */
    public final static XMLProfileCharacterFormat EMPTY_INSTANCE = new XMLProfileCharacterFormat() {


        /** Serial Version UID */
        private static final long serialVersionUID = (long) 0;


        public XMLProfileCharacterFormat copy(boolean isDeep) {
            return this;
        }

    }
    ;

    public int hashCode() {
        return 10;
    }

    public String toString() {
        return "";
    }

    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        } else {
            return true;
        }
    }

    public XMLProfileCharacterFormat copy() {
        return copy(true);
    }

    public XMLProfileCharacterFormat copy(boolean isDeep) {
        return copy(new XMLProfileCharacterFormat(), isDeep);
    }

    /**
     * No fields exist, so the new object needs no filling.
     */
    protected XMLProfileCharacterFormat copy(XMLProfileCharacterFormat nobj, boolean isDeep) {
        return nobj;
    }

}
