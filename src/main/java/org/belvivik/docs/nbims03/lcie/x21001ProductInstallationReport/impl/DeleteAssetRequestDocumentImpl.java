/*
 * Binds one "DeleteAssetRequest" child element, typed as the product installation delete-asset
 * request, to get, set and add-new methods over the XMLBeans store. Each method locks the shared
 * monitor and verifies the object is still attached before it touches the store.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.impl;

/**
 * An XML DeleteAssetRequest(@http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport).
 *
 * This is a complex type.
 */
public class DeleteAssetRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.DeleteAssetRequestDocument
{
  private static final long serialVersionUID = 1L;
  
  public DeleteAssetRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The lookups match this name only within the product installation report namespace.
   */
  private static final javax.xml.namespace.QName DELETEASSETREQUEST$0 = 
    new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "DeleteAssetRequest");
  
  
  /**
   * Gets the "DeleteAssetRequest" element
   */
  public org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType getDeleteAssetRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType target = null;
      // The first matching child is returned. A document without one yields null rather than a new
      // element.
      target = (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType)get_store().find_element_user(DELETEASSETREQUEST$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "DeleteAssetRequest" element
   */
  public void setDeleteAssetRequest(org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType deleteAssetRequest)
  {
    // Singleton mode writes at index 0 and adds the element first when it is missing, so repeated
    // calls keep a single child.
    generatedSetterHelperImpl(deleteAssetRequest, DELETEASSETREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "DeleteAssetRequest" element
   */
  public org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType addNewDeleteAssetRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType target = null;
      // Appends unconditionally, so calling this after setDeleteAssetRequest leaves two
      // "DeleteAssetRequest" children.
      target = (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType)get_store().add_element_user(DELETEASSETREQUEST$0);
      return target;
    }
  }
}
