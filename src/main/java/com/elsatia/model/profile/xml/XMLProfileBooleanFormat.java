/*
 * Boolean format for XML profiles that carries no settings. All instances of exactly this class
 * compare equal, hash to the constant 11 and print as an empty string.
 */
package com.elsatia.model.profile.xml;

import com.elsatia.model.profile.common.ProfileBooleanFormat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLProfileBooleanFormat")
public class XMLProfileBooleanFormat
    implements Serializable, ProfileBooleanFormat
{

    /** Serial Version UID */
    private static final long serialVersionUID = (long) (20090930);
    
    /**
     * Shared placeholder. As an anonymous subclass it fails the getClass test in equals against
     * plain instances, and its copy returns itself.
     */
    public final static XMLProfileBooleanFormat EMPTY_INSTANCE = new XMLProfileBooleanFormat() {


        /** Serial Version UID */
        private static final long serialVersionUID = (long) 0;


        public XMLProfileBooleanFormat copy(boolean isDeep) {
            return this;
        }

    }
    ;

    public int hashCode() {
        return 11;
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

    public XMLProfileBooleanFormat copy() {
        return copy(true);
    }

    public XMLProfileBooleanFormat copy(boolean isDeep) {
        return copy(new XMLProfileBooleanFormat(), isDeep);
    }

    /**
     * There are no fields to copy, so the fresh object is returned as it was given.
     */
    protected XMLProfileBooleanFormat copy(XMLProfileBooleanFormat nobj, boolean isDeep) {
        return nobj;
    }

}
