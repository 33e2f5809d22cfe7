/*
 * Represents a character format with no settings, giving the ProfileCharacterFormat type a
 * JAXB-bound class with copy, equality and hashing but no fields to carry.
 */
package com.elsatia.model.profile.json;

import com.elsatia.model.profile.common.ProfileCharacterFormat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JSONProfileCharacterFormat")
public class JSONProfileCharacterFormat
    implements Serializable, ProfileCharacterFormat
{

    private final static long serialVersionUID = 20090930L;
    /**
     * Shared instance whose copy returns itself rather than a new object; with no setters there is
     * nothing else to block.
     */
    public final static JSONProfileCharacterFormat EMPTY_INSTANCE = new JSONProfileCharacterFormat() {

        private final static long serialVersionUID = 0L;

        public JSONProfileCharacterFormat copy(boolean isDeep) {
            return this ;
        }

    }
    ;

    public int hashCode() {
        return 12;
    }

    public String toString() {
        return "";
    }

    /**
     * Any two objects of exactly this class are equal, which matches the constant hash code.
     * EMPTY_INSTANCE is an anonymous subclass, so it is not equal to a new plain instance.
     */
    public boolean equals(Object o) {
        if ((o!= null)&&(o.getClass() ==(this .getClass()))) {
            return true;
        } else {
            return false;
        }
    }

    public JSONProfileCharacterFormat copy() {
        return copy(true);
    }

    public JSONProfileCharacterFormat copy(boolean isDeep) {
        return copy(new JSONProfileCharacterFormat(), isDeep);
    }

    protected JSONProfileCharacterFormat copy(JSONProfileCharacterFormat nobj, boolean isDeep) {
        return nobj;
    }

}
