package com.elsatia.model.process;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

/**
 * A segment of a line that forms part of a bendpoint of a line in a link.
 * <p>
 * Java class for LineSegment complex type.
 * 
 * <pre>
 * &lt;complexType name="LineSegment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="length" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="orient" />
 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="x" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="y" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "LineSegment")
public class LineSegment
	implements Serializable
{

	/**
	 * Identifies the version of this class for serialization purposes.
	 */
	private static final long serialVersionUID = 20090930L;

	/**
	 * Every attribute is optional, so the fields use boxed types and an absent attribute reads
	 * back as null rather than zero or false.
	 */
	@javax.xml.bind.annotation.XmlAttribute(name = "name")
	protected String name;
	@javax.xml.bind.annotation.XmlAttribute(name = "length")
	protected Integer length;
	/**
	 * orient is written as "horizontal" or "vertical" through the Orientation enum values, not as
	 * the constant names.
	 */
	@javax.xml.bind.annotation.XmlAttribute(name = "orient")
	protected Orientation orient;
	@javax.xml.bind.annotation.XmlAttribute(name = "label")
	protected String label;
	@javax.xml.bind.annotation.XmlAttribute(name = "x")
	protected Float x;
	@javax.xml.bind.annotation.XmlAttribute(name = "y")
	protected Float y;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the length property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getLength() {
		return length;
	}

	/**
	 * Sets the value of the length property.
	 * 
	 * @param value allowed object is {@link Integer }
	 */
	public void setLength(Integer value) {
		this.length = value;
	}

	/**
	 * Gets the value of the orient property.
	 * 
	 * @return possible object is {@link Orientation }
	 */
	public Orientation getOrient() {
		return orient;
	}

	/**
	 * Sets the value of the orient property.
	 * 
	 * @param value allowed object is {@link Orientation }
	 */
	public void setOrient(Orientation value) {
		this.orient = value;
	}

	/**
	 * Gets the value of the label property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setLabel(String value) {
		this.label = value;
	}

	/**
	 * Gets the value of the x property.
	 * 
	 * @return possible object is {@link Float }
	 */
	public Float getX() {
		return x;
	}

	/**
	 * Sets the value of the x property.
	 * 
	 * @param value allowed object is {@link Float }
	 */
	public void setX(Float value) {
		this.x = value;
	}

	/**
	 * Gets the value of the y property.
	 * 
	 * @return possible object is {@link Float }
	 */
	public Float getY() {
		return y;
	}

	/**
	 * Sets the value of the y property.
	 * 
	 * @param value allowed object is {@link Float }
	 */
	public void setY(Float value) {
		this.y = value;
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// Keep the field list the same as in equals so that equal segments hash alike.
		return (new HashCodeBuilder()).append(name).append(length).append(orient).append(label).append(x).append(y)
				.toHashCode();
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return (new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)).append("name", name).append("length",
				length).append("orient", orient).append("label", label).append("x", x).append("y", y).toString();
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object other) {
		// Exact class match, so EMPTY_INSTANCE, an anonymous subclass, never equals a plain
		// segment, even when every field is null.
		if (other == null || other.getClass() != getClass()) {
			return false;
		}
		LineSegment that = (LineSegment) other;
		return (new EqualsBuilder()).append(name, that.name).append(length, that.length).append(orient, that.orient)
				.append(label, that.label).append(x, that.x).append(y, that.y).isEquals();
	}

	/**
	 * Creates a deep copy of this object.
	 * 
	 * @return A deep copy of this object.
	 */
	public LineSegment copy() {
		return copy(true);
	}

	/**
	 * Creates a copy of this object.
	 * 
	 * @param isDeep Whether the copy should be a <i>deep</i> copy or not.
	 * @return A possibly <i>deep</i> copy of this object, depending on <code>isDeep</code>.
	 */
	public LineSegment copy(boolean isDeep) {
		// Starts from a fresh LineSegment, so a subclass gets a plain LineSegment back unless it
		// overrides this method.
		return copy(new LineSegment(), isDeep);
	}

	/**
	 * Creates a copy of this object in <code>target</code>.
	 * 
	 * @param target The target object in which to place the copy.
	 * @param isDeep Whether the copy should be a <i>deep</i> copy or not.
	 * @return Reference to the <code>target</code> object being copied to.
	 */
	protected LineSegment copy(LineSegment target, boolean isDeep) {
		// Every field holds an immutable value (String, Integer, Float, enum), so sharing
		// references is already a full copy and isDeep changes nothing.
		target.name = this.name;
		target.length = this.length;
		target.orient = this.orient;
		target.label = this.label;
		target.x = this.x;
		target.y = this.y;
		return target;
	}

	/**
	 * Sets the name property and returns this object.
	 */
	public LineSegment withName(String newValue) {
		// Delegates to the setter, so on EMPTY_INSTANCE this throws UnsupportedOperationException
		// as well.
		setName(newValue);
		return this;
	}

	/**
	 * Sets the length property and returns this object.
	 */
	public LineSegment withLength(Integer newValue) {
		setLength(newValue);
		return this;
	}

	/**
	 * Sets the orient property and returns this object.
	 */
	public LineSegment withOrient(Orientation newValue) {
		setOrient(newValue);
		return this;
	}

	/**
	 * Sets the label property and returns this object.
	 */
	public LineSegment withLabel(String newValue) {
		setLabel(newValue);
		return this;
	}

	/**
	 * Sets the x property and returns this object.
	 */
	public LineSegment withX(Float newValue) {
		setX(newValue);
		return this;
	}

	/**
	 * Sets the y property and returns this object.
	 */
	public LineSegment withY(Float newValue) {
		setY(newValue);
		return this;
	}

	/**
	 * <p>
	 * Java class for anonymous simple type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 * 
	 * <pre>
	 * &lt;simpleType>
	 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
	 *     &lt;enumeration value="horizontal"/>
	 *     &lt;enumeration value="vertical"/>
	 *   &lt;/restriction>
	 * &lt;/simpleType>
	 * </pre>
	 * 
	 */
	@javax.xml.bind.annotation.XmlType(name = "")
	@javax.xml.bind.annotation.XmlEnum
	public enum Orientation {

		/**
		 * The XmlEnumValue string is what JAXB reads and writes. It must match the string passed
		 * to the constructor so that value() and fromValue agree.
		 */
		@javax.xml.bind.annotation.XmlEnumValue("horizontal")
		HORIZONTAL("horizontal"),
		@javax.xml.bind.annotation.XmlEnumValue("vertical")
		VERTICAL("vertical");
		private final String value;

		Orientation(String v) {
			value = v;
		}

		/**
		 * The lower-case XML form, unlike name().
		 */
		public String value() {
			return value;
		}

		/**
		 * Case-sensitive match on the XML value: "horizontal" maps to HORIZONTAL, while
		 * "HORIZONTAL" or null throws IllegalArgumentException.
		 */
		public static Orientation fromValue(String v) {
			for (Orientation c : Orientation.values()) {
				if (c.value.equals(v)) {
					return c;
				}
			}
			throw new IllegalArgumentException(v);
		}

	}

	/** Shared read-only instance; its setters throw {@link UnsupportedOperationException}. */
	public static final LineSegment EMPTY_INSTANCE = new LineSegment() {

		private static final long serialVersionUID = 0L;

		/** {@inheritDoc} */
		@Override
		public void setName(String value) {
			// Every setter throws, so the shared instance stays unchanged for all readers. The
			// with methods fail too, since they delegate here.
			throw new UnsupportedOperationException();
		}

		/** {@inheritDoc} */
		@Override
		public void setLength(Integer value) {
			throw new UnsupportedOperationException();
		}

		/** {@inheritDoc} */
		@Override
		public void setOrient(Orientation value) {
			throw new UnsupportedOperationException();
		}

		/** {@inheritDoc} */
		@Override
		public void setLabel(String value) {
			throw new UnsupportedOperationException();
		}

		/** {@inheritDoc} */
		@Override
		public void setX(Float value) {
			throw new UnsupportedOperationException();
		}

		/** {@inheritDoc} */
		@Override
		public void setY(Float value) {
			throw new UnsupportedOperationException();
		}

		/** {@inheritDoc} */
		@Override
		public LineSegment copy(boolean isDeep) {
			// Returns itself rather than a new object, so copies of the shared instance are that
			// same read-only instance. copy() reaches this method too.
			return this;
		}
	};
}
