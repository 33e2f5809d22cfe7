package com.elsatia.model.profile.edi;

import com.elsatia.model.profile.common.ProfileBooleanFormat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EdiProfileBooleanFormat complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EdiProfileBooleanFormat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdiProfileBooleanFormat")
public class EdiProfileBooleanFormat
    implements Serializable, ProfileBooleanFormat
{

    private final static long serialVersionUID = 20090930L;

    /**
     * Every instance of this exact class compares equal, so a fixed hash code stays consistent
     * with equals.
     */
    public int hashCode() {
        return 6;
    }

    public String toString() {
        return "";
    }

    public boolean equals(Object o) {
        boolean result = false;
        // The getClass check makes EMPTY_INSTANCE, an anonymous subclass, unequal to new
        // EdiProfileBooleanFormat(), even though neither has properties.
        if (((o == null) || (o.getClass()!= this.getClass()))) {
            result = false;
        } else {
            // no properties, so any instance of the same class is equal
            result = true;
        }
        return result;
    }

    public EdiProfileBooleanFormat copy() {
        return copy(true);
    }

    public EdiProfileBooleanFormat copy(boolean isDeep) {
        return copy(new EdiProfileBooleanFormat(), isDeep);
    }

    /**
     * There is no state to transfer, so the fresh target is returned as is and isDeep has no
     * effect.
     */
    protected EdiProfileBooleanFormat copy(EdiProfileBooleanFormat nobj, boolean isDeep) {
        return nobj;
    }

    /**
     * A final reusable EdiProfileBooleanFormat instance which cannot be modified.
     */
    public final static EdiProfileBooleanFormat EMPTY_INSTANCE = new EdiProfileBooleanFormat() {

        private final static long serialVersionUID = 0L;

        public EdiProfileBooleanFormat copy(boolean isDeep) {
            return this;
        }

    };

}
