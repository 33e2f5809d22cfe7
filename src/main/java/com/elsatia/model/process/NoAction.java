package com.elsatia.model.process;

import java.io.Serializable;

/**
 * Marks this element as doing nothing at runtime.
 * <p>
 * 
 * <pre>
 * &lt;noaction/>
 * </pre>
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "")
@javax.xml.bind.annotation.XmlRootElement(name = "noaction")
public class NoAction
	implements Serializable
{

	/**
	 * Identifies the version of this class for serialization purposes.
	 */
	private static final long serialVersionUID = 20090930L;

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// There are no fields, so every instance hashes alike, matching equals.
		return 2;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return "";
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object other) {
		// Any two instances of the same class are equal. EMPTY_INSTANCE, an anonymous subclass, is
		// not equal to new NoAction().
		if (other == null || other.getClass() != getClass()) {
			return false;
		}
		return true;
	}

	/**
	 * Creates a deep copy of this object.
	 * 
	 * @return A deep copy of this object.
	 */
	public NoAction copy() {
		return copy(true);
	}

	/**
	 * Creates a copy of this object.
	 * 
	 * @param isDeep Whether the copy should be a <i>deep</i> copy or not.
	 * @return A possibly <i>deep</i> copy of this object, depending on <code>isDeep</code>.
	 */
	public NoAction copy(boolean isDeep) {
		return copy(new NoAction(), isDeep);
	}

	/**
	 * Creates a copy of this object in <code>target</code>.
	 * 
	 * @param target The target object in which to place the copy.
	 * @param isDeep Whether the copy should be a <i>deep</i> copy or not.
	 * @return Reference to the <code>target</code> object being copied to.
	 */
	protected NoAction copy(NoAction target, boolean isDeep) {
		// There is no state to copy, so target is returned as is and isDeep has no effect.
		return target;
	}

	/** Shared instance whose copies are itself. */
	public static final NoAction EMPTY_INSTANCE = new NoAction() {

		private static final long serialVersionUID = 0L;

		/** {@inheritDoc} */
		@Override
		public NoAction copy(boolean isDeep) {
			// Returns itself so copies stay the shared instance.
			return this;
		}
	};
}
