package com.elsatia.model.webservice.external;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the publication info in the external webservice structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicationInfo", propOrder = { "description", "swaggerFile" })
public class PublicationInfo implements Serializable {

	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 20090930L;

	// Description and swaggerFile are child elements, written in propOrder order; the remaining
	// fields are XML attributes.
	protected String description;

	protected SwaggerFile swaggerFile;

	// Title, version and apiType are required attributes in the binding but may still be null
	// here; basePath is optional.
	@XmlAttribute(name = "title", required = true)
	protected String title;

	@XmlAttribute(name = "version", required = true)
	protected String version;

	@XmlAttribute(name = "apiType", required = true)
	protected APIType apiType;

	@XmlAttribute(name = "basePath")
	protected String basePath;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setDescription(final String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the swaggerFile property.
	 * 
	 * @return possible object is {@link SwaggerFile }
	 */
	public SwaggerFile getSwaggerFile() {
		return swaggerFile;
	}

	/**
	 * Sets the value of the swaggerFile property.
	 * 
	 * @param value allowed object is {@link SwaggerFile }
	 */
	public void setSwaggerFile(final SwaggerFile value) {
		this.swaggerFile = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setTitle(final String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setVersion(final String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the apiType property.
	 * 
	 * @return possible object is {@link APIType }
	 */
	public APIType getApiType() {
		return apiType;
	}

	/**
	 * Sets the value of the apiType property.
	 * 
	 * @param value allowed object is {@link APIType }
	 */
	public void setApiType(final APIType value) {
		this.apiType = value;
	}

	public String getBasePath() {
		return basePath;
	}

	public void setBasePath(final String value) {
		this.basePath = value;
	}

	@Override
	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		// Same six fields as equals; keep them in step.
		hcb.append(description).append(swaggerFile).append(title).append(version).append(apiType).append(basePath);
		return hcb.toHashCode();
	}

	/**
	 * Prepares a string representation.
	 */
	@Override
	public String toString() {
		ToStringBuilder tsb = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
		tsb.append("description", description);
		tsb.append("swaggerFile", swaggerFile);
		tsb.append("title", title);
		tsb.append("version", version);
		tsb.append("apiType", apiType);
		tsb.append("basePath", basePath);
		return tsb.toString();
	}

	@Override
	public boolean equals(final Object o) {
		// Exact class match: EMPTY_INSTANCE, an anonymous subclass, never equals a new
		// PublicationInfo even when all fields are null.
		if (o == null || o.getClass() != getClass()) {
			return false;
		}
		PublicationInfo other = (PublicationInfo) o;
		EqualsBuilder eb = new EqualsBuilder();
		eb.append(description, other.description);
		eb.append(swaggerFile, other.swaggerFile);
		eb.append(title, other.title);
		eb.append(version, other.version);
		eb.append(apiType, other.apiType);
		eb.append(basePath, other.basePath);
		return eb.isEquals();
	}

	public PublicationInfo copy() {

		return copy(true);
	}

	public PublicationInfo copy(final boolean isDeep) {

		PublicationInfo nobj = new PublicationInfo();
		return copy(nobj, isDeep);
	}

	// Only swaggerFile is copied when isDeep is true; the String fields are immutable and apiType
	// is shared as is. A shallow copy shares swaggerFile with this object.
	protected PublicationInfo copy(final PublicationInfo nobj, final boolean isDeep) {
		nobj.description = this.description;
		nobj.swaggerFile = this.swaggerFile;
		nobj.title = this.title;
		nobj.version = this.version;
		nobj.apiType = this.apiType;
		nobj.basePath = this.basePath;
		if (isDeep) {
			if (nobj.swaggerFile != null) {
				nobj.swaggerFile = nobj.swaggerFile.copy();
			}
		}
		return nobj;
	}

	/**
	 * with method for description property
	 */
	public PublicationInfo withDescription(final String newValue) {
		// With methods change this object and return it; on EMPTY_INSTANCE they throw because the
		// setters do.
		setDescription(newValue);
		return this;
	}

	/**
	 * with method for swaggerFile property
	 */
	public PublicationInfo withSwaggerFile(final SwaggerFile newValue) {
		setSwaggerFile(newValue);
		return this;
	}

	// Null falls back to the shared SwaggerFile.EMPTY_INSTANCE, whose setters throw; only read
	// from it.
	public SwaggerFile safeGetSwaggerFile() {
		return (getSwaggerFile() != null) ? getSwaggerFile() : SwaggerFile.EMPTY_INSTANCE;
	}

	/**
	 * with method for title property
	 */
	public PublicationInfo withTitle(final String newValue) {
		setTitle(newValue);
		return this;
	}

	/**
	 * with method for version property
	 */
	public PublicationInfo withVersion(final String newValue) {
		setVersion(newValue);
		return this;
	}

	/**
	 * with method for apiType property
	 */
	public PublicationInfo withApiType(final APIType newValue) {
		setApiType(newValue);
		return this;
	}

	/**
	 * with method for basePath property
	 */
	public PublicationInfo withBasePath(final String newValue) {
		setBasePath(newValue);
		return this;
	}

	// Shared read-only placeholder returned by ExternalWebservice.safeGetPublicationInfo. Every
	// setter throws UnsupportedOperationException and copy returns this instance, so copy() does
	// too.
	public final static PublicationInfo EMPTY_INSTANCE = new PublicationInfo() {

		/**
		 * Not supported: the empty instance is immutable.
		 */
		@Override
		public void setDescription(final String value) {
			throw new UnsupportedOperationException();
		}

		/**
		 * Not supported: the empty instance is immutable.
		 */
		@Override
		public void setSwaggerFile(final SwaggerFile value) {
			throw new UnsupportedOperationException();
		}

		/**
		 * Not supported: the empty instance is immutable.
		 */
		@Override
		public void setTitle(final String value) {
			throw new UnsupportedOperationException();
		}

		/**
		 * Not supported: the empty instance is immutable.
		 */
		@Override
		public void setVersion(final String value) {
			throw new UnsupportedOperationException();
		}

		/**
		 * Not supported: the empty instance is immutable.
		 */
		@Override
		public void setApiType(final APIType value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void setBasePath(final String value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public PublicationInfo copy(final boolean isDeep) {

			// not needed for empty instance
			return this;
		}

		private static final long serialVersionUID = 0L;
	};

}
