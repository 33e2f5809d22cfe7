/*
 * Holds split settings: four strings, a boxed batch count and a header choice from the nested
 * DataSplitHeaderType enum, all bound by JAXB as XML attributes and Java-serializable. Setters,
 * with* methods and JAXB unmarshalling write the fields, while getters, copy, equals, hashCode and
 * toString read them. getHeadersOption substitutes NONE for an unset header choice, but equals,
 * hashCode and copy use the raw field. EMPTY_INSTANCE is a shared instance whose setters throw and
 * whose copy returns itself.
 */
package com.elsatia.model.process;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentSplitFFOptions")
public class DocumentSplitFFOptions implements Serializable
{
  private static final long	  serialVersionUID	= 20090930L;

  @XmlAttribute(name = "profileId")
  protected String		  profileId;
  /**
   * Boxed so an absent attribute stays null; no range check is made, so zero or negative values
   * are stored as given.
   */
  @XmlAttribute(name = "batchCount")
  protected Integer		  batchCount;
  @XmlAttribute(name = "linkElementKey")
  protected String		  linkElementKey;
  @XmlAttribute(name = "linkElementName")
  protected String		  linkElementName;
  @XmlAttribute(name = "splitOption")
  protected String		  splitOption;
  /**
   * Null when the attribute is absent; only the getter maps that to NONE.
   */
  @XmlAttribute(name = "headersOption")
  protected DataSplitHeaderType headersOption;

  /**
   * Every field stays null; the six setter overrides make it read-only, and since the with*
   * methods call these setters they throw as well.
   */
  public static final DocumentSplitFFOptions EMPTY_INSTANCE = new DocumentSplitFFOptions() {

    /**
     * Serial version id; used for serialization version verification.
     */
    private static final long serialVersionUID = 0L;

    @Override
    public void setProfileId(String value)
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public void setBatchCount(Integer value)
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public void setLinkElementKey(String value)
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public void setLinkElementName(String value)
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public void setSplitOption(String value)
    {
      throw new UnsupportedOperationException();
    }

    @Override
    public void setHeadersOption(DocumentSplitFFOptions.DataSplitHeaderType value)
    {
      throw new UnsupportedOperationException();
    }

    // Returns the shared instance, so copy() and copy(true) on it yield the very same object.
    @Override
    public DocumentSplitFFOptions copy(boolean isDeep)
    {
      return this;
    }
  };

  public String getProfileId()
  {
    return this.profileId;
  }

  public void setProfileId(String value)
  {
    this.profileId = value;
  }

  public Integer getBatchCount()
  {
    return this.batchCount;
  }

  public void setBatchCount(Integer value)
  {
    this.batchCount = value;
  }

  public String getLinkElementKey()
  {
    return this.linkElementKey;
  }

  public void setLinkElementKey(String value)
  {
    this.linkElementKey = value;
  }

  public String getLinkElementName()
  {
    return this.linkElementName;
  }

  public void setLinkElementName(String value)
  {
    this.linkElementName = value;
  }

  public String getSplitOption()
  {
    return this.splitOption;
  }

  public void setSplitOption(String value)
  {
    this.splitOption = value;
  }

  /**
   * A null field reads back as NONE, yet equals compares the raw field, so an instance with
   * headersOption null and one set to NONE return the same value here but are unequal.
   */
  public DataSplitHeaderType getHeadersOption()
  {
    if (null == this.headersOption) return DataSplitHeaderType.NONE;
    return this.headersOption;
  }

  public void setHeadersOption(DataSplitHeaderType value)
  {
    this.headersOption = value;
  }

  @Override
  public int hashCode()
  {
    //@formatter:off
    HashCodeBuilder builder = new HashCodeBuilder()
        .append(this.profileId)
        .append(this.batchCount)
        .append(this.linkElementKey)
        .append(this.linkElementName)
        .append(this.splitOption)
        .append(this.headersOption);
    //@formatter:on

    return builder.toHashCode();
  }

