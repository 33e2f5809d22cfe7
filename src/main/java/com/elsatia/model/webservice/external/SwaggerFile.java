/*
 * Binds an uploaded API description file to XML by field access: its name, its content as text,
 * the uploader and the upload date, which XMLDateAdapter turns into a dateTime string. Value
 * equality and hashing cover all four fields, the with-methods are fluent setters that return
 * this, and copy builds a new instance with the Date optionally cloned. EMPTY_INSTANCE is a shared
 * placeholder, returned by PublicationInfo.safeGetSwaggerFile when no file is set; its setters
 * throw and its copies return itself.
 */
package com.elsatia.model.webservice.external;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;
import com.elsatia.util.XMLDateAdapter;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * This class is a java representation of SwaggerFile XMl data.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwaggerFile", propOrder = { "fileName", "fileContent", "uploadedBy", "uploadedDate" })
public class SwaggerFile implements Serializable {

    private static final long serialVersionUID = 20090930L;

    protected String fileName;
    
    protected String fileContent;

    protected String uploadedBy;

    // The Date is typed as String for XML, so the adapter does the conversion both ways and the
    // element appears as an xs:dateTime value.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XMLDateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date uploadedDate;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(final String value) {
        this.fileName = value;
    }

    public String getFileContent() {
        return fileContent;
    }

    public void setFileContent(final String value) {
        this.fileContent = value;
    }

    public String getUploadedBy() {
        return uploadedBy;
    }

    public void setUploadedBy(final String value) {
        this.uploadedBy = value;
    }

   /**
     * Gets the value of the uploadedDate property.
     * 
     * @return 
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getUploadedDate() {
        return uploadedDate;
    }

    /**
     * Sets the value of the uploadedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setUploadedDate(Date value) {
        this.uploadedDate = value;
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        // Fields are hashed in the same order equals compares them; a field added to one must be
        // added to the other, or equal objects could hash differently.
        hcb.append(fileName).append(fileContent).append(uploadedBy).append(uploadedDate);
        return hcb.toHashCode();
    }
    
    /**
     * Prepares a string representation.
     * 
     */
    @Override
    public String toString() {
        ToStringBuilder tsb = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        tsb.append("fileName", fileName);
        tsb.append("fileContent", fileContent);
        tsb.append("uploadedBy", uploadedBy);
        tsb.append("uploadedDate", uploadedDate);
        return tsb.toString();
    }

    /**
     * equals method for this class.
     * 
     */
    @Override
    public boolean equals(final Object o) {
        // The exact class check means EMPTY_INSTANCE, an anonymous subclass, never equals a plain
        // SwaggerFile, even one whose four fields are all null like its own.
        if ((o == null) || (o.getClass() != getClass())) {
            return false;
        }
        SwaggerFile other = (SwaggerFile) o;
        EqualsBuilder eb = new EqualsBuilder();
        eb.append(fileName, other.fileName);
        eb.append(fileContent, other.fileContent);
        eb.append(uploadedBy, other.uploadedBy);
        eb.append(uploadedDate, other.uploadedDate);
        return eb.isEquals();
    }

    public SwaggerFile copy() {

        return copy(true);
    }

    public SwaggerFile copy(final boolean isDeep) {

        SwaggerFile nobj = new SwaggerFile();
        return copy( nobj, isDeep);
    }

    // The fields are copied first, so a shallow copy shares the Date object with this instance.
    // The strings can be shared either way because they cannot change.
    protected SwaggerFile copy(final SwaggerFile nobj, final boolean isDeep) {
        nobj.fileName = this.fileName;
        nobj.fileContent = this.fileContent;
        nobj.uploadedBy = this.uploadedBy;
        nobj.uploadedDate = this.uploadedDate;
        if (isDeep) {
            if (nobj.uploadedDate != null) {
                // Date is mutable, so without the clone a setTime call on the copy's date would
                // also change this instance's upload date.
                nobj.uploadedDate = (Date) nobj.uploadedDate.clone();
            }
        }
        return nobj;
    }


    /**
     * with method for fileName property
     * 
     */
    public SwaggerFile withFileName(final String newValue) {
        // The with-methods go through the setters, so subclass overrides still apply: withFileName
        // on EMPTY_INSTANCE throws UnsupportedOperationException instead of writing the field.
        setFileName(newValue);
        return this;
    }

    /**
     * with method for fileContent property
     * 
     */
    public SwaggerFile withFileContent(final String newValue) {
        setFileContent(newValue);
        return this;
    }

    /**
     * with method for uploadedBy property
     * 
     */
    public SwaggerFile withUploadedBy(final String newValue) {
        setUploadedBy(newValue);
        return this;
    }

    /**
     * with method for uploadedDate property
     * 
     */
    public SwaggerFile withUploadedDate(final Date newValue) {
        setUploadedDate(newValue);
        return this;
    }
    
    
    // Every getter on this instance returns null, so callers that reach it through
    // safeGetSwaggerFile can read it without a null check but cannot change it.
    public final static SwaggerFile EMPTY_INSTANCE = new SwaggerFile() {

        /**
         * Not supported: the empty instance is immutable.
         */
        @Override
        public void setFileName(final String value) {
            throw new UnsupportedOperationException();
        }
        
        /**
         * Not supported: the empty instance is immutable.
         */
        @Override
        public void setFileContent(final String value) {
            throw new UnsupportedOperationException();
        }
        
        /**
         * Not supported: the empty instance is immutable.
         */
        @Override
        public void setUploadedBy(final String value) {
            throw new UnsupportedOperationException();
        }

        /**
         * Not supported: the empty instance is immutable.
         */
        @Override
        public void setUploadedDate(final Date value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public SwaggerFile copy(final boolean isDeep) {
            // Both copy() and copy(true) end up here, so copying the placeholder hands back the
            // same shared object rather than a writable instance.
            return this;
        }

        private static final long serialVersionUID = 0L;
    };

}
