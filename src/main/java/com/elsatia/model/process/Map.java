package com.elsatia.model.process;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

/**
 * Data Map link connecting two shapes in the process.
 * <p>
 * 
 * <pre>
 * &lt;map mapId="bb8d051b-a179-464b-a6fc-15cfba124e14"/>
 * </pre>
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="mapId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "")
@javax.xml.bind.annotation.XmlRootElement(name = "map")
public class Map
	implements Serializable
{

	/**
	 * Identifies the version of this class for serialization purposes.
	 */
	private static final long serialVersionUID = 20090930L;

	/**
	 * Optional attribute; null when absent.
	 */
	@javax.xml.bind.annotation.XmlAttribute(name = "mapId")
	protected String mapId;

	/**
	 * Gets the value of the mapId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMapId() {
		return mapId;
	}

	/**
	 * Sets the value of the mapId property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMapId(String value) {
		this.mapId = value;
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// Hash and equality rest on mapId alone; keep both in step if fields are added.
		return (new HashCodeBuilder()).append(mapId).toHashCode();
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return (new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)).append("mapId", mapId).toString();
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object other) {
		// Exact class match, so EMPTY_INSTANCE never equals a plain Map, even one with a null
		// mapId.
		if (other == null || other.getClass() != getClass()) {
			return false;
		}
		Map that = (Map) other;
		return (new EqualsBuilder()).append(mapId, that.mapId).isEquals();
	}

	/**
	 * Creates a deep copy of this object.
	 * 
	 * @return A deep copy of this object.
	 */
	public Map copy() {
		return copy(true);
	}

	/**
	 * Creates a copy of this object.
	 * 
	 * @param isDeep Whether the copy should be a <i>deep</i> copy or not.
	 * @return A possibly <i>deep</i> copy of this object, depending on <code>isDeep</code>.
	 */
	public Map copy(boolean isDeep) {
		return copy(new Map(), isDeep);
	}

	/**
	 * Creates a copy of this object in <code>target</code>.
	 * 
	 * @param target The target object in which to place the copy.
	 * @param isDeep Whether the copy should be a <i>deep</i> copy or not.
	 * @return Reference to the <code>target</code> object being copied to.
	 */
	protected Map copy(Map target, boolean isDeep) {
		// mapId is an immutable String, so this is a full copy whatever isDeep says.
		target.mapId = this.mapId;
		return target;
	}

	/**
	 * Sets the mapId property and returns this object.
	 */
	public Map withMapId(String newValue) {
		// Delegates to the setter, so on EMPTY_INSTANCE this throws.
		setMapId(newValue);
		return this;
	}

	/** Shared read-only instance; its setters throw {@link UnsupportedOperationException}. */
	public static final Map EMPTY_INSTANCE = new Map() {

		private static final long serialVersionUID = 0L;

		/** {@inheritDoc} */
		@Override
		public void setMapId(String value) {
			// Throws so the shared instance can never gain a mapId.
			throw new UnsupportedOperationException();
		}

		/** {@inheritDoc} */
		@Override
		public Map copy(boolean isDeep) {
			// Returns itself so copies of the shared instance stay the read-only instance. copy()
			// reaches this too.
			return this;
		}
	};
}
