/*
 * Models an element with no content of its own: it has no fields, so all plain instances are
 * interchangeable, and a shared read-only EMPTY_INSTANCE sits beside the copy routine.
 */
package com.elsatia.model.edistandard;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EdiCustomStandard")
public class EdiCustomStandard
    implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    /**
     * Anonymous subclass, so its getClass differs from a plain instance and equals below reports
     * them unequal; copying it hands back the same object.
     */
    public final static EdiCustomStandard EMPTY_INSTANCE = new EdiCustomStandard() {

        private final static long serialVersionUID = 0L;

        public EdiCustomStandard copy(boolean isDeep) {
            return this;
        }

    }
    ;

    public int hashCode() {
        return 13;
    }

    public String toString() {
        return "";
    }

    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        return true;
    }

    public EdiCustomStandard copy() {
        return copy(true);
    }

    public EdiCustomStandard copy(boolean isDeep) {
        return copy(new EdiCustomStandard(), isDeep);
    }

    protected EdiCustomStandard copy(EdiCustomStandard nobj, boolean isDeep) {
        return nobj;
    }

}
