package com.elsatia.model.transform.function;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The XmlSeeAlso keeps ConnectorParameter in the JAXB context whenever this type is bound. All
 * four attributes are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileParameter")
@XmlSeeAlso(value = ConnectorParameter.class)
public class ProfileParameter implements Serializable {

    private final static long serialVersionUID = 20090930L;
    @XmlAttribute(name = "index")
    protected Integer index;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "key")
    protected Integer key;
    @XmlAttribute(name = "tagListKey")
    protected Integer tagListKey;

    /**
     * Gets the value of the index property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setIndex(Integer value) {
        this.index = value;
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
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setKey(Integer value) {
        this.key = value;
    }

    /**
     * Gets the value of the tagListKey property.
     *
     * @return possible object is {@link Integer }
     */
    public int getTagListKey() {
        // An absent tagListKey reads as 0 through a primitive getter. The raw field can still be
        // null, and equals, hashCode and toString distinguish null from an explicit 0.
        if (tagListKey == null) {
            return 0;
        } else {
            return tagListKey;
        }
    }

    /**
     * Sets the value of the tagListKey property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setTagListKey(Integer value) {
        // Passing null clears the key, and the getter goes back to reporting 0.
        this.tagListKey = value;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(index).append(name).append(key).append(tagListKey).toHashCode();
    }

    public String toString() {

        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("index", index)
                .append("name", name)
                .append("key", key)
                .append("tagListKey", tagListKey)
                .toString();
    }

    @Override
    public boolean equals(Object o) {
        // Exact class comparison, so a subclass instance never equals a ProfileParameter with the
        // same fields.
        if ((o == null) || (o.getClass() != getClass())) {
            return false;
        }
        final ProfileParameter other = ((ProfileParameter) o);
        return new EqualsBuilder().append(index, other.index).append(name, other.name).append(key, other.key).append(tagListKey, other.tagListKey).isEquals();
    }

    public ProfileParameter copy() {
        return copy(true);
    }

    public ProfileParameter copy(final boolean isDeep) {
        return copy(new ProfileParameter(), isDeep);
    }

    /**
     * Every field is an Integer or a String, both immutable, so copying the references is already
     * a full copy and isDeep has no effect.
     */
    protected ProfileParameter copy(final ProfileParameter nobj, final boolean isDeep) {
        nobj.index = index;
        nobj.name = name;
        nobj.key = key;
        nobj.tagListKey = tagListKey;
        return nobj;
    }

    public ProfileParameter withIndex(Integer newValue) {
        setIndex(newValue);
        return this;
    }

    public ProfileParameter withName(String newValue) {
        setName(newValue);
        return this;
    }

    public ProfileParameter withKey(Integer newValue) {
        setKey(newValue);
        return this;
    }

    public ProfileParameter withTagListKey(Integer newValue) {
        setTagListKey(newValue);
        return this;
    }

    /**
     * Shared read-only placeholder with every field unset. Its setters and the with* methods throw
     * UnsupportedOperationException, and copy returns the same object.
     */
    public final static ProfileParameter EMPTY_INSTANCE = new ProfileParameter() {

        private final static long serialVersionUID = 0L;

        public void setIndex(Integer value) {
            throw new UnsupportedOperationException();
        }

        public void setName(String value) {
            throw new UnsupportedOperationException();
        }

        public void setKey(Integer value) {
            throw new UnsupportedOperationException();
        }

        public void setTagListKey(Integer value) {
            throw new UnsupportedOperationException();
        }

        public final ProfileParameter copy(final boolean isDeep) {
            // immutable
            return this;
        }

    };

}
