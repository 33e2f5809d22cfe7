package com.elsatia.model.process;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Metadata for a Notify action
 *             
 * 
 * <p>Java class for notify complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="notify">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="notifyMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="notifyMessageLevel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="notifyParameters">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://api.platform.elsatia.com}parametervalue" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="disableEvent" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="enableUserLog" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="perExecution" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notifyMessage",
    "notifyMessageLevel",
    "notifyParameters"
})
@XmlRootElement(name = "notify")
@SuppressWarnings({
    "serial",
    "UnusedDeclaration"
})
public class Notify implements Serializable{

    private static final long serialVersionUID = 20090930L;
    // With field access, JAXB reads and fills these fields directly, not through the setters.
    // Child elements are written in the propOrder listed above.
    @XmlElement(required = true)
    protected String notifyMessage;
    @XmlElement(required = true)
    protected String notifyMessageLevel;
    @XmlElement(required = true)
    protected NotifyParameters notifyParameters;
    // These attributes are optional. When an attribute is absent its field stays null: the is*
    // getters below supply defaults, and title stays null.
    @XmlAttribute(name = "title")
    protected String title;
    @XmlAttribute(name = "disableEvent")
    protected Boolean disableEvent;
    @XmlAttribute(name = "enableUserLog")
    protected Boolean enableUserLog;
    @XmlAttribute(name = "perExecution")
    protected Boolean perExecution;
    // Shared read-only instance: setters throw, copying returns the same object.
    public final static Notify EMPTY_INSTANCE = new Notify() {

        private static final long serialVersionUID = 0L;

        @Override
        public void setNotifyMessage(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setNotifyMessageLevel(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setNotifyParameters(Notify.NotifyParameters value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setTitle(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setDisableEvent(Boolean value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setEnableUserLog(Boolean value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setPerExecution(Boolean value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Notify copy(final boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the notifyMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotifyMessage() {
        return notifyMessage;
    }

    /**
     * Sets the value of the notifyMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotifyMessage(String value) {
        this.notifyMessage = value;
    }

    /**
     * Gets the value of the notifyMessageLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotifyMessageLevel() {
        return notifyMessageLevel;
    }

    /**
     * Sets the value of the notifyMessageLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotifyMessageLevel(String value) {
        this.notifyMessageLevel = value;
    }

    /**
     * Gets the value of the notifyParameters property.
     * 
     * @return
     *     possible object is
     *     {@link NotifyParameters }
     *     
     */
    public NotifyParameters getNotifyParameters() {
        return notifyParameters;
    }

    /**
     * Sets the value of the notifyParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyParameters }
     *     
     */
    public void setNotifyParameters(NotifyParameters value) {
        this.notifyParameters = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the disableEvent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isDisableEvent() {
        // disableEvent defaults to true when the attribute is absent, while enableUserLog and
        // perExecution default to false. A new Notify therefore reports events as disabled until
        // disableEvent is set to false.
        if (disableEvent == null) {
            return true;
        } else {
            return disableEvent;
        }
    }

    /**
     * Sets the value of the disableEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisableEvent(Boolean value) {
        this.disableEvent = value;
    }

    /**
     * Gets the value of the enableUserLog property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isEnableUserLog() {
        if (enableUserLog == null) {
            return false;
        } else {
            return enableUserLog;
        }
    }

    /**
     * Sets the value of the enableUserLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableUserLog(Boolean value) {
        this.enableUserLog = value;
    }

    /**
     * Gets the value of the perExecution property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isPerExecution() {
        if (perExecution == null) {
            return false;
        } else {
            return perExecution;
        }
    }

    /**
     * Sets the value of the perExecution property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPerExecution(Boolean value) {
        this.perExecution = value;
    }

    /**
     * 
     * @return
     *     a hash code for this object
     */    @Override
    public int hashCode() {
        // hashCode, equals, toString and copy each list every field by hand. When a field is
        // added, all four must be updated together.
        return new HashCodeBuilder().append(notifyMessage).append(notifyMessageLevel).append(notifyParameters).append(title).append(disableEvent).append(enableUserLog).append(perExecution).toHashCode();
    }

    /**
     * 
     * @return
     *     a string representation of the object.
     */    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("notifyMessage", notifyMessage).append("notifyMessageLevel", notifyMessageLevel).append("notifyParameters", notifyParameters).append("title", title).append("disableEvent", disableEvent).append("enableUserLog", enableUserLog).append("perExecution", perExecution).toString();
    }

    /**
     * 
     * Compares this object field by field with another object of the same class.
     * 
     * @param o The object to compare.
     * @return <code>true</code> if this object is the same as the o
     *     argument; <code>false</code> otherwise.
     */    @Override
    @SuppressWarnings("ConstantConditions")
    public boolean equals(Object o) {
        // The getClass() test means a subclass instance, including the anonymous EMPTY_INSTANCE,
        // never equals a plain Notify, even when every field matches.
        if ((o == null) || (o.getClass() != this.getClass())) {
            return false;
        }
        final Notify other = ((Notify) o);
        // Compares the stored fields, not the getter results. The defaults that isDisableEvent,
        // isEnableUserLog and isPerExecution apply to null play no part here.
        return new EqualsBuilder().append(notifyMessage, other.notifyMessage).append(notifyMessageLevel, other.notifyMessageLevel).append(notifyParameters, other.notifyParameters).append(title, other.title).append(disableEvent, other.disableEvent).append(enableUserLog, other.enableUserLog).append(perExecution, other.perExecution).isEquals();
    }

    /**
     * Creates and returns a copy of this object.
     * @return a clone of this instance.
     */
    public Notify copy() {
        // Defaults to a deep copy.
        return this.copy(true);
    }

    /**
     * 
     * Creates and returns a copy of this object. * @return a clone of this instance.
     */
    public Notify copy(final boolean isDeep) {
        // Always copies onto a new plain Notify, so a subclass that does not override this gets a
        // Notify back, not its own type.
        return this.copy(new Notify(), isDeep);
    }

    /**
     * 
     * Copies the state of this object onto the given new instance of <tt>Notify</tt>.
     * @param nobj The new object onto which the state is to be copied.
     * @return The new object that was passed in, with its state updated.
     */
    protected Notify copy(final Notify nobj, boolean isDeep) {
        nobj.notifyMessage = this.notifyMessage;
        nobj.notifyMessageLevel = this.notifyMessageLevel;
        nobj.notifyParameters = this.notifyParameters;
        nobj.title = this.title;
        nobj.disableEvent = this.disableEvent;
        nobj.enableUserLog = this.enableUserLog;
        nobj.perExecution = this.perExecution;
        // Only notifyParameters is duplicated on a deep copy. The other fields are Strings and
        // Booleans, which are immutable, so sharing them lets no copy change another. A shallow
        // copy shares one NotifyParameters, so list changes made through either object show in
        // both.
        if ((isDeep) && (nobj.notifyParameters != null)) {
            nobj.notifyParameters = nobj.notifyParameters.copy();
        }
        return nobj;
    }

    // The with* methods change this object and return it for chaining; they do not copy. On
    // EMPTY_INSTANCE they throw, because they go through the overridden setters.
    public Notify withNotifyMessage(String newValue) {
        setNotifyMessage(newValue);
        return this;
    }

    public Notify withNotifyMessageLevel(String newValue) {
        setNotifyMessageLevel(newValue);
        return this;
    }

    public Notify withNotifyParameters(NotifyParameters newValue) {
        setNotifyParameters(newValue);
        return this;
    }

    public NotifyParameters safeGetNotifyParameters() {
        // When no parameters are set, this returns the shared NotifyParameters.EMPTY_INSTANCE and
        // stores nothing, so this Notify is left unchanged. That instance's list rejects additions
        // with UnsupportedOperationException. To add parameters, set a new NotifyParameters with
        // withNotifyParameters.
        return (getNotifyParameters()!= null?getNotifyParameters():NotifyParameters.EMPTY_INSTANCE);
    }

    public Notify withTitle(String newValue) {
        setTitle(newValue);
        return this;
    }

    public Notify withDisableEvent(Boolean newValue) {
        setDisableEvent(newValue);
        return this;
    }

    public Notify withEnableUserLog(Boolean newValue) {
        setEnableUserLog(newValue);
        return this;
    }

    public Notify withPerExecution(Boolean newValue) {
        setPerExecution(newValue);
        return this;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://api.platform.elsatia.com}parametervalue" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parametervalue"
    })
    public static class NotifyParameters implements Serializable{

        private static final long serialVersionUID = 20090930L;
        // Null until getParametervalue or withParametervalue first runs. equals, hashCode and
        // toString read this field, not the getter, so they see null on a never-read instance and
        // an empty list after the first read.
        protected List<Parameter> parametervalue;
        public final static Notify.NotifyParameters EMPTY_INSTANCE = new Notify.NotifyParameters() {

            private static final long serialVersionUID = 0L;

            public List<Parameter> getParametervalue() {
                // Returns an immutable empty list and never touches the field, so the shared
                // instance stays empty. Adding any element through it, including through
                // withParametervalue, throws UnsupportedOperationException.
                return Collections.emptyList();
            }

            public Notify.NotifyParameters copy(final boolean isDeep) {
                return this;
            }

        }
        ;

        /**
     *             Parameter type matches the associated process properties type
     *         A collection of all the parameter values for only those parameters that are present in the process
     * 
     * Gets the value of the parametervalue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parametervalue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParametervalue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Parameter }
     * 
     * 
     * @return
     *     The value of the parametervalue property.
     */
        public List<Parameter> getParametervalue() {
            // Creating the list on first read lets callers add to the returned live list without a
            // null check. Because of this, a plain read changes the object's state.
            if (parametervalue == null) {
                parametervalue = new ArrayList<Parameter>();
            }
            return this.parametervalue;
        }

        /**
     * 
     * @return
     *     a hash code for this object
     */    @Override
        public int hashCode() {
            return new HashCodeBuilder().append(parametervalue).toHashCode();
        }

        /**
     * 
     * @return
     *     a string representation of the object.
     */    @Override
        public String toString() {
            return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("parametervalue", parametervalue).toString();
        }

        /**
     * 
     * Compares this object field by field with another object of the same class.
     * 
     * @param o The object to compare.
     * @return <code>true</code> if this object is the same as the o
     *     argument; <code>false</code> otherwise.
     */    @Override
        @SuppressWarnings("ConstantConditions")
        public boolean equals(Object o) {
            // Same class test as in Notify: EMPTY_INSTANCE never equals a new NotifyParameters,
            // even though both hold no items.
            if ((o == null) || (o.getClass() != this.getClass())) {
                return false;
            }
            final Notify.NotifyParameters other = ((Notify.NotifyParameters) o);
            return new EqualsBuilder().append(parametervalue, other.parametervalue).isEquals();
        }

        /**
     * Creates and returns a copy of this object.
     * @return a clone of this instance.
     */
        public Notify.NotifyParameters copy() {
            return this.copy(true);
        }

        /**
     * 
     * Creates and returns a copy of this object. * @return a clone of this instance.
     */
        public Notify.NotifyParameters copy(final boolean isDeep) {
            // On EMPTY_INSTANCE this is overridden to return the shared object itself.
            return this.copy(new Notify.NotifyParameters(), isDeep);
        }

        /**
     * 
     * Copies the state of this object onto the given new instance of <tt>NotifyParameters</tt>.
     * @param nobj The new object onto which the state is to be copied.
     * @return The new object that was passed in, with its state updated.
     */
        protected Notify.NotifyParameters copy(final Notify.NotifyParameters nobj, boolean isDeep) {
            // The list itself is copied even on a shallow copy, so adding or removing items on the
            // copy leaves the original's list as it was. On a shallow copy the Parameter items are
            // still shared.
            nobj.parametervalue = ((this.parametervalue!= null)?new ArrayList<Parameter>(this.parametervalue):null);
            if ((isDeep)&&(nobj.parametervalue!= null)) {
                final ListIterator<Parameter> iter = nobj.parametervalue.listIterator();
                while (iter.hasNext()) {
                    final Parameter item = iter.next();
                    // Null entries stay null; each non-null item is replaced by its own copy().
                    if (item!= null) {
                        iter.set(item.copy());
                    }
                }
            }
            return nobj;
        }

        public Notify.NotifyParameters withParametervalue(Parameter... newValues) {
            // A null array or collection is ignored. Otherwise values are appended to the existing
            // entries, not replacing them, and duplicates and null elements are kept. For example,
            // calls with (a, b) and then (b) leave [a, b, b].
            if (newValues == null) {
                return this;
            }
            getParametervalue().addAll(Arrays.asList(newValues));
            return this;
        }

        public Notify.NotifyParameters withParametervalue(Collection<? extends Parameter> newValues) {
            if (newValues == null) {
                return this;
            }
            getParametervalue().addAll(newValues);
            return this;
        }

    }

}
