/*
 * Wraps a document whose root is one ProductTypeMaintenanceServerResponse element, bound to
 * ProductTypeMaintenanceServerResponseType, whose content comes from the shared server-response
 * exchange type. The getter and adder lock the document monitor, reject orphaned objects and then
 * use the store, while the setter delegates to the inherited helper. The class offers no unset or
 * isSet method, so a missing root is reported only by the getter's null result.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

/**
 * A document containing one ProductTypeMaintenanceServerResponse(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance) element.
 *
 * This is a complex type.
 */
public class ProductTypeMaintenanceServerResponseDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ServerResponseDocumentImpl implements org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceServerResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeMaintenanceServerResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Full qualified name of the response root. The store ignores elements whose namespace
     * differs, even when the local name matches.
     */
    private static final javax.xml.namespace.QName PRODUCTTYPEMAINTENANCESERVERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "ProductTypeMaintenanceServerResponse");
    
    
    /**
     * Gets the "ProductTypeMaintenanceServerResponse" element
     */
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceServerResponseType getProductTypeMaintenanceServerResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceServerResponseType target = null;
            // Looks up the response root at index 0. A document built empty returns null until set
            // or addNew has run.
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceServerResponseType)get_store().find_element_user(PRODUCTTYPEMAINTENANCESERVERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeMaintenanceServerResponse" element
     */
    public void setProductTypeMaintenanceServerResponse(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceServerResponseType productTypeMaintenanceServerResponse)
    {
        // Stores the given response in the root at index 0 and creates the root first when the
        // document has none.
        generatedSetterHelperImpl(productTypeMaintenanceServerResponse, PRODUCTTYPEMAINTENANCESERVERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeMaintenanceServerResponse" element
     */
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceServerResponseType addNewProductTypeMaintenanceServerResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceServerResponseType target = null;
            // Each call appends another root. In a document that already holds a response, the
            // getter keeps returning the first one, not the newly added element.
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceServerResponseType)get_store().add_element_user(PRODUCTTYPEMAINTENANCESERVERRESPONSE$0);
            return target;
        }
    }
}
