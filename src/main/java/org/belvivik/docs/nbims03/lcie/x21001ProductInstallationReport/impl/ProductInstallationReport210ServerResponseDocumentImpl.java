/*
 * Provides typed access to the ProductInstallationReport_210_ServerResponse root element, whose
 * content is a ProductInstallationServerResponseType. It extends the inherited server-response
 * document binding. Each accessor finds the root in the XMLBeans store by one static qualified
 * name at position 0. The read and append paths hold the document monitor and check that the
 * wrapper is attached, while set relies on the shared setter helper.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.impl;

/**
 * An XML ProductInstallationReport_210_ServerResponse(@http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport).
 *
 * This is a complex type.
 */
public class ProductInstallationReport210ServerResponseDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ServerResponseDocumentImpl implements org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210ServerResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the server-response superclass, which types this instance.
     */
    public ProductInstallationReport210ServerResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the product-installation namespace and the underscored local name have to match the XML
     * for the response root to be found.
     */
    private static final javax.xml.namespace.QName PRODUCTINSTALLATIONREPORT210SERVERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "ProductInstallationReport_210_ServerResponse");
    
    
    /**
     * Gets the "ProductInstallationReport_210_ServerResponse" element
     */
    public org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationServerResponseType getProductInstallationReport210ServerResponse()
    {
        synchronized (monitor())
        {
            // Throws when this wrapper has been separated from its document, before the store is
            // consulted.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationServerResponseType target = null;
            // Selects the first child carrying the response root name and casts it to the
            // product-installation server response type.
            target = (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationServerResponseType)get_store().find_element_user(PRODUCTINSTALLATIONREPORT210SERVERRESPONSE$0, 0);
            if (target == null)
            {
                // A document with no response yet returns null; callers build one with
                // addNewProductInstallationReport210ServerResponse.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductInstallationReport_210_ServerResponse" element
     */
    public void setProductInstallationReport210ServerResponse(org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationServerResponseType productInstallationReport210ServerResponse)
    {
        // Acts on index 0 as a singleton: an existing response root gets new content, and a
        // missing one is created first.
        generatedSetterHelperImpl(productInstallationReport210ServerResponse, PRODUCTINSTALLATIONREPORT210SERVERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductInstallationReport_210_ServerResponse" element
     */
    public org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationServerResponseType addNewProductInstallationReport210ServerResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationServerResponseType target = null;
            // Appends an empty response root; a document that already has one gains a second, and
            // the accessors above still use only the first.
            target = (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationServerResponseType)get_store().add_element_user(PRODUCTINSTALLATIONREPORT210SERVERRESPONSE$0);
            return target;
        }
    }
}
