package com.elsatia.model.process;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "passthroughaction")
public class PassthroughAction implements Serializable
{

    private static final long serialVersionUID = 20090930L;

    /**
     * Standard hashCode implementation.
     * 
     * @return the int hashcode of this object.
     */
    public int hashCode() {

        // With no fields, every instance is equal, so a constant hash keeps hashCode consistent
        // with equals.
        return 1;
    }

    /**
     * Standard toString implementation.
     * 
     * @return the String representation of this object.
     */
    public String toString() {

        return "";
    }

    /**
     * Standard equals implementation.
     * 
     * @param object
     *            Object to compare this with.
     * @return boolean True if the objects are equal.
     */
    public boolean equals(Object object) {

        // Exact class match, so EMPTY_INSTANCE does not equal new PassthroughAction().
        if (object == null || object.getClass() != this.getClass()) return false;

        return true;
    }

    /**
     * Copies this object with isDeep set.
     */
    public PassthroughAction copy() {

        return copy(true);
    }

    /**
     * Copies this object into a new instance.
     */
    public PassthroughAction copy(boolean isDeep) {

        return (PassthroughAction) copy(new PassthroughAction(), isDeep);
    }

    /**
     * Transfers all fields to a new instance of object.
     */
    protected PassthroughAction copy(PassthroughAction nobj, boolean isDeep) {

        return nobj;
    }

    /**
     * Static EMPTY_INSTANCE.
     */
    public static final PassthroughAction EMPTY_INSTANCE = new PassthroughAction() {

        private static final long serialVersionUID = 0L;

        // There are no setters to block, so sharing this instance only requires that copies return
        // it.
        public PassthroughAction copy(boolean isDeep) {

            return this;
        }
    };
}
