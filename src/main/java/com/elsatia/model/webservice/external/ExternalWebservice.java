package com.elsatia.model.webservice.external;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the structure of an external webservice
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "publicationInfo", "delegateEndpoint", "metaInfo" })
@XmlRootElement(name = "ExternalWebservice")
public class ExternalWebservice implements Serializable {

	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 20090930L;

	// Required only shapes the XML binding; the field can still be null in memory, which the
	// safeGet methods cover.
	@XmlElement(required = true)
	protected PublicationInfo publicationInfo;

	@XmlElement(required = true)
	protected DelegateEndpoint delegateEndpoint;

	protected ExtMetaInfo metaInfo;

	/**
	 * Gets the value of the publicationInfo property.
	 * 
	 * @return possible object is {@link PublicationInfo }
	 */
	public PublicationInfo getPublicationInfo() {
		return publicationInfo;
	}

	/**
	 * Sets the value of the publicationInfo property.
	 * 
	 * @param value allowed object is {@link PublicationInfo }
	 */
	public void setPublicationInfo(final PublicationInfo value) {
		this.publicationInfo = value;
	}

	/**
	 * Gets the value of the delegateEndpoint property.
	 * 
	 * @return possible object is {@link DelegateEndpoint }
	 */
	public DelegateEndpoint getDelegateEndpoint() {
		return delegateEndpoint;
	}

	/**
	 * Sets the value of the delegateEndpoint property.
	 * 
	 * @param value allowed object is {@link DelegateEndpoint }
	 */
	public void setDelegateEndpoint(final DelegateEndpoint value) {
		this.delegateEndpoint = value;
	}

	/**
	 * Gets the value of the metaInfo property.
	 * 
	 * @return possible object is {@link ExtMetaInfo }
	 */
	public ExtMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Sets the value of the metaInfo property.
	 * 
	 * @param value allowed object is {@link ExtMetaInfo }
	 */
	public void setMetaInfo(final ExtMetaInfo value) {
		this.metaInfo = value;
	}

	@Override
	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		// Uses the same three fields as equals; keep the two in step when adding a field.
		hcb.append(publicationInfo).append(delegateEndpoint).append(metaInfo);
		return hcb.toHashCode();
	}

	/**
	 * Prepares a string representation.
	 */
	@Override
	public String toString() {
		ToStringBuilder tsb = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
		tsb.append("publicationInfo", publicationInfo);
		tsb.append("delegateEndpoint", delegateEndpoint);
		tsb.append("metaInfo", metaInfo);
		return tsb.toString();
	}

	/**
	 * equals method for this class.
	 */
	@Override
	public boolean equals(final Object o) {
		// Exact class match, not instanceof: EMPTY_INSTANCE is an anonymous subclass, so it never
		// equals a plain instance even when every field of both is null.
		if (o == null || o.getClass() != getClass()) {
			return false;
		}
		ExternalWebservice other = (ExternalWebservice) o;
		EqualsBuilder eb = new EqualsBuilder();
		eb.append(publicationInfo, other.publicationInfo);
		eb.append(delegateEndpoint, other.delegateEndpoint);
		eb.append(metaInfo, other.metaInfo);
		return eb.isEquals();
	}

	public ExternalWebservice copy() {
		return copy(true);
	}

	public ExternalWebservice copy(boolean isDeep) {
		ExternalWebservice nobj = new ExternalWebservice();
		return copy(nobj, isDeep);
	}

	// Fields are first shared with this object, then replaced with copies when isDeep is true;
	// null fields stay null. With isDeep false the copy and the original share their nested
	// objects, so changing one changes the other.
	protected ExternalWebservice copy(final ExternalWebservice nobj, final boolean isDeep) {
		nobj.publicationInfo = this.publicationInfo;
		nobj.delegateEndpoint = this.delegateEndpoint;
		nobj.metaInfo = this.metaInfo;

		if (isDeep) {
			if (nobj.publicationInfo != null) {
				nobj.publicationInfo = nobj.publicationInfo.copy();
			}
			if (nobj.delegateEndpoint != null) {
				nobj.delegateEndpoint = nobj.delegateEndpoint.copy();
			}
			if (nobj.metaInfo != null) {
				nobj.metaInfo = nobj.metaInfo.copy();
			}
		}
		return nobj;
	}

	// Changes this object and returns it rather than a copy, so calls can be chained.
	public ExternalWebservice withPublicationInfo(final PublicationInfo newValue) {
		setPublicationInfo(newValue);
		return this;
	}

	// Returns the shared EMPTY_INSTANCE when the field is null; its setters throw
	// UnsupportedOperationException, so only read from the result.
	public PublicationInfo safeGetPublicationInfo() {
		return (getPublicationInfo() != null) ? getPublicationInfo() : PublicationInfo.EMPTY_INSTANCE;
	}

	public ExternalWebservice withDelegateEndpoint(final DelegateEndpoint newValue) {
		setDelegateEndpoint(newValue);
		return this;
	}

	public DelegateEndpoint safeGetDelegateEndpoint() {
		return (getDelegateEndpoint() != null) ? getDelegateEndpoint() : DelegateEndpoint.EMPTY_INSTANCE;
	}

	public ExternalWebservice withMetaInfo(final ExtMetaInfo newValue) {
		setMetaInfo(newValue);
		return this;
	}

	public ExtMetaInfo safeGetMetaInfo() {
		return (getMetaInfo() != null) ? getMetaInfo() : ExtMetaInfo.EMPTY_INSTANCE;
	}

	// Shared read-only placeholder. Setters throw, so the with methods throw too; copy() and
	// copy(boolean) return this same object.
	public final static ExternalWebservice EMPTY_INSTANCE = new ExternalWebservice() {

		/**
		 * Not supported: the empty instance is immutable.
		 */
		@Override
		public void setPublicationInfo(final PublicationInfo value) {
			throw new UnsupportedOperationException();
		}

		/**
		 * Not supported: the empty instance is immutable.
		 */
		@Override
		public void setDelegateEndpoint(final DelegateEndpoint value) {
			throw new UnsupportedOperationException();
		}

		/**
		 * Not supported: the empty instance is immutable.
		 */
		@Override
		public void setMetaInfo(final ExtMetaInfo value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public ExternalWebservice copy(final boolean isDeep) {
			return this;
		}

		private static final long serialVersionUID = 0L;
	};

}
