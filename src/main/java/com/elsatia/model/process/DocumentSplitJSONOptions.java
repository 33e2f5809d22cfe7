/*
 * Carries three strings and a boxed batch count for splitting, bound by JAXB as XML attributes and
 * serializable. Setters, with* methods and unmarshalling fill the fields, and copy, equals,
 * hashCode and toString all read the same four. EMPTY_INSTANCE is a shared null-valued instance
 * whose setters throw and whose copy returns itself.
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
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access lets JAXB set the protected fields directly, so unmarshalling skips the setters and
 * any logic added to them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentSplitJSONOptions")
public class DocumentSplitJSONOptions implements Serializable
{
  private static final long serialVersionUID = 20090930L;

  @XmlAttribute(name = "profileId")
  protected String profileId;
  @XmlAttribute(name = "linkElementKey")
  protected String linkElementKey;
  @XmlAttribute(name = "linkElementName")
  protected String linkElementName;
  /**
   * Boxed Integer so an unset attribute stays null; the setter stores any value, including zero or
   * negative, unchecked.
   */
  @XmlAttribute(name = "batchCount")
  protected Integer batchCount;

  /**
   * Read-only shared default: every field stays null, its four setter overrides throw, and the
   * with* methods throw with them because they call the setters.
   */
  public static final DocumentSplitJSONOptions EMPTY_INSTANCE = new DocumentSplitJSONOptions() {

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
    public void setBatchCount(Integer value)
    {
      throw new UnsupportedOperationException();
    }

    // Copies of the shared instance are the instance itself, so copy() also returns it by way of
    // copy(true).
    @Override
    public DocumentSplitJSONOptions copy(boolean isDeep)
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

  public Integer getBatchCount()
  {
    return this.batchCount;
  }

  public void setBatchCount(Integer value)
  {
    this.batchCount = value;
  }

  /**
   * Uses exactly the four fields that equals compares, in the same order.
   */
  @Override
  public int hashCode()
  {
    HashCodeBuilder builder = new HashCodeBuilder()
        .append(this.profileId)
        .append(this.linkElementKey)
        .append(this.linkElementName)
        .append(this.batchCount);
    return builder.toHashCode();
  }

  @Override
  public String toString()
  {
    ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        .append("profileId", this.profileId)
        .append("linkElementKey", this.linkElementKey)
        .append("linkElementName", this.linkElementName)
        .append("batchCount", this.batchCount);
    return builder.toString();
  }

  /**
   * The runtime class must match exactly, so EMPTY_INSTANCE never equals a plain new instance even
   * though all four fields are null in both.
   */
  @Override
  public boolean equals(Object obj)
  {
    //@formatter:off
    if ((obj == null) || (obj.getClass() != this.getClass()))
      return false;
    //@formatter:on

    DocumentSplitJSONOptions that = (DocumentSplitJSONOptions) obj;

    EqualsBuilder builder = new EqualsBuilder().append(this.profileId, that.profileId)
        .append(this.linkElementKey, that.linkElementKey)
        .append(this.linkElementName, that.linkElementName)
        .append(this.batchCount, that.batchCount);
    return builder.isEquals();
  }

  public DocumentSplitJSONOptions copy()
  {
    return this.copy(true);
  }

  public DocumentSplitJSONOptions copy(boolean isDeep)
  {
    return this.copy(new DocumentSplitJSONOptions(), isDeep);
  }

  /**
   * Assigns references; the four fields are immutable String or Integer values, so the result
   * shares no mutable state whichever isDeep is passed.
   */
  protected DocumentSplitJSONOptions copy(DocumentSplitJSONOptions nobj, boolean isDeep)
  {
    nobj.profileId = this.profileId;
    nobj.linkElementKey = this.linkElementKey;
    nobj.linkElementName = this.linkElementName;
    nobj.batchCount = this.batchCount;
    return nobj;
  }

  public DocumentSplitJSONOptions withProfileId(String newValue)
  {
    this.setProfileId(newValue);
    return this;
  }

  public DocumentSplitJSONOptions withLinkElementKey(String newValue)
  {
    this.setLinkElementKey(newValue);
    return this;
  }

  public DocumentSplitJSONOptions withLinkElementName(String newValue)
  {
    this.setLinkElementName(newValue);
    return this;
  }

  /**
   * Chains by returning this; on EMPTY_INSTANCE the setter call throws
   * UnsupportedOperationException before anything is returned.
   */
  public DocumentSplitJSONOptions withBatchCount(Integer newValue)
  {
    this.setBatchCount(newValue);
    return this;
  }
}
