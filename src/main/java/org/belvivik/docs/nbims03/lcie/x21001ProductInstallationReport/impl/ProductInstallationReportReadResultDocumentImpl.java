/*
 * Wraps a document whose root element is ProductInstallationReportReadResult in the report
 * namespace, and gives get, set and add-new access to that one child. All three accessors address
 * the child through the same QName constant. The getter and the add-new method lock the store
 * monitor and check that the object is still attached before they touch the store. The setter
 * hands that work to the base class helper instead.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.ReadResultDocumentImpl;
import org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.InstallReadResultType;
import org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportReadResultDocument;

public class ProductInstallationReportReadResultDocumentImpl extends ReadResultDocumentImpl implements ProductInstallationReportReadResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductInstallationReportReadResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A lookup matches the namespace URI and the local name together, so a child with this local
     * name in any other namespace is not found.
     */
    private static final QName PRODUCTINSTALLATIONREPORTREADRESULT$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "ProductInstallationReportReadResult");
    
    
    /**
     * Gets the "ProductInstallationReportReadResult" element
     */
    public InstallReadResultType getProductInstallationReportReadResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstallReadResultType target = null;
            // Index 0 selects the first matching child; the store gives null when no such child
            // exists, and that null is returned as is.
            target = (InstallReadResultType)get_store().find_element_user(PRODUCTINSTALLATIONREPORTREADRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductInstallationReportReadResult" element
     */
    public void setProductInstallationReportReadResult(InstallReadResultType productInstallationReportReadResult)
    {
        generatedSetterHelperImpl(productInstallationReportReadResult, PRODUCTINSTALLATIONREPORTREADRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductInstallationReportReadResult" element
     */
    public InstallReadResultType addNewProductInstallationReportReadResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstallReadResultType target = null;
            // Appends a new child without checking for an existing one, so two calls leave two
            // elements and the getter still returns the first.
            target = (InstallReadResultType)get_store().add_element_user(PRODUCTINSTALLATIONREPORTREADRESULT$0);
            return target;
        }
    }
}
