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
 * <p>
 * Java class for anonymous complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "documentproperty")
@XmlRootElement(name = "documentproperties")
public class DocumentProperties
    implements Serializable
{

    /**
     * Root element "documentproperties", holding a list of Documentproperty entries. With field
     * access, JAXB reads and writes the fields directly, so the lazy getter and the overrides in
     * EMPTY_INSTANCE are not used while binding XML.
     */
    private static final long serialVersionUID = 20090930L;
    /**
     * Stays null until getDocumentproperty, a with-method or unmarshalling fills it. Code in this
     * class that reads the field directly must allow for null.
     */
    protected List<Documentproperty> documentproperty;
    /**
     * Shared placeholder for a missing value. Its list is Collections.emptyList(), so adding
     * through the getter or a with-method throws UnsupportedOperationException, unless nothing is
     * actually added. Because equals requires the same runtime class, this instance never equals a
     * plain DocumentProperties, even an empty one.
     */
    public static final DocumentProperties EMPTY_INSTANCE = new DocumentProperties() {

        // The anonymous subclass is its own serializable class and carries its own UID.
        private static final long serialVersionUID = 0L;

        @Override
        public List<Documentproperty> getDocumentproperty() {
            // Returns an immutable empty list and never touches the field, which stays null.
            return Collections.emptyList();
        }

        @Override
        public DocumentProperties copy(boolean isDeep) {
            // Both copy() and copy(true) end up here. Copying the placeholder therefore gives back
            // the same unmodifiable instance.
            return this;
        }

    }
    ;

    /**
     * Gets the value of the documentproperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the documentproperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDocumentproperty().add( newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Documentproperty }
     * 
     * 
     */
    public List<Documentproperty> getDocumentproperty() {
        // The first call on a fresh instance changes the field from null to an empty list. The
        // field-based equals, hashCode and toString see that change.
        if (documentproperty == null) {
            documentproperty = new ArrayList<Documentproperty>();
        }
        return this.documentproperty;
    }

    @Override
    public int hashCode() {
        // Reads the field, not the getter, so hashing never creates the list. It uses the same
        // field as equals, so equal objects get equal hashes.
        return new HashCodeBuilder().append(documentproperty).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("documentproperty", documentproperty).toString();
    }

    @Override
    public boolean equals(Object o) {
        // Uses an exact class match rather than instanceof. This keeps equals symmetric between
        // this class and subclasses such as EMPTY_INSTANCE.
        if (((o == null)||(o.getClass()!= getClass()))) {
            return false;
        }
        final DocumentProperties other = ((DocumentProperties) o);
        return new EqualsBuilder().append(documentproperty, other.documentproperty).isEquals();
    }

    /**
     * Deep by default.
     */
    public DocumentProperties copy() {
        return copy(true);
    }

    /**
     * Always builds a plain DocumentProperties. A subclass that does not override this gets a
     * base-class copy.
     */
    public DocumentProperties copy(boolean isDeep) {
        return copy(new DocumentProperties(), isDeep);
    }

    /**
     * Fills a caller-supplied instance so a subclass can copy into its own type. Even a shallow
     * copy gets its own ArrayList, so adding or removing entries on the copy leaves this list
     * unchanged; only the entries are shared. A null list stays null.
     */
    protected DocumentProperties copy(DocumentProperties nobj, boolean isDeep) {
        nobj.documentproperty = (documentproperty != null?new ArrayList<Documentproperty>(documentproperty):null);
        if (isDeep) {
            if (nobj.documentproperty!= null) {
                // Replaces each entry in place through the iterator, keeping order and size. Null
                // entries stay null. An entry that is Documentproperty.EMPTY_INSTANCE comes back
                // as the same shared instance.
                for (final ListIterator<Documentproperty> iter = nobj.documentproperty.listIterator(); iter.hasNext(); ) {
                    final Documentproperty t = iter.next();
                    if (t!= null) {
                        iter.set(t.copy());
                    }
                }
            }
        }
        return nobj;
    }

    /**
     * Appends and never replaces. A null array leaves the list untouched, but a call with no
     * arguments still creates the empty list. Null elements inside the array are added as they
     * are.
     */
    public DocumentProperties withDocumentproperty(Documentproperty... newValues) {
        if (newValues == null) {
            return this;
        }
        getDocumentproperty().addAll(Arrays.asList(newValues));
        return this;
    }

    /**
     * Same rules as the array form. Elements are added in the collection's iteration order.
     */
    public DocumentProperties withDocumentproperty(Collection<? extends Documentproperty> newValues) {
        if (newValues == null) {
            return this;
        }
        getDocumentproperty().addAll(newValues);
        return this;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "sourceValues")
    public static class Documentproperty
        implements Serializable
    {

        /**
         * One entry: XML attributes plus an optional "sourcevalues" child. Boolean attributes are
         * held as Boolean, so an absent attribute (null) stays distinct from an explicit false.
         */
        private static final long serialVersionUID = 20090930L;
        @XmlElement(name = "sourcevalues")
        protected Sourcevalues sourceValues;
        @XmlAttribute(name = "persist")
        protected Boolean persist;
        @XmlAttribute(name = "propertyName")
        protected String propertyName;
        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "propertyId")
        protected String propertyId;
        @XmlAttribute(name = "defaultValue")
        protected String defaultValue;
        @XmlAttribute(name = "key")
        protected String key;
        @XmlAttribute(name = "isTradingPartner")
        protected Boolean isTradingPartner;
        @XmlAttribute(name = "standard")
        protected String standard;
        @XmlAttribute(name = "classification")
        protected String classification;
        @XmlAttribute(name = "isDynamicCredential")
        protected Boolean isDynamicCredential;
        @XmlAttribute(name = "connectionId")
        protected String connectionId;
        @XmlAttribute(name = "fieldId")
        protected String fieldId;
        @XmlAttribute(name = "shouldEncrypt")
        protected Boolean shouldEncrypt;
        /**
         * Shared placeholder whose setters all throw UnsupportedOperationException. The
         * with-methods call those setters, so they throw too. All fields stay null, so the getters
         * return null and the is-methods return false.
         */
        public static final Documentproperty EMPTY_INSTANCE = new Documentproperty() {

            private static final long serialVersionUID = 0L;

            @Override
            public void setSourceValues(Sourcevalues value) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void setPersist(Boolean value) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void setPropertyName(String value) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void setName(String value) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void setPropertyId(String value) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void setDefaultValue(String value) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void setKey(String value) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void setIsTradingPartner(Boolean value) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void setStandard(String value) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void setClassification(String value) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void setIsDynamicCredential(Boolean value) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void setConnectionId(String value) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void setFieldId(String value) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void setShouldEncrypt(Boolean value) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Documentproperty copy(boolean isDeep) {
                return this;
            }

        }
        ;

        /**
         * Gets the value of the sourceValues property.
         * 
         * @return possible object is {@link Documentproperty.Sourcevalues }
         * 
         */
        public Sourcevalues getSourceValues() {
            return sourceValues;
        }

        /**
         * Sets the value of the sourceValues property.
         * 
         * @param value
         *            allowed object is {@link Documentproperty.Sourcevalues }
         * 
         */
        public void setSourceValues(Sourcevalues value) {
            this.sourceValues = value;
        }

        /**
         * Gets the value of the persist property.
         * 
         */
        public boolean isPersist() {
            // An absent attribute reads as false here, the same as an explicit false.
            // isIsTradingPartner, isIsDynamicCredential and isShouldEncrypt follow the same rule.
            if (persist == null) {
                return false;
            } else {
                return persist;
            }
        }

        /**
         * Sets the value of the persist property.
         * 
         */
        public void setPersist(Boolean value) {
            // Accepts null, which clears the attribute so it is left out when marshalling.
            this.persist = value;
        }

        /**
         * Gets the value of the propertyName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPropertyName() {
            return propertyName;
        }

        /**
         * Sets the value of the propertyName property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setPropertyName(String value) {
            this.propertyName = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the propertyId property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPropertyId() {
            return propertyId;
        }

        /**
         * Sets the value of the propertyId property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setPropertyId(String value) {
            this.propertyId = value;
        }

        /**
         * Gets the value of the defaultValue property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDefaultValue() {
            return defaultValue;
        }

        /**
         * Sets the value of the defaultValue property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setDefaultValue(String value) {
            this.defaultValue = value;
        }

        /**
         * Gets the value of the key property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setKey(String value) {
            this.key = value;
        }

        /**
         * Gets the value of the isTradingPartner property.
         * 
         */
        public boolean isIsTradingPartner() {
            if (isTradingPartner == null) {
                return false;
            } else {
                return isTradingPartner;
            }
        }

        /**
         * Sets the value of the isTradingPartner property.
         * 
         */
        public void setIsTradingPartner(Boolean value) {
            this.isTradingPartner = value;
        }

        /**
         * Gets the value of the standard property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getStandard() {
            return standard;
        }

        /**
         * Sets the value of the standard property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setStandard(String value) {
            this.standard = value;
        }

        /**
         * Gets the value of the classification property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getClassification() {
            return classification;
        }

        /**
         * Sets the value of the classification property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setClassification(String value) {
            this.classification = value;
        }

        /**
         * Gets the value of the isDynamicCredential property.
         * 
         */
        public boolean isIsDynamicCredential() {
            if (isDynamicCredential == null) {
                return false;
            } else {
                return isDynamicCredential;
            }
        }

        /**
         * Sets the value of the isDynamicCredential property.
         * 
         */
        public void setIsDynamicCredential(Boolean value) {
            this.isDynamicCredential = value;
        }

        /**
         * Gets the value of the connectionId property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getConnectionId() {
            return connectionId;
        }

        /**
         * Sets the value of the connectionId property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setConnectionId(String value) {
            this.connectionId = value;
        }

        /**
         * Gets the value of the fieldId property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFieldId() {
            return fieldId;
        }

        /**
         * Sets the value of the fieldId property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setFieldId(String value) {
            this.fieldId = value;
        }

        /**
         * Gets the value of the shouldEncrypt property.
         * 
         */
        public boolean isShouldEncrypt() {
            if (shouldEncrypt == null) {
                return false;
            } else {
                return shouldEncrypt;
            }
        }

        /**
         * Sets the value of the shouldEncrypt property.
         * 
         */
        public void setShouldEncrypt(Boolean value) {
            this.shouldEncrypt = value;
        }

        @Override
        public int hashCode() {
            // Uses the same fields as equals, including the raw Boolean fields rather than the
            // is-methods. When adding a field, keep hashCode, equals, toString and copy in step.
            return new HashCodeBuilder().append(sourceValues).append(persist).append(propertyName).append(name).append(propertyId).append(defaultValue).append(key).append(isTradingPartner).append(standard).append(classification).append(isDynamicCredential).append(connectionId).append(fieldId).append(shouldEncrypt).toHashCode();
        }

        @Override
        public String toString() {
            return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("sourceValues", sourceValues).append("persist", persist).append("propertyName", propertyName).append("name", name).append("propertyId", propertyId).append("defaultValue", defaultValue).append("key", key).append("isTradingPartner", isTradingPartner).append("standard", standard).append("classification", classification).append("isDynamicCredential", isDynamicCredential).append("connectionId", connectionId).append("fieldId", fieldId).append("shouldEncrypt", shouldEncrypt).toString();
        }

        @Override
        public boolean equals(Object o) {
            // Exact class comparison keeps equals symmetric with subclasses such as
            // EMPTY_INSTANCE.
            if (((o == null)||(o.getClass()!= getClass()))) {
                return false;
            }
            final Documentproperty other = ((Documentproperty) o);
            return new EqualsBuilder().append(sourceValues, other.sourceValues).append(persist, other.persist).append(propertyName, other.propertyName).append(name, other.name).append(propertyId, other.propertyId).append(defaultValue, other.defaultValue).append(key, other.key).append(isTradingPartner, other.isTradingPartner).append(standard, other.standard).append(classification, other.classification).append(isDynamicCredential, other.isDynamicCredential).append(connectionId, other.connectionId).append(fieldId, other.fieldId).append(shouldEncrypt, other.shouldEncrypt).isEquals();
        }

        public Documentproperty copy() {
            return copy(true);
        }

        public Documentproperty copy(boolean isDeep) {
            return copy(new Documentproperty(), isDeep);
        }

        /**
         * Strings and Booleans are immutable, so sharing them is enough, and only sourceValues is
         * copied when deep. A shallow copy shares the Sourcevalues object, so changes to its list
         * show in both.
         */
        protected Documentproperty copy(Documentproperty nobj, boolean isDeep) {
            nobj.sourceValues = sourceValues;
            nobj.persist = persist;
            nobj.propertyName = propertyName;
            nobj.name = name;
            nobj.propertyId = propertyId;
            nobj.defaultValue = defaultValue;
            nobj.key = key;
            nobj.isTradingPartner = isTradingPartner;
            nobj.standard = standard;
            nobj.classification = classification;
            nobj.isDynamicCredential = isDynamicCredential;
            nobj.connectionId = connectionId;
            nobj.fieldId = fieldId;
            nobj.shouldEncrypt = shouldEncrypt;
            if (isDeep) {
                // A null sourceValues stays null rather than becoming an empty instance.
                if (nobj.sourceValues!= null) {
                    nobj.sourceValues = nobj.sourceValues.copy();
                }
            }
            return nobj;
        }

        public Documentproperty withSourceValues(Sourcevalues newValue) {
            setSourceValues(newValue);
            return this;
        }

        /**
         * Never returns null. The fallback is the shared Sourcevalues.EMPTY_INSTANCE, whose list
         * cannot be added to, so use it only for reading. To add values, set a new Sourcevalues
         * first.
         */
        public Sourcevalues safeGetSourceValues() {
            return (getSourceValues() != null ? getSourceValues() : Sourcevalues.EMPTY_INSTANCE);
        }

        public Documentproperty withPersist(Boolean newValue) {
            setPersist(newValue);
            return this;
        }

        public Documentproperty withPropertyName(String newValue) {
            setPropertyName(newValue);
            return this;
        }

        public Documentproperty withName(String newValue) {
            setName(newValue);
            return this;
        }

        public Documentproperty withPropertyId(String newValue) {
            setPropertyId(newValue);
            return this;
        }

        public Documentproperty withDefaultValue(String newValue) {
            setDefaultValue(newValue);
            return this;
        }

        public Documentproperty withKey(String newValue) {
            setKey(newValue);
            return this;
        }

        public Documentproperty withIsTradingPartner(Boolean newValue) {
            setIsTradingPartner(newValue);
            return this;
        }

        public Documentproperty withStandard(String newValue) {
            setStandard(newValue);
            return this;
        }

        public Documentproperty withClassification(String newValue) {
            setClassification(newValue);
            return this;
        }

        public Documentproperty withIsDynamicCredential(Boolean newValue) {
            setIsDynamicCredential(newValue);
            return this;
        }

        public Documentproperty withConnectionId(String newValue) {
            setConnectionId(newValue);
            return this;
        }

        public Documentproperty withFieldId(String newValue) {
            setFieldId(newValue);
            return this;
        }

        public Documentproperty withShouldEncrypt(Boolean newValue) {
            setShouldEncrypt(newValue);
            return this;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "list")
        public static class Sourcevalues
            implements Serializable
        {

            /**
             * Holds the repeated "parametervalue" elements under "sourcevalues". The name "list"
             * exists only on the Java side.
             */
            private static final long serialVersionUID = 20090930L;
            @XmlElement(name = "parametervalue")
            protected List<Parameter> list;
            /**
             * Placeholder returned by safeGetSourceValues. Its getList is unmodifiable, and
             * copying it returns itself.
             */
            public static final Sourcevalues EMPTY_INSTANCE = new Sourcevalues() {

                private static final long serialVersionUID = 0L;

                @Override
                public List<Parameter> getList() {
                    return Collections.emptyList();
                }

                @Override
                public Sourcevalues copy(boolean isDeep) {
                    return this;
                }

            }
            ;

            /**
             * Gets the value of the list property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the list property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getList().add( newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Parameter }
             * 
             * 
             */
            public List<Parameter> getList() {
                if (list == null) {
                    list = new ArrayList<Parameter>();
                }
                return this.list;
            }

            @Override
            public int hashCode() {
                return new HashCodeBuilder().append(list).toHashCode();
            }

            @Override
            public String toString() {
                return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("list", list).toString();
            }

            @Override
            public boolean equals(Object o) {
                if (((o == null)||(o.getClass()!= getClass()))) {
                    return false;
                }
                final Sourcevalues other = ((Sourcevalues) o);
                return new EqualsBuilder().append(list, other.list).isEquals();
            }

            public Sourcevalues copy() {
                return copy(true);
            }

            public Sourcevalues copy(boolean isDeep) {
                return copy(new Sourcevalues(), isDeep);
            }

            protected Sourcevalues copy(Sourcevalues nobj, boolean isDeep) {
                // The copy gets its own ArrayList even when shallow. Entries are shared unless the
                // copy is deep, and a null list stays null.
                nobj.list = (list != null?new ArrayList<Parameter>(list):null);
                if (isDeep) {
                    if (nobj.list!= null) {
                        for (final ListIterator<Parameter> iter = nobj.list.listIterator(); iter.hasNext(); ) {
                            final Parameter t = iter.next();
                            if (t!= null) {
                                // Each non-null Parameter is replaced by its copy() at the same
                                // position.
                                iter.set(t.copy());
                            }
                        }
                    }
                }
                return nobj;
            }

            /**
             * Appends. A null array is ignored, but a call with no arguments still creates the
             * list.
             */
            public Sourcevalues withList(Parameter... newValues) {
                if (newValues == null) {
                    return this;
                }
                getList().addAll(Arrays.asList(newValues));
                return this;
            }

            public Sourcevalues withList(Collection<? extends Parameter> newValues) {
                if (newValues == null) {
                    return this;
                }
                getList().addAll(newValues);
                return this;
            }

        }

    }

}