  @Override
  public String toString()
  {
    //@formatter:off
    ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        .append("profileId", this.profileId)
        .append("batchCount", this.batchCount)
        .append("linkElementKey", this.linkElementKey)
        .append("linkElementName", this.linkElementName)
        .append("splitOption", this.splitOption)
        .append("headersOption", this.headersOption);
    //@formatter:on

    return builder.toString();
  }

  /**
   * The exact class match means EMPTY_INSTANCE, an anonymous subclass, never equals a plain
   * instance; only same-class objects reach the comparison of the six fields.
   */
  @Override
  public boolean equals(Object other)
  {

    //@formatter:off
    if ((other == null) || (other.getClass() != this.getClass()))
      return false;
    //@formatter:on

    DocumentSplitFFOptions that = (DocumentSplitFFOptions) other;
    //@formatter:off
    EqualsBuilder builder = new EqualsBuilder()
        .append(this.profileId, that.profileId)
        .append(this.batchCount, that.batchCount)
        .append(this.linkElementKey, that.linkElementKey)
        .append(this.linkElementName, that.linkElementName)
        .append(this.splitOption, that.splitOption)
        .append(this.headersOption, that.headersOption);
    //@formatter:on

    return builder.isEquals();

  }

  public DocumentSplitFFOptions copy()
  {
    return this.copy(true);
  }

  public DocumentSplitFFOptions copy(boolean isDeep)
  {
    return this.copy(new DocumentSplitFFOptions(), isDeep);
  }

  /**
   * Copies the raw headersOption, so a null stays null rather than becoming NONE; every field is
   * an immutable String, Integer or enum, so reference assignment gives an independent copy for
   * either isDeep value.
   */
  protected DocumentSplitFFOptions copy(DocumentSplitFFOptions nobj, boolean isDeep)
  {
    nobj.profileId = this.profileId;
    nobj.batchCount = this.batchCount;
    nobj.linkElementKey = this.linkElementKey;
    nobj.linkElementName = this.linkElementName;
    nobj.splitOption = this.splitOption;
    nobj.headersOption = this.headersOption;

    return nobj;
  }

  /**
   * Nested enum; each constant stores the lower-case string matching its XmlEnumValue, which
   * value() returns and fromValue reads back.
   */
  @XmlType(name = "")
  @XmlEnum
  public static enum DataSplitHeaderType
  {
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("remove")
    REMOVE("remove"),
    @XmlEnumValue("retain")
    RETAIN("retain");

    private final String value;

    DataSplitHeaderType(String v)
    {
      this.value = v;
    }

    public String value()
    {
      return this.value;
    }

    /**
     * Linear scan with case-sensitive equals: "retain" yields RETAIN, while "Retain" or null
     * matches no constant and raises IllegalArgumentException carrying the input.
     */
    public static DataSplitHeaderType fromValue(String v)
    {
      for (DataSplitHeaderType c : DataSplitHeaderType.values())
        if (c.value.equals(v))
          return c;
      throw new IllegalArgumentException(v);
    }
  }

  public DocumentSplitFFOptions withProfileId(String newValue)
  {
    this.setProfileId(newValue);
    return this;
  }

  public DocumentSplitFFOptions withBatchCount(Integer newValue)
  {
    this.setBatchCount(newValue);
    return this;
  }

  public DocumentSplitFFOptions withLinkElementKey(String newValue)
  {
    this.setLinkElementKey(newValue);
    return this;
  }

  public DocumentSplitFFOptions withLinkElementName(String newValue)
  {
    this.setLinkElementName(newValue);
    return this;
  }

  public DocumentSplitFFOptions withSplitOption(String newValue)
  {
    this.setSplitOption(newValue);
    return this;
  }

  /**
   * Goes through setHeadersOption, so on EMPTY_INSTANCE it throws; passing null stores null, which
   * the getter then reports as NONE.
   */
  public DocumentSplitFFOptions withHeadersOption(DataSplitHeaderType newValue)
  {
    this.setHeadersOption(newValue);
    return this;
  }
}
