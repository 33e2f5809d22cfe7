package com.elsatia.model.process;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

/**
 * A note attached to a shape.
 * <p>
 * Java class for anonymous complex type.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="noteText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = {"noteText"})
@javax.xml.bind.annotation.XmlRootElement(name = "note")
public class Note
	implements Serializable
{

	/**
	 * Identifies the version of this class for serialization purposes.
	 */
	private static final long serialVersionUID = 20090930L;

	// Required by the schema, but the setter accepts null, so an object built in code may hold
	// none.
	@javax.xml.bind.annotation.XmlElement(required = true)
	protected String noteText;
	// Optional attribute; null when absent.
	@javax.xml.bind.annotation.XmlAttribute(name = "createdBy")
	protected String createdBy;

	/**
	 * Gets the value of the noteText property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getNoteText() {
		return noteText;
	}

	/**
	 * Sets the value of the noteText property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setNoteText(String value) {
		this.noteText = value;
	}

	/**
	 * Gets the value of the createdBy property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setCreatedBy(String value) {
		this.createdBy = value;
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// Keep the field list the same as in equals so that equal notes hash alike.
		return (new HashCodeBuilder()).append(noteText).append(createdBy).toHashCode();
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return (new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)).append("noteText", noteText).append("createdBy", createdBy).toString();
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object other) {
		// Exact class match, so EMPTY_INSTANCE never equals a plain Note, even with both fields
		// null.
		if (other == null || other.getClass() != getClass()) {
			return false;
		}
		Note that = (Note) other;
		return (new EqualsBuilder()).append(noteText, that.noteText).append(createdBy, that.createdBy).isEquals();
	}

	/**
	 * Creates a deep copy of this object.
	 * 
	 * @return A deep copy of this object.
	 */
	public Note copy() {
		return copy(true);
	}

	/**
	 * Creates a copy of this object.
	 * 
	 * @param isDeep Whether the copy should be a <i>deep</i> copy or not.
	 * @return A possibly <i>deep</i> copy of this object, depending on <code>isDeep</code>.
	 */
	public Note copy(boolean isDeep) {
		return copy(new Note(), isDeep);
	}

	/**
	 * Creates a copy of this object in <code>target</code>.
	 * 
	 * @param target The target object in which to place the copy.
	 * @param isDeep Whether the copy should be a <i>deep</i> copy or not.
	 * @return Reference to the <code>target</code> object being copied to.
	 */
	protected Note copy(Note target, boolean isDeep) {
		// Both fields are immutable Strings, so this is a full copy and isDeep changes nothing.
		target.noteText = this.noteText;
		target.createdBy = this.createdBy;
		return target;
	}

	/**
	 * Sets the noteText property and returns this object.
	 */
	public Note withNoteText(String newValue) {
		// Delegates to the setter, so on EMPTY_INSTANCE this throws UnsupportedOperationException.
		setNoteText(newValue);
		return this;
	}

	/**
	 * Sets the createdBy property and returns this object.
	 */
	public Note withCreatedBy(String newValue) {
		setCreatedBy(newValue);
		return this;
	}

	/** Shared read-only instance; its setters throw {@link UnsupportedOperationException}. */
	public static final Note EMPTY_INSTANCE = new Note() {

		private static final long serialVersionUID = 0L;

		/** {@inheritDoc} */
		@Override
		public void setNoteText(String value) {
			// Throws so the shared instance keeps both fields null; withNoteText and withCreatedBy
			// fail too.
			throw new UnsupportedOperationException();
		}

		/** {@inheritDoc} */
		@Override
		public void setCreatedBy(String value) {
			throw new UnsupportedOperationException();
		}

		/** {@inheritDoc} */
		@Override
		public Note copy(boolean isDeep) {
			// Returns itself so copies stay the shared read-only instance. copy() reaches this as
			// well.
			return this;
		}
	};
}
