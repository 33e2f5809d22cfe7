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

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The tracked field
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sourcevalues"
})
@XmlRootElement(name = "TrackedField")
public class TrackedField implements Serializable {

    /**
	 * Serialization version
	 */
	private static final long serialVersionUID = 20090930L;

    /**
     * The parameter values that correspond to this field
     * 
     */
	protected TrackedField.Sourcevalues sourcevalues;

    /** The Field ID */
    @XmlAttribute(name = "fieldId")
	protected Long fieldId;

    /** The Field Name */
    @XmlAttribute(name = "fieldName")
	protected String fieldName;

    /** Deleted */
    @XmlAttribute(name = "deleted")
	protected Boolean deleted;

    /**
     * @return Singleton empty instance.
     */
	public static final TrackedField EMPTY_INSTANCE = new TrackedField() {

		// A deserialized copy of this object is a new instance of this anonymous class, not
		// EMPTY_INSTANCE itself, so identity checks against the singleton fail after a round trip.
		private static final long serialVersionUID = 0L;

		/**
		 * @see com.elsatia.model.tracking.TrackedField#setSourcevalues(com.elsatia.model.tracking.TrackedField.Sourcevalues)
		 */
		@Override
		public void setSourcevalues(TrackedField.Sourcevalues value) {
			// Every setter throws so the shared singleton stays all-null. The with* methods go
			// through these setters and throw as well.
			throw new UnsupportedOperationException();
		}

		/**
		 * @see com.elsatia.model.tracking.TrackedField#setFieldId(java.lang.Long)
		 */
		@Override
		public void setFieldId(Long value) {
			throw new UnsupportedOperationException();
		}

		/**
		 * @see com.elsatia.model.tracking.TrackedField#setFieldName(java.lang.String)
		 */
		@Override
		public void setFieldName(String value) {
			throw new UnsupportedOperationException();
		}

		/**
		 * @see com.elsatia.model.tracking.TrackedField#setDeleted(java.lang.Boolean)
		 */
		@Override
		public void setDeleted(Boolean value) {
			throw new UnsupportedOperationException();
		}

		/**
		 * @see com.elsatia.model.tracking.TrackedField#copy(boolean)
		 */
		@Override
		public TrackedField copy(boolean isDeep) {
			// Returning the singleton keeps copies read-only. copy() delegates here, so it returns
			// the same object too.
			return this;
		}

	};

    /**
     * Gets the value of the sourcevalues property.
     * 
     */
	public TrackedField.Sourcevalues getSourcevalues() {
        return sourcevalues;
    }

    /**
     * Sets the value of the sourcevalues property.
     * 
     */
    public void setSourcevalues(TrackedField.Sourcevalues value) {
        this.sourcevalues = value;
    }

    /**
     * Gets the value of the fieldId property.
     * 
     */
	public Long getFieldId() {
        return fieldId;
    }

    /**
     * Sets the value of the fieldId property.
     * 
     */
    public void setFieldId(Long value) {
        this.fieldId = value;
    }

    /**
     * Gets the value of the fieldName property.
     * 
     */
	public String getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     */
    public void setFieldName(String value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the deleted property.
     * 
     */
	public boolean isDeleted() {
        // A null flag reads as false. equals and hashCode use the raw Boolean, so null and FALSE
        // can differ there while both read false.
        if (deleted == null) {
            return false;
        } else {
            return deleted;
        }
    }

    /**
     * Sets the value of the deleted property.
     * 
     */
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    /**
     * @return Hash code or this object.
     */
    @Override
	public int hashCode() {
		// The hash covers the mutable sourcevalues list, so changing that list while this object
		// sits in a hash-based collection leaves it under the old hash.
		return new HashCodeBuilder().append(this.sourcevalues).append(this.fieldId).append(this.fieldName).append(this.deleted).toHashCode();
	}

    /**
     * @return String representation of this object.
     */
    @Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("sourcevalues", this.sourcevalues).append("fieldId", this.fieldId).append("fieldName", this.fieldName).append("deleted", this.deleted).toString();
	}

    /**
     * @return True when the passed in object is equal to this one.
     */
    @Override
	public boolean equals(Object o) {
		// getClass() is used rather than instanceof. EMPTY_INSTANCE is an anonymous subclass, so
		// it never equals a plain TrackedField, even when every field is null.
		if ((o == null) || (o.getClass() != getClass()))
			return false;
        final TrackedField other = (TrackedField) o;
        return new EqualsBuilder().append(this.sourcevalues, other.sourcevalues).append(this.fieldId, other.fieldId).append(this.fieldName, other.fieldName).append(this.deleted, other.deleted).isEquals();
	}

    /**
     * @return Deep copy of this object.
     */
	public TrackedField copy() {
        return copy(true);
    }

    /**
     * @return Copy of this object.
     * @param isDeep True to perform a deep copy; false to perform a shallow copy.
     */
	public TrackedField copy(boolean isDeep) {
        // EMPTY_INSTANCE overrides this method, so it never reaches copy(TrackedField, boolean).
        return copy(new TrackedField(), isDeep);
    }

    /**
     * @return Copy of this object.
     * @param nobj Instance to populate and return as the copy.
     * @param isDeep True to perform a deep copy; false to perform a shallow copy.
     */
	protected TrackedField copy(TrackedField nobj, boolean isDeep) {
        // Long, String and Boolean are immutable and shared as is. Only sourcevalues needs
        // replacing for a deep copy, and that is done after all fields are set.
        nobj.sourcevalues = this.sourcevalues;
        nobj.fieldId = this.fieldId;
        nobj.fieldName = this.fieldName;
        nobj.deleted = this.deleted;
        if (isDeep) {
    		// A shallow copy shares the same Sourcevalues object and its live list with the
    		// source. If sourcevalues is Sourcevalues.EMPTY_INSTANCE, its copy returns that same
    		// singleton.
    		if (nobj.sourcevalues != null)
    			nobj.sourcevalues = nobj.sourcevalues.copy();
        }
        return nobj;
    }

