/*
 * Wraps the ProductTypeMaintenanceCreateRequest root element of a document, so callers work with a
 * typed ProductTypeMaintenanceCreateRequestType and reach its children through that type. Get, set
 * and addNew all use one qualified name and the XmlBeans store inherited from
 * CreateRequestDocumentImpl. Get and addNew lock the store's monitor and check that the object is
 * still attached before touching it.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.CreateRequestDocumentImpl;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestDocument;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType;

public class ProductTypeMaintenanceCreateRequestDocumentImpl extends CreateRequestDocumentImpl implements ProductTypeMaintenanceCreateRequestDocument
    {
    private static final long serialVersionUID = 1L;
    
    public ProductTypeMaintenanceCreateRequestDocumentImpl(SchemaType sType)
        {
        super(sType);
        }
    /**
     * Qualified name of the root element. A document whose root has another name or namespace
     * reads as empty through the getter.
     */
    private static final QName PRODUCTTYPEMAINTENANCECREATEREQUEST$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "ProductTypeMaintenanceCreateRequest");
    
    
    /**
     * Gets the "ProductTypeMaintenanceCreateRequest" element
     */
    public ProductTypeMaintenanceCreateRequestType getProductTypeMaintenanceCreateRequest()
        {
        synchronized (monitor())
            {
            check_orphaned();
            ProductTypeMaintenanceCreateRequestType target = null;
            // Takes the first root with this name at index 0, and returns null on a freshly
            // created, empty document.
            target = (ProductTypeMaintenanceCreateRequestType)get_store().find_element_user(PRODUCTTYPEMAINTENANCECREATEREQUEST$0, 0);
            if (target == null)
                {
                return null;
                }
            return target;
            }
        }
    
    /**
     * Sets the "ProductTypeMaintenanceCreateRequest" element
     */
    public void setProductTypeMaintenanceCreateRequest(ProductTypeMaintenanceCreateRequestType productTypeMaintenanceCreateRequest)
        {
        // Reuses the root at index 0 if present, otherwise creates it, then writes the argument's
        // value into it.
        generatedSetterHelperImpl(productTypeMaintenanceCreateRequest, PRODUCTTYPEMAINTENANCECREATEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
    
    /**
     * Appends and returns a new empty "ProductTypeMaintenanceCreateRequest" element
     */
    public ProductTypeMaintenanceCreateRequestType addNewProductTypeMaintenanceCreateRequest()
        {
        synchronized (monitor())
            {
            check_orphaned();
            ProductTypeMaintenanceCreateRequestType target = null;
            // Returns the new empty root so the caller can fill its child requests directly.
            target = (ProductTypeMaintenanceCreateRequestType)get_store().add_element_user(PRODUCTTYPEMAINTENANCECREATEREQUEST$0);
            return target;
            }
        }
    }
