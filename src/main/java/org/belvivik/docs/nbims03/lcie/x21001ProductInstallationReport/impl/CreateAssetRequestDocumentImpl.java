/*
 * Binds one "CreateAssetRequest" child element, typed as the product installation create-asset
 * request, to get, set and add-new methods over the XMLBeans store. Each method locks the shared
 * monitor and verifies the object is still attached before it touches the store.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.impl;

/**
 * An XML CreateAssetRequest(@http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport).
 *
 * This is a complex type.
 */
public class CreateAssetRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument
{
  private static final long serialVersionUID = 1L;
  
  public CreateAssetRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The lookups match this name only within the product installation report namespace.
   */
  private static final javax.xml.namespace.QName CREATEASSETREQUEST$0 = 
    new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "CreateAssetRequest");
  
  
  /**
   * Gets the "CreateAssetRequest" element
   */
  public org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateAssetRequestType getCreateAssetRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateAssetRequestType target = null;
      // Index 0 picks the first matching child. When none exists, the getter returns null rather
      // than creating one.
      target = (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateAssetRequestType)get_store().find_element_user(CREATEASSETREQUEST$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CreateAssetRequest" element
   */
  public void setCreateAssetRequest(org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateAssetRequestType createAssetRequest)
  {
    // Singleton mode writes at index 0 and creates the element when it is missing, so calling it
    // again replaces the content instead of adding an element.
    generatedSetterHelperImpl(createAssetRequest, CREATEASSETREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "CreateAssetRequest" element
   */
  public org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateAssetRequestType addNewCreateAssetRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateAssetRequestType target = null;
      // Appends unconditionally, so calling this twice leaves two "CreateAssetRequest" children.
      target = (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateAssetRequestType)get_store().add_element_user(CREATEASSETREQUEST$0);
      return target;
    }
  }
}
