/*
 * Extends the core delete-request binding with one more child, a WarrantyKeyType element named
 * ProductTypeWarrantyKey. All other content comes from DeleteRequestTypeImpl. The accessors here
 * work on the same store as the inherited ones, under the same document monitor.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.DeleteWarrantyRequestType;

/**
 * An XML DeleteWarrantyRequestType(@http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty).
 *
 * This is a complex type.
 */
public class DeleteWarrantyRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.DeleteRequestTypeImpl implements DeleteWarrantyRequestType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteWarrantyRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This child is qualified by the 25002ProductTypeWarranty namespace, so a key placed in any
     * other namespace is not found.
     */
    private static final QName PRODUCTTYPEWARRANTYKEY$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "ProductTypeWarrantyKey");
    
    
    /**
     * Gets the "ProductTypeWarrantyKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType getProductTypeWarrantyKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType target = null;
            // Only the first ProductTypeWarrantyKey is read. Null means the request has no key
            // yet.
            target = (org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType)get_store().find_element_user(PRODUCTTYPEWARRANTYKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeWarrantyKey" element
     */
    public void setProductTypeWarrantyKey(org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType productTypeWarrantyKey)
    {
        // The singleton helper replaces the key at index 0 or creates it, so the request never
        // gains a second key through this method.
        generatedSetterHelperImpl(productTypeWarrantyKey, PRODUCTTYPEWARRANTYKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeWarrantyKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType addNewProductTypeWarrantyKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType target = null;
            // Appends a new, empty key even when one exists, after which the getter still returns
            // the first.
            target = (org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType)get_store().add_element_user(PRODUCTTYPEWARRANTYKEY$0);
            return target;
        }
    }
}
