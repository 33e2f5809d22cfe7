package com.elsatia.model.profile.json;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * this element will describe what the root node of the JSON profile is it can be one of JSONValue
 *
 * <p>Java class for JSONElements complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JSONElements", propOrder = {
    "root"
})
public class JSONElements implements Serializable {

    private static final long serialVersionUID = 20090930L;

    // Marked required for XML, yet the field is null after construction or setRoot(null). Use
    // safeGetRoot where a non-null value is needed.
    @XmlElement(name = "JSONRootValue", required = true)
    protected JSONValue root;
    // Shared read-only placeholder. setRoot throws UnsupportedOperationException and copy returns
    // this, so it stays the single instance.
    public final static JSONElements EMPTY_INSTANCE = new JSONElements() {

        private static final long serialVersionUID = 0;

        @Override
        public void setRoot(JSONValue value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public JSONElements copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the root property.
     *
     * @return
     *     possible object is
     *     {@link JSONValue }
     *
     */
    public JSONValue getRoot() {
        return root;
    }

    /**
     * Sets the value of the root property.
     *
     * @param value
     *     allowed object is
     *     {@link JSONValue }
     *
     */
    public void setRoot(JSONValue value) {
        this.root = value;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(root).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("root", root).toString();
    }

    @Override
    public boolean equals(Object o) {
        // Exact class check, so EMPTY_INSTANCE never equals a plain JSONElements even when both
        // roots are null.
        if (o == null || (o.getClass()!= this.getClass())) {
            return false;
        }
        JSONElements other = ((JSONElements) o);
        return new EqualsBuilder().append(root, other.root).isEquals();
    }

    /**
     *
     * copy() deep copy
     *
     */
    public JSONElements copy() {
        return this.copy(true);
    }

    /**
     *
     * copy(isDeep) deep/shallow copy
     *
     */
    public JSONElements copy(boolean isDeep) {
        return this.copy(new JSONElements(), isDeep);
    }

    /**
     *
     * Copy the fields of this object into <code>nobj</code>, optionally performing a "deep" copy of inferior objects.
     *
     * @param nobj - the new object into which the fields of this object are copied.  Assumed to be instantiated.
     * @param isDeep - true for deep copy; false for shallow copy
     *
     * @return - nobj
     *
     */
    protected JSONElements copy(JSONElements nobj, boolean isDeep) {
        // A shallow copy shares the root with this object. Only the deep branch gives the copy its
        // own root, and a null root stays null.
        nobj.root = root;

        if (isDeep) {
            if (nobj.root!= null) { nobj.root = nobj.root.copy(); }
        }

        return nobj;
    }

    /**
     *
     * Set the value of root, returns this for chaining.
     *
     */
    public JSONElements withRoot(JSONValue newValue) {
        setRoot(newValue);
        return this;
    }

    /**
     *
     * Get the value of root, or a dummy instance if null.  Never returns null.
     *
     */
    public JSONValue safeGetRoot() {
        // The placeholder is not stored, so setting values on the returned object never changes
        // this object's root.
        return ((getRoot()!= null)?getRoot():JSONValue.EMPTY_INSTANCE);
    }

}
