/*
 * Describes one SOAP endpoint tied to a process id, with optional per-endpoint settings held in
 * the nested Overrides type; both are JAXB-bound beans. Overrides and description are child
 * elements and processId is an attribute, while Overrides carries only attributes. Each type has
 * fluent with methods that set a field and return the same object, equals and hashCode over all of
 * its fields, and copy methods. A deep copy of an endpoint also copies its Overrides. Each type
 * has a shared EMPTY_INSTANCE whose setters throw, and safeGetOverrides returns the Overrides one
 * when no overrides are set.
 */
package com.elsatia.model.webservice;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and no annotations on overrides and description, JAXB maps them to elements
 * named after the fields, in the order that propOrder gives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoapEndpoint", propOrder = {
    "overrides",
    "description"
})
public class SoapEndpoint implements Serializable
{
    private static final long serialVersionUID = 20090930L;

    protected Overrides overrides;
    protected String description;
    @XmlAttribute(name = "processId")
    protected String processId;

    public SoapEndpoint() {
        super();
    }

    public Overrides getOverrides() {
        return overrides;
    }

    public void setOverrides(Overrides value) {
        this.overrides = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String value) {
        this.processId = value;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(overrides).append(description).append(processId).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("overrides", overrides).append("description", description).append("processId", processId).toString();
    }

