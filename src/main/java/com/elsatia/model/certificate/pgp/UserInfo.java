package com.elsatia.model.certificate.pgp;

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
 * Java class for UserInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInfo")
public class UserInfo
        implements Serializable {

    /**
     * All of these serialVersionUIDs share one value across classes, so changing the fields of one
     * class needs its own value changed.
     */
    private final static long serialVersionUID = 20090930L;
    @XmlAttribute(name = "userId")
    protected String userId;
    /**
     * Immutable empty instance.
     */
    public static final UserInfo EMPTY_INSTANCE = new UserInfo() {

        private final static long serialVersionUID = 0L;

        @Override
        public void setUserId(String value) {
            // The shared empty instance must never change, so every setter on it throws.
            // withUserId goes through this setter and throws here too.
            throw new UnsupportedOperationException();

        }

        @Override
        public UserInfo copy(boolean isDeep) {
            // Copying the empty instance returns the same immutable object, so setters on the
            // result still throw.
            return this;
        }
    };

    /**
     * Gets the value of the userId property.
     * 
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(userId).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("userId", userId).toString();
    }

    @Override
    public boolean equals(Object o) {
        // Exact class match: the anonymous EMPTY_INSTANCE subclass is never equal to a plain
        // UserInfo, even though both hold a null userId.
        if (o == null || o.getClass() != this.getClass()) {
            return false;
        }
        UserInfo other = ((UserInfo) o);
        return new EqualsBuilder().append(userId, other.userId).isEquals();
    }

    /**
     * Create a deep clone
     * 
     * @see UserInfo#copy(boolean)
     */
    public UserInfo copy() {
        return copy(true);
    }

    /**
     * Create a new <em>UserInfo</em> instance holding the values of this one.
     * 
     * @param isDeep
     *            set to true, clones the value of every field, if the field has a copy method.
     * @return the new <em>UserInfo</em> instance
     */
    public UserInfo copy(boolean isDeep) {
        return this.copy(new UserInfo(), isDeep);
    }

    /**
     * Copy this object into a pre-existing target.
     * 
     * @param targetObj
     *            The target of the copy
     * @param isDeep
     *            set to true, clones the value of every field, if the field has a copy method.
     * @return the <em>targetObj</em> value updated based on the current object values.
     */
    protected UserInfo copy(UserInfo targetObj, boolean isDeep) {
        // isDeep has no effect here because the only field is a String, which is immutable.
        targetObj.userId = this.userId;
        return targetObj;
    }

    public UserInfo withUserId(String newValue) {
        this.setUserId(newValue);
        return this;
    }
}
