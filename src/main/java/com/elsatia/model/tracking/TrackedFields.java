package com.elsatia.model.tracking;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of tracked fields
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackedFields", propOrder = {
    "trackedFields"
})
public class TrackedFields implements Serializable {

    /**
	 * Serialization version
	 */
	private static final long serialVersionUID = 20090930L;

	// Each list entry marshals as its own TrackedField element, with no wrapper inside this type.
	// This type has no @XmlRootElement, so it is marshalled as part of an enclosing element such
	// as Tracking.
	@XmlElement(name = "TrackedField")
	protected List<TrackedField> trackedFields;

    /**
     * @return Singleton empty instance.
     */
	public static final TrackedFields EMPTY_INSTANCE = new TrackedFields() {

		private static final long serialVersionUID = 0L;

		/**
		 * @see com.elsatia.model.tracking.TrackedFields#getTrackedFields()
		 */
		@Override
		public List<TrackedField> getTrackedFields() {
			// Returns an immutable list, so adding through getTrackedFields() or withTrackedFields
			// throws UnsupportedOperationException. The field stays null.
			return Collections.emptyList();
		}

		/**
		 * @see com.elsatia.model.tracking.TrackedFields#copy(boolean)
		 */
		@Override
		public TrackedFields copy(boolean isDeep) {
			return this;
		}

	};

    /**
     * Gets the value of the trackedFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trackedFields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getTrackedFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrackedField }
     * 
     * 
     */
	public List<TrackedField> getTrackedFields() {
        if (trackedFields == null) {
            trackedFields = new ArrayList<TrackedField>();
        }
        return trackedFields;
    }

    /**
     * @return Hash code or this object.
     */
    @Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.trackedFields).toHashCode();
	}

    /**
     * @return String representation of this object.
     */
    @Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("trackedFields", this.trackedFields).toString();
	}

    /**
     * @return True when the passed in object is equal to this one.
     */
    @Override
	public boolean equals(Object o) {
		if ((o == null) || (o.getClass() != getClass()))
			return false;
        final TrackedFields other = (TrackedFields) o;
        return new EqualsBuilder().append(this.trackedFields, other.trackedFields).isEquals();
	}

    /**
     * @return Deep copy of this object.
     */
	public TrackedFields copy() {
        return copy(true);
    }

    /**
     * @return Copy of this object.
     * @param isDeep True to perform a deep copy; false to perform a shallow copy.
     */
	public TrackedFields copy(boolean isDeep) {
        return copy(new TrackedFields(), isDeep);
    }

    /**
     * @return Copy of this object.
     * @param nobj Instance to populate and return as the copy.
     * @param isDeep True to perform a deep copy; false to perform a shallow copy.
     */
	protected TrackedFields copy(TrackedFields nobj, boolean isDeep) {
        // The list is always copied, even for a shallow copy, so adding or removing entries in the
        // copy leaves the source untouched.
        if (trackedFields != null)
            nobj.trackedFields = new ArrayList<TrackedField>(this.trackedFields);
        else
            nobj.trackedFields = null;
		// Replaces each entry in place with set(), keeping size and order. Null entries stay null,
		// and TrackedField.EMPTY_INSTANCE entries stay the same singleton because its copy returns
		// itself.
		if (isDeep) {
			if (nobj.trackedFields != null) {
				ListIterator<TrackedField> iter = nobj.trackedFields.listIterator();
				while (iter.hasNext()) {
					TrackedField t = iter.next();
					if (t != null)
						iter.set(t.copy());
				}
			}
		}
        return nobj;
    }

    /**
     * Adds values to the trackedFields value for this TrackedFields.
     */
    public TrackedFields withTrackedFields(TrackedField... newValues) {
        // A null array is ignored. Null entries inside it are added, and the deep copy later skips
        // them.
        if (null == newValues) {
            return this;
        }
        this.getTrackedFields().addAll(Arrays.asList(newValues));
        return this;
    }

    /**
     * Adds values to the trackedFields value for this TrackedFields.
     */
    public TrackedFields withTrackedFields(Collection<? extends TrackedField> newValues) {
        if (null == newValues) {
            return this;
        }
        this.getTrackedFields().addAll(newValues);
        return this;
    }

}
