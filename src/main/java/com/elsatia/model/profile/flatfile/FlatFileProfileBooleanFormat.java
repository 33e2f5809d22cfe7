/*
 * Models a boolean format with no fields, so JAXB maps it to an empty element of the
 * FlatFileProfileBooleanFormat complex type. Equality depends only on the runtime class, and the
 * hash code is a constant that stays consistent with it. Copying creates a new instance, while the
 * shared EMPTY_INSTANCE returns itself.
 */
package com.elsatia.model.profile.flatfile;

import com.elsatia.model.profile.common.ProfileBooleanFormat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlatFileProfileBooleanFormat complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="FlatFileProfileBooleanFormat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlatFileProfileBooleanFormat")
public class FlatFileProfileBooleanFormat implements Serializable, ProfileBooleanFormat {

    private final static long serialVersionUID = 20090930L;

    /**
     * A fixed value works because there is no state: any two equal instances hash alike.
     */
    @Override
    public int hashCode() {
        return 9;
    }

    @Override
    public String toString() {
        return "";
    }

    @Override
    public boolean equals(Object o) {
        // Compares exact runtime classes, so two plain instances are always equal, but neither
        // equals EMPTY_INSTANCE, whose anonymous subclass differs.
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        } else {
            return true;
        }
    }

    public FlatFileProfileBooleanFormat copy() {
        return copy(true);
    }

    public FlatFileProfileBooleanFormat copy(boolean isDeep) {
        return copy(new FlatFileProfileBooleanFormat(), isDeep);
    }

    /**
     * There are no fields to transfer, so isDeep has no effect and nobj comes back unchanged.
     */
    protected FlatFileProfileBooleanFormat copy(FlatFileProfileBooleanFormat nobj, boolean isDeep) {
        return nobj;
    }

    public final static FlatFileProfileBooleanFormat EMPTY_INSTANCE = new FlatFileProfileBooleanFormat() {

        private final static long serialVersionUID = 0L;

        // Returns the shared object itself, so a copy keeps the anonymous class and stays
        // identical to EMPTY_INSTANCE.
        @Override
        public FlatFileProfileBooleanFormat copy(boolean isDeep) {
            return this;
        }

    };

}
