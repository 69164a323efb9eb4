/*
 * Wraps a single "AssetTypeGUID" child element, typed as GUIDSimpleType, and offers it as a plain
 * string or as the typed value. Each method holds the shared monitor and confirms the object is
 * still attached. Reads look up the first matching child, and both setters reuse that child or
 * append one when none exists.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.impl;

/**
 * An XML AssetTypeGUID(@http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport).
 *
 * This is a complex type.
 */
public class AssetTypeGUIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument
{
  private static final long serialVersionUID = 1L;
  
  public AssetTypeGUIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName ASSETTYPEGUID$0 = 
    new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "AssetTypeGUID");
  
  
  /**
   * Gets the "AssetTypeGUID" element
   */
  public java.lang.String getAssetTypeGUID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 takes the first matching child. With no child, the method returns null instead of
      // an empty string.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEGUID$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "AssetTypeGUID" element
   */
  public org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType xgetAssetTypeGUID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType target = null;
      target = (org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType)get_store().find_element_user(ASSETTYPEGUID$0, 0);
      // The typed object is returned as found, or null when the element is absent, so callers must
      // check it before use.
      return target;
    }
  }
  
  /**
   * Sets the "AssetTypeGUID" element
   */
  public void setAssetTypeGUID(java.lang.String assetTypeGUID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEGUID$0, 0);
      if (target == null)
      {
        // The element is created only when it is missing. Repeated calls overwrite the first
        // child's text and never add a second child.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEGUID$0);
      }
      target.setStringValue(assetTypeGUID);
    }
  }
  
  /**
   * Sets (as xml) the "AssetTypeGUID" element
   */
  public void xsetAssetTypeGUID(org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType assetTypeGUID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType target = null;
      target = (org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType)get_store().find_element_user(ASSETTYPEGUID$0, 0);
      if (target == null)
      {
        // Uses the same create-on-demand rule as setAssetTypeGUID, but writes the typed GUID
        // object through set instead of its string form.
        target = (org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType)get_store().add_element_user(ASSETTYPEGUID$0);
      }
      target.set(assetTypeGUID);
    }
  }
}
