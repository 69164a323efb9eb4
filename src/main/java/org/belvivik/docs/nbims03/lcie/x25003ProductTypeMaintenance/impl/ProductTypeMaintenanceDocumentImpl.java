/*
 * Wraps a whole document whose root is one ProductTypeMaintenance element, bound to
 * ProductMaintenanceType. The getter and adder lock the document monitor and check that the object
 * is still attached before they touch the store, while the setter relies on the inherited helper.
 * No unset or isSet method exists here, so callers detect absence from the getter's null result.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

/**
 * A document containing one ProductTypeMaintenance(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance) element.
 *
 * This is a complex type.
 */
public class ProductTypeMaintenanceDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeDocumentImpl implements org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeMaintenanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by this full qualified name. A root with the same local name in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName PRODUCTTYPEMAINTENANCE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "ProductTypeMaintenance");
    
    
    /**
     * Gets the "ProductTypeMaintenance" element
     */
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductMaintenanceType getProductTypeMaintenance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductMaintenanceType target = null;
            // Returns the first root element with this name, or null for a document that has none
            // yet, such as a freshly created empty document.
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductMaintenanceType)get_store().find_element_user(PRODUCTTYPEMAINTENANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeMaintenance" element
     */
    public void setProductTypeMaintenance(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductMaintenanceType productTypeMaintenance)
    {
        // Fills or overwrites the root element at index 0 and creates it when the document is
        // still empty.
        generatedSetterHelperImpl(productTypeMaintenance, PRODUCTTYPEMAINTENANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeMaintenance" element
     */
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductMaintenanceType addNewProductTypeMaintenance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductMaintenanceType target = null;
            // Appends a new empty root and returns it. Calling this on a document that already has
            // a root adds a second element, which the getter never returns.
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductMaintenanceType)get_store().add_element_user(PRODUCTTYPEMAINTENANCE$0);
            return target;
        }
    }
}
