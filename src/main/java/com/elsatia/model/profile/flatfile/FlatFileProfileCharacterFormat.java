/*
 * Models a character format with no fields, bound by JAXB to an empty element of the
 * FlatFileProfileCharacterFormat complex type. Any two objects of exactly this class are equal.
 * They share one constant hash code and an empty string form. copy yields a new object, but
 * EMPTY_INSTANCE overrides it to return itself.
 */
package com.elsatia.model.profile.flatfile;

import com.elsatia.model.profile.common.ProfileCharacterFormat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlatFileProfileCharacterFormat complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="FlatFileProfileCharacterFormat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlatFileProfileCharacterFormat")
public class FlatFileProfileCharacterFormat implements Serializable, ProfileCharacterFormat {

    private final static long serialVersionUID = 20090930L;

    @Override
    public int hashCode() {
        // With no fields to mix in, a constant keeps the hash equal for every pair that equals
        // reports as equal.
        return 8;
    }

    @Override
    public String toString() {
        return "";
    }

    @Override
    public boolean equals(Object o) {
        // Uses getClass rather than instanceof, so a subclass instance such as EMPTY_INSTANCE
        // never equals a plain one, even though neither holds data.
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        } else {
            return true;
        }
    }

    public FlatFileProfileCharacterFormat copy() {
        return copy(true);
    }

    public FlatFileProfileCharacterFormat copy(boolean isDeep) {
        return copy(new FlatFileProfileCharacterFormat(), isDeep);
    }

    /**
     * Having nothing to copy, it ignores isDeep and returns the given object.
     */
    protected FlatFileProfileCharacterFormat copy(FlatFileProfileCharacterFormat nobj, boolean isDeep) {
        return nobj;
    }

    public final static FlatFileProfileCharacterFormat EMPTY_INSTANCE = new FlatFileProfileCharacterFormat() {

        private final static long serialVersionUID = 0L;

        // Since this object carries no data, returning it avoids allocation and keeps callers
        // holding the same shared object.
        @Override
        public FlatFileProfileCharacterFormat copy(boolean isDeep) {
            return this;
        }

    };

}
