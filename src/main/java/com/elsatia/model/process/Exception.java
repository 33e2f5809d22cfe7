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
 * Bound through its fields, not its getters. exMessage is written before exParameters, and title
 * and both flags are XML attributes of the root element "exception". Inside this package the
 * simple name Exception means this class, not java.lang.Exception.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "exMessage",
    "exParameters"
})
@XmlRootElement(name = "exception")
public class Exception
    implements Serializable
{

    // Serialized instances carry this value. Changing it makes previously serialized objects fail
    // to deserialize.
    private final static long serialVersionUID = 20090930L;
    @XmlElement(required = true)
    protected String exMessage;
    @XmlElement(required = true)
    protected Exception.ExParameters exParameters;
    @XmlAttribute(name = "title")
    protected String title;
    @XmlAttribute(name = "stopsingledoc")
    protected Boolean stopsingledoc;
    @XmlAttribute(name = "stopProcessReturnSingleDoc")
    protected Boolean stopProcessReturnSingleDoc;
    // Shared read-only placeholder. Every setter throws UnsupportedOperationException, so the
    // with* methods that call them throw too.
    public final static Exception EMPTY_INSTANCE = new Exception() {

        private final static long serialVersionUID = 0L;

        @Override
        public void setExMessage(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setExParameters(Exception.ExParameters value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setTitle(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setStopsingledoc(Boolean value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setStopProcessReturnSingleDoc(Boolean value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Exception copy(boolean isDeep) {
            // The placeholder cannot change through its setters, so a copy can be the same object.
            return this;
        }

    }
    ;

    /**
     * Gets the value of the exMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExMessage() {
        return exMessage;
    }

    /**
     * Sets the value of the exMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExMessage(String value) {
        this.exMessage = value;
    }

    /**
     * Gets the value of the exParameters property.
     * 
     * @return
     *     possible object is
     *     {@link Exception.ExParameters }
     *     
     */
    public Exception.ExParameters getExParameters() {
        return exParameters;
    }

    /**
     * Sets the value of the exParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link Exception.ExParameters }
     *     
     */
    public void setExParameters(Exception.ExParameters value) {
        this.exParameters = value;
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
     * Gets the value of the stopsingledoc property.
     * 
     */
    public boolean isStopsingledoc() {
        // A missing attribute reads as false. The field itself stays null, so equals and hashCode
        // still tell unset apart from an explicit FALSE.
        if (stopsingledoc == null) {
            return false;
        } else {
            return stopsingledoc;
        }
    }

    /**
     * Sets the value of the stopsingledoc property.
     * 
     */
    public void setStopsingledoc(Boolean value) {
        this.stopsingledoc = value;
    }

    /**
     * Gets the value of the stopProcessReturnSingleDoc property.
     * 
     */
    public boolean isStopProcessReturnSingleDoc() {
        // Same null-to-false rule as isStopsingledoc.
        if (stopProcessReturnSingleDoc == null) {
            return false;
        } else {
            return stopProcessReturnSingleDoc;
        }
    }

    /**
     * Sets the value of the stopProcessReturnSingleDoc property.
     * 
     */
    public void setStopProcessReturnSingleDoc(Boolean value) {
        this.stopProcessReturnSingleDoc = value;
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals. Add or remove a field in both places together.
        return new HashCodeBuilder().append(this.exMessage).append(this.exParameters).append(this.title).append(this.stopsingledoc).append(this.stopProcessReturnSingleDoc).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("exMessage", this.exMessage).append("exParameters", this.exParameters).append("title", this.title).append("stopsingledoc", this.stopsingledoc).append("stopProcessReturnSingleDoc", this.stopProcessReturnSingleDoc).toString();
    }

    @Override
    public boolean equals(Object o) {
        // The classes must match exactly, so an instance of any subclass never equals a plain
        // Exception with the same field values. EMPTY_INSTANCE is such a subclass.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        Exception other = ((Exception) o);
        return new EqualsBuilder().append(this.exMessage, other.exMessage).append(this.exParameters, other.exParameters).append(this.title, other.title).append(this.stopsingledoc, other.stopsingledoc).append(this.stopProcessReturnSingleDoc, other.stopProcessReturnSingleDoc).isEquals();
    }


    // The no-argument form always makes a deep copy.
    public Exception copy() {
        return copy(true);
    }

    /**
     * Returns a copy of this instance. If the 'isDeep' flag is set to true,
     * then a deep copy is performed (i.e. all referenced objects are
     * copied); otherwise, they are shared between the cloned and original.
     * 
     */
    public Exception copy(boolean isDeep) {
        // Allocates the target and lets copy(Exception, boolean) fill it. Subclasses can then
        // reuse the field copying.
        return copy(new Exception(), isDeep);
    }

    /**
     * Returns a copy of this instance. If the 'isDeep' flag is set to true,
     * then a deep copy is performed (i.e. all referenced objects are
     * copied); otherwise, they are shared between the cloned and original.
     * 
     * Subclasses should override this method, calling their super's
     * implementation first and then copying their local fields.
     * 
     */
    protected Exception copy(Exception nobj, boolean isDeep) {
        // String and Boolean are immutable, so sharing these references is harmless in both modes.
        nobj.exMessage = this.exMessage;
        nobj.exParameters = this.exParameters;
        nobj.title = this.title;
        nobj.stopsingledoc = this.stopsingledoc;
        nobj.stopProcessReturnSingleDoc = this.stopProcessReturnSingleDoc;
        // exParameters is the only field replaced in a deep copy. A shallow copy shares the same
        // ExParameters object and its live list.
        if (isDeep) {
            if (nobj.exParameters!= null) {
                nobj.exParameters = nobj.exParameters.copy();
            }
        }
        return nobj;
    }

    /**
     * Sets the new value of exMessage (exMessage), and returns a reference
     * to this object to facilitate method chaining.
     * 
     */
    public Exception withExMessage(String newValue) {
        // Goes through the setter, so an override such as the one in EMPTY_INSTANCE also applies
        // here.
        this.setExMessage(newValue);
        return this;
    }

    /**
     * Sets the new value of exParameters (exParameters), and returns a reference
     * to this object to facilitate method chaining.
     * 
     */
    public Exception withExParameters(Exception.ExParameters newValue) {
        this.setExParameters(newValue);
        return this;
    }

    /**
     * Gets the existing value of exParameters, or the shared empty
     * instance if the property has not been set.
     * 
     */
    public Exception.ExParameters safeGetExParameters() {
        // Never returns null. The fallback is shared and its list is immutable, so adding to it
        // throws instead of storing the value on this object.
        return (this.getExParameters()!= null)?this.getExParameters():Exception.ExParameters.EMPTY_INSTANCE;
    }

    /**
     * Sets the new value of title (title), and returns a reference
     * to this object to facilitate method chaining.
     * 
     */
    public Exception withTitle(String newValue) {
        this.setTitle(newValue);
        return this;
    }

    /**
     * Sets the new value of stopsingledoc (stopsingledoc), and returns a reference
     * to this object to facilitate method chaining.
     * 
     */
    public Exception withStopsingledoc(Boolean newValue) {
        this.setStopsingledoc(newValue);
        return this;
    }

    /**
     * Sets the new value of stopProcessReturnSingleDoc (stopProcessReturnSingleDoc), and returns a reference
     * to this object to facilitate method chaining.
     * 
     */
    public Exception withStopProcessReturnSingleDoc(Boolean newValue) {
        this.setStopProcessReturnSingleDoc(newValue);
        return this;
    }


    /**
     * Holds the list of parameter values of the exception.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parametervalue"
    })
    public static class ExParameters
        implements Serializable
    {

        // Serialized instances carry this value. Changing it makes previously serialized objects
        // fail to deserialize.
        private final static long serialVersionUID = 20090930L;
        protected List<Parameter> parametervalue;
        // Shared placeholder. Its getter returns an immutable empty list, so withParametervalue
        // throws as soon as it tries to add any element.
        public final static Exception.ExParameters EMPTY_INSTANCE = new Exception.ExParameters() {

            private final static long serialVersionUID = 0L;

            @Override
            public List<Parameter> getParametervalue() {
                return Collections.emptyList();
            }

            @Override
            public Exception.ExParameters copy(boolean isDeep) {
                // The placeholder has no list of its own to duplicate, so a copy can be the same
                // object.
                return this;
            }

        }
        ;

        /**
         * Gets the value of the parametervalue property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the parametervalue property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getParametervalue().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Parameter }
         *
         *
         */
        public List<Parameter> getParametervalue() {
            // The list is created on first read. Calling the getter therefore changes the field
            // from null to an empty list.
            if (parametervalue == null) {
                parametervalue = new ArrayList<Parameter>();
            }
            return this.parametervalue;
        }

        @Override
        public int hashCode() {
            // Reads the field directly rather than through the getter, so hashing never creates
            // the list.
            return new HashCodeBuilder().append(this.parametervalue).toHashCode();
        }

        @Override
        public String toString() {
            return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("parametervalue", this.parametervalue).toString();
        }

        @Override
        public boolean equals(Object o) {
            // Exact class match, so the anonymous EMPTY_INSTANCE never equals an ordinary
            // instance.
            if ((o == null)||(o.getClass()!= this.getClass())) {
                return false;
            }
            Exception.ExParameters other = ((Exception.ExParameters) o);
            return new EqualsBuilder().append(this.parametervalue, other.parametervalue).isEquals();
        }


        public Exception.ExParameters copy() {
            return copy(true);
        }

        /**
         * Returns a copy of this instance. If the 'isDeep' flag is set to true,
         * then a deep copy is performed (i.e. all referenced objects are
         * copied); otherwise, they are shared between the cloned and original.
         * 
         */
        public Exception.ExParameters copy(boolean isDeep) {
            return copy(new Exception.ExParameters(), isDeep);
        }

        /**
         * Returns a copy of this instance. If the 'isDeep' flag is set to true,
         * then a deep copy is performed (i.e. all referenced objects are
         * copied); otherwise, they are shared between the cloned and original.
         * 
         * Subclasses should override this method, calling their super's
         * implementation first and then copying their local fields.
         * 
         */
        protected Exception.ExParameters copy(Exception.ExParameters nobj, boolean isDeep) {
            // The copy always gets its own ArrayList, even in shallow mode. Adding to or removing
            // from one list never affects the other. A null list stays null.
            nobj.parametervalue = ((this.parametervalue!= null)?new ArrayList<Parameter>(this.parametervalue):null);
            if (isDeep) {
                if (nobj.parametervalue!= null) {
                    ListIterator<Parameter> iter = nobj.parametervalue.listIterator();
                    while (iter.hasNext()) {
                        Parameter parameter = iter.next();
                        // Null elements are kept in place as null.
                        if (parameter!= null) {
                            // Replaces the element in the copy's list only. The original list
                            // still holds the original Parameter objects.
                            iter.set(parameter.copy());
                        }
                    }
                }
            }
            return nobj;
        }

        /**
         * Adds the provided values, and returns a reference
         * to this object to facilitate method chaining.
         * 
         */
        public Exception.ExParameters withParametervalue(Parameter... newValues) {
            // A null array is ignored. Null elements inside a non-null array are added as they
            // are.
            if (newValues == null) {
                return this;
            }
            // Appends to the existing list rather than replacing it. Calling this twice with the
            // same values stores duplicates.
            this.getParametervalue().addAll(Arrays.asList(newValues));
            return this;
        }

        /**
         * Adds the provided values, and returns a reference
         * to this object to facilitate method chaining.
         * 
         */
        public Exception.ExParameters withParametervalue(Collection<? extends Parameter> newValues) {
            // A null collection is ignored, and the values are appended, so duplicates accumulate.
            if (newValues == null) {
                return this;
            }
            this.getParametervalue().addAll(newValues);
            return this;
        }

    }

}
