package com.elsatia.model.tradingpartner;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "contactInfo", "partnerInfo",
		"partnerCommunication", "documentTypes", "archiving" })
@XmlRootElement(name = "TradingPartner")
public class TradingPartner implements Serializable {

	private static final long serialVersionUID = 20090930L;

	// required = true marks the element as mandatory in generated schema, but without schema
	// validation the field can still be null after unmarshalling; copy and the safeGet methods
	// allow for that.
	@XmlElement(name = "ContactInfo", required = true)
	protected ContactInfo contactInfo;

	@XmlElement(name = "PartnerInfo", required = true)
	protected PartnerInfo partnerInfo;

	@XmlElement(name = "PartnerCommunication", required = true)
	protected PartnerCommunication partnerCommunication;

	@XmlElement(name = "DocumentTypes", required = true)
	protected PartnerDocumentTypes documentTypes;

	// Archiving is the only optional child element.
	@XmlElement(name = "Archiving")
	protected PartnerArchiving archiving;

	@XmlAttribute(name = "classification")
	protected PartnerClassification classification;

	@XmlAttribute(name = "standard")
	protected PartnerDocumentStandard standard;

	@XmlAttribute(name = "identifier")
	protected String identifier;

	@XmlAttribute(name = "organizationId")
	protected String organizationId;

	
	/**
	 * A reusable read-only instance with default values.
	 * 
	 */
	public static final TradingPartner EMPTY_INSTANCE = new TradingPartner() {

		// The anonymous subclass is Serializable as well, so it declares its own version id.
		private static final long serialVersionUID = 0L;

		/**
		 *
		 * @param value
		 *            ignored.
		 * @throws UnsupportedOperationException
		 *             always.
		 */
		public void setContactInfo(ContactInfo value) {
			// Every setter is overridden to throw, and each with method calls its setter, so a
			// chained update on EMPTY_INSTANCE fails at the first call.
			throw new UnsupportedOperationException();
		}

		/**
		 *
		 * @param value
		 *            ignored.
		 * @throws UnsupportedOperationException
		 *             always.
		 */
		public void setPartnerInfo(PartnerInfo value) {
			throw new UnsupportedOperationException();
		}

		/**
		 *
		 * @param value
		 *            ignored.
		 * @throws UnsupportedOperationException
		 *             always.
		 */
		public void setPartnerCommunication(PartnerCommunication value) {
			throw new UnsupportedOperationException();
		}

		/**
		 *
		 * @param value
		 *            ignored.
		 * @throws UnsupportedOperationException
		 *             always.
		 */
		public void setDocumentTypes(PartnerDocumentTypes value) {
			throw new UnsupportedOperationException();
		}

		/**
		 *
		 * @param value
		 *            ignored.
		 * @throws UnsupportedOperationException
		 *             always.
		 */
		public void setArchiving(PartnerArchiving value) {
			throw new UnsupportedOperationException();
		}

		/**
		 *
		 * @param value
		 *            ignored.
		 * @throws UnsupportedOperationException
		 *             always.
		 */
		public void setClassification(PartnerClassification value) {
			throw new UnsupportedOperationException();
		}

		/**
		 *
		 * @param value
		 *            ignored.
		 * @throws UnsupportedOperationException
		 *             always.
		 */
		public void setStandard(PartnerDocumentStandard value) {
			throw new UnsupportedOperationException();
		}

		/**
		 *
		 * @param value
		 *            ignored.
		 * @throws UnsupportedOperationException
		 *             always.
		 */
		public void setIdentifier(String value) {
			throw new UnsupportedOperationException();
		}

		/**
		 *
		 * @param value
		 *            ignored.
		 * @throws UnsupportedOperationException
		 *             always.
		 */
		public void setOrganizationId(String value) {
			throw new UnsupportedOperationException();
		}

		/**
		 * returns this instance.
		 * 
		 * @param isDeep
		 *            ignored.
		 * @return this instance.
		 */
		public TradingPartner copy(boolean isDeep) {
			// copy() reaches this override through copy(true), so copying EMPTY_INSTANCE in any
			// form returns the shared instance.
			return this;
		}

	};

