/*
 * Holds a component's name and identifier together with a DefinedProcessProperties list, bound to
 * XML with the three values as elements in that order. Setters and the chaining with methods fill
 * it; copy either shares the nested DefinedProcessProperties or, when deep, rebuilds it down
 * through each ProcessPropertyModel and its allowed values. EMPTY_INSTANCE is a shared placeholder
 * that rejects every setter.
 */
package com.elsatia.model.processproperty;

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
 * Process property overrides for a given component.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessPropertyOverridesModel", propOrder = {
    "name",
    "componentId",
    "definedProcessProperties"
})
public class ProcessPropertyOverridesModel implements Serializable {

	private static final long serialVersionUID = 20090930L;
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String componentId;
	// The XML element name is DefinedProcessProperties, matching that class's root element name
	// rather than this field's name.
	@XmlElement(name = "DefinedProcessProperties", required = true)
	protected DefinedProcessProperties definedProcessProperties;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getComponentId() {
		return componentId;
	}

	public void setComponentId(String value) {
		this.componentId = value;
	}

	public DefinedProcessProperties getDefinedProcessProperties() {
		return definedProcessProperties;
	}

	public void setDefinedProcessProperties(DefinedProcessProperties value) {
		this.definedProcessProperties = value;
	}

	/**
	 * Generates a hashcode based upon all non-static fields.
	 */
	@Override
	public int hashCode() {
		// Uses the same three fields as equals so the two stay consistent.
		return new HashCodeBuilder().append(name).append(componentId).append(definedProcessProperties).toHashCode();
	}

	/**
	 * Generates a multi-line String of all non-static fields.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("name", name).append("componentId", componentId).append("definedProcessProperties", definedProcessProperties).toString();
	}

	/**
	 * Overriding equals is recommended if overriding hashCode().
	 * 
	 */
	@Override
	public boolean equals(Object o) {
		// Exact class comparison keeps EMPTY_INSTANCE, an anonymous subclass, from equalling any
		// plain instance.
		if ((o == null) || (o.getClass() != this.getClass())) {
			return false;
		}
		final ProcessPropertyOverridesModel other = ((ProcessPropertyOverridesModel) o);
		return new EqualsBuilder().append(name, other.name).append(componentId, other.componentId).append(definedProcessProperties, other.definedProcessProperties).isEquals();
	}

	/**
	 * Returns a deep copy of this object by calling copy(true).
	 */
	public ProcessPropertyOverridesModel copy() {
		return copy(true);
	}

	/**
	 * Returns a copy of this object. If "deep" is true, then all non-null properties will be deep-cloned. If "deep" is false,
	 * then only a shallow copy will be created.
	 * 
	 * @param deep
	 * @return ProcessPropertyOverridesModel a copy of this object.
	 */
	public ProcessPropertyOverridesModel copy(boolean deep) {
		return copy(new ProcessPropertyOverridesModel(), deep);
	}

	protected ProcessPropertyOverridesModel copy(final ProcessPropertyOverridesModel cto, boolean deep) {
		cto.name = this.name;
		cto.componentId = this.componentId;
		// A shallow copy shares this DefinedProcessProperties object and therefore its entry list
		// as well.
		cto.definedProcessProperties = this.definedProcessProperties;
		if ((deep) && (cto.definedProcessProperties != null)) {
			// A deep copy goes three levels: DefinedProcessProperties.copy() copies its list and
			// each non-null ProcessPropertyModel, and each of those copies its AllowedValuesList;
			// DefinedProcessProperties.EMPTY_INSTANCE comes back unchanged because its copy
			// returns itself.
			cto.definedProcessProperties = cto.definedProcessProperties.copy();
		}
		return cto;
	}

	public ProcessPropertyOverridesModel withName(String name) {
		setName(name);
		return this;
	}

	public ProcessPropertyOverridesModel withComponentId(String componentId) {
		setComponentId(componentId);
		return this;
	}

	// Calls the setter, so on EMPTY_INSTANCE it throws like the setter.
	public ProcessPropertyOverridesModel withDefinedProcessProperties(DefinedProcessProperties definedProcessProperties) {
		setDefinedProcessProperties(definedProcessProperties);
		return this;
	}

	// Falls back to DefinedProcessProperties.EMPTY_INSTANCE, whose entry list is empty and
	// unmodifiable, so it can be iterated without a null check but adding to it throws.
	public DefinedProcessProperties safeGetDefinedProcessProperties() {
		return (getDefinedProcessProperties() != null) ? getDefinedProcessProperties() : DefinedProcessProperties.EMPTY_INSTANCE;
	}

	// Every setter throws UnsupportedOperationException, so its fields stay null, and copy with
	// either flag returns this same object.
	public static final ProcessPropertyOverridesModel EMPTY_INSTANCE = new ProcessPropertyOverridesModel() {

		private static final long serialVersionUID = 0L;

		@Override
		public void setName(String value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void setComponentId(String value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void setDefinedProcessProperties(DefinedProcessProperties value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public ProcessPropertyOverridesModel copy(boolean deep) {
			return this;
		}

	};

}
