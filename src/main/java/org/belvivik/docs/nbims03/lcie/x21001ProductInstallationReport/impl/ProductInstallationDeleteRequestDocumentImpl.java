/*
 * Represents the document whose root is the ProductInstallationDeleteRequest element and gives
 * typed access to that root's content, a ProductInstallationDeleteRequestType. The constructor
 * passes the schema type to the inherited delete-request document binding. Get and addNew lock the
 * document monitor and verify attachment before they use the store, and set goes through the
 * shared setter helper.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.impl;

/**
 * An XML ProductInstallationDeleteRequest(@http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport).
 *
 * This is a complex type.
 */
public class ProductInstallationDeleteRequestDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.DeleteRequestDocumentImpl implements org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is handed to the superclass, which uses it to type this instance.
     */
    public ProductInstallationDeleteRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the root element, and this qualified name must match the XML spelling exactly for
     * lookups to succeed.
     */
    private static final javax.xml.namespace.QName PRODUCTINSTALLATIONDELETEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "ProductInstallationDeleteRequest");
    
    
    /**
     * Gets the "ProductInstallationDeleteRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestType getProductInstallationDeleteRequest()
    {
        synchronized (monitor())
        {
            // Throws if the object no longer belongs to a live document, so a detached wrapper
            // cannot read or append.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestType target = null;
            // Looks for the first root-named child only; index 0 is the sole position used by
            // every accessor here.
            target = (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestType)get_store().find_element_user(PRODUCTINSTALLATIONDELETEREQUEST$0, 0);
            if (target == null)
            {
                // A document with no root element yet gives null here; call
                // addNewProductInstallationDeleteRequest to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductInstallationDeleteRequest" element
     */
    public void setProductInstallationDeleteRequest(org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestType productInstallationDeleteRequest)
    {
        // Targets index 0 as a singleton, so an existing root has its content replaced and a
        // missing one is created, never a second root.
        generatedSetterHelperImpl(productInstallationDeleteRequest, PRODUCTINSTALLATIONDELETEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductInstallationDeleteRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestType addNewProductInstallationDeleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestType target = null;
            // Appends a new empty root even if one exists; a second call on the same document
            // produces a second root element.
            target = (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestType)get_store().add_element_user(PRODUCTINSTALLATIONDELETEREQUEST$0);
            return target;
        }
    }
}
