/*
 * Represents the options of a user-defined standard, which carry no data, so every plain instance
 * is interchangeable with any other.
 */
package com.elsatia.model.profile.edi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for EdiUserDefOptions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdiUserDefOptions")
public class EdiUserDefOptions
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;

    public final static EdiUserDefOptions EMPTY_INSTANCE = new EdiUserDefOptions() {
        private static final long serialVersionUID = 0L;

        @Override
        public EdiUserDefOptions copy(boolean isDeep) {
            return this;
        }

    };

    /**
     * Returns a constant hash, which stays consistent with equals because there are no fields to
     * compare.
     */
    public int hashCode() {
        return 7;
    }

    public String toString() {
        return "";
    }

    /**
     * Returns true for any object of exactly this class; EMPTY_INSTANCE, being an anonymous
     * subclass, equals only itself.
     */
    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        return true;
    }

    public EdiUserDefOptions copy() {
        return copy(true);
    }

    public EdiUserDefOptions copy(boolean isDeep) {
        return copy(new EdiUserDefOptions(), isDeep);
    }

    /**
     * There is nothing to copy, so the new target is returned as it is.
     */
    protected EdiUserDefOptions copy(EdiUserDefOptions nobj, boolean isDeep) {
        return nobj;
    }

}
