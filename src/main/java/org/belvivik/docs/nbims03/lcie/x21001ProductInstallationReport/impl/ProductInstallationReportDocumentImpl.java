/*
 * Represents the document rooted at ProductInstallationReport, whose content is a
 * ProductInstallationReportType, and extends the inherited information-exchange document binding.
 * A single static qualified name locates the root in the XMLBeans store at index 0. Get and addNew
 * lock the document monitor and confirm attachment, and set uses the shared singleton setter.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.impl;

/**
 * An XML ProductInstallationReport(@http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport).
 *
 * This is a complex type.
 */
public class ProductInstallationReportDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeDocumentImpl implements org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the information-exchange superclass, which types this instance.
     */
    public ProductInstallationReportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching requires the product-installation namespace and this exact local name.
     */
    private static final javax.xml.namespace.QName PRODUCTINSTALLATIONREPORT$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "ProductInstallationReport");
    
    
    /**
     * Gets the "ProductInstallationReport" element
     */
    public org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportType getProductInstallationReport()
    {
        synchronized (monitor())
        {
            // Throws for a wrapper no longer tied to a document, so the store is never read
            // through a stale reference.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportType target = null;
            // Fetches the first ProductInstallationReport child and casts it to the report type.
            target = (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportType)get_store().find_element_user(PRODUCTINSTALLATIONREPORT$0, 0);
            if (target == null)
            {
                // Null means the document has no report root yet; reading never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductInstallationReport" element
     */
    public void setProductInstallationReport(org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportType productInstallationReport)
    {
        // Index 0 in singleton mode overwrites the current report root or creates it, keeping a
        // single root.
        generatedSetterHelperImpl(productInstallationReport, PRODUCTINSTALLATIONREPORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductInstallationReport" element
     */
    public org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportType addNewProductInstallationReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportType target = null;
            // Appends a fresh empty report root even if one is present, so a second call yields
            // two.
            target = (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportType)get_store().add_element_user(PRODUCTINSTALLATIONREPORT$0);
            return target;
        }
    }
}