	/**
	 * Creates a new instance of {@code TradingPartner}.
	 * 
	 */
	public TradingPartner() {
		super();
	}

	/**
	 * Gets the value of the contactInfo property.
	 * 
	 * @return possible object is {@link ContactInfo }
	 * 
	 */
	public ContactInfo getContactInfo() {
		return contactInfo;
	}

	/**
	 * 
	 * @param value
	 *            the desired value for the property
	 */
	public void setContactInfo(ContactInfo value) {
		this.contactInfo = value;
	}

	/**
	 * Gets the value of the partnerInfo property.
	 * 
	 * @return possible object is {@link PartnerInfo }
	 * 
	 */
	public PartnerInfo getPartnerInfo() {
		return partnerInfo;
	}

	/**
	 * 
	 * @param value
	 *            the desired value for the property
	 */
	public void setPartnerInfo(PartnerInfo value) {
		this.partnerInfo = value;
	}

	/**
	 * Gets the value of the partnerCommunication property.
	 * 
	 * @return possible object is {@link PartnerCommunication }
	 * 
	 */
	public PartnerCommunication getPartnerCommunication() {
		return partnerCommunication;
	}

	/**
	 * 
	 * @param value
	 *            the desired value for the property
	 */
	public void setPartnerCommunication(PartnerCommunication value) {
		this.partnerCommunication = value;
	}

	/**
	 * Gets the value of the documentTypes property.
	 * 
	 * @return possible object is {@link PartnerDocumentTypes }
	 * 
	 */
	public PartnerDocumentTypes getDocumentTypes() {
		return documentTypes;
	}

	/**
	 * 
	 * @param value
	 *            the desired value for the property
	 */
	public void setDocumentTypes(PartnerDocumentTypes value) {
		this.documentTypes = value;
	}

	/**
	 * Gets the value of the archiving property.
	 * 
	 * @return possible object is {@link PartnerArchiving }
	 * 
	 */
	public PartnerArchiving getArchiving() {
		return archiving;
	}

	/**
	 * 
	 * @param value
	 *            the desired value for the property
	 */
	public void setArchiving(PartnerArchiving value) {
		this.archiving = value;
	}

	/**
	 * Gets the value of the classification property.
	 * 
	 * @return possible object is {@link PartnerClassification }
	 * 
	 */
	public PartnerClassification getClassification() {
		return classification;
	}

	/**
	 * 
	 * @param value
	 *            the desired value for the property
	 */
	public void setClassification(PartnerClassification value) {
		this.classification = value;
	}

	/**
	 * Gets the value of the standard property.
	 * 
	 * @return possible object is {@link PartnerDocumentStandard }
	 * 
	 */
	public PartnerDocumentStandard getStandard() {
		return standard;
	}

	/**
	 * 
	 * @param value
	 *            the desired value for the property
	 */
	public void setStandard(PartnerDocumentStandard value) {
		this.standard = value;
	}

	/**
	 * Gets the value of the identifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentifier() {
		return identifier;
	}

	/**
	 * 
	 * @param value
	 *            the desired value for the property
	 */
	public void setIdentifier(String value) {
		this.identifier = value;
	}

	/**
	 * Gets the value of the organizationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganizationId() {
		return organizationId;
	}

	/**
	 * 
	 * @param value
	 *            the desired value for the property
	 */
	public void setOrganizationId(String value) {
		this.organizationId = value;
	}

	@Override
	public int hashCode() {
		// Uses the same nine fields as equals, so equal objects hash alike; keep both in step when
		// a field is added.
		return new HashCodeBuilder().append(contactInfo).append(partnerInfo)
				.append(partnerCommunication).append(documentTypes).append(
						archiving).append(classification).append(standard)
				.append(identifier).append(organizationId).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("contactInfo", contactInfo).append("partnerInfo",
						partnerInfo).append("partnerCommunication",
						partnerCommunication).append("documentTypes",
						documentTypes).append("archiving", archiving).append(
						"classification", classification).append("standard",
						standard).append("identifier", identifier).append(
						"organizationId", organizationId).toString();
	}

