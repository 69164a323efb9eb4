/*
 * Binds one "AssetType" child element in the product installation report namespace to typed get,
 * set and add-new methods over the XMLBeans store inherited from the core asset type document
 * class. Each method holds the shared monitor and confirms the object is still attached before it
 * touches the store.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.impl;

/**
 * An XML AssetType(@http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport).
 *
 * This is a complex type.
 */
public class AssetTypeDocumentImpl extends org.belvivik.docs.nbims03.cobie.core.impl.AssetTypeDocumentImpl implements org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeDocument
{
  private static final long serialVersionUID = 1L;
  
  public AssetTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName ASSETTYPE2$0 = 
    new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "AssetType");
  
  
  /**
   * Gets the "AssetType" element
   */
  public org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetTypeType getAssetType2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetTypeType target = null;
      // The first matching child is returned. A document without an "AssetType" child gives null.
      target = (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetTypeType)get_store().find_element_user(ASSETTYPE2$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "AssetType" element
   */
  public void setAssetType2(org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetTypeType assetType2)
  {
    // The singleton kind makes the helper write into the child at index 0, adding that child first
    // when it is absent. Repeated calls therefore do not create more elements.
    generatedSetterHelperImpl(assetType2, ASSETTYPE2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "AssetType" element
   */
  public org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetTypeType addNewAssetType2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetTypeType target = null;
      // The element is appended unconditionally. Calling this after setAssetType2 leaves two
      // "AssetType" children, and the getter still returns only the first.
      target = (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetTypeType)get_store().add_element_user(ASSETTYPE2$0);
      return target;
    }
  }
}
