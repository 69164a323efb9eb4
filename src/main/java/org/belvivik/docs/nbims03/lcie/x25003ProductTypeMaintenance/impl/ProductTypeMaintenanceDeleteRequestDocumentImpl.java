/*
 * Provides the typed root accessor for a product-type maintenance delete-request document, mapping
 * the ProductTypeMaintenanceDeleteRequest element to ProductTypeMaintenanceDeleteRequestType.
 * Reads and appends go through the XmlBeans store inherited from DeleteRequestDocumentImpl under
 * its monitor lock, after checking that the object is still part of a document. Set delegates to
 * the shared setter helper.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.DeleteRequestDocumentImpl;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestDocument;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType;

public class ProductTypeMaintenanceDeleteRequestDocumentImpl extends DeleteRequestDocumentImpl implements ProductTypeMaintenanceDeleteRequestDocument
    {
    private static final long serialVersionUID = 1L;
    
    public ProductTypeMaintenanceDeleteRequestDocumentImpl(SchemaType sType)
        {
        super(sType);
        }
    /**
     * Sole key used by all three accessors. Its namespace is the same one the create and
     * client-request documents in this package use.
     */
    private static final QName PRODUCTTYPEMAINTENANCEDELETEREQUEST$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "ProductTypeMaintenanceDeleteRequest");
    
    
    /**
     * Gets the "ProductTypeMaintenanceDeleteRequest" element
     */
    public ProductTypeMaintenanceDeleteRequestType getProductTypeMaintenanceDeleteRequest()
        {
        // Locks the store for the whole read. The orphan check that follows fails when this object
        // has been detached from its document.
        synchronized (monitor())
            {
            check_orphaned();
            ProductTypeMaintenanceDeleteRequestType target = null;
            target = (ProductTypeMaintenanceDeleteRequestType)get_store().find_element_user(PRODUCTTYPEMAINTENANCEDELETEREQUEST$0, 0);
            // With no root element yet, the result is null, and no root is created here.
            if (target == null)
                {
                return null;
                }
            return target;
            }
        }
    
    /**
     * Sets the "ProductTypeMaintenanceDeleteRequest" element
     */
    public void setProductTypeMaintenanceDeleteRequest(ProductTypeMaintenanceDeleteRequestType productTypeMaintenanceDeleteRequest)
        {
        // Singleton kind: only the root at index 0 is written, and it is created first if it does
        // not exist.
        generatedSetterHelperImpl(productTypeMaintenanceDeleteRequest, PRODUCTTYPEMAINTENANCEDELETEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
    
    /**
     * Appends and returns a new empty "ProductTypeMaintenanceDeleteRequest" element
     */
    public ProductTypeMaintenanceDeleteRequestType addNewProductTypeMaintenanceDeleteRequest()
        {
        synchronized (monitor())
            {
            check_orphaned();
            ProductTypeMaintenanceDeleteRequestType target = null;
            // Appends a root and returns it empty. A root already present stays first and remains
            // what get returns.
            target = (ProductTypeMaintenanceDeleteRequestType)get_store().add_element_user(PRODUCTTYPEMAINTENANCEDELETEREQUEST$0);
            return target;
            }
        }
    }