	@Override
	public boolean equals(Object o) {
		// The exact class match means EMPTY_INSTANCE never equals a plain TradingPartner, even
		// when every field of both is null.
		if (o != null && o.getClass() == getClass()) {
			TradingPartner other = (TradingPartner) o;
			return new EqualsBuilder().append(contactInfo, other.contactInfo)
					.append(partnerInfo, other.partnerInfo).append(
							partnerCommunication, other.partnerCommunication)
					.append(documentTypes, other.documentTypes).append(
							archiving, other.archiving).append(classification,
							other.classification).append(standard,
							other.standard).append(identifier, other.identifier)
					.append(organizationId, other.organizationId).isEquals();
		}
		return false;
	}

	/**
	 * Creates a deep copy of this object.
	 * 
	 * @return copy of this object.
	 */
	public TradingPartner copy() {
		return this.copy(true);
	}

	/**
	 * Creates a copy of this object.
	 * 
	 * @param isDeep
	 *            if deep copy is required.
	 * @return copy of this object.
	 */
	public TradingPartner copy(boolean isDeep) {
		return this.copy(new TradingPartner(), isDeep);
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
	protected TradingPartner copy(TradingPartner nobj, boolean isDeep) {

		// All fields are first copied by reference. The deep step below replaces the five element
		// children in nobj, so it must come after these assignments.
		nobj.contactInfo = contactInfo;
		nobj.partnerInfo = partnerInfo;
		nobj.partnerCommunication = partnerCommunication;
		nobj.documentTypes = documentTypes;
		nobj.archiving = archiving;
		nobj.classification = classification;
		nobj.standard = standard;
		nobj.identifier = identifier;
		nobj.organizationId = organizationId;

		// Deep copying children...
		if (isDeep) {
			if (nobj.contactInfo != null) {
				nobj.contactInfo = nobj.contactInfo.copy();
			}
			if (nobj.partnerInfo != null) {
				// PartnerInfo.copy() keeps sharing its partnerInfoObject, so that content is the
				// same object in both partners.
				nobj.partnerInfo = nobj.partnerInfo.copy();
			}
			if (nobj.partnerCommunication != null) {
				nobj.partnerCommunication = nobj.partnerCommunication.copy();
			}
			if (nobj.documentTypes != null) {
				// This makes a new list and copies each non-null document type in it; if the field
				// holds PartnerDocumentTypes.EMPTY_INSTANCE, that same instance is kept.
				nobj.documentTypes = nobj.documentTypes.copy();
			}
			if (nobj.archiving != null) {
				nobj.archiving = nobj.archiving.copy();
			}
		}
		return nobj;
	}

	/**
	 * Sets the new value of the contactInfo property.
	 * 
	 * @param newValue
	 *            the value to be set. May be null.
	 * @return the modified instance, for method chaining.
	 */
	public TradingPartner withContactInfo(ContactInfo newValue) {
		// Stores the reference as given without copying it, so later changes to the child show up
		// in this partner.
		setContactInfo(newValue);
		return this;
	}

	/**
	 * @return An instance of the ContactInfo object if it exists, or ContactInfo.EMPTY_INSTANCE if not.
	 */
	public ContactInfo safeGetContactInfo() {
		// Never returns null; the fallback is one shared object, not a fresh default for each
		// call.
		return getContactInfo() != null ? getContactInfo() : ContactInfo.EMPTY_INSTANCE;
	}
	/**
	 * Sets the new value of the partnerInfo property.
	 * 
	 * @param newValue
	 *            the value to be set. May be null.
	 * @return the modified instance, for method chaining.
	 */
	public TradingPartner withPartnerInfo(PartnerInfo newValue) {
		setPartnerInfo(newValue);
		return this;
	}

	/**
	 * @return An instance of the PartnerInfo object if it exists, or PartnerInfo.EMPTY_INSTANCE if not.
	 */
	public PartnerInfo safeGetPartnerInfo() {
		// The fallback rejects setPartnerInfoObject, so attach a new PartnerInfo with
		// withPartnerInfo instead of filling in the returned one.
		return getPartnerInfo() != null ? getPartnerInfo() : PartnerInfo.EMPTY_INSTANCE;
	}
	/**
	 * Sets the new value of the partnerCommunication property.
	 * 
	 * @param newValue
	 *            the value to be set. May be null.
	 * @return the modified instance, for method chaining.
	 */
	public TradingPartner withPartnerCommunication(
			PartnerCommunication newValue) {
		setPartnerCommunication(newValue);
		return this;
	}

	/**
	 * @return An instance of the PartnerCommunication object if it exists, or PartnerCommunication.EMPTY_INSTANCE if not.
	 */
	public PartnerCommunication safeGetPartnerCommunication() {
		return getPartnerCommunication() != null ? getPartnerCommunication() : PartnerCommunication.EMPTY_INSTANCE;
	}
	/**
	 * Sets the new value of the documentTypes property.
	 * 
	 * @param newValue
	 *            the value to be set. May be null.
	 * @return the modified instance, for method chaining.
	 */
	public TradingPartner withDocumentTypes(PartnerDocumentTypes newValue) {
		setDocumentTypes(newValue);
		return this;
	}

	/**
	 * @return An instance of the PartnerDocumentTypes object if it exists, or PartnerDocumentTypes.EMPTY_INSTANCE if not.
	 */
	public PartnerDocumentTypes safeGetDocumentTypes() {
		// The fallback's getDocumentType() returns an immutable empty list, so adding through the
		// returned object throws; set a new PartnerDocumentTypes with withDocumentTypes first.
		return getDocumentTypes() != null ? getDocumentTypes() : PartnerDocumentTypes.EMPTY_INSTANCE;
	}
	/**
	 * Sets the new value of the archiving property.
	 * 
	 * @param newValue
	 *            the value to be set. May be null.
	 * @return the modified instance, for method chaining.
	 */
	public TradingPartner withArchiving(PartnerArchiving newValue) {
		setArchiving(newValue);
		return this;
	}

	/**
	 * @return An instance of the PartnerArchiving object if it exists, or PartnerArchiving.EMPTY_INSTANCE if not.
	 */
	public PartnerArchiving safeGetArchiving() {
		return getArchiving() != null ? getArchiving() : PartnerArchiving.EMPTY_INSTANCE;
	}
	/**
	 * Sets the new value of the classification property.
	 * 
	 * @param newValue
	 *            the value to be set. May be null.
	 * @return the modified instance, for method chaining.
	 */
	public TradingPartner withClassification(PartnerClassification newValue) {
		setClassification(newValue);
		return this;
	}

	/**
	 * Sets the new value of the standard property.
	 * 
	 * @param newValue
	 *            the value to be set. May be null.
	 * @return the modified instance, for method chaining.
	 */
	public TradingPartner withStandard(PartnerDocumentStandard newValue) {
		setStandard(newValue);
		return this;
	}

	/**
	 * Sets the new value of the identifier property.
	 * 
	 * @param newValue
	 *            the value to be set. May be null.
	 * @return the modified instance, for method chaining.
	 */
	public TradingPartner withIdentifier(String newValue) {
		setIdentifier(newValue);
		return this;
	}

	/**
	 * Sets the new value of the organizationId property.
	 * 
	 * @param newValue
	 *            the value to be set. May be null.
	 * @return the modified instance, for method chaining.
	 */
	public TradingPartner withOrganizationId(String newValue) {
		setOrganizationId(newValue);
		return this;
	}

}
