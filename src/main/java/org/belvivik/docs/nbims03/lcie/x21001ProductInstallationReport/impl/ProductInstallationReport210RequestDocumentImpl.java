/*
 * Holds a document whose root is ProductInstallationReport_210_Request, typed as
 * ProductInstallationClientRequestType, on top of the inherited client-request document binding.
 * One static qualified name drives every store access. Get and addNew synchronize on the document
 * monitor and confirm that the object is attached before they use the store.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.impl;

/**
 * An XML ProductInstallationReport_210_Request(@http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport).
 *
 * This is a complex type.
 */
public class ProductInstallationReport210RequestDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ClientRequestDocumentImpl implements org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which decides the type this instance
     * reports.
     */
    public ProductInstallationReport210RequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The XML name keeps the underscores that the Java accessor names drop, and lookups use this
     * exact spelling.
     */
    private static final javax.xml.namespace.QName PRODUCTINSTALLATIONREPORT210REQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "ProductInstallationReport_210_Request");
    
    
    /**
     * Gets the "ProductInstallationReport_210_Request" element
     */
    public org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType getProductInstallationReport210Request()
    {
        synchronized (monitor())
        {
            // Raises an error for a wrapper that has been disconnected from its document, so no
            // stale data is read.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType target = null;
            // Takes the first child with the request root name and casts it to the
            // product-installation client request type.
            target = (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType)get_store().find_element_user(PRODUCTINSTALLATIONREPORT210REQUEST$0, 0);
            if (target == null)
            {
                // Returns null for a document that has no request root yet;
                // addNewProductInstallationReport210Request creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductInstallationReport_210_Request" element
     */
    public void setProductInstallationReport210Request(org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType productInstallationReport210Request)
    {
        // Singleton mode at index 0 overwrites the current root content or creates the root, so
        // the document keeps one request root.
        generatedSetterHelperImpl(productInstallationReport210Request, PRODUCTINSTALLATIONREPORT210REQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductInstallationReport_210_Request" element
     */
    public org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType addNewProductInstallationReport210Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType target = null;
            // Always appends, so calling it on a document that already has a request root leaves
            // two roots.
            target = (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType)get_store().add_element_user(PRODUCTINSTALLATIONREPORT210REQUEST$0);
            return target;
        }
    }
}
