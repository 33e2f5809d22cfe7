package com.elsatia.model.transform.map;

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
@XmlType(name = "KeyReference")
public class KeyReference
    implements Serializable
{

	private static final long serialVersionUID = 20090930L;

	/**
	 * A null value means the key attribute was absent; the getter passes null through unchanged.
	 */
	@XmlAttribute(name = "key")
    protected Integer key;
    @XmlAttribute(name = "tagListKey")
    protected Integer tagListKey;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKey(Integer value) {
        this.key = value;
    }

    /**
     * Gets the value of the tagListKey property.
     * 
     * @return
     *     the tagListKey, or 0 if it is not set
     *     
     */
    public int getTagListKey() {
        // Maps an absent tagListKey to 0, so a caller cannot tell an unset attribute from an
        // explicit 0.
        if (tagListKey == null) {
            return  0;
        } else {
            return tagListKey;
        }
    }

    /**
     * Sets the value of the tagListKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTagListKey(Integer value) {
        this.tagListKey = value;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(key).append(tagListKey).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("key", key).append("tagListKey", tagListKey).toString();
    }

    public boolean equals(Object o) {
        // Because the classes must match exactly, EMPTY_INSTANCE (an anonymous subclass) never
        // equals a plain KeyReference, even when both have null fields.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        KeyReference other = ((KeyReference) o);
        // Compares the raw fields, so tagListKey null and tagListKey 0 are unequal here even
        // though getTagListKey returns 0 for both.
        return new EqualsBuilder().append(key, other.key).append(tagListKey, other.tagListKey).isEquals();
    }

    public KeyReference copy() {
        return this.copy(true);
    }

    public KeyReference copy(boolean isDeep) {
        return this.copy(new KeyReference() , isDeep);
    }

    /**
     * Both fields are immutable Integer values, so the shallow and deep copies are identical and
     * isDeep has no effect.
     */
    protected KeyReference copy(KeyReference nobj, boolean isDeep) {
        nobj.key = key;
        nobj.tagListKey = tagListKey;
        return nobj;
    }

    public KeyReference withKey(Integer newValue) {
        this.setKey(newValue);
        return this;
    }

    public KeyReference withTagListKey(Integer newValue) {
        this.setTagListKey(newValue);
        return this;
    }

    /**
     * Its fields stay null, so getKey returns null and getTagListKey returns 0. withKey and
     * withTagListKey also throw, because they call the overridden setters.
     */
    public final static KeyReference EMPTY_INSTANCE = new KeyReference() {


		private static final long serialVersionUID = 0L;

		@Override
        public void setKey(Integer value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setTagListKey(Integer value) {
            throw new UnsupportedOperationException();
        }

        @SuppressWarnings({
            "unchecked",
            "rawtypes"
        })
        @Override
        public KeyReference copy(boolean isDeep) {
            return this;
        }
    }
    ;

}
