/*
 * A stateless boolean-format marker: it has no fields. Every plain instance is equal to every
 * other, hashes to 3 and prints as an empty string. A copy is just a fresh instance, and the
 * EMPTY_INSTANCE sentinel copies to itself.
 */
package com.elsatia.model.profile.db;

import com.elsatia.model.profile.common.ProfileBooleanFormat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatabaseProfileBooleanFormat complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseProfileBooleanFormat")
public class DatabaseProfileBooleanFormat
    implements Serializable, ProfileBooleanFormat
{

    private final static long serialVersionUID = 20090930L;
    public final static DatabaseProfileBooleanFormat EMPTY_INSTANCE = new DatabaseProfileBooleanFormat() {

        private final static long serialVersionUID = 0;

        @Override
        public DatabaseProfileBooleanFormat copy(boolean isDeep) {
            return this;
        }

    }
    ;

    @Override
    public int hashCode() {
        // A constant hash matches equals, because all plain instances compare equal.
        return 3;
    }

    @Override
    public String toString() {
        return "";
    }

    @Override
    public boolean equals(Object o) {
        // The class check is the only test. EMPTY_INSTANCE, an anonymous subclass, equals itself
        // but never equals new DatabaseProfileBooleanFormat().
        if ((o == null)||(o .getClass()!= this.getClass())) {
            return false;
        }
        return true;
    }

    public DatabaseProfileBooleanFormat copy() {
        return copy(true);
    }

    public DatabaseProfileBooleanFormat copy(boolean isDeep) {
        return copy(new DatabaseProfileBooleanFormat(), isDeep);
    }

    /**
     * With no fields there is nothing to transfer, so isDeep has no effect and the new instance is
     * returned as is.
     */
    protected DatabaseProfileBooleanFormat copy(DatabaseProfileBooleanFormat nobj, boolean isDeep) {
        return nobj;
    }

}
