package com.elsatia.model.profile.xml;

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
 * With field access, JAXB reads and writes the protected fields directly, so setters are not
 * called while marshalling or unmarshalling. Every property maps to an XML attribute, and an
 * attribute missing from the input leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosettaNetFlavor")
public class RosettaNetFlavor implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 20090930L;
	@XmlAttribute(name = "pipCode")
	protected String pipCode;
	@XmlAttribute(name = "globalProcessCode")
	protected String globalProcessCode;
	@XmlAttribute(name = "version")
	protected String version;
	@XmlAttribute(name = "globalBusinessActionCode")
	protected String globalBusinessActionCode;
	@XmlAttribute(name = "globalDocumentFunctionCode")
	protected String globalDocumentFunctionCode;
	@XmlAttribute(name = "fromGlobalPartnerRoleClassificationCode")
	protected String fromGlobalPartnerRoleClassificationCode;
	@XmlAttribute(name = "toGlobalPartnerRoleClassificationCode")
	protected String toGlobalPartnerRoleClassificationCode;
	@XmlAttribute(name = "fromGlobalBusinessServiceCode")
	protected String fromGlobalBusinessServiceCode;
	@XmlAttribute(name = "toGlobalBusinessServiceCode")
	protected String toGlobalBusinessServiceCode;
	@XmlAttribute(name = "businessActivityIdentifier")
	protected String businessActivityIdentifier;
	@XmlAttribute(name = "schemaType")
	protected String schemaType;
	@XmlAttribute(name = "docTypeName")
	protected String docTypeName;
	@XmlAttribute(name = "docTypeSystemId")
	protected String docTypeSystemId;
	@XmlAttribute(name = "docTypeNamespace")
	protected String docTypeNamespace;

	/**
	 * Gets the value of the pipCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPipCode() {
		return pipCode;
	}

	/**
	 * Sets the value of the pipCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPipCode(String value) {
		this.pipCode = value;
	}

	/**
	 * Gets the value of the globalProcessCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGlobalProcessCode() {
		return globalProcessCode;
	}

	/**
	 * Sets the value of the globalProcessCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGlobalProcessCode(String value) {
		this.globalProcessCode = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the globalBusinessActionCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGlobalBusinessActionCode() {
		return globalBusinessActionCode;
	}

	/**
	 * Sets the value of the globalBusinessActionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGlobalBusinessActionCode(String value) {
		this.globalBusinessActionCode = value;
	}

	/**
	 * Gets the value of the globalDocumentFunctionCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGlobalDocumentFunctionCode() {
		return globalDocumentFunctionCode;
	}

	/**
	 * Sets the value of the globalDocumentFunctionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGlobalDocumentFunctionCode(String value) {
		this.globalDocumentFunctionCode = value;
	}

	/**
	 * Gets the value of the fromGlobalPartnerRoleClassificationCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFromGlobalPartnerRoleClassificationCode() {
		return fromGlobalPartnerRoleClassificationCode;
	}

	/**
	 * Sets the value of the fromGlobalPartnerRoleClassificationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFromGlobalPartnerRoleClassificationCode(String value) {
		this.fromGlobalPartnerRoleClassificationCode = value;
	}

	/**
	 * Gets the value of the toGlobalPartnerRoleClassificationCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToGlobalPartnerRoleClassificationCode() {
		return toGlobalPartnerRoleClassificationCode;
	}

	/**
	 * Sets the value of the toGlobalPartnerRoleClassificationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToGlobalPartnerRoleClassificationCode(String value) {
		this.toGlobalPartnerRoleClassificationCode = value;
	}

	/**
	 * Gets the value of the fromGlobalBusinessServiceCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFromGlobalBusinessServiceCode() {
		return fromGlobalBusinessServiceCode;
	}

	/**
	 * Sets the value of the fromGlobalBusinessServiceCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFromGlobalBusinessServiceCode(String value) {
		this.fromGlobalBusinessServiceCode = value;
	}

	/**
	 * Gets the value of the toGlobalBusinessServiceCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToGlobalBusinessServiceCode() {
		return toGlobalBusinessServiceCode;
	}

	/**
	 * Sets the value of the toGlobalBusinessServiceCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToGlobalBusinessServiceCode(String value) {
		this.toGlobalBusinessServiceCode = value;
	}

	/**
	 * Gets the value of the businessActivityIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessActivityIdentifier() {
		return businessActivityIdentifier;
	}

	/**
	 * Sets the value of the businessActivityIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessActivityIdentifier(String value) {
		this.businessActivityIdentifier = value;
	}

	/**
	 * Gets the value of the schemaType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchemaType() {
		return schemaType;
	}

	/**
	 * Sets the value of the schemaType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSchemaType(String value) {
		this.schemaType = value;
	}

	/**
	 * Gets the value of the docTypeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocTypeName() {
		return docTypeName;
	}

	/**
	 * Sets the value of the docTypeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocTypeName(String value) {
		this.docTypeName = value;
	}

	/**
	 * Gets the value of the docTypeSystemId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocTypeSystemId() {
		return docTypeSystemId;
	}

	/**
	 * Sets the value of the docTypeSystemId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocTypeSystemId(String value) {
		this.docTypeSystemId = value;
	}

	/**
	 * Gets the value of the docTypeNamespace property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocTypeNamespace() {
		return docTypeNamespace;
	}

	/**
	 * Sets the value of the docTypeNamespace property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocTypeNamespace(String value) {
		this.docTypeNamespace = value;
	}

	@Override
	public int hashCode() {
		// This uses the same fourteen fields as equals. A field added to one method must be added
		// to the other, or equal objects could produce different hash codes.
		return new HashCodeBuilder().append(pipCode).append(globalProcessCode)
				.append(version).append(globalBusinessActionCode)
				.append(globalDocumentFunctionCode)
				.append(fromGlobalPartnerRoleClassificationCode)
				.append(toGlobalPartnerRoleClassificationCode)
				.append(fromGlobalBusinessServiceCode)
				.append(toGlobalBusinessServiceCode)
				.append(businessActivityIdentifier).append(schemaType)
				.append(docTypeName).append(docTypeSystemId)
				.append(docTypeNamespace).toHashCode();
	}

	@Override
	public String toString() {
		// The output lists every field, one per line, in declaration order. A new field should be
		// added here as well as to equals, hashCode and copy.
		ToStringBuilder tsb = new ToStringBuilder(this,
				ToStringStyle.MULTI_LINE_STYLE);
		tsb.append("pipCode", this.pipCode);
		tsb.append("globalProcessCode", this.globalProcessCode);
		tsb.append("version", this.version);
		tsb.append("globalBusinessActionCode", this.globalBusinessActionCode);
		tsb.append("globalDocumentFunctionCode",
				this.globalDocumentFunctionCode);
		tsb.append("fromGlobalPartnerRoleClassificationCode",
				this.fromGlobalPartnerRoleClassificationCode);
		tsb.append("toGlobalPartnerRoleClassificationCode",
				this.toGlobalPartnerRoleClassificationCode);
		tsb.append("fromGlobalBusinessServiceCode",
				this.fromGlobalBusinessServiceCode);
		tsb.append("toGlobalBusinessServiceCode",
				this.toGlobalBusinessServiceCode);
		tsb.append("businessActivityIdentifier",
				this.businessActivityIdentifier);
		tsb.append("schemaType", this.schemaType);
		tsb.append("docTypeName", this.docTypeName);
		tsb.append("docTypeSystemId", this.docTypeSystemId);
		tsb.append("docTypeNamespace", this.docTypeNamespace);
		return tsb.toString();
	}

	@Override
	public boolean equals(Object o) {
		// The check needs the exact class, not instanceof, which keeps equals symmetric and also
		// rejects null. As a result, a subclass instance such as EMPTY_INSTANCE never equals a
		// plain RosettaNetFlavor, even when every field matches and both hash the same.
		if (o == null || o.getClass() != this.getClass()) {
			return false;
		}

		RosettaNetFlavor other = (RosettaNetFlavor) o;
		return new EqualsBuilder().append(pipCode, other.pipCode)
				.append(globalProcessCode, other.globalProcessCode)
				.append(version, other.version)
				.append(globalBusinessActionCode,
						other.globalBusinessActionCode)
				.append(globalDocumentFunctionCode,
						other.globalDocumentFunctionCode)
				.append(fromGlobalPartnerRoleClassificationCode,
						other.fromGlobalPartnerRoleClassificationCode)
				.append(toGlobalPartnerRoleClassificationCode,
						other.toGlobalPartnerRoleClassificationCode)
				.append(fromGlobalBusinessServiceCode,
						other.fromGlobalBusinessServiceCode)
				.append(toGlobalBusinessServiceCode,
						other.toGlobalBusinessServiceCode)
				.append(businessActivityIdentifier,
						other.businessActivityIdentifier)
				.append(schemaType, other.schemaType)
				.append(docTypeName, other.docTypeName)
				.append(docTypeSystemId, other.docTypeSystemId)
				.append(docTypeNamespace, other.docTypeNamespace).isEquals();
	}

	/**
	 * Creates and returns a deep copy of this object.
	 * 
	 * @return a clone copy of this object
	 */
	public RosettaNetFlavor copy() {
		// This is the same as copy(true). On EMPTY_INSTANCE the overridden copy(boolean) runs, so
		// the shared instance itself comes back.
		return (copy(true));
	}

	/**
	 * Creates and returns a copy of this object.
	 * 
	 * @return a clone copy of this object
	 */
	public RosettaNetFlavor copy(boolean isDeep) {
		// For a plain instance the result is a new, independent RosettaNetFlavor whose setters
		// work. Later changes to either object do not affect the other.
		return copy(new RosettaNetFlavor(), isDeep);
	}

	/**
	 * Create a copy of this object, using <code>nobj</code> as the target
	 * object. This method is internal and should not be used by client code.
	 * 
	 * @param nobj
	 *            the target object for the copy
	 * @param isDeep
	 *            a deep or shallow copy
	 * @return a copy of this object
	 */
	protected RosettaNetFlavor copy(RosettaNetFlavor nobj, boolean isDeep) {
		// Every field is an immutable String, so deep and shallow copies come out the same and
		// isDeep changes nothing here. Fields are assigned directly rather than through setters,
		// and nobj is returned so a subclass can pass its own target.
		nobj.pipCode = this.pipCode;
		nobj.globalProcessCode = this.globalProcessCode;
		nobj.version = this.version;
		nobj.globalBusinessActionCode = this.globalBusinessActionCode;
		nobj.globalDocumentFunctionCode = this.globalDocumentFunctionCode;
		nobj.fromGlobalPartnerRoleClassificationCode = this.fromGlobalPartnerRoleClassificationCode;
		nobj.toGlobalPartnerRoleClassificationCode = this.toGlobalPartnerRoleClassificationCode;
		nobj.fromGlobalBusinessServiceCode = this.fromGlobalBusinessServiceCode;
		nobj.toGlobalBusinessServiceCode = this.toGlobalBusinessServiceCode;
		nobj.businessActivityIdentifier = this.businessActivityIdentifier;
		nobj.schemaType = this.schemaType;
		nobj.docTypeName = this.docTypeName;
		nobj.docTypeSystemId = this.docTypeSystemId;
		nobj.docTypeNamespace = this.docTypeNamespace;
		return nobj;
	}

	/**
	 * This changes this object and returns it rather than a copy, so calls chain, as in new
	 * RosettaNetFlavor().withPipCode(a).withVersion(b). Every with-method goes through its setter,
	 * so on EMPTY_INSTANCE each one throws UnsupportedOperationException.
	 */
	public RosettaNetFlavor withPipCode(String newValue) {
		setPipCode(newValue);
		return this;
	}

	public RosettaNetFlavor withGlobalProcessCode(String newValue) {
		setGlobalProcessCode(newValue);
		return this;
	}

	public RosettaNetFlavor withVersion(String newValue) {
		setVersion(newValue);
		return this;
	}

	public RosettaNetFlavor withGlobalBusinessActionCode(String newValue) {
		setGlobalBusinessActionCode(newValue);
		return this;
	}

	public RosettaNetFlavor withGlobalDocumentFunctionCode(String newValue) {
		setGlobalDocumentFunctionCode(newValue);
		return this;
	}

	public RosettaNetFlavor withFromGlobalPartnerRoleClassificationCode(
			String newValue) {
		setFromGlobalPartnerRoleClassificationCode(newValue);
		return this;
	}

	public RosettaNetFlavor withToGlobalPartnerRoleClassificationCode(
			String newValue) {
		setToGlobalPartnerRoleClassificationCode(newValue);
		return this;
	}

	public RosettaNetFlavor withFromGlobalBusinessServiceCode(String newValue) {
		setFromGlobalBusinessServiceCode(newValue);
		return this;
	}

	public RosettaNetFlavor withToGlobalBusinessServiceCode(String newValue) {
		setToGlobalBusinessServiceCode(newValue);
		return this;
	}

	public RosettaNetFlavor withBusinessActivityIdentifier(String newValue) {
		setBusinessActivityIdentifier(newValue);
		return this;
	}

	public RosettaNetFlavor withSchemaType(String newValue) {
		setSchemaType(newValue);
		return this;
	}

	public RosettaNetFlavor withDocTypeName(String newValue) {
		setDocTypeName(newValue);
		return this;
	}

	public RosettaNetFlavor withDocTypeSystemId(String newValue) {
		setDocTypeSystemId(newValue);
		return this;
	}

	public RosettaNetFlavor withDocTypeNamespace(String newValue) {
		setDocTypeNamespace(newValue);
		return this;
	}

	/**
	 * Empty instance of RosettaNetFlavor. Mutators are not allowed.
	 */
	public static final RosettaNetFlavor EMPTY_INSTANCE = new RosettaNetFlavor() {

		// EMPTY_INSTANCE is an anonymous subclass with its own serialization identity. Its fields
		// start null and no setter can change them, since every setter below throws.
		private static final long serialVersionUID = 0L;

		@Override
		public void setPipCode(String value) {
			// Every write is rejected the same way, including null, so callers must check for
			// EMPTY_INSTANCE or copy a plain instance before they change values.
			throw new UnsupportedOperationException();
		}

		@Override
		public void setGlobalProcessCode(String value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void setVersion(String value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void setGlobalBusinessActionCode(String value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void setGlobalDocumentFunctionCode(String value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void setFromGlobalPartnerRoleClassificationCode(String value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void setToGlobalPartnerRoleClassificationCode(String value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void setFromGlobalBusinessServiceCode(String value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void setToGlobalBusinessServiceCode(String value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void setBusinessActivityIdentifier(String value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void setSchemaType(String value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void setDocTypeName(String value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void setDocTypeSystemId(String value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void setDocTypeNamespace(String value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public RosettaNetFlavor copy(boolean isDeep) {
			// Because the setters cannot change this object, there is nothing to duplicate. Both
			// copy() and copy(false) return this shared instance, so identity comparisons with
			// EMPTY_INSTANCE still hold after copying.
			return this;
		}
	};

}
