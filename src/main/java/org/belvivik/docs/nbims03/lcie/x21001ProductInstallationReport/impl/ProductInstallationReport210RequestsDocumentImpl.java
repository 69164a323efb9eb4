/*
 * Binds a document whose root, ProductInstallationReport_210_Requests, carries a core
 * ClientRequestExchangeCollectionType, extending the inherited client-requests document binding.
 * The root element is in the product-installation namespace, but its content type comes from the
 * core package. Every accessor addresses the store through one qualified name at index 0, under
 * the document monitor where the code takes the lock.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.impl;

/**
 * An XML ProductInstallationReport_210_Requests(@http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport).
 *
 * This is a complex type.
 */
public class ProductInstallationReport210RequestsDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ClientRequestsDocumentImpl implements org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductInstallationReport210RequestsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name must include the underscores exactly as written for the store lookup to
     * match.
     */
    private static final javax.xml.namespace.QName PRODUCTINSTALLATIONREPORT210REQUESTS$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "ProductInstallationReport_210_Requests");
    
    
    /**
     * Gets the "ProductInstallationReport_210_Requests" element
     */
    public org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType getProductInstallationReport210Requests()
    {
        synchronized (monitor())
        {
            // Rejects use of a wrapper that has been detached from its document before any read.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType target = null;
            // Reads the first root-named child and casts it to the core collection type.
            target = (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType)get_store().find_element_user(PRODUCTINSTALLATIONREPORT210REQUESTS$0, 0);
            if (target == null)
            {
                // No collection root present means null; nothing is added by reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductInstallationReport_210_Requests" element
     */
    public void setProductInstallationReport210Requests(org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType productInstallationReport210Requests)
    {
        // Index 0 with the singleton kind replaces an existing collection root or creates it,
        // never adding a second.
        generatedSetterHelperImpl(productInstallationReport210Requests, PRODUCTINSTALLATIONREPORT210REQUESTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductInstallationReport_210_Requests" element
     */
    public org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType addNewProductInstallationReport210Requests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType target = null;
            // Appends a new empty collection root regardless of whether one already exists.
            target = (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType)get_store().add_element_user(PRODUCTINSTALLATIONREPORT210REQUESTS$0);
            return target;
        }
    }
}
