/*
 * Binds one "Asset" child element in the product installation report namespace to typed get, set
 * and add-new methods over the XMLBeans store inherited from the core asset document class. Each
 * method locks the shared monitor and checks the object is still attached before it uses the
 * store.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.impl;

/**
 * An XML Asset(@http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport).
 *
 * This is a complex type.
 */
public class AssetDocumentImpl extends org.belvivik.docs.nbims03.cobie.core.impl.AssetDocumentImpl implements org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetDocument
{
  private static final long serialVersionUID = 1L;
  
  public AssetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName ASSET2$0 = 
    new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "Asset");
  
  
  /**
   * Gets the "Asset" element
   */
  public org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType getAsset2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType target = null;
      // Index 0 selects the first matching child. When there is no such child, the store returns
      // null and the caller gets null rather than an exception.
      target = (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType)get_store().find_element_user(ASSET2$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Asset" element
   */
  public void setAsset2(org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType asset2)
  {
    generatedSetterHelperImpl(asset2, ASSET2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Asset" element
   */
  public org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType addNewAsset2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType target = null;
      // A new child is added on every call, even if one already exists. Two calls therefore leave
      // two "Asset" elements, and setAsset2 then works only on the first.
      target = (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType)get_store().add_element_user(ASSET2$0);
      return target;
    }
  }
}
