/*
 * Holds a single "DeleteAssetDocumentRequest" child element, typed as the product installation
 * delete-document request, with methods to read it, replace it and append a fresh empty one. All
 * three run under the shared monitor after a check that the object has not been detached, and work
 * on the inherited XMLBeans store. The set method reuses the first child, while add-new always
 * creates another.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.impl;

/**
 * An XML DeleteAssetDocumentRequest(@http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport).
 *
 * This is a complex type.
 */
public class DeleteAssetDocumentRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.DeleteAssetDocumentRequestDocument
{
  private static final long serialVersionUID = 1L;
  
  public DeleteAssetDocumentRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Only children with this exact namespace and local name are seen by the lookups below.
   */
  private static final javax.xml.namespace.QName DELETEASSETDOCUMENTREQUEST$0 = 
    new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "DeleteAssetDocumentRequest");
  
  
  /**
   * Gets the "DeleteAssetDocumentRequest" element
   */
  public org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType getDeleteAssetDocumentRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType target = null;
      // Index 0 takes the first match. With no such child, the result is null.
      target = (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType)get_store().find_element_user(DELETEASSETDOCUMENTREQUEST$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "DeleteAssetDocumentRequest" element
   */
  public void setDeleteAssetDocumentRequest(org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType deleteAssetDocumentRequest)
  {
    // Writes into the child at index 0, creating it only when it is absent, so this call never
    // increases the element count.
    generatedSetterHelperImpl(deleteAssetDocumentRequest, DELETEASSETDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "DeleteAssetDocumentRequest" element
   */
  public org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType addNewDeleteAssetDocumentRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType target = null;
      // The new child is empty and attached to this document. Values set on it appear in the
      // document directly, and each call appends one more element.
      target = (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType)get_store().add_element_user(DELETEASSETDOCUMENTREQUEST$0);
      return target;
    }
  }
}
