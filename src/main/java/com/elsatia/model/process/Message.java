package com.elsatia.model.process;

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

/**
 * A message. Consists of a message text and optional message parameters to fill in placeholders (for example <code>&#123;0&#125;</code>) in the
 * message text.
 * <p>
 * Java class for anonymous complex type.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msgTxt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="msgParameters">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="parametervalue" type="{}parameter" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="combined" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = {"msgTxt", "msgParameters"})
@javax.xml.bind.annotation.XmlRootElement(name = "message")
public class Message
	implements Serializable
{

	/**
	 * Identifies the version of this class for serialization purposes.
	 */
	private static final long serialVersionUID = 20090930L;

	// Required in the schema, yet the setters accept null, so an object built in code can still
	// hold null here.
	@javax.xml.bind.annotation.XmlElement(required = true)
	protected String msgTxt;
	@javax.xml.bind.annotation.XmlElement(required = true)
	protected Message.MsgParameters msgParameters;
	// Optional; null when absent, so isCombined() can return null and unboxing it directly would
	// throw NullPointerException.
	@javax.xml.bind.annotation.XmlAttribute(name = "combined")
	protected Boolean combined;

	/**
	 * Gets the value of the msgTxt property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMsgTxt() {
		return msgTxt;
	}

	/**
	 * Sets the value of the msgTxt property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMsgTxt(String value) {
		this.msgTxt = value;
	}

	/**
	 * Gets the value of the msgParameters property.
	 * 
	 * @return possible object is {@link Message.MsgParameters }
	 */
	public Message.MsgParameters getMsgParameters() {
		return msgParameters;
	}

	/**
	 * Sets the value of the msgParameters property.
	 * 
	 * @param value allowed object is {@link Message.MsgParameters }
	 */
	public void setMsgParameters(Message.MsgParameters value) {
		this.msgParameters = value;
	}

	/**
	 * Gets the value of the combined property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isCombined() {
		return combined;
	}

	/**
	 * Sets the value of the combined property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setCombined(Boolean value) {
		this.combined = value;
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// Keep the field list the same as in equals.
		return (new HashCodeBuilder()).append(msgTxt).append(msgParameters).append(combined).toHashCode();
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return (new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)).append("msgTxt", msgTxt).append(
				"msgParameters", msgParameters).append("combined", combined).toString();
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object other) {
		// Exact class match, so EMPTY_INSTANCE never equals a plain Message.
		if (other == null || other.getClass() != getClass()) {
			return false;
		}
		Message that = (Message) other;
		return (new EqualsBuilder()).append(msgTxt, that.msgTxt).append(msgParameters, that.msgParameters).append(
				combined, that.combined).isEquals();
	}

	/**
	 * Creates a deep copy of this object.
	 * 
	 * @return A deep copy of this object.
	 */
	public Message copy() {
		return copy(true);
	}

	/**
	 * Creates a copy of this object.
	 * 
	 * @param isDeep Whether the copy should be a <i>deep</i> copy or not.
	 * @return A possibly <i>deep</i> copy of this object, depending on <code>isDeep</code>.
	 */
	public Message copy(boolean isDeep) {
		return copy(new Message(), isDeep);
	}

	/**
	 * Creates a copy of this object in <code>target</code>.
	 * 
	 * @param target The target object in which to place the copy.
	 * @param isDeep Whether the copy should be a <i>deep</i> copy or not.
	 * @return Reference to the <code>target</code> object being copied to.
	 */
	protected Message copy(Message target, boolean isDeep) {
		target.msgTxt = this.msgTxt;
		// A shallow copy shares this MsgParameters object, so list edits made through either copy
		// show in both.
		target.msgParameters = this.msgParameters;
		target.combined = this.combined;
		// A deep copy gets its own holder and list. The holder's copy() is always deep, so each
		// Parameter is copied too.
		if (isDeep && (target.msgParameters != null)) {
			target.msgParameters = target.msgParameters.copy();
		}

		return target;
	}

	/**
	 * Sets the msgTxt property and returns this object.
	 */
	public Message withMsgTxt(String newValue) {
		setMsgTxt(newValue);
		return this;
	}

	/**
	 * Sets the msgParameters property and returns this object.
	 */
	public Message withMsgParameters(Message.MsgParameters newValue) {
		setMsgParameters(newValue);
		return this;
	}

	/**
	 * Gets the value of the msgParameters property, or returns <code>MsgParameters.EMPTY_INSTANCE</code> if <code>null</code>. This should be used
	 * when deeply calling methods on the resulting object in order to avoid NPEs. It should be used when reading the property, not when writing
	 * the property.
	 * 
	 * @return possible object is {@link MsgParameters }
	 */
	public MsgParameters safeGetMsgParameters() {
		// The fallback is the shared MsgParameters.EMPTY_INSTANCE, whose list is immutable and
		// throws on add. Set a new holder before writing.
		return (getMsgParameters()!= null) ? getMsgParameters() : MsgParameters.EMPTY_INSTANCE;
	}

	/**
	 * Sets the combined property and returns this object.
	 */
	public Message withCombined(Boolean newValue) {
		setCombined(newValue);
		return this;
	}

	/** Shared read-only instance; its setters throw {@link UnsupportedOperationException}. */
	public static final Message EMPTY_INSTANCE = new Message() {

		private static final long serialVersionUID = 0L;

		/** {@inheritDoc} */
		@Override
		public void setMsgTxt(String value) {
			// Every setter throws, and the with methods delegate here, so the shared Message
			// cannot be changed through its own API.
			throw new UnsupportedOperationException();
		}

		/** {@inheritDoc} */
		@Override
		public void setMsgParameters(Message.MsgParameters value) {
			throw new UnsupportedOperationException();
		}

		/** {@inheritDoc} */
		@Override
		public void setCombined(Boolean value) {
			throw new UnsupportedOperationException();
		}

		/** {@inheritDoc} */
		@Override
		public Message copy(boolean isDeep) {
			// Returns itself so copies remain the shared read-only instance.
			return this;
		}
	};

	/**
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="parametervalue" type="{}parameter" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
	@javax.xml.bind.annotation.XmlType(name = "", propOrder = {"parametervalue"})
	public static class MsgParameters
		implements Serializable
	{

		/**
		 * Identifies the version of this class for serialization purposes.
		 */
		private static final long serialVersionUID = 20090930L;

		// Bound by field name, as repeated parametervalue elements.
		protected List<Parameter> parametervalue;

		/**
		 * Gets the value of the parametervalue property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
		 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the parametervalue property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 *    getParametervalue().add(newItem);
		 * </pre>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Parameter }
		 * 
		 * @return a reference to the live <code>List</code> object.
		 */
		public List<Parameter> getParametervalue() {
			// Created on first read, so a holder with no elements can keep a null field until this
			// runs.
			if (parametervalue == null) {
				parametervalue = new ArrayList<Parameter>();
			}
			return parametervalue;
		}

		/** {@inheritDoc} */
		@Override
		public int hashCode() {
			return (new HashCodeBuilder()).append(parametervalue).toHashCode();
		}

		/** {@inheritDoc} */
		@Override
		public String toString() {
			return (new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)).append("parametervalue", parametervalue).toString();
		}

		/** {@inheritDoc} */
		@Override
		public boolean equals(Object other) {
			if (other == null || other.getClass() != getClass()) {
				return false;
			}
			MsgParameters that = (MsgParameters) other;
			// Compares the raw field, so a holder whose list was never read is compared as null,
			// not as an empty list.
			return (new EqualsBuilder()).append(parametervalue, that.parametervalue).isEquals();
		}

		/**
		 * Creates a deep copy of this object.
		 * 
		 * @return A deep copy of this object.
		 */
		public MsgParameters copy() {
			return copy(true);
		}

		/**
		 * Creates a copy of this object.
		 * 
		 * @param isDeep Whether the copy should be a <i>deep</i> copy or not.
		 * @return A possibly <i>deep</i> copy of this object, depending on <code>isDeep</code>.
		 */
		public MsgParameters copy(boolean isDeep) {
			return copy(new MsgParameters(), isDeep);
		}

		/**
		 * Creates a copy of this object in <code>target</code>.
		 * 
		 * @param target The target object in which to place the copy.
		 * @param isDeep Whether the copy should be a <i>deep</i> copy or not.
		 * @return Reference to the <code>target</code> object being copied to.
		 */
		protected MsgParameters copy(MsgParameters target, boolean isDeep) {
			// The list itself is copied even when shallow, so adding or removing in the copy never
			// touches the original. A null list stays null.
			target.parametervalue = (parametervalue == null) ? null : (new ArrayList<Parameter>(parametervalue));

			// Deep mode also replaces each non-null element with its own copy; null elements are
			// kept as null.
			if (isDeep && (target.parametervalue != null)) {
				for (ListIterator<Parameter> iter = target.parametervalue.listIterator(); iter.hasNext();) {
					Parameter item = iter.next();
					if (item != null) {
						iter.set(item.copy());
					}
				}
			}
			return target;
		}

		/**
		 * Adds the given values to the parametervalue list and returns this object; a <code>null</code> argument is ignored.
		 */
		public Message.MsgParameters withParametervalue(Parameter... newValues) {
			// A null array is skipped, but null elements inside it are added as null.
			if (newValues == null) {
				return this;
			}
			getParametervalue().addAll(Arrays.asList(newValues));
			return this;
		}

		/**
		 * Adds the given values to the parametervalue list and returns this object; a <code>null</code> argument is ignored.
		 */
		public Message.MsgParameters withParametervalue(Collection<? extends Parameter> newValues) {
			// The same holds for a null collection; a collection holding nulls adds those nulls.
			if (newValues == null) {
				return this;
			}
			getParametervalue().addAll(newValues);
			return this;
		}

		/** Shared read-only instance whose list is always empty. */
		public static final Message.MsgParameters EMPTY_INSTANCE = new Message.MsgParameters() {

			private static final long serialVersionUID = 0L;

			/** {@inheritDoc} */
			@Override
			public List<Parameter> getParametervalue() {
				// Immutable empty list, so adding through the getter or withParametervalue throws
				// UnsupportedOperationException. The field itself stays null.
				return Collections.emptyList();
			}

			/** {@inheritDoc} */
			@Override
			public Message.MsgParameters copy(boolean isDeep) {
				// Returns itself so copies stay the shared read-only holder.
				return this;
			}
		};
	}
}
