/*
 * Wraps a document whose root is one ProductTypeMaintenanceReadResult element, bound to
 * MaintenanceReadResultType. Reads and appends run under the document lock after an orphan check,
 * and setting goes through the inherited helper. Absence shows up only as a null result from the
 * getter, because the class has no isSet or unset method.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

/**
 * A document containing one ProductTypeMaintenanceReadResult(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance) element.
 *
 * This is a complex type.
 */
public class ProductTypeMaintenanceReadResultDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ReadResultDocumentImpl implements org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceReadResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeMaintenanceReadResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in this class. Both the namespace and the local
     * name must match.
     */
    private static final javax.xml.namespace.QName PRODUCTTYPEMAINTENANCEREADRESULT$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "ProductTypeMaintenanceReadResult");
    
    
    /**
     * Gets the "ProductTypeMaintenanceReadResult" element
     */
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.MaintenanceReadResultType getProductTypeMaintenanceReadResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.MaintenanceReadResultType target = null;
            // Casts the first matching root to MaintenanceReadResultType. The result is null when
            // a read-result document has not been populated.
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.MaintenanceReadResultType)get_store().find_element_user(PRODUCTTYPEMAINTENANCEREADRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeMaintenanceReadResult" element
     */
    public void setProductTypeMaintenanceReadResult(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.MaintenanceReadResultType productTypeMaintenanceReadResult)
    {
        // The singleton helper works on index 0: it adds the root when missing and otherwise
        // overwrites it, so the document keeps a single read-result root.
        generatedSetterHelperImpl(productTypeMaintenanceReadResult, PRODUCTTYPEMAINTENANCEREADRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeMaintenanceReadResult" element
     */
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.MaintenanceReadResultType addNewProductTypeMaintenanceReadResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.MaintenanceReadResultType target = null;
            // Appends an empty root that writes straight into the document. It should be used only
            // on an empty document, since an existing root is not replaced.
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.MaintenanceReadResultType)get_store().add_element_user(PRODUCTTYPEMAINTENANCEREADRESULT$0);
            return target;
        }
    }
}
