package com.elsatia.model.profile.xml;

import com.elsatia.model.profile.common.ProfileDataFormat;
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
 * This class contains all data type info format fields.
 * 
 * <p>
 * Java class for XMLDataFormat complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLDataFormat", propOrder = {"profileBooleanFormat",
		"profileCharacterFormat", "profileNumberFormat", "profileDateFormat" })
public class XMLDataFormat implements Serializable, ProfileDataFormat {

	private static final long serialVersionUID = 20090930L;
	// Each field maps to one XML element. propOrder above fixes the order in which the four are
	// written.
	@XmlElement(name = "ProfileBooleanFormat")
	protected XMLProfileBooleanFormat profileBooleanFormat;
	@XmlElement(name = "ProfileCharacterFormat")
	protected XMLProfileCharacterFormat profileCharacterFormat;
	@XmlElement(name = "ProfileNumberFormat")
	protected XMLProfileNumberFormat profileNumberFormat;
	@XmlElement(name = "ProfileDateFormat")
	protected XMLProfileDateFormat profileDateFormat;

	// Shared empty sentinel: every setter throws UnsupportedOperationException, so its fields stay
	// null. The with* methods go through these setters, so they throw here too.
	public final static XMLDataFormat EMPTY_INSTANCE = new XMLDataFormat() {

		private static final long serialVersionUID = 0L;

		@Override
		public void setProfileBooleanFormat(XMLProfileBooleanFormat value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void setProfileCharacterFormat(XMLProfileCharacterFormat value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void setProfileNumberFormat(XMLProfileNumberFormat value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void setProfileDateFormat(XMLProfileDateFormat value) {
			throw new UnsupportedOperationException();
		}

		// Returning itself keeps a single sentinel. copy() also lands here through copy(true), so
		// no mutable copy of it is ever made.
		@Override
		public XMLDataFormat copy(boolean isDeep) {
			return this;
		}

	};

	/**
	 * Gets the value of the profileBooleanFormat property.
	 * 
	 * @return possible object is {@link XMLProfileBooleanFormat }
	 * 
	 */
	@Override
	public XMLProfileBooleanFormat getProfileBooleanFormat() {
		return profileBooleanFormat;
	}

	/**
	 * Sets the value of the profileBooleanFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLProfileBooleanFormat }
	 * 
	 */
	public void setProfileBooleanFormat(XMLProfileBooleanFormat value) {
		this.profileBooleanFormat = value;
	}

	/**
	 * Gets the value of the profileCharacterFormat property.
	 * 
	 * @return possible object is {@link XMLProfileCharacterFormat }
	 * 
	 */
	@Override
	public XMLProfileCharacterFormat getProfileCharacterFormat() {
		return profileCharacterFormat;
	}

	/**
	 * Sets the value of the profileCharacterFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLProfileCharacterFormat }
	 * 
	 */
	public void setProfileCharacterFormat(XMLProfileCharacterFormat value) {
		this.profileCharacterFormat = value;
	}

	/**
	 * Gets the value of the profileNumberFormat property.
	 * 
	 * @return possible object is {@link XMLProfileNumberFormat }
	 * 
	 */
	@Override
	public XMLProfileNumberFormat getProfileNumberFormat() {
		return profileNumberFormat;
	}

	/**
	 * Sets the value of the profileNumberFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLProfileNumberFormat }
	 * 
	 */
	public void setProfileNumberFormat(XMLProfileNumberFormat value) {
		this.profileNumberFormat = value;
	}

	/**
	 * Gets the value of the profileDateFormat property.
	 * 
	 * @return possible object is {@link XMLProfileDateFormat }
	 * 
	 */
	@Override
	public XMLProfileDateFormat getProfileDateFormat() {
		return profileDateFormat;
	}

	/**
	 * Sets the value of the profileDateFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLProfileDateFormat }
	 * 
	 */
	public void setProfileDateFormat(XMLProfileDateFormat value) {
		this.profileDateFormat = value;
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields that equals compares, so equal objects share a hash.
		return new HashCodeBuilder().append(profileBooleanFormat)
				.append(profileCharacterFormat).append(profileNumberFormat)
				.append(profileDateFormat).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("profileBooleanFormat", profileBooleanFormat)
				.append("profileCharacterFormat", profileCharacterFormat)
				.append("profileNumberFormat", profileNumberFormat)
				.append("profileDateFormat", profileDateFormat).toString();
	}

	@Override
	public boolean equals(Object o) {
		// Exact class match, not instanceof. EMPTY_INSTANCE is an anonymous subclass, so it never
		// equals a plain XMLDataFormat, even one whose fields are all null. Null and other types
		// give false.
		if (o != null && o.getClass() == this.getClass()) {
			final XMLDataFormat other = (XMLDataFormat) o;
			return new EqualsBuilder().append(profileBooleanFormat,
					other.profileBooleanFormat).append(profileCharacterFormat,
					other.profileCharacterFormat).append(profileNumberFormat,
					other.profileNumberFormat).append(profileDateFormat,
					other.profileDateFormat).isEquals();
		}
		return false;
	}

	/**
	 * @return a copy of this object
	 */
	public XMLDataFormat copy() {
		// With no argument, the copy is deep.
		return copy(true);
	}

	/**
	 * @return a copy of this object
	 */
	public XMLDataFormat copy(boolean isDeep) {
		// Copies onto a fresh XMLDataFormat. A subclass can override copy(boolean) to change this,
		// as EMPTY_INSTANCE does.
		return copy(new XMLDataFormat(), isDeep);
	}

	/**
	 * Copy this object to the given destination.
	 * 
	 * @param nobj
	 *            a valid destination object to copy onto
	 * @return the copied object
	 */
	protected XMLDataFormat copy(final XMLDataFormat nobj, boolean isDeep) {
		// Starts with a shallow copy: the destination shares the four format objects with this
		// one.
		nobj.profileBooleanFormat = this.profileBooleanFormat;
		nobj.profileCharacterFormat = this.profileCharacterFormat;
		nobj.profileNumberFormat = this.profileNumberFormat;
		nobj.profileDateFormat = this.profileDateFormat;
		// In a deep copy, each non-null format is replaced by its own copy() so edits don't reach
		// the source. Null fields stay null.
		if (isDeep){
			if (nobj.profileBooleanFormat != null) {
				nobj.profileBooleanFormat = nobj.profileBooleanFormat.copy();
			}
			if (nobj.profileCharacterFormat != null) {
				nobj.profileCharacterFormat = nobj.profileCharacterFormat.copy();
			}
			if (nobj.profileNumberFormat != null) {
				nobj.profileNumberFormat = nobj.profileNumberFormat.copy();
			}
			if (nobj.profileDateFormat != null) {
				nobj.profileDateFormat = nobj.profileDateFormat.copy();
			}
		}
		return nobj;
	}

	// Changes this object and returns it for chaining; it does not make a new instance.
	public XMLDataFormat withProfileBooleanFormat(
			XMLProfileBooleanFormat newValue) {
		this.setProfileBooleanFormat(newValue);
		return this;
	}

	// Never returns null. A missing format becomes the shared
	// XMLProfileBooleanFormat.EMPTY_INSTANCE instead of a new object. The other safeGet methods
	// work the same way.
	public XMLProfileBooleanFormat safeGetProfileBooleanFormat() {
		return (this.getProfileBooleanFormat() != null) ? this
				.getProfileBooleanFormat()
				: XMLProfileBooleanFormat.EMPTY_INSTANCE;
	}

	public XMLDataFormat withProfileCharacterFormat(
			XMLProfileCharacterFormat newValue) {
		this.setProfileCharacterFormat(newValue);
		return this;
	}

	public XMLProfileCharacterFormat safeGetProfileCharacterFormat() {
		return (this.getProfileCharacterFormat() != null) ? this
				.getProfileCharacterFormat()
				: XMLProfileCharacterFormat.EMPTY_INSTANCE;
	}

	public XMLDataFormat withProfileNumberFormat(
			XMLProfileNumberFormat newValue) {
		this.setProfileNumberFormat(newValue);
		return this;
	}

	public XMLProfileNumberFormat safeGetProfileNumberFormat() {
		return (this.getProfileNumberFormat() != null) ? this
				.getProfileNumberFormat() : XMLProfileNumberFormat.EMPTY_INSTANCE;
	}

	public XMLDataFormat withProfileDateFormat(
			XMLProfileDateFormat newValue) {
		this.setProfileDateFormat(newValue);
		return this;
	}

	public XMLProfileDateFormat safeGetProfileDateFormat() {
		return (this.getProfileDateFormat() != null) ? this
				.getProfileDateFormat() : XMLProfileDateFormat.EMPTY_INSTANCE;
	}

}
