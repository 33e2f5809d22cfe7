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

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, bypassing getters and setters. The
 * lazy list creation and the throwing setters of the empty instances therefore take no part in
 * marshalling. propOrder writes TradingPartners before MyCompanies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tradingPartners",
    "myCompanies"
})
@XmlRootElement(name = "tradingpartneraction")
@SuppressWarnings("all")
public class TradingPartnerAction
    implements Serializable
{

    /**
     * Generated serialization ID
     *
     */
    private final static long serialVersionUID = 20090930L;
    // Required by the XML schema, but the field can still be null in memory until it is set.
    // safeGetTradingPartners gives readers a non-null value.
    @XmlElement(name = "TradingPartners", required = true)
    protected TradingPartnerAction.TradingPartners tradingPartners;
    // Optional element. When null, no MyCompanies element is written.
    @XmlElement(name = "MyCompanies")
    protected TradingPartnerAction.MyCompanies myCompanies;
    // The attributes use wrapper types, so an absent attribute stays null and is left out when
    // written.
    @XmlAttribute(name = "standard")
    protected String standard;
    @XmlAttribute(name = "customStandardId")
    protected String customStandardId;
    @XmlAttribute(name = "communicationMethod")
    protected String communicationMethod;
    @XmlAttribute(name = "actionType")
    protected String actionType;
    @XmlAttribute(name = "myTradingPartnerId")
    protected String myTradingPartnerId;
    @XmlAttribute(name = "useGroupComponent")
    protected Boolean useGroupComponent;
    @XmlAttribute(name = "tpGroupId")
    protected String tpGroupId;
    @XmlAttribute(name = "includeArchivePath")
    protected Boolean includeArchivePath;
    @XmlAttribute(name = "errorHandlingOption")
    protected Boolean errorHandlingOption;
    /**
     * This properly initialized empty instance of the class can be shared safely across threads.
     * <p>
     * By design, it will throw an exception if anyone attempts to set a property on it.
     *
     */
    public final static TradingPartnerAction EMPTY_INSTANCE = new TradingPartnerAction() {


        /**
         * Generated serialization ID
         *
         */
        private final static long serialVersionUID = 0L;

        // Every with* method goes through these setters, so fluent calls on the shared empty
        // instance also throw UnsupportedOperationException. Only the public setters are blocked.
        // The protected copy(nobj, isDeep) assigns fields directly and bypasses them.
        public void setTradingPartners(final TradingPartnerAction.TradingPartners value) {
            throw new UnsupportedOperationException();
        }

        public void setMyCompanies(final TradingPartnerAction.MyCompanies value) {
            throw new UnsupportedOperationException();
        }

        public void setStandard(final String value) {
            throw new UnsupportedOperationException();
        }

        public void setCustomStandardId(final String value) {
            throw new UnsupportedOperationException();
        }

        public void setCommunicationMethod(final String value) {
            throw new UnsupportedOperationException();
        }

        public void setActionType(final String value) {
            throw new UnsupportedOperationException();
        }

        public void setMyTradingPartnerId(final String value) {
            throw new UnsupportedOperationException();
        }

        public void setUseGroupComponent(final Boolean value) {
            throw new UnsupportedOperationException();
        }

        public void setTpGroupId(final String value) {
            throw new UnsupportedOperationException();
        }

        public void setIncludeArchivePath(final Boolean value) {
            throw new UnsupportedOperationException();
        }

        public void setErrorHandlingOption(final Boolean value) {
            throw new UnsupportedOperationException();
        }

        // Copying the shared empty instance returns the instance itself. The copy therefore keeps
        // the throwing setters, and an identity check against EMPTY_INSTANCE still holds after
        // copy() or copy(true).
        public TradingPartnerAction copy(final boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * TradingPartners element
     *
     * @return possible object is {@link TradingPartnerAction.TradingPartners }
     *
     */
    public TradingPartnerAction.TradingPartners getTradingPartners() {
        return tradingPartners;
    }

    /**
     * TradingPartners element
     *
     * @param value allowed object is {@link TradingPartnerAction.TradingPartners }
     *
     */
    public void setTradingPartners(final TradingPartnerAction.TradingPartners value) {
        tradingPartners = value;
    }

    /**
     * MyCompanies element
     *
     * @return possible object is {@link TradingPartnerAction.MyCompanies }
     *
     */
    public TradingPartnerAction.MyCompanies getMyCompanies() {
        return myCompanies;
    }

    /**
     * MyCompanies element
     *
     * @param value allowed object is {@link TradingPartnerAction.MyCompanies }
     *
     */
    public void setMyCompanies(final TradingPartnerAction.MyCompanies value) {
        myCompanies = value;
    }

    /**
     * Standard attribute
     *
     * @return possible object is {@link String}
     *
     */
    public String getStandard() {
        return standard;
    }

    /**
     * Standard attribute
     *
     * @param value allowed object is {@link String}
     *
     */
    public void setStandard(final String value) {
        standard = value;
    }

    /**
     * CustomStandardId attribute
     *
     * @return possible object is {@link String}
     *
     */
    public String getCustomStandardId() {
        return customStandardId;
    }

    /**
     * CustomStandardId attribute
     *
     * @param value allowed object is {@link String}
     *
     */
    public void setCustomStandardId(final String value) {
        customStandardId = value;
    }

    /**
     * CommunicationMethod attribute
     *
     * @return possible object is {@link String}
     *
     */
    public String getCommunicationMethod() {
        return communicationMethod;
    }

    /**
     * CommunicationMethod attribute
     *
     * @param value allowed object is {@link String}
     *
     */
    public void setCommunicationMethod(final String value) {
        communicationMethod = value;
    }

    /**
     * ActionType attribute
     *
     * @return possible object is {@link String}
     *
     */
    public String getActionType() {
        return actionType;
    }

    /**
     * ActionType attribute
     *
     * @param value allowed object is {@link String}
     *
     */
    public void setActionType(final String value) {
        actionType = value;
    }

    /**
     * MyTradingPartnerId attribute
     *
     * @return possible object is {@link String}
     *
     */
    public String getMyTradingPartnerId() {
        return myTradingPartnerId;
    }

    /**
     * MyTradingPartnerId attribute
     *
     * @param value allowed object is {@link String}
     *
     */
    public void setMyTradingPartnerId(final String value) {
        myTradingPartnerId = value;
    }

    /**
     * UseGroupComponent attribute
     *
     * @return the attribute value, or {@code false} if it is not set
     *
     */
    public boolean isUseGroupComponent() {
        // A missing attribute reads as false here. Equals, hashCode and copy work on the raw
        // Boolean field, not on this getter, so null and Boolean.FALSE look the same here while
        // those methods see two different values.
        if (useGroupComponent == null) {
            return false;
        }
        return useGroupComponent;
    }

    /**
     * UseGroupComponent attribute
     *
     * @param value allowed object is {@link Boolean}
     *
     */
    public void setUseGroupComponent(final Boolean value) {
        useGroupComponent = value;
    }

    /**
     * TpGroupId attribute
     *
     * @return possible object is {@link String}
     *
     */
    public String getTpGroupId() {
        return tpGroupId;
    }

    /**
     * TpGroupId attribute
     *
     * @param value allowed object is {@link String}
     *
     */
    public void setTpGroupId(final String value) {
        tpGroupId = value;
    }

    /**
     * IncludeArchivePath attribute
     *
     * @return the attribute value, or {@code false} if it is not set
     *
     */
    public boolean isIncludeArchivePath() {
        if (includeArchivePath == null) {
            return false;
        }
        return includeArchivePath;
    }

    /**
     * IncludeArchivePath attribute
     *
     * @param value allowed object is {@link Boolean}
     *
     */
    public void setIncludeArchivePath(final Boolean value) {
        includeArchivePath = value;
    }

    /**
     * ErrorHandlingOption attribute
     *
     * @return the attribute value, or {@code false} if it is not set
     *
     */
    public boolean isErrorHandlingOption() {
        if (errorHandlingOption == null) {
            return false;
        }
        return errorHandlingOption;
    }

    /**
     * ErrorHandlingOption attribute
     *
     * @param value allowed object is {@link Boolean}
     *
     */
    public void setErrorHandlingOption(final Boolean value) {
        errorHandlingOption = value;
    }

    public int hashCode() {
        // Hashes the raw fields in the same order that equals compares them. Keep both field lists
        // in step when adding a property.
        return new HashCodeBuilder().append(tradingPartners).append(myCompanies).append(standard).append(customStandardId).append(communicationMethod).append(actionType).append(myTradingPartnerId).append(useGroupComponent).append(tpGroupId).append(includeArchivePath).append(errorHandlingOption).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("tradingPartners", tradingPartners).append("myCompanies", myCompanies).append("standard", standard).append("customStandardId", customStandardId).append("communicationMethod", communicationMethod).append("actionType", actionType).append("myTradingPartnerId", myTradingPartnerId).append("useGroupComponent", useGroupComponent).append("tpGroupId", tpGroupId).append("includeArchivePath", includeArchivePath).append("errorHandlingOption", errorHandlingOption).toString();
    }

    public boolean equals(final Object o) {
        // Matching on getClass() keeps equals symmetric across subclasses. EMPTY_INSTANCE is an
        // anonymous subclass, so it never equals a plain new instance, even when every field of
        // both is null.
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        final TradingPartnerAction a = ((TradingPartnerAction) o);
        // Compares the same fields as hashCode, taken from the fields themselves rather than the
        // null-as-false getters.
        return new EqualsBuilder().append(tradingPartners, a.tradingPartners).append(myCompanies, a.myCompanies).append(standard, a.standard).append(customStandardId, a.customStandardId).append(communicationMethod, a.communicationMethod).append(actionType, a.actionType).append(myTradingPartnerId, a.myTradingPartnerId).append(useGroupComponent, a.useGroupComponent).append(tpGroupId, a.tpGroupId).append(includeArchivePath, a.includeArchivePath).append(errorHandlingOption, a.errorHandlingOption).isEquals();
    }

    // With no argument, the copy is deep.
    public TradingPartnerAction copy() {
        return copy(true);
    }

    public TradingPartnerAction copy(final boolean isDeep) {
        // The target is created here and filled by the protected overload, so a subclass can pass
        // its own instance and have these fields copied into it.
        return copy(new TradingPartnerAction(), isDeep);
    }

    // Strings and Booleans are immutable, so sharing them is enough. Only the two nested elements
    // need their own instances. With isDeep false, the copy and the source share the same
    // TradingPartners and MyCompanies objects, so edits to their live lists show through both.
    protected TradingPartnerAction copy(final TradingPartnerAction nobj, final boolean isDeep) {
        nobj.tradingPartners = this.tradingPartners;
        nobj.myCompanies = this.myCompanies;
        nobj.standard = this.standard;
        nobj.customStandardId = this.customStandardId;
        nobj.communicationMethod = this.communicationMethod;
        nobj.actionType = this.actionType;
        nobj.myTradingPartnerId = this.myTradingPartnerId;
        nobj.useGroupComponent = this.useGroupComponent;
        nobj.tpGroupId = this.tpGroupId;
        nobj.includeArchivePath = this.includeArchivePath;
        nobj.errorHandlingOption = this.errorHandlingOption;
        if (isDeep) {
            if (nobj.tradingPartners != null) {
                // The nested copy() is itself deep. If the stored element is that type's
                // EMPTY_INSTANCE, it returns the same shared object.
                nobj.tradingPartners = nobj.tradingPartners.copy();
            }
            if (nobj.myCompanies!= null) {
                nobj.myCompanies = nobj.myCompanies.copy();
            }
        }
        return nobj;
    }

    /**
     * TradingPartners element
     *
     * @param newValue allowed object is {@link TradingPartnerAction.TradingPartners }
     *
     */
    public TradingPartnerAction withTradingPartners(final TradingPartnerAction.TradingPartners newValue) {
        // Returns this for chaining. On EMPTY_INSTANCE it throws, because the setter does.
        setTradingPartners(newValue);
        return this;
    }

    /**
     * Returns the given safe value of <Code>TradingPartners</Code>, or <CODE>TradingPartners.EMPTY_INSTANCE</CODE> if it is null
     *
     */
    public TradingPartnerAction.TradingPartners safeGetTradingPartners() {
        // When the field is null, the fallback is the shared empty instance, whose list is
        // Collections.emptyList(). Adding an element to the list returned from it throws. Set a
        // real TradingPartners first if the list must be edited.
        return ((getTradingPartners()!= null)?getTradingPartners():TradingPartnerAction.TradingPartners.EMPTY_INSTANCE);
    }

    /**
     * MyCompanies element
     *
     * @param newValue allowed object is {@link TradingPartnerAction.MyCompanies }
     *
     */
    public TradingPartnerAction withMyCompanies(final TradingPartnerAction.MyCompanies newValue) {
        setMyCompanies(newValue);
        return this;
    }

    /**
     * Returns the given safe value of <Code>MyCompanies</Code>, or <CODE>MyCompanies.EMPTY_INSTANCE</CODE> if it is null
     *
     */
    public TradingPartnerAction.MyCompanies safeGetMyCompanies() {
        // Same rule as safeGetTradingPartners. When myCompanies is null, the result's list rejects
        // additions.
        return ((getMyCompanies()!= null)?getMyCompanies():TradingPartnerAction.MyCompanies.EMPTY_INSTANCE);
    }

    /**
     * Standard attribute
     *
     * @param newValue allowed object is {@link String }
     *
     */
    public TradingPartnerAction withStandard(final String newValue) {
        setStandard(newValue);
        return this;
    }

    /**
     * CustomStandardId attribute
     *
     * @param newValue allowed object is {@link String }
     *
     */
    public TradingPartnerAction withCustomStandardId(final String newValue) {
        setCustomStandardId(newValue);
        return this;
    }

    /**
     * CommunicationMethod attribute
     *
     * @param newValue allowed object is {@link String }
     *
     */
    public TradingPartnerAction withCommunicationMethod(final String newValue) {
        setCommunicationMethod(newValue);
        return this;
    }

    /**
     * ActionType attribute
     *
     * @param newValue allowed object is {@link String }
     *
     */
    public TradingPartnerAction withActionType(final String newValue) {
        setActionType(newValue);
        return this;
    }

    /**
     * MyTradingPartnerId attribute
     *
     * @param newValue allowed object is {@link String }
     *
     */
    public TradingPartnerAction withMyTradingPartnerId(final String newValue) {
        setMyTradingPartnerId(newValue);
        return this;
    }

    /**
     * UseGroupComponent attribute
     *
     * @param newValue allowed object is {@link Boolean }
     *
     */
    public TradingPartnerAction withUseGroupComponent(final Boolean newValue) {
        setUseGroupComponent(newValue);
        return this;
    }

    /**
     * TpGroupId attribute
     *
     * @param newValue allowed object is {@link String }
     *
     */
    public TradingPartnerAction withTpGroupId(final String newValue) {
        setTpGroupId(newValue);
        return this;
    }

    /**
     * IncludeArchivePath attribute
     *
     * @param newValue allowed object is {@link Boolean }
     *
     */
    public TradingPartnerAction withIncludeArchivePath(final Boolean newValue) {
        setIncludeArchivePath(newValue);
        return this;
    }

    /**
     * ErrorHandlingOption attribute
     *
     * @param newValue allowed object is {@link Boolean }
     *
     */
    public TradingPartnerAction withErrorHandlingOption(final Boolean newValue) {
        setErrorHandlingOption(newValue);
        return this;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "myCompanyList"
    })
    public static class MyCompanies
        implements Serializable
    {

        /**
         * Generated serialization ID
         *
         */
        private final static long serialVersionUID = 20090930L;
        // A null list writes no MyCompany elements. Equals and hashCode read this field directly,
        // so they see null before the first getMyCompanyList call and an empty list after it.
        @XmlElement(name = "MyCompany")
        protected List<MyCompanyRef> myCompanyList;
        /**
         * This properly initialized empty instance of the class can be shared safely across threads.
         * <p>
         * Its list is immutable, so adding elements to it throws an exception.
         *
         */
        public final static TradingPartnerAction.MyCompanies EMPTY_INSTANCE = new TradingPartnerAction.MyCompanies() {


            /**
             * Generated serialization ID
             *
             */
            private final static long serialVersionUID = 0L;

            // Hands out an immutable empty list and leaves the field null. Adding through it, or
            // through withMyCompanyList with any element, throws UnsupportedOperationException.
            public List<MyCompanyRef> getMyCompanyList() {
                return Collections.emptyList();
            }

            // Copies of the shared empty instance are the instance itself.
            public TradingPartnerAction.MyCompanies copy(final boolean isDeep) {
                return this;
            }

        }
        ;

        /**
         * MyCompany elements
         *
         * Gets the value of the myCompanyList property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jaxb object.
         * This is why there is not a <CODE>set</CODE> method for the myCompanyList property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMyCompanyList().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MyCompanyRef }
         *
         * @return live list of the My Company elements
         */
        public List<MyCompanyRef> getMyCompanyList() {
            // Created on first read so callers can add to the result without a null check. After
            // this call the field holds that list instead of null.
            myCompanyList = ((myCompanyList == null)?(myCompanyList = new ArrayList<MyCompanyRef>()):myCompanyList);
            return this.myCompanyList;
        }

        public int hashCode() {
            return new HashCodeBuilder().append(myCompanyList).toHashCode();
        }

        public String toString() {
            return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("myCompanyList", myCompanyList).toString();
        }

        public boolean equals(final Object o) {
            if ((o == null)||(o.getClass()!= getClass())) {
                return false;
            }
            final TradingPartnerAction.MyCompanies a = ((TradingPartnerAction.MyCompanies) o);
            return new EqualsBuilder().append(myCompanyList, a.myCompanyList).isEquals();
        }

        public TradingPartnerAction.MyCompanies copy() {
            return copy(true);
        }

        public TradingPartnerAction.MyCompanies copy(final boolean isDeep) {
            return copy(new TradingPartnerAction.MyCompanies(), isDeep);
        }

        protected TradingPartnerAction.MyCompanies copy(final TradingPartnerAction.MyCompanies nobj, final boolean isDeep) {
            // The list is always a new ArrayList, even for a shallow copy, so adding or removing
            // entries on the copy leaves the source list unchanged. A null list stays null rather
            // than becoming empty. With isDeep false, the MyCompanyRef objects themselves are
            // still shared.
            nobj.myCompanyList = ((this.myCompanyList!= null)?new ArrayList<MyCompanyRef>(this.myCompanyList):null);
            if (isDeep&&(nobj.myCompanyList!= null)) {
                final ListIterator<MyCompanyRef> iter = nobj.myCompanyList.listIterator();
                while (iter.hasNext()) {
                    final MyCompanyRef t = iter.next();
                    // Null entries stay null in the copy rather than being dropped, so positions
                    // match the source.
                    if (t!= null) {
                        iter.set(t.copy());
                    }
                }
            }
            return nobj;
        }

        /**
         * MyCompany elements
         *
         * @param newValues  Java 5 "varargs" will create an array containing the (zero or more) values provided in this method call
         *
         */
        public TradingPartnerAction.MyCompanies withMyCompanyList(final MyCompanyRef... newValues) {
            // Only a null array is ignored. Null elements inside it are added like any other, so
            // withMyCompanyList(a, null) appends two entries.
            if (newValues == null) {
                return this;
            }
            getMyCompanyList().addAll(Arrays.asList(newValues));
            return this;
        }

        /**
         * MyCompany elements
         *
         * @param newValues  This Collection is read, but ignored, if it is null
         *
         */
        public TradingPartnerAction.MyCompanies withMyCompanyList(final Collection<? extends MyCompanyRef> newValues) {
            // Appends after any existing entries rather than replacing them.
            if (newValues == null) {
                return this;
            }
            getMyCompanyList().addAll(newValues);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tradingPartnerList"
    })
    public static class TradingPartners
        implements Serializable
    {

        /**
         * Generated serialization ID
         *
         */
        private final static long serialVersionUID = 20090930L;
        // Follows the same rules as MyCompanies.myCompanyList. A null list writes no
        // TradingPartner elements, and the getter swaps in an empty list on first read.
        @XmlElement(name = "TradingPartner")
        protected List<TradingPartnerRef> tradingPartnerList;
        /**
         * This properly initialized empty instance of the class can be shared safely across threads.
         * <p>
         * Its list is immutable, so adding elements to it throws an exception.
         *
         */
        public final static TradingPartnerAction.TradingPartners EMPTY_INSTANCE = new TradingPartnerAction.TradingPartners() {


            /**
             * Generated serialization ID
             *
             */
            private final static long serialVersionUID = 0L;

            // The field stays null. Adding through this list, or through withTradingPartnerList
            // with any element, throws.
            public List<TradingPartnerRef> getTradingPartnerList() {
                return Collections.emptyList();
            }

            // Copies of the shared empty instance are the instance itself.
            public TradingPartnerAction.TradingPartners copy(final boolean isDeep) {
                return this;
            }

        }
        ;

        /**
         * TradingPartner elements.
         *
         * Gets the value of the tradingPartnerList property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jaxb object.
         * This is why there is not a <CODE>set</CODE> method for the tradingPartnerList property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTradingPartnerList().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TradingPartnerRef }
         *
         * @return live list of the TradingPartner elements.
         */
        public List<TradingPartnerRef> getTradingPartnerList() {
            tradingPartnerList = ((tradingPartnerList == null)?(tradingPartnerList = new ArrayList<TradingPartnerRef>()):tradingPartnerList);
            return this.tradingPartnerList;
        }

        public int hashCode() {
            return new HashCodeBuilder().append(tradingPartnerList).toHashCode();
        }

        public String toString() {
            return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("tradingPartnerList", tradingPartnerList).toString();
        }

        public boolean equals(final Object o) {
            if ((o == null)||(o.getClass()!= getClass())) {
                return false;
            }
            final TradingPartnerAction.TradingPartners a = ((TradingPartnerAction.TradingPartners) o);
            return new EqualsBuilder().append(tradingPartnerList, a.tradingPartnerList).isEquals();
        }

        public TradingPartnerAction.TradingPartners copy() {
            return copy(true);
        }

        public TradingPartnerAction.TradingPartners copy(final boolean isDeep) {
            return copy(new TradingPartnerAction.TradingPartners(), isDeep);
        }

        protected TradingPartnerAction.TradingPartners copy(final TradingPartnerAction.TradingPartners nobj, final boolean isDeep) {
            // A fresh list even when shallow, so the copy's entries can change independently. With
            // isDeep true, each non-null TradingPartnerRef is also copied, and nulls keep their
            // positions.
            nobj.tradingPartnerList = ((this.tradingPartnerList!= null)?new ArrayList<TradingPartnerRef>(this.tradingPartnerList):null);
            if (isDeep&&(nobj.tradingPartnerList!= null)) {
                final ListIterator<TradingPartnerRef> iter = nobj.tradingPartnerList.listIterator();
                while (iter.hasNext()) {
                    final TradingPartnerRef t = iter.next();
                    if (t!= null) {
                        iter.set(t.copy());
                    }
                }
            }
            return nobj;
        }

        /**
         * TradingPartner elements.
         *
         * @param newValues  Java 5 "varargs" will create an array containing the (zero or more) values provided in this method call
         *
         */
        public TradingPartnerAction.TradingPartners withTradingPartnerList(final TradingPartnerRef... newValues) {
            // Only a null array is ignored. Null elements inside it are appended.
            if (newValues == null) {
                return this;
            }
            getTradingPartnerList().addAll(Arrays.asList(newValues));
            return this;
        }

        /**
         * TradingPartner elements.
         *
         * @param newValues  This Collection is read, but ignored, if it is null
         *
         */
        public TradingPartnerAction.TradingPartners withTradingPartnerList(final Collection<? extends TradingPartnerRef> newValues) {
            if (newValues == null) {
                return this;
            }
            getTradingPartnerList().addAll(newValues);
            return this;
        }

    }

}
