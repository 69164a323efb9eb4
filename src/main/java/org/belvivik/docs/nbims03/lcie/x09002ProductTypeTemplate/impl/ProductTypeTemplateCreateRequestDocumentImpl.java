/*
 * Wraps an XMLBeans document whose single root element, ProductTypeTemplateCreateRequest, holds a
 * ProductTypeTemplateCreateRequestType, building on the shared create-request document base. Reads
 * and appends take the object's monitor lock and check that the object is still attached to its
 * XML tree before touching the store. The getter and setter both work on the first matching child
 * (position 0), while addNew appends another one. A caller building a request should therefore
 * call set or addNew once, not both.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.CreateRequestDocumentImpl;
import org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument;

/**
 * An XML ProductTypeTemplateCreateRequest(@http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate).
 *
 * This is a complex type.
 */
public class ProductTypeTemplateCreateRequestDocumentImpl extends CreateRequestDocumentImpl implements ProductTypeTemplateCreateRequestDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type unchanged to the base class; this class keeps no per-instance state of
     * its own.
     */
    public ProductTypeTemplateCreateRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insert here; a child with the same local name in
     * another namespace is not matched.
     */
    private static final javax.xml.namespace.QName PRODUCTTYPETEMPLATECREATEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "ProductTypeTemplateCreateRequest");
    
    
    /**
     * Gets the "ProductTypeTemplateCreateRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType getProductTypeTemplateCreateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType target = null;
            // Fetches the first child with this name; the result is null until set or addNew has
            // created one, so callers must test it.
            target = (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType)get_store().find_element_user(PRODUCTTYPETEMPLATECREATEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeTemplateCreateRequest" element
     */
    public void setProductTypeTemplateCreateRequest(org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType productTypeTemplateCreateRequest)
    {
        // The singleton kind reuses the first existing element, creating it if absent, then copies
        // the argument's contents into it rather than keeping the argument itself.
        generatedSetterHelperImpl(productTypeTemplateCreateRequest, PRODUCTTYPETEMPLATECREATEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeTemplateCreateRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType addNewProductTypeTemplateCreateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType target = null;
            // Appends after any existing element of this name; if one already exists there will be
            // two, and the getter keeps returning the first.
            target = (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType)get_store().add_element_user(PRODUCTTYPETEMPLATECREATEREQUEST$0);
            return target;
        }
    }
}
