/*
 * Wraps a document whose root is one ProductTypeMaintenanceUpdateRequest element, bound to
 * UpdateProductTypeMaintenanceRequestType. The getter and adder take the document lock and check
 * that the object is still attached before they use the store, while the setter goes through the
 * inherited singleton helper. No isSet or unset method is declared here, so callers learn whether
 * the root is absent only from a null result from the getter.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

/**
 * A document containing one ProductTypeMaintenanceUpdateRequest(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance) element.
 *
 * This is a complex type.
 */
public class ProductTypeMaintenanceUpdateRequestDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.UpdateRequestDocumentImpl implements org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceUpdateRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeMaintenanceUpdateRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class matches this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName PRODUCTTYPEMAINTENANCEUPDATEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "ProductTypeMaintenanceUpdateRequest");
    
    
    /**
     * Gets the "ProductTypeMaintenanceUpdateRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType getProductTypeMaintenanceUpdateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType target = null;
            // First update-request root or null. An empty document returns null until a root is
            // set or added.
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType)get_store().find_element_user(PRODUCTTYPEMAINTENANCEUPDATEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeMaintenanceUpdateRequest" element
     */
    public void setProductTypeMaintenanceUpdateRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType productTypeMaintenanceUpdateRequest)
    {
        // Fills or overwrites the root at index 0, adding it when absent, so repeated calls leave
        // one update-request root.
        generatedSetterHelperImpl(productTypeMaintenanceUpdateRequest, PRODUCTTYPEMAINTENANCEUPDATEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeMaintenanceUpdateRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType addNewProductTypeMaintenanceUpdateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType target = null;
            // Appends an empty update-request root for the caller to fill in place. An existing
            // root is left untouched and remains the one the getter returns.
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType)get_store().add_element_user(PRODUCTTYPEMAINTENANCEUPDATEREQUEST$0);
            return target;
        }
    }
}
