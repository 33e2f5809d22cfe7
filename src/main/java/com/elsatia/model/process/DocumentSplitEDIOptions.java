/*
 * Holds three string settings (profileId, linkElementKey, linkElementName) that JAXB binds as XML
 * attributes and Java serialization can carry. Setters, the fluent with* methods and JAXB
 * unmarshalling write the fields, and getters, copy, equals, hashCode and toString read the same
 * three. EMPTY_INSTANCE is a shared instance whose setters throw and whose copy returns itself.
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
 * With FIELD access JAXB reads and writes the protected fields directly, so unmarshalled values
 * bypass the setters and any logic added to them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentSplitEDIOptions")
public class DocumentSplitEDIOptions implements Serializable
{
  private static final long	  serialVersionUID	= 20090930L;

  @XmlAttribute(name = "profileId")
  protected String		  profileId;
  @XmlAttribute(name = "linkElementKey")
  protected String		  linkElementKey;
  @XmlAttribute(name = "linkElementName")
  protected String		  linkElementName;
  /**
   * Anonymous subclass with every field left null; because equals demands the identical runtime
   * class, it never equals a plain new DocumentSplitEDIOptions() even though all three fields
   * match.
   */
  public static final DocumentSplitEDIOptions	EMPTY_INSTANCE	= new DocumentSplitEDIOptions() {

    /**
     * Serial version id; used for serialization version verification.
     */
    private static final long	serialVersionUID	= 0L;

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

    // Returning the shared instance keeps every copy read-only too; copy() also lands here through
    // its call to copy(true).
    @Override
    public DocumentSplitEDIOptions copy(boolean isDeep)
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

  @Override
  public int hashCode()
  {
    HashCodeBuilder builder = new HashCodeBuilder().append(this.profileId).append(this.linkElementKey).append(this.linkElementName);
    return builder.toHashCode();
  }

  @Override
  public String toString()
  {
    ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("profileId", this.profileId)
        .append("linkElementKey", this.linkElementKey).append("linkElementName", this.linkElementName);
    return builder.toString();
  }

  /**
   * The exact class match comes first, so a subclass instance and a base instance are unequal
   * whatever their fields; only same-class objects reach the field comparison.
   */
  @Override
  public boolean equals(Object obj)
  {
    //@formatter:off
    if ((obj == null) || (obj.getClass() != this.getClass()))
      return false;
    //@formatter:on

    DocumentSplitEDIOptions that = (DocumentSplitEDIOptions) obj;

    EqualsBuilder builder = new EqualsBuilder().append(this.profileId, that.profileId).append(this.linkElementKey, that.linkElementKey)
        .append(this.linkElementName, that.linkElementName);
    return builder.isEquals();
  }

  public DocumentSplitEDIOptions copy()
  {
    return this.copy(true);
  }

  public DocumentSplitEDIOptions copy(boolean isDeep)
  {
    return this.copy(new DocumentSplitEDIOptions(), isDeep);
  }

  /**
   * Each field is an immutable String, so plain assignment gives an independent copy whichever
   * isDeep is passed; a subclass can hand in its own instance as nobj to fill the inherited
   * fields.
   */
  protected DocumentSplitEDIOptions copy(DocumentSplitEDIOptions nobj, boolean isDeep)
  {
    nobj.profileId = this.profileId;
    nobj.linkElementKey = this.linkElementKey;
    nobj.linkElementName = this.linkElementName;
    return nobj;
  }

  /**
   * Routes through the setter rather than the field, so on EMPTY_INSTANCE it throws
   * UnsupportedOperationException; returning this lets calls chain, as in new
   * DocumentSplitEDIOptions().withProfileId(a).withLinkElementKey(b).
   */
  public DocumentSplitEDIOptions withProfileId(String newValue)
  {
    this.setProfileId(newValue);
    return this;
  }

  public DocumentSplitEDIOptions withLinkElementKey(String newValue)
  {
    this.setLinkElementKey(newValue);
    return this;
  }

  public DocumentSplitEDIOptions withLinkElementName(String newValue)
  {
    this.setLinkElementName(newValue);
    return this;
  }
}
