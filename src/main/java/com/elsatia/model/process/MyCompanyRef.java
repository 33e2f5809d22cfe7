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
 * Reference to a company.
 * <p>
 * Java class for MyCompanyRef complex type.
 * 
 * <pre>
 * &lt;complexType name="MyCompanyRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TradingPartner" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="standard" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="customStandardId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "MyCompanyRef", propOrder = {"tradingPartners"})
public class MyCompanyRef
	implements Serializable
{

	/**
	 * Identifies the version of this class for serialization purposes.
	 */
	private static final long serialVersionUID = 20090930L;

	// The schema asks for at least one TradingPartner, yet the list starts null and may be empty
	// on objects built in code.
	@javax.xml.bind.annotation.XmlElement(name = "TradingPartner", required = true)
	protected List<TradingPartnerRef> tradingPartners;
	@javax.xml.bind.annotation.XmlAttribute(name = "standard")
	protected String standard;
	@javax.xml.bind.annotation.XmlAttribute(name = "customStandardId")
	protected String customStandardId;

	/**
	 * Gets the value of the tradingPartners property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tradingPartners property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getTradingPartners().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TradingPartnerRef }
	 * 
	 * @return a reference to the live <code>List</code> object.
	 */
	public List<TradingPartnerRef> getTradingPartners() {
		// Created on first read, so the field stays null until this getter or a with method runs.
		if (tradingPartners == null) {
			tradingPartners = new ArrayList<TradingPartnerRef>();
		}
		return tradingPartners;
	}

	/**
	 * Gets the value of the standard property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getStandard() {
		return standard;
	}

	/**
	 * Sets the value of the standard property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setStandard(String value) {
		this.standard = value;
	}

	/**
	 * Gets the value of the customStandardId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCustomStandardId() {
		return customStandardId;
	}

	/**
	 * Sets the value of the customStandardId property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setCustomStandardId(String value) {
		this.customStandardId = value;
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// Keep the field list the same as in equals.
		return (new HashCodeBuilder()).append(tradingPartners).append(standard).append(customStandardId).toHashCode();
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return (new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)).append("tradingPartners", tradingPartners).append("standard", standard)
				.append("customStandardId", customStandardId).toString();
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object other) {
		// Exact class match, so EMPTY_INSTANCE never equals a plain MyCompanyRef.
		if (other == null || other.getClass() != getClass()) {
			return false;
		}
		MyCompanyRef that = (MyCompanyRef) other;
		// Uses the raw list field, so a list that was never read is compared as null, not as an
		// empty list.
		return (new EqualsBuilder()).append(tradingPartners, that.tradingPartners).append(standard, that.standard).append(customStandardId,
				that.customStandardId).isEquals();
	}

	/**
	 * Creates a deep copy of this object.
	 * 
	 * @return A deep copy of this object.
	 */
	public MyCompanyRef copy() {
		return copy(true);
	}

	/**
	 * Creates a copy of this object.
	 * 
	 * @param isDeep Whether the copy should be a <i>deep</i> copy or not.
	 * @return A possibly <i>deep</i> copy of this object, depending on <code>isDeep</code>.
	 */
	public MyCompanyRef copy(boolean isDeep) {
		return copy(new MyCompanyRef(), isDeep);
	}

	/**
	 * Creates a copy of this object in <code>target</code>.
	 * 
	 * @param target The target object in which to place the copy.
	 * @param isDeep Whether the copy should be a <i>deep</i> copy or not.
	 * @return Reference to the <code>target</code> object being copied to.
	 */
	protected MyCompanyRef copy(MyCompanyRef target, boolean isDeep) {
		// The list is copied even when shallow, so the copy's list can change without affecting
		// this one. The elements stay shared until the deep step.
		target.tradingPartners = (tradingPartners == null) ? null : (new ArrayList<TradingPartnerRef>(tradingPartners));
		target.standard = this.standard;
		target.customStandardId = this.customStandardId;
		// Deep mode replaces each non-null element with its own copy; null entries are kept.
		if (isDeep && (target.tradingPartners != null)) {
			for (ListIterator<TradingPartnerRef> iter = target.tradingPartners.listIterator(); iter.hasNext();) {
				TradingPartnerRef item = iter.next();
				if (item != null) {
					iter.set(item.copy());
				}
			}
		}
		return target;
	}

	/**
	 * Adds the given values to the tradingPartners list and returns this object; a <code>null</code> argument is ignored.
	 */
	public MyCompanyRef withTradingPartners(TradingPartnerRef... newValues) {
		// A null array is ignored, but null elements inside it are added.
		if (newValues == null) {
			return this;
		}
		getTradingPartners().addAll(Arrays.asList(newValues));
		return this;
	}

	/**
	 * Adds the given values to the tradingPartners list and returns this object; a <code>null</code> argument is ignored.
	 */
	public MyCompanyRef withTradingPartners(Collection<? extends TradingPartnerRef> newValues) {
		// A null collection is ignored; nulls inside one are added.
		if (newValues == null) {
			return this;
		}
		getTradingPartners().addAll(newValues);
		return this;
	}

	/**
	 * Sets the standard property and returns this object.
	 */
	public MyCompanyRef withStandard(String newValue) {
		setStandard(newValue);
		return this;
	}

	/**
	 * Sets the customStandardId property and returns this object.
	 */
	public MyCompanyRef withCustomStandardId(String newValue) {
		setCustomStandardId(newValue);
		return this;
	}

	/** Shared read-only instance; its setters throw and its list is always empty. */
	public static final MyCompanyRef EMPTY_INSTANCE = new MyCompanyRef() {

		private static final long serialVersionUID = 0L;

		/** {@inheritDoc} */
		@Override
		public List<TradingPartnerRef> getTradingPartners() {
			// Immutable empty list, so adding through it or through the with methods throws
			// UnsupportedOperationException. The field stays null.
			return Collections.emptyList();
		}

		/** {@inheritDoc} */
		@Override
		public void setStandard(String value) {
			// Throws so the shared instance keeps a null standard and customStandardId;
			// withStandard and withCustomStandardId fail too.
			throw new UnsupportedOperationException();
		}

		/** {@inheritDoc} */
		@Override
		public void setCustomStandardId(String value) {
			throw new UnsupportedOperationException();
		}

		/** {@inheritDoc} */
		@Override
		public MyCompanyRef copy(boolean isDeep) {
			// Returns itself so copies stay the shared read-only instance.
			return this;
		}
	};
}
