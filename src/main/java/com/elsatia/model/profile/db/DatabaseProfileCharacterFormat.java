/*
 * A character-format type with no fields, bound to XML. Its instances carry no data, so equality
 * depends only on the runtime class and the hash is a constant. The copy overloads chain copy() to
 * copy(true) to the protected copy(nobj, isDeep), which returns the new object unchanged.
 * EMPTY_INSTANCE stops that chain early by returning itself.
 */
package com.elsatia.model.profile.db;

import com.elsatia.model.profile.common.ProfileCharacterFormat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseProfileCharacterFormat")
public class DatabaseProfileCharacterFormat implements Serializable, ProfileCharacterFormat
{
    private final static long serialVersionUID = 20090930L;

    public DatabaseProfileCharacterFormat() {
        super();
    }

    @Override
    public int hashCode() {
        // The constant hash agrees with equals, which treats every instance of the same exact
        // class as equal.
        return 4;
    }

    @Override
    public String toString() {
        return "";
    }

    @Override
    public boolean equals(Object o) {
        // Equality needs the exact same runtime class. EMPTY_INSTANCE is an anonymous subclass, so
        // it never equals an instance made with new.
        if (!((o == null)||(o.getClass()!= this.getClass()))) {
            return true;
        } else {
            return false;
        }
    }

    public DatabaseProfileCharacterFormat copy() {
        return this.copy(true);
    }

    public DatabaseProfileCharacterFormat copy(boolean isDeep) {
        return this.copy(new DatabaseProfileCharacterFormat(), isDeep);
    }

    protected DatabaseProfileCharacterFormat copy(DatabaseProfileCharacterFormat nobj, boolean isDeep) {
        return nobj;
    }

    /**
     * Shared value: copy(boolean) returns this, so copying it never allocates.
     */
    public static final DatabaseProfileCharacterFormat EMPTY_INSTANCE = new DatabaseProfileCharacterFormat() {
            @SuppressWarnings("hiding")
			private final static long serialVersionUID = 0L;

            @Override
            public DatabaseProfileCharacterFormat copy(boolean isDeep) {
                return this;
            }
    };

}
