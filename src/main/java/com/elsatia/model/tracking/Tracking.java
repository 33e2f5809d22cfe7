package com.elsatia.model.tracking;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The set of parameter values that are tracked.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackedFields"
})
@XmlRootElement(name = "Tracking")
public class Tracking implements Serializable {

    /**
	 * Serialization version
	 */
	private static final long serialVersionUID = 20090930L;

    /**
     * The list of tracked fields that correspond to their parameter values.
     * 
     */
    @XmlElement(name = "TrackedFields")
	protected TrackedFields trackedFields;

    /** The static tracking Profile ID */
    @XmlAttribute(name = "staticProfileId")
	protected String staticProfileId;

    /** The static Profile type */
    @XmlAttribute(name = "staticProfileType")
	protected String staticProfileType;

    /**
     * @return Singleton empty instance.
     */
	public static final Tracking EMPTY_INSTANCE = new Tracking() {

		// A deserialized copy is a new object of this anonymous class, not the singleton itself.
		private static final long serialVersionUID = 0L;

		/**
		 * @see com.elsatia.model.tracking.Tracking#setTrackedFields(com.elsatia.model.tracking.TrackedFields)
		 */
		@Override
		public void setTrackedFields(TrackedFields value) {
			// Setters throw so the shared singleton stays unchanged. withTrackedFields,
			// withStaticProfileId and withStaticProfileType call these setters and throw too.
			throw new UnsupportedOperationException();
		}

		/**
		 * @see com.elsatia.model.tracking.Tracking#setStaticProfileId(java.lang.String)
		 */
		@Override
		public void setStaticProfileId(String value) {
			throw new UnsupportedOperationException();
		}

		/**
		 * @see com.elsatia.model.tracking.Tracking#setStaticProfileType(java.lang.String)
		 */
		@Override
		public void setStaticProfileType(String value) {
			throw new UnsupportedOperationException();
		}

		/**
		 * @see com.elsatia.model.tracking.Tracking#copy(boolean)
		 */
		@Override
		public Tracking copy(boolean isDeep) {
			// Both copy() and copy(boolean) return this singleton, keeping every copy read-only.
			return this;
		}

	};

    /**
     * Gets the value of the trackedFields property.
     * 
     */
	public TrackedFields getTrackedFields() {
        // Can return null, because unlike the list getters this one never creates a value. Use
        // safeGetTrackedFields() for a non-null result.
        return trackedFields;
    }

    /**
     * Sets the value of the trackedFields property.
     * 
     */
    public void setTrackedFields(TrackedFields value) {
        this.trackedFields = value;
    }

    /**
     * Gets the value of the staticProfileId property.
     * 
     */
	public String getStaticProfileId() {
        return staticProfileId;
    }

    /**
     * Sets the value of the staticProfileId property.
     * 
     */
    public void setStaticProfileId(String value) {
        this.staticProfileId = value;
    }

    /**
     * Gets the value of the staticProfileType property.
     * 
     */
	public String getStaticProfileType() {
        return staticProfileType;
    }

    /**
     * Sets the value of the staticProfileType property.
     * 
     */
    public void setStaticProfileType(String value) {
        this.staticProfileType = value;
    }

    /**
     * @return Hash code or this object.
     */
    @Override
	public int hashCode() {
		// The hash reaches down into the mutable TrackedFields list, so changing that list changes
		// this hash.
		return new HashCodeBuilder().append(this.trackedFields).append(this.staticProfileId).append(this.staticProfileType).toHashCode();
	}

    /**
     * @return String representation of this object.
     */
    @Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("trackedFields", this.trackedFields).append("staticProfileId", this.staticProfileId).append("staticProfileType", this.staticProfileType).toString();
	}

    /**
     * @return True when the passed in object is equal to this one.
     */
    @Override
	public boolean equals(Object o) {
		// The getClass() comparison means EMPTY_INSTANCE never equals a plain Tracking, even with
		// every field null.
		if ((o == null) || (o.getClass() != getClass()))
			return false;
        final Tracking other = (Tracking) o;
        return new EqualsBuilder().append(this.trackedFields, other.trackedFields).append(this.staticProfileId, other.staticProfileId).append(this.staticProfileType, other.staticProfileType).isEquals();
	}

    /**
     * @return Deep copy of this object.
     */
	public Tracking copy() {
        return copy(true);
    }

    /**
     * @return Copy of this object.
     * @param isDeep True to perform a deep copy; false to perform a shallow copy.
     */
	public Tracking copy(boolean isDeep) {
        return copy(new Tracking(), isDeep);
    }

    /**
     * @return Copy of this object.
     * @param nobj Instance to populate and return as the copy.
     * @param isDeep True to perform a deep copy; false to perform a shallow copy.
     */
	protected Tracking copy(Tracking nobj, boolean isDeep) {
        // A shallow copy shares the same TrackedFields object, so list changes show in both. The
        // two Strings are immutable and can be shared.
        nobj.trackedFields = this.trackedFields;
        nobj.staticProfileId = this.staticProfileId;
        nobj.staticProfileType = this.staticProfileType;
        if (isDeep) {
    		// A deep copy runs down the tree: TrackedFields copies its list and each TrackedField,
    		// which copies its Sourcevalues list. The elements of that Sourcevalues list stay
    		// shared. If trackedFields is TrackedFields.EMPTY_INSTANCE, the same singleton is
    		// kept.
    		if (nobj.trackedFields != null)
    			nobj.trackedFields = nobj.trackedFields.copy();
        }
        return nobj;
    }

    /**
     * Sets the trackedFields value for this Tracking.
     */
    public Tracking withTrackedFields(TrackedFields newValue) {
        setTrackedFields(newValue);
        return this;
    }

	/**
	 * Gets the trackedFields value for this Tracking.
	 * 
	 * @return trackedFields
	 */
	public TrackedFields safeGetTrackedFields() {
		// The fallback is not stored, so getTrackedFields() still returns null afterwards. Its
		// list rejects additions with UnsupportedOperationException.
		return getTrackedFields() != null ? getTrackedFields() : TrackedFields.EMPTY_INSTANCE;
	}

    /**
     * Sets the staticProfileId value for this Tracking.
     */
    public Tracking withStaticProfileId(String newValue) {
        setStaticProfileId(newValue);
        return this;
    }

    /**
     * Sets the staticProfileType value for this Tracking.
     */
    public Tracking withStaticProfileType(String newValue) {
        setStaticProfileType(newValue);
        return this;
    }

}
