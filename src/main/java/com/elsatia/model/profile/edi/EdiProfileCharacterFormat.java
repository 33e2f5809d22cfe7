package com.elsatia.model.profile.edi;

import com.elsatia.model.profile.common.ProfileCharacterFormat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EdiProfileCharacterFormat complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EdiProfileCharacterFormat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdiProfileCharacterFormat")
public class EdiProfileCharacterFormat
        implements Serializable, ProfileCharacterFormat
{

    private static final long serialVersionUID = 20090930L;

    @Override
    public int hashCode() {
        // Every instance of this exact class compares equal, so a fixed hash code keeps hashCode
        // consistent with equals.
        return 5;
    }

    @Override
    public String toString() {
        return "";
    }

    @Override
    public boolean equals(Object o) {
        boolean result = false;
        // The getClass check makes EMPTY_INSTANCE, an anonymous subclass, unequal to new
        // EdiProfileCharacterFormat(), even though neither carries properties.
        if (((o == null) || (o.getClass()!= this.getClass()))) {
            result = false;
        } else {
            // no properties, so any instance of the same class is equal
            result = true;
        }
        return result;
    }

    public EdiProfileCharacterFormat copy() {
        return copy(true);
    }

    public EdiProfileCharacterFormat copy(boolean isDeep) {
        return copy(new EdiProfileCharacterFormat(), isDeep);
    }

    /**
     * Nothing to copy, so the new target is returned unchanged whatever isDeep is.
     */
    protected EdiProfileCharacterFormat copy(EdiProfileCharacterFormat nobj, boolean isDeep) {
        return nobj;
    }

    /**
     * A final reusable EdiProfileCharacterFormat instance which cannot be modified.
     */
    public final static EdiProfileCharacterFormat EMPTY_INSTANCE = new EdiProfileCharacterFormat() {

        private final static long serialVersionUID = 0L;

        @Override
        public EdiProfileCharacterFormat copy(boolean isDeep) {
            return this;
        }

    };

}
