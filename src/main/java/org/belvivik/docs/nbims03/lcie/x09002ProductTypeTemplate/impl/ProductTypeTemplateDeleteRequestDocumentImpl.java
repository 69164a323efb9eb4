/*
 * Wraps an XMLBeans document whose single root element, ProductTypeTemplateDeleteRequest, holds a
 * ProductTypeTemplateDeleteRequestType, building on the shared delete-request document base.
 * Reading and appending lock on the object's monitor and check that it is still attached before
 * reaching the store. The getter and setter work on the first matching child, while addNew
 * appends. Calling both set and addNew can leave two roots, of which only the first is visible
 * through the getter.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.DeleteRequestDocumentImpl;
import org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateDeleteRequestDocument;

/**
 * An XML ProductTypeTemplateDeleteRequest(@http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate).
 *
 * This is a complex type.
 */
public class ProductTypeTemplateDeleteRequestDocumentImpl extends DeleteRequestDocumentImpl implements ProductTypeTemplateDeleteRequestDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type to the base class; no instance fields are initialised here.
     */
    public ProductTypeTemplateDeleteRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name for the root child; matching needs both this namespace and this local name.
     */
    private static final javax.xml.namespace.QName PRODUCTTYPETEMPLATEDELETEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "ProductTypeTemplateDeleteRequest");
    
    
    /**
     * Gets the "ProductTypeTemplateDeleteRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateDeleteRequestType getProductTypeTemplateDeleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateDeleteRequestType target = null;
            // Returns the first matching child or null when none exists yet, so callers must check
            // before use.
            target = (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateDeleteRequestType)get_store().find_element_user(PRODUCTTYPETEMPLATEDELETEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeTemplateDeleteRequest" element
     */
    public void setProductTypeTemplateDeleteRequest(org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateDeleteRequestType productTypeTemplateDeleteRequest)
    {
        // Uses the singleton helper: it reuses position 0 or creates the element, then copies the
        // argument's contents into it.
        generatedSetterHelperImpl(productTypeTemplateDeleteRequest, PRODUCTTYPETEMPLATEDELETEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeTemplateDeleteRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateDeleteRequestType addNewProductTypeTemplateDeleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateDeleteRequestType target = null;
            // Appends a new empty element even when one exists, so this should be the only way the
            // root is created for a fresh document.
            target = (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateDeleteRequestType)get_store().add_element_user(PRODUCTTYPETEMPLATEDELETEREQUEST$0);
            return target;
        }
    }
}
