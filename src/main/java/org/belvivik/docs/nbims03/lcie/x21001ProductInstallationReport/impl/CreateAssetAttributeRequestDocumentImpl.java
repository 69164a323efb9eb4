/*
 * Holds a single "CreateAssetAttributeRequest" child element whose content is the product
 * installation create-attribute request type, with methods to read it, replace it and append a
 * fresh one. All three work on the inherited XMLBeans store under the shared monitor, after
 * confirming the object has not been detached. The set method reuses the first child, while
 * add-new always creates another.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.impl;

/**
 * An XML CreateAssetAttributeRequest(@http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport).
 *
 * This is a complex type.
 */
public class CreateAssetAttributeRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument
{
  private static final long serialVersionUID = 1L;
  
  public CreateAssetAttributeRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The lookups below match only children with this exact namespace and local name.
   */
  private static final javax.xml.namespace.QName CREATEASSETATTRIBUTEREQUEST$0 = 
    new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "CreateAssetAttributeRequest");
  
  
  /**
   * Gets the "CreateAssetAttributeRequest" element
   */
  public org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateAttributeRequestType getCreateAssetAttributeRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateAttributeRequestType target = null;
      // Index 0 takes the first match. A document with no such child yields null.
      target = (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateAttributeRequestType)get_store().find_element_user(CREATEASSETATTRIBUTEREQUEST$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CreateAssetAttributeRequest" element
   */
  public void setCreateAssetAttributeRequest(org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateAttributeRequestType createAssetAttributeRequest)
  {
    // Writes into the child at index 0 and creates it when it is missing, so this call never adds
    // a second child.
    generatedSetterHelperImpl(createAssetAttributeRequest, CREATEASSETATTRIBUTEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "CreateAssetAttributeRequest" element
   */
  public org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateAttributeRequestType addNewCreateAssetAttributeRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateAttributeRequestType target = null;
      // The returned object is empty and attached to this document, so values set on it land
      // directly in the document.
      target = (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateAttributeRequestType)get_store().add_element_user(CREATEASSETATTRIBUTEREQUEST$0);
      return target;
    }
  }
}
