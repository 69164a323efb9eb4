/*
 * Binds one "AssetTypeKey" child element, typed as the core AssetTypeKeyType, to get, set and
 * add-new methods over the XMLBeans store. Each method locks the shared monitor and checks the
 * object is still attached before it reads or changes the store.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.impl;

/**
 * An XML AssetTypeKey(@http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport).
 *
 * This is a complex type.
 */
public class AssetTypeKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument
{
  private static final long serialVersionUID = 1L;
  
  public AssetTypeKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName ASSETTYPEKEY$0 = 
    new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "AssetTypeKey");
  
  
  /**
   * Gets the "AssetTypeKey" element
   */
  public org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType getAssetTypeKey()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType target = null;
      // The first matching child is returned, or null when none exists.
      target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType)get_store().find_element_user(ASSETTYPEKEY$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "AssetTypeKey" element
   */
  public void setAssetTypeKey(org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType assetTypeKey)
  {
    // Singleton mode writes at index 0 and adds the element first when it is absent, so repeated
    // calls keep a single element.
    generatedSetterHelperImpl(assetTypeKey, ASSETTYPEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "AssetTypeKey" element
   */
  public org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType addNewAssetTypeKey()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType target = null;
      // Appends unconditionally. Calling this after setAssetTypeKey leaves two "AssetTypeKey"
      // children, and the getter then sees only the first.
      target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType)get_store().add_element_user(ASSETTYPEKEY$0);
      return target;
    }
  }
}