    /**
     * Sets the sourcevalues value for this Field.
     */
    public TrackedField withSourcevalues(TrackedField.Sourcevalues newValue) {
        setSourcevalues(newValue);
        return this;
    }

	/**
	 * Gets the sourcevalues value for this Field.
	 * 
	 * @return sourcevalues
	 */
	public Sourcevalues safeGetSourcevalues() {
		// Falls back to the shared Sourcevalues.EMPTY_INSTANCE without storing it, so
		// getSourcevalues() still returns null afterwards. Adding to the returned list throws
		// UnsupportedOperationException.
		return getSourcevalues() != null ? getSourcevalues() : Sourcevalues.EMPTY_INSTANCE;
	}

    /**
     * Sets the fieldId value for this Field.
     */
    public TrackedField withFieldId(Long newValue) {
        setFieldId(newValue);
        return this;
    }

    /**
     * Sets the fieldName value for this Field.
     */
    public TrackedField withFieldName(String newValue) {
        setFieldName(newValue);
        return this;
    }

    /**
     * Sets the deleted value for this Field.
     */
    public TrackedField withDeleted(Boolean newValue) {
        setDeleted(newValue);
        return this;
    }


    /**
     * The parameter values that correspond to this field
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parameterValues"
    })
	public static class Sourcevalues implements Serializable {

        /**
		 * Serialization version
		 */
		private static final long serialVersionUID = 20090930L;

		// Lax wildcard: child elements whose names are known to the JAXBContext unmarshal into
		// their bound classes, and others are kept as DOM Element objects.
		@XmlAnyElement(lax = true)
        protected List<Object> parameterValues;

        /**
         * @return Singleton empty instance.
         */
		public static final TrackedField.Sourcevalues EMPTY_INSTANCE = new TrackedField.Sourcevalues() {

			private static final long serialVersionUID = 0L;

			/**
			 * @see com.elsatia.model.tracking.TrackedField.Sourcevalues#getParameterValues()
			 */
			@Override
			public List<Object> getParameterValues() {
				// The field itself stays null; only this getter reports an empty list. That list
				// is immutable, so adding through it, or through withParameterValues, throws
				// UnsupportedOperationException. equals, hashCode and toString read the null
				// field.
				return Collections.emptyList();
			}

			/**
			 * @see com.elsatia.model.tracking.TrackedField.Sourcevalues#copy(boolean)
			 */
			@Override
			public TrackedField.Sourcevalues copy(boolean isDeep) {
				return this;
			}

		};

        /**
         * Gets the value of the parameterValues property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the parameterValues property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getParameterValues().add(newItem);
         * </pre>
         * 
         * 
         */
        public List<Object> getParameterValues() {
            // Lazy creation means a read can change the object: the field goes from null to an
            // empty list. equals, hashCode and toString read the field directly, not through this
            // getter.
            if (parameterValues == null) {
                parameterValues = new ArrayList<Object>();
            }
            return parameterValues;
        }

        /**
         * @return Hash code or this object.
         */
        @Override
		public int hashCode() {
			return new HashCodeBuilder().append(this.parameterValues).toHashCode();
		}

        /**
         * @return String representation of this object.
         */
        @Override
		public String toString() {
			return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("parameterValues", this.parameterValues).toString();
		}

        /**
         * @return True when the passed in object is equal to this one.
         */
        @Override
		public boolean equals(Object o) {
			if ((o == null) || (o.getClass() != getClass()))
				return false;
            final Sourcevalues other = (Sourcevalues) o;
            return new EqualsBuilder().append(this.parameterValues, other.parameterValues).isEquals();
		}

        /**
         * @return Deep copy of this object.
         */
		public TrackedField.Sourcevalues copy() {
            return copy(true);
        }

        /**
         * @return Copy of this object.
         * @param isDeep True to perform a deep copy; false to perform a shallow copy.
         */
		public TrackedField.Sourcevalues copy(boolean isDeep) {
            return copy(new TrackedField.Sourcevalues(), isDeep);
        }

        /**
         * @return Copy of this object.
         * @param nobj Instance to populate and return as the copy.
         * @param isDeep True to perform a deep copy; false to perform a shallow copy.
         */
		protected TrackedField.Sourcevalues copy(TrackedField.Sourcevalues nobj, boolean isDeep) {
            // Both modes give a new list holding the same element objects. Changing the copy's
            // list leaves the source alone, but changing an element affects both.
            if (parameterValues != null)
                nobj.parameterValues = new ArrayList<Object>(this.parameterValues);
            else
                nobj.parameterValues = null;
            return nobj;
        }

        /**
         * Adds values to the parameterValues value for this Field.
         */
        public Sourcevalues withParameterValues(Object... newValues) {
            // A null array is ignored, while null entries inside the array are added as they are.
            if (null == newValues) {
                return this;
            }
            this.getParameterValues().addAll(Arrays.asList(newValues));
            return this;
        }

        /**
         * Adds values to the parameterValues value for this Field.
         */
        public Sourcevalues withParameterValues(Collection<?> newValues) {
            if (null == newValues) {
                return this;
            }
            this.getParameterValues().addAll(newValues);
            return this;
        }

    }

}
