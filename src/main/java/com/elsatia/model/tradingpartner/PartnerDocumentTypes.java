package com.elsatia.model.tradingpartner;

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
 * With FIELD access JAXB reads and writes documentType directly, so the lazy creation in
 * getDocumentType() is bypassed and the field can still be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerDocumentTypes", propOrder = { "documentType" })
public class PartnerDocumentTypes implements Serializable {

	private static final long serialVersionUID = 20090930L;

	@XmlElement(name = "DocumentType")
	protected List<PartnerDocumentType> documentType;

	/**
	 * A reusable read-only instance with default values.
	 * 
	 */
	public static final PartnerDocumentTypes EMPTY_INSTANCE = new PartnerDocumentTypes() {

		private static final long serialVersionUID = 0L;

		/**
		 * Returns an empty list.
		 * 
		 * @return returns {@link Collections#emptyList()}
		 */
		public List<PartnerDocumentType> getDocumentType() {
			// The returned list rejects add, so withDocumentType on this instance throws for any
			// non-empty input, while an empty input adds nothing and passes; the documentType
			// field itself stays null.
			return Collections.emptyList();
		}

		/**
		 * returns this instance.
		 * 
		 * @param isDeep
		 *            ignored.
		 * @return this instance.
		 */
		public PartnerDocumentTypes copy(boolean isDeep) {
			// copy() reaches this override through copy(true), so every form of copying this
			// instance returns the shared instance rather than a modifiable one.
			return this;
		}

	};

	/**
	 * Creates a new instance of {@code PartnerDocumentTypes}.
	 * 
	 */
	public PartnerDocumentTypes() {
		super();
	}

	/**
	 * Gets the value of the documentType property.
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list is
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the documentType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDocumentType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PartnerDocumentType}
	 * 
	 * @return the not {@code null} value of the property.
	 * 
	 * @see PartnerDocumentType
	 * 
	 */
	public List<PartnerDocumentType> getDocumentType() {
		// Created on first access so callers can always add to the returned list; equals, hashCode
		// and copy read the field directly and never trigger this.
		if (documentType == null) {
			documentType = new ArrayList<PartnerDocumentType>();
		}
		return documentType;
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(documentType).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append(
				"documentType", documentType).toString();
	}

	@Override
	public boolean equals(Object o) {
		// The exact class match means EMPTY_INSTANCE, an anonymous subclass, never equals a plain
		// instance, even when neither holds any types.
		if (o != null && o.getClass() == getClass()) {
			PartnerDocumentTypes other = (PartnerDocumentTypes) o;
			return new EqualsBuilder().append(documentType,
					other.documentType).isEquals();
		}
		return false;
	}

	/**
	 * Creates a deep copy of this object.
	 * 
	 * @return copy of this object.
	 */
	public PartnerDocumentTypes copy() {
		return this.copy(true);
	}

	/**
	 * Creates a copy of this object.
	 * 
	 * @param isDeep
	 *            if deep copy is required.
	 * @return copy of this object.
	 */
	public PartnerDocumentTypes copy(boolean isDeep) {
		return this.copy(new PartnerDocumentTypes(), isDeep);
	}

	/**
	 * Copies values of this object into the new copy.
	 * 
	 * @param nobj
	 *            the object to be copied to
	 * @param isDeep
	 *            copy is deep or not
	 * @return the copied object.
	 */
	protected PartnerDocumentTypes copy(PartnerDocumentTypes nobj,
			boolean isDeep) {

		// A new list is made even for a shallow copy, so adding to or removing from the copy never
		// alters this list; null stays null rather than becoming empty.
		nobj.documentType = (documentType != null) ? new ArrayList<PartnerDocumentType>(
				documentType)
				: null;

		// Deep copying children...
		if (isDeep && nobj.documentType != null) {
			ListIterator<PartnerDocumentType> iter = nobj.documentType
					.listIterator();
			while (iter.hasNext()) {
				PartnerDocumentType partnerDocumentType = iter.next();
				if (partnerDocumentType != null) {
					// Replacing through the iterator keeps positions and leaves null entries as
					// null. Example: [a, null, b] becomes [copy of a, null, copy of b].
					iter.set(partnerDocumentType.copy());
				}
			}

		}

		return nobj;
	}

	/**
	 * Adds values to the documentType. Does nothing if the parameter
	 * is null.
	 * 
	 * @param newValues
	 *            the values to be added. May be null.
	 * @return the modified instance, for method chaining.
	 */
	public PartnerDocumentTypes withDocumentType(
			PartnerDocumentType... newValues) {
		// Only a null array is skipped; null elements inside it are added. Example:
		// withDocumentType(a, null) adds two entries.
		if (newValues == null) {
			return this;
		}
		getDocumentType().addAll(Arrays.asList(newValues));
		return this;
	}

	/**
	 * Adds values to the documentType. Does nothing if the parameter
	 * is null.
	 * 
	 * @param newValues
	 *            the values to be added. May be null.
	 * @return the modified instance, for method chaining.
	 */
	public PartnerDocumentTypes withDocumentType(
			Collection<? extends PartnerDocumentType> newValues) {
		// Duplicates and null elements in the collection are added as they are.
		if (newValues == null) {
			return this;
		}
		getDocumentType().addAll(newValues);
		return this;
	}
}
