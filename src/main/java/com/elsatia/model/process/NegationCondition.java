package com.elsatia.model.process;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

/**
 * Inverts the expression in the <code>proposition</code> element.
 * <p>
 * Java class for NegationCondition complex type.
 * 
 * <pre>
 * &lt;complexType name="NegationCondition">
 *   &lt;complexContent>
 *     &lt;extension base="{}condition">
 *       &lt;sequence>
 *         &lt;element ref="{}proposition"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "NegationCondition", propOrder = {"proposition"})
public class NegationCondition
	extends Condition
	implements Serializable
{

	/**
	 * Identifies the version of this class for serialization purposes.
	 */
	private static final long serialVersionUID = 20090930L;

	// Required by the schema, but the setter accepts null; read through safeGetProposition when
	// calling into it.
	@javax.xml.bind.annotation.XmlElement(required = true)
	protected Condition proposition;

	/**
	 * Gets the value of the proposition property.
	 * 
	 * @return possible object is {@link Condition }
	 */
	public Condition getProposition() {
		return proposition;
	}

	/**
	 * Sets the value of the proposition property.
	 * 
	 * @param value allowed object is {@link Condition }
	 */
	public void setProposition(Condition value) {
		this.proposition = value;
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// Mixes in Condition's hash, so inherited state counts too; keep in step with equals.
		return (new HashCodeBuilder()).append(proposition).appendSuper(super.hashCode()).toHashCode();
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return (new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)).append("proposition", proposition).appendSuper(super.toString()).toString();
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object other) {
		// Exact class match, so a NegationCondition never equals a Condition of another class, nor
		// EMPTY_INSTANCE.
		if (other == null || other.getClass() != getClass()) {
			return false;
		}
		NegationCondition that = (NegationCondition) other;
		return (new EqualsBuilder()).append(this.proposition, that.proposition).appendSuper(super.equals(other)).isEquals();
	}

	/**
	 * Creates a deep copy of this object.
	 * 
	 * @return A deep copy of this object.
	 */
	@Override
	public NegationCondition copy() {
		return copy(true);
	}

	/**
	 * Creates a copy of this object.
	 * 
	 * @param isDeep Whether the copy should be a <i>deep</i> copy or not.
	 * @return A possibly <i>deep</i> copy of this object, depending on <code>isDeep</code>.
	 */
	@Override
	public NegationCondition copy(boolean isDeep) {
		// Overrides Condition's copy, so copying through a Condition reference still yields a
		// NegationCondition.
		return copy(new NegationCondition(), isDeep);
	}

	/**
	 * Creates a copy of this object in <code>target</code>.
	 * 
	 * @param target The target object in which to place the copy.
	 * @param isDeep Whether the copy should be a <i>deep</i> copy or not.
	 * @return Reference to the <code>target</code> object being copied to.
	 */
	protected NegationCondition copy(NegationCondition target, boolean isDeep) {
		// Inherited state goes into target first, then this class's own field.
		super.copy(target, isDeep);
		target.proposition = this.proposition;
		if (isDeep && (target.proposition != null)) {
			// A deep copy also copies the inner condition, so the copy does not share it with the
			// original.
			target.proposition = target.proposition.copy();
		}

		return target;
	}

	/**
	 * Sets the proposition property and returns this object.
	 */
	public NegationCondition withProposition(Condition newValue) {
		setProposition(newValue);
		return this;
	}

	/**
	 * Gets the value of the proposition property, or returns <code>Condition.EMPTY_INSTANCE</code> if <code>null</code>. This should be used when
	 * deeply calling methods on the resulting object in order to avoid NPEs. It should be used when reading the property, not when writing the
	 * property.
	 * 
	 * @return possible object is {@link Condition }
	 */
	public Condition safeGetProposition() {
		// A shared fallback for reads only; set a value with setProposition instead of writing
		// through the result.
		return (getProposition()!= null) ? getProposition() : Condition.EMPTY_INSTANCE;
	}

	/** Shared read-only instance; its setters throw {@link UnsupportedOperationException}. */
	public static final NegationCondition EMPTY_INSTANCE = new NegationCondition() {

		private static final long serialVersionUID = 0L;

		/** {@inheritDoc} */
		@Override
		public void setProposition(Condition value) {
			throw new UnsupportedOperationException();
		}

		/** {@inheritDoc} */
		@Override
		public NegationCondition copy(boolean isDeep) {
			// Returns itself so copies stay the shared instance.
			return this;
		}
	};
}