    @Override
    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        final SoapEndpoint other = ((SoapEndpoint) o);
        return new EqualsBuilder().append(overrides, other.overrides).append(description, other.description).append(processId, other.processId).isEquals();
    }

    public SoapEndpoint copy() {
        return copy(true);
    }

    public SoapEndpoint copy(boolean isDeep) {
        return copy(new SoapEndpoint(), isDeep);
    }

    // The fields are assigned first, so the target at first shares the source's Overrides. The
    // deep step then puts a copy in its place. With isDeep true, editing the copy's Overrides
    // leaves the source untouched.
    protected SoapEndpoint copy(SoapEndpoint nobj, boolean isDeep) {
        nobj.overrides = this.overrides;
        nobj.description = this.description;
        nobj.processId = this.processId;
        if ((isDeep)&&(nobj.overrides!= null)) {
            nobj.overrides = nobj.overrides.copy();
        }
        return nobj;
    }

    public SoapEndpoint withOverrides(Overrides newValue) {
        setOverrides(newValue);
        return this;
    }

    // Lets callers read override values without a null check. With no overrides set, it returns
    // the shared empty Overrides: its getters return null, isReturnFault returns false and its
    // setters throw, so the result must not be modified.
    public Overrides safeGetOverrides() {
        return (getOverrides()!= null)?getOverrides():Overrides.EMPTY_INSTANCE;
    }

    public SoapEndpoint withDescription(String newValue) {
        setDescription(newValue);
        return this;
    }

    public SoapEndpoint withProcessId(String newValue) {
        setProcessId(newValue);
        return this;
    }

    // Shared endpoint with all fields null. Its setters throw UnsupportedOperationException, and
    // so do the with methods built on them. Because equals requires the same runtime class, it
    // never equals a new SoapEndpoint with the same null fields.
    public final static SoapEndpoint EMPTY_INSTANCE = new SoapEndpoint () {

        private final static long serialVersionUID = 0L;

        public void setOverrides(SoapEndpoint.Overrides value) {
            throw new UnsupportedOperationException();
        }

        public void setDescription(String value) {
            throw new UnsupportedOperationException();
        }

        public void setProcessId(String value) {
            throw new UnsupportedOperationException();
        }

        // Returning itself keeps copies of the shared instance shared. copy() reaches here through
        // copy(true).
        public SoapEndpoint copy(boolean isDeep) {
            return this;
        }

    } ;

    // An anonymous XML type with no global type name. It appears only as the content of the
    // overrides element, and each of its values is written as an attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Overrides implements Serializable
    {
        private static final long serialVersionUID = 20090930L;

        @XmlAttribute(name = "operationName")
        protected String operationName;
        @XmlAttribute(name = "inputType")
        protected String inputType;
        @XmlAttribute(name = "inputProfileKey")
        protected String inputProfileKey;
        @XmlAttribute(name = "outputType")
        protected String outputType;
        @XmlAttribute(name = "outputProfileKey")
        protected String outputProfileKey;
        /**
         * Kept as an Integer so that an absent attribute stays null rather than becoming zero. No
         * range check is made when it is set.
         */
        @XmlAttribute(name = "pageSize")
        protected Integer pageSize;
        @XmlAttribute(name = "returnFault")
        protected Boolean returnFault;

        public Overrides() {
            super();
        }

        public String getOperationName() {
            return operationName;
        }

        public void setOperationName(String value) {
            this.operationName = value;
        }

        public String getInputType() {
            return inputType;
        }

        public void setInputType(String value) {
            this.inputType = value;
        }

        public String getInputProfileKey() {
            return inputProfileKey;
        }

        public void setInputProfileKey(String value) {
            this.inputProfileKey = value;
        }

        public String getOutputType() {
            return outputType;
        }

        public void setOutputType(String value) {
            this.outputType = value;
        }

        public String getOutputProfileKey() {
            return outputProfileKey;
        }

        public void setOutputProfileKey(String value) {
            this.outputProfileKey = value;
        }

        public Integer getPageSize() {
            return pageSize;
        }

        public void setPageSize(Integer value) {
            this.pageSize = value;
        }

        /**
         * A missing returnFault attribute reads as false.
         */
        public boolean isReturnFault() {
            if (returnFault == null) {
                return false;
            } else {
                return returnFault;
            }
        }

        public void setReturnFault(Boolean value) {
            this.returnFault = value;
        }

        @Override
        public int hashCode() {
            // Covers every field, the same set that equals compares, so equal objects feed
            // identical values to the builder.
            return new HashCodeBuilder().append(operationName).append(inputType).append(inputProfileKey).append(outputType).append(outputProfileKey).append(pageSize).append(returnFault).toHashCode();
        }

        @Override
        public String toString() {
            return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("operationName", operationName).append("inputType", inputType).append("inputProfileKey", inputProfileKey).append("outputType", outputType).append("outputProfileKey", outputProfileKey).append("pageSize", pageSize).append("returnFault", returnFault).toString();
        }

        @Override
        public boolean equals(Object o) {
            // Exact class match, so an Overrides never equals Overrides.EMPTY_INSTANCE, which is
            // an anonymous subclass.
            if ((o == null)||(o.getClass()!= this.getClass())) {
                return false;
            }
            final Overrides other = ((Overrides) o);
            return new EqualsBuilder().append(operationName, other.operationName).append(inputType, other.inputType).append(inputProfileKey, other.inputProfileKey).append(outputType, other.outputType).append(outputProfileKey, other.outputProfileKey).append(pageSize, other.pageSize).append(returnFault, other.returnFault).isEquals();
        }

        public Overrides copy() {
            return copy(true);
        }

        public Overrides copy(boolean isDeep) {
            return copy(new Overrides(), isDeep);
        }

        /**
         * isDeep changes nothing here. Every field is a String, Integer or Boolean, all immutable,
         * so sharing them gives the same result as copying them.
         */
        protected Overrides copy(Overrides nobj, boolean isDeep) {
            nobj.operationName = this.operationName;
            nobj.inputType = this.inputType;
            nobj.inputProfileKey = this.inputProfileKey;
            nobj.outputType = this.outputType;
            nobj.outputProfileKey = this.outputProfileKey;
            nobj.pageSize = this.pageSize;
            nobj.returnFault = this.returnFault;
            return nobj;
        }

        public Overrides withOperationName(String newValue) {
            setOperationName(newValue);
            return this;
        }

        public Overrides withInputType(String newValue) {
            setInputType(newValue);
            return this;
        }

        public Overrides withInputProfileKey(String newValue) {
            setInputProfileKey(newValue);
            return this;
        }

        public Overrides withOutputType(String newValue) {
            setOutputType(newValue);
            return this;
        }

        public Overrides withOutputProfileKey(String newValue) {
            setOutputProfileKey(newValue);
            return this;
        }

        public Overrides withPageSize(Integer newValue) {
            setPageSize(newValue);
            return this;
        }

        public Overrides withReturnFault(Boolean newValue) {
            setReturnFault(newValue);
            return this;
        }

        /**
         * Shared Overrides returned by safeGetOverrides. All its fields are null, and each setter
         * throws UnsupportedOperationException.
         */
        public final static Overrides EMPTY_INSTANCE = new Overrides () {

            private final static long serialVersionUID = 0L;

            public void setOperationName(String value) {
                throw new UnsupportedOperationException();
            }

            public void setInputType(String value) {
                throw new UnsupportedOperationException();
            }

            public void setInputProfileKey(String value) {
                throw new UnsupportedOperationException();
            }

            public void setOutputType(String value) {
                throw new UnsupportedOperationException();
            }

            public void setOutputProfileKey(String value) {
                throw new UnsupportedOperationException();
            }

            public void setPageSize(Integer value) {
                throw new UnsupportedOperationException();
            }

            public void setReturnFault(Boolean value) {
                throw new UnsupportedOperationException();
            }

            // Returns itself, so a deep copy of an endpoint that holds this instance keeps
            // pointing at the same shared object.
            public Overrides copy(boolean isDeep) {
                return this;
            }

        } ;

    }

}
