/*
 * Wraps the ProductTypeMaintenanceClientRequest root element of an XML document, so callers can
 * read, replace or start that root as a typed ProductTypeMaintenanceClientRequestType. All three
 * accessors key the XmlBeans store on one qualified name and act on the first matching element.
 * Reading and appending run under the store's monitor, after an orphan check.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.ClientRequestDocumentImpl;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceClientRequestDocument;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceClientRequestType;

public class ProductTypeMaintenanceClientRequestDocumentImpl extends ClientRequestDocumentImpl implements ProductTypeMaintenanceClientRequestDocument
    {
    private static final long serialVersionUID = 1L;
    
    public ProductTypeMaintenanceClientRequestDocumentImpl(SchemaType sType)
        {
        super(sType);
        }
    /**
     * Root element name. Get, set and addNew all use this constant, so the three cannot disagree
     * on which element they touch.
     */
    private static final QName PRODUCTTYPEMAINTENANCECLIENTREQUEST$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "ProductTypeMaintenanceClientRequest");
    
    
    /**
     * Gets the "ProductTypeMaintenanceClientRequest" element
     */
    public ProductTypeMaintenanceClientRequestType getProductTypeMaintenanceClientRequest()
        {
        synchronized (monitor())
            {
            check_orphaned();
            ProductTypeMaintenanceClientRequestType target = null;
            // Index 0 selects the first root element with this name. The result is null when the
            // document has none yet.
            target = (ProductTypeMaintenanceClientRequestType)get_store().find_element_user(PRODUCTTYPEMAINTENANCECLIENTREQUEST$0, 0);
            if (target == null)
                {
                return null;
                }
            return target;
            }
        }
    
    /**
     * Sets the "ProductTypeMaintenanceClientRequest" element
     */
    public void setProductTypeMaintenanceClientRequest(ProductTypeMaintenanceClientRequestType productTypeMaintenanceClientRequest)
        {
        // Singleton mode reuses the existing root, or creates it when missing, then writes the
        // argument's value into it.
        generatedSetterHelperImpl(productTypeMaintenanceClientRequest, PRODUCTTYPEMAINTENANCECLIENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
    
    /**
     * Appends and returns a new empty "ProductTypeMaintenanceClientRequest" element
     */
    public ProductTypeMaintenanceClientRequestType addNewProductTypeMaintenanceClientRequest()
        {
        synchronized (monitor())
            {
            check_orphaned();
            ProductTypeMaintenanceClientRequestType target = null;
            // Appends a new empty root and returns it for filling. When a root already exists, the
            // getter keeps returning the earlier one.
            target = (ProductTypeMaintenanceClientRequestType)get_store().add_element_user(PRODUCTTYPEMAINTENANCECLIENTREQUEST$0);
            return target;
            }
        }
    }
