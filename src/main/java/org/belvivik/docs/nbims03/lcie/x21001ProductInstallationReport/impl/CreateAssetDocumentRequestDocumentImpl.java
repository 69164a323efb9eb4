/*
 * Holds one "CreateAssetDocumentRequest" child element, typed as the product installation
 * create-document request, and lets callers read it, replace it or append a new empty one. Every
 * method synchronizes on the shared monitor and checks that the object is still attached before it
 * works on the XMLBeans store. The getter and setter both target the first matching child.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.impl;

/**
 * An XML CreateAssetDocumentRequest(@http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport).
 *
 * This is a complex type.
 */
public class CreateAssetDocumentRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument
{
  private static final long serialVersionUID = 1L;
  
  public CreateAssetDocumentRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Matching uses both the namespace and the local name, so a same-named element in another
   * namespace is ignored.
   */
  private static final javax.xml.namespace.QName CREATEASSETDOCUMENTREQUEST$0 = 
    new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "CreateAssetDocumentRequest");
  
  
  /**
   * Gets the "CreateAssetDocumentRequest" element
   */
  public org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType getCreateAssetDocumentRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType target = null;
      // Returns the first matching child, or null when the document has none.
      target = (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType)get_store().find_element_user(CREATEASSETDOCUMENTREQUEST$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CreateAssetDocumentRequest" element
   */
  public void setCreateAssetDocumentRequest(org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType createAssetDocumentRequest)
  {
    // The singleton kind writes into index 0, adding the element only if it is absent. Repeated
    // calls leave a single child.
    generatedSetterHelperImpl(createAssetDocumentRequest, CREATEASSETDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "CreateAssetDocumentRequest" element
   */
  public org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType addNewCreateAssetDocumentRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType target = null;
      // A child is appended on every call, even when one already exists. Two calls give two
      // "CreateAssetDocumentRequest" elements, and only the first is visible to the getter.
      target = (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType)get_store().add_element_user(CREATEASSETDOCUMENTREQUEST$0);
      return target;
    }
  }
}
