package com.elsatia.model.customlibrary;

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
 * <p>
 * Java class for CustomJar complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CustomJar">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="guid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="md5" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="checksum" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="checksumType" type="{}ChecksumAlgorithm" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomJar")
public class CustomJar implements Serializable {

    /**
     * Changing this number makes jars serialized with the current number fail to deserialize.
     */
    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "guid")
    protected String guid;
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Long rather than long, so an absent size stays null. Unboxing getSize() without a null check
     * throws NullPointerException.
     */
    @XmlAttribute(name = "size")
    protected Long size;
    /**
     * md5 and checksum are stored independently. The setters do not check either value or keep
     * them consistent with checksumType.
     */
    @XmlAttribute(name = "md5")
    protected String md5;
    @XmlAttribute(name = "checksum")
    protected String checksum;
    /**
     * Null when the attribute is absent.
     */
    @XmlAttribute(name = "checksumType")
    protected ChecksumAlgorithm checksumType;
    /**
     * Shared placeholder. Every setter and with method throws UnsupportedOperationException, and
     * copy returns this same object, so all callers see the same all-null fields.
     */
    public static final CustomJar EMPTY_INSTANCE = new CustomJar() {

        private static final long serialVersionUID = 0L;

        /** @throws UnsupportedOperationException */
        @Override
        public void setGuid(final String value) {
            throw new UnsupportedOperationException();
        }

        /** @throws UnsupportedOperationException */
        @Override
        public void setName(final String value) {
            throw new UnsupportedOperationException();
        }

        /** @throws UnsupportedOperationException */
        @Override
        public void setSize(final Long value) {
            throw new UnsupportedOperationException();
        }

        /** @throws UnsupportedOperationException */
        @Override
        public void setMd5(final String value) {
            throw new UnsupportedOperationException();
        }

        /** @throws UnsupportedOperationException */
        @Override
        public void setChecksum(final String value) {
            throw new UnsupportedOperationException();
        }

        /** @throws UnsupportedOperationException */
        @Override
        public void setChecksumType(final ChecksumAlgorithm value) {
            throw new UnsupportedOperationException();
        }

        // Both copy() and copy(false) return the shared placeholder itself.
        @Override
        public CustomJar copy(
                final boolean isDeep) {
            return this;
        }
    };

    /**
     * Gets the value of the guid property.
     * 
     * @return possible object is {@link String }
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     */
    public void setGuid(final String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     */
    public void setSize(final Long value) {
        this.size = value;
    }

    /**
     * Gets the value of the md5 property.
     * 
     * @return possible object is {@link String }
     */
    public String getMd5() {
        return md5;
    }

    /**
     * Sets the value of the md5 property.
     */
    public void setMd5(final String value) {
        this.md5 = value;
    }

    /**
     * Gets the value of the checksum property.
     * 
     * @return possible object is {@link String }
     */
    public String getChecksum() {
        return checksum;
    }

    /**
     * Sets the value of the checksum property.
     */
    public void setChecksum(final String value) {
        this.checksum = value;
    }

    /**
     * Gets the value of the checksumType property.
     * 
     * @return possible object is {@link ChecksumAlgorithm }
     */
    public ChecksumAlgorithm getChecksumType() {
        return checksumType;
    }

    /**
     * Sets the value of the checksumType property.
     */
    public void setChecksumType(final ChecksumAlgorithm value) {
        this.checksumType = value;
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal jars hash alike.
        return new HashCodeBuilder().append(this.guid).append(this.name).append(this.size).append(this.md5).append(this.checksum).append(this.checksumType).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("guid", this.guid).append("name", this.name).append(
                "size", this.size).append("md5", this.md5).append("checksum", this.checksum).append("checksumType", this.checksumType).toString();
    }

    @Override
    public boolean equals(
            final Object o) {
        // Exact class match: a subclass instance, EMPTY_INSTANCE included, never equals a plain
        // CustomJar.
        if ((o == null) || (o.getClass() != this.getClass())) {
            return false;
        }
        final CustomJar other = (CustomJar) o;
        return new EqualsBuilder().append(this.guid, other.guid).append(this.name, other.name).append(this.size, other.size).append(
                this.md5, other.md5).append(this.checksum, other.checksum).append(this.checksumType, other.checksumType).isEquals();
    }

    public CustomJar copy() {
        return copy(true);
    }

    public CustomJar copy(
            final boolean isDeep) {
        return copy(new CustomJar(), isDeep);
    }

    /**
     * isDeep has no effect. Every field is a String, Long or enum constant, none of which can be
     * changed, so sharing them is the same as copying.
     */
    protected CustomJar copy(
            final CustomJar nobj,
            final boolean isDeep) {
        nobj.guid = this.guid;
        nobj.name = this.name;
        nobj.size = this.size;
        nobj.md5 = this.md5;
        nobj.checksum = this.checksum;
        nobj.checksumType = this.checksumType;
        return nobj;
    }

    /**
     * The with methods change this object and return it for chaining. They do not make a copy.
     */
    public CustomJar withGuid(
            final String newValue) {
        setGuid(newValue);
        return this;
    }

    public CustomJar withName(
            final String newValue) {
        setName(newValue);
        return this;
    }

    public CustomJar withSize(
            final Long newValue) {
        setSize(newValue);
        return this;
    }

    public CustomJar withMd5(
            final String newValue) {
        setMd5(newValue);
        return this;
    }

    public CustomJar withChecksum(
            final String newValue) {
        setChecksum(newValue);
        return this;
    }

    public CustomJar withChecksumType(
            final ChecksumAlgorithm newValue) {
        setChecksumType(newValue);
        return this;
    }
}
