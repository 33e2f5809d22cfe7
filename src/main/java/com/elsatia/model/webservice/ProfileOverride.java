/*
 * Pairs a key with a componentId as two XML attributes; each instance is one entry of the list
 * held by ProfileOverrides. The class offers setters and with-methods, equality and hashing on
 * both fields, and field-by-field copying. EMPTY_INSTANCE is a shared instance whose setters throw
 * and whose copy returns itself.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileOverride")
public class ProfileOverride
    implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    /**
     * Both attributes are optional in the mapping, and an absent one leaves its field null.
     */
    @XmlAttribute(name = "key")
    protected String key;
    @XmlAttribute(name = "componentId")
    protected String componentId;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getComponentId() {
        return componentId;
    }

    public void setComponentId(String value) {
        this.componentId = value;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(key).append(componentId).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("key", key).append("componentId", componentId).toString();
    }

    /**
     * Both fields must match and the classes must be identical. Key "a" with componentId null
     * therefore differs from key "a" with componentId "c1", and no plain instance equals
     * EMPTY_INSTANCE.
     */
    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        ProfileOverride other = ((ProfileOverride) o);
        return new EqualsBuilder().append(key, other.key).append(componentId, other.componentId).isEquals();
    }

    public ProfileOverride copy() {
        return copy(true);
    }

    public ProfileOverride copy(boolean isDeep) {
        return copy(new ProfileOverride(), isDeep);
    }

    /**
     * Both fields are Strings, so this copy is complete whatever isDeep is. Deep copies of
     * ProfileOverrides reach this method through copy().
     */
    protected ProfileOverride copy(ProfileOverride nobj, boolean isDeep) {
        nobj.key = key;
        nobj.componentId = componentId;
        return nobj;
    }

    public ProfileOverride withKey(String newValue) {
        setKey(newValue);
        return this;
    }

    public ProfileOverride withComponentId(String newValue) {
        setComponentId(newValue);
        return this;
    }

    /**
     * Setters throw UnsupportedOperationException, so withKey or withComponentId on this instance
     * throw as well.
     */
    public final static ProfileOverride EMPTY_INSTANCE = new ProfileOverride() {

        private final static long serialVersionUID = 0L;

        public void setKey(String value) {
            throw new UnsupportedOperationException();
        }

        public void setComponentId(String value) {
            throw new UnsupportedOperationException();
        }

        public ProfileOverride copy(boolean isDeep) {
            return this;
        }

    }
    ;

}
