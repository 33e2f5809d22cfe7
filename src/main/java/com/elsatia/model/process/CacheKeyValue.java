/*
 * Pairs an optional cache key id attribute with a Parameter value. JAXB field access binds the
 * value as a parametervalue child element, since that field has no annotation. Deep copy is the
 * default and also copies the Parameter. safeGetParametervalue gives callers a non-null value by
 * falling back to Parameter's shared placeholder. EMPTY_INSTANCE is a shared placeholder of this
 * class that rejects changes.
 */
package com.elsatia.model.process;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheKeyValue", propOrder = {
    "parametervalue"
})
public class CacheKeyValue
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    protected Parameter parametervalue;
    @XmlAttribute(name = "cacheKeyId")
    protected Integer cacheKeyId;
    // Rejects both setters and returns itself from copy; the with methods throw on it too, since
    // they call the setters.
    public final static CacheKeyValue EMPTY_INSTANCE = new CacheKeyValue() {


        private final static long serialVersionUID = 0L;

        @Override
        public void setParametervalue(Parameter value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setCacheKeyId(Integer value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public CacheKeyValue copy(boolean isDeep) {
            return this;
        }

    };

    public Parameter getParametervalue() {
        return parametervalue;
    }

    public void setParametervalue(Parameter value) {
        this.parametervalue = value;
    }

    public Integer getCacheKeyId() {
        return cacheKeyId;
    }

    public void setCacheKeyId(Integer value) {
        this.cacheKeyId = value;
    }

    public int hashCode() {
        return (new HashCodeBuilder()
                .append(this.parametervalue)
                .append(this.cacheKeyId)
                .toHashCode());
    }

    public String toString() {
        return (new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("parametervalue", this.parametervalue)
                .append("cacheKeyId", this.cacheKeyId)
                .toString());
    }

    public boolean equals(Object o) {
        if ((o!= null)&&(o.getClass() == this.getClass())) {
            CacheKeyValue other = ((CacheKeyValue) o);
            return new EqualsBuilder()
                    .append(this.parametervalue, other.parametervalue)
                    .append(this.cacheKeyId, other.cacheKeyId)
                    .isEquals();
        } else {
            return false;
        }
    }

    public CacheKeyValue copy() {
        return copy(true);
    }

    public CacheKeyValue copy(boolean isDeep) {
        return copy(new CacheKeyValue(), isDeep);
    }

    protected CacheKeyValue copy(CacheKeyValue nobj, boolean isDeep) {
        // The Parameter reference is shared first and replaced only in deep mode, so a shallow
        // copy and this object point at the same Parameter.
        nobj.parametervalue = this.parametervalue;
        nobj.cacheKeyId = this.cacheKeyId;
        // A null value is left null rather than copied.
        if (isDeep && (nobj.parametervalue!= null)) {
            nobj.parametervalue = nobj.parametervalue.copy();
        }
        return nobj;
    }

    public CacheKeyValue withParametervalue(Parameter newValue) {
        setParametervalue(newValue);
        return this;
    }

    public Parameter safeGetParametervalue() {
        // Falls back to Parameter.EMPTY_INSTANCE when no value is set, so the result can be read
        // without a null check. The getter is called twice and the field itself is never changed.
        return (getParametervalue()!= null)?getParametervalue():Parameter.EMPTY_INSTANCE;
    }

    public CacheKeyValue withCacheKeyId(Integer newValue) {
        setCacheKeyId(newValue);
        return this;
    }

}
