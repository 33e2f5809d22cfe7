/*
 * Configures a sequence-style value by a key name, an optional fixed key length and a batch size.
 * JAXB binds these as the attributes keyname, keyfixtolength and batchSize of a SequentialValue
 * root element. The with-methods chain the setters, and copy() makes a fresh instance through the
 * protected copy(SequentialValue, boolean). EMPTY_INSTANCE is a shared instance whose setters
 * throw.
 */
package com.elsatia.model.transform.function;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SequentialValue")
public class SequentialValue implements Serializable {
    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "keyname")
    protected String keyname;
    @XmlAttribute(name = "keyfixtolength")
    protected Integer keyfixtolength;
    @XmlAttribute(name = "batchSize")
    protected Integer batchSize;
    /**
     * Setters throw UnsupportedOperationException and copy returns this, so this shared instance
     * cannot be changed through its public methods. Its fields are null, so getBatchSize on it
     * returns 1.
     */
    public final static SequentialValue EMPTY_INSTANCE = new SequentialValue() {
        private final static long serialVersionUID = 0L;
        public void setKeyname(String value) {
            throw new UnsupportedOperationException();
        }
        public void setKeyfixtolength(Integer value) {
            throw new UnsupportedOperationException();
        }
        public void setBatchSize(Integer value) {
            throw new UnsupportedOperationException();
        }
        public SequentialValue copy(boolean isDeep) {
            return this;
        }
    };

    public String getKeyname() {
        return keyname;
    }

    public void setKeyname(String value) {
        this.keyname = value;
    }

    public Integer getKeyfixtolength() {
        return keyfixtolength;
    }


    public void setKeyfixtolength(Integer value) {
        this.keyfixtolength = value;
    }


    /**
     * Returns 1 when the attribute was absent and otherwise returns the stored value as it is. For
     * example, batchSize null reads as 1 and 50 reads as 50. No range check is made, so 0 or
     * negative values come back unchanged.
     */
    public int getBatchSize() {
        if (batchSize == null) {
            return  1;
        } else {
            return batchSize;
        }
    }


    public void setBatchSize(Integer value) {
        this.batchSize = value;
    }

    /**
     * Uses the raw batchSize field. An unset size and an explicit 1 both read as 1 from
     * getBatchSize, yet they are distinct field values here and in equals.
     */
    public int hashCode() {
    
        return new HashCodeBuilder().append(keyname).append(keyfixtolength).append(batchSize).toHashCode();
    }

    public String toString() {
    
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append(
                "keyname", keyname).append("keyfixtolength", keyfixtolength)
                .append("batchSize", batchSize).toString();
    }

    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        SequentialValue other = ((SequentialValue) o);
        return new EqualsBuilder().append(keyname, other.keyname).append(keyfixtolength, other.keyfixtolength).append(batchSize, other.batchSize).isEquals();
    }

    public SequentialValue copy() {
        return copy(true);
    }

    public SequentialValue copy(boolean isDeep) {
        return copy(new SequentialValue(), isDeep);
    }

    /**
     * All three fields hold String or Integer values, which cannot be changed, so isDeep has no
     * effect and a shallow copy is already independent.
     */
    protected SequentialValue copy(SequentialValue nobj, boolean isDeep) {
        nobj.keyname = keyname;
        nobj.keyfixtolength = keyfixtolength;
        nobj.batchSize = batchSize;
        return nobj;
    }

    public SequentialValue withKeyname(String newValue) {
        setKeyname(newValue);
        return this;
    }

    public SequentialValue withKeyfixtolength(Integer newValue) {
        setKeyfixtolength(newValue);
        return this;
    }

    public SequentialValue withBatchSize(Integer newValue) {
        setBatchSize(newValue);
        return this;
    }
}
