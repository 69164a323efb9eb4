/*
 * Exposes the namespace-qualified "AssetTypeGUID" attribute of the owning element both as a plain
 * string and as a GUIDSimpleType value, with a presence test and removal. Every method holds the
 * shared monitor, first confirms the object is still attached, and then finds the attribute in the
 * store. The setters create the attribute on demand, so a set never fails because the attribute
 * does not exist yet.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.impl;

/**
 * An XML AssetTypeGUID(@http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport).
 *
 * This is a complex type.
 */
public class AssetTypeGUIDAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute
{
  private static final long serialVersionUID = 1L;
  
  public AssetTypeGUIDAttributeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName ASSETTYPEGUID$0 = 
    new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "AssetTypeGUID");
  
  
  /**
   * Gets the "AssetTypeGUID" attribute
   */
  public java.lang.String getAssetTypeGUID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSETTYPEGUID$0);
      if (target == null)
      {
        return null;
      }
      // Returns the attribute's text as stored. A missing attribute gives null, not an empty
      // string.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "AssetTypeGUID" attribute
   */
  public org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType xgetAssetTypeGUID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType target = null;
      target = (org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType)get_store().find_attribute_user(ASSETTYPEGUID$0);
      return target;
    }
  }
  
  /**
   * True if has "AssetTypeGUID" attribute
   */
  public boolean isSetAssetTypeGUID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence depends only on the store lookup, so an attribute with empty text still counts as
      // set.
      return get_store().find_attribute_user(ASSETTYPEGUID$0) != null;
    }
  }
  
  /**
   * Sets the "AssetTypeGUID" attribute
   */
  public void setAssetTypeGUID(java.lang.String assetTypeGUID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSETTYPEGUID$0);
      // The first call adds the attribute and later calls reuse it. Only one "AssetTypeGUID"
      // attribute exists, and the last value written wins.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSETTYPEGUID$0);
      }
      target.setStringValue(assetTypeGUID);
    }
  }
  
  /**
   * Sets (as xml) the "AssetTypeGUID" attribute
   */
  public void xsetAssetTypeGUID(org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType assetTypeGUID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType target = null;
      target = (org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType)get_store().find_attribute_user(ASSETTYPEGUID$0);
      if (target == null)
      {
        // Follows the same create-on-demand rule as the string setter, but the value is written
        // through set with the typed GUID object.
        target = (org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType)get_store().add_attribute_user(ASSETTYPEGUID$0);
      }
      target.set(assetTypeGUID);
    }
  }
  
  /**
   * Unsets the "AssetTypeGUID" attribute
   */
  public void unsetAssetTypeGUID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal the lookups return null. getAssetTypeGUID and xgetAssetTypeGUID then yield
      // null, and isSetAssetTypeGUID yields false, until a setter adds the attribute again.
      get_store().remove_attribute(ASSETTYPEGUID$0);
    }
  }
}
