/*
 * Binds a document whose root is the ProductTypeTemplateCreateRequest element, typed as a
 * ProductTypeTemplateCreateRequestType, over the core create request document. Get finds the first
 * matching child in the backing store, and set delegates to the XMLBeans setter helper. addNew
 * appends an empty element to be filled through the create request type's own accessors. Get and
 * addNew lock the object's monitor and call check_orphaned first, so a detached instance fails
 * before any store access.
 */
package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.impl;

/**
 * An XML ProductTypeTemplateCreateRequest(@http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate).
 *
 * This is a complex type.
 */
public class ProductTypeTemplateCreateRequestDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.CreateRequestDocumentImpl implements org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeTemplateCreateRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCTTYPETEMPLATECREATEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "ProductTypeTemplateCreateRequest");
    
    
    /**
     * Gets the "ProductTypeTemplateCreateRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateCreateRequestType getProductTypeTemplateCreateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateCreateRequestType target = null;
            // Index 0 is read and nothing is created; callers get null until set or addNew has
            // placed the element.
            target = (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateCreateRequestType)get_store().find_element_user(PRODUCTTYPETEMPLATECREATEREQUEST$0, 0);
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
    public void setProductTypeTemplateCreateRequest(org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateCreateRequestType productTypeTemplateCreateRequest)
    {
        // Singleton kind: the helper writes into the element at index 0, adding it first if the
        // document lacks it.
        generatedSetterHelperImpl(productTypeTemplateCreateRequest, PRODUCTTYPETEMPLATECREATEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeTemplateCreateRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateCreateRequestType addNewProductTypeTemplateCreateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateCreateRequestType target = null;
            // The append is unconditional; calling this on a document that already has the element
            // yields a second one, which get and set ignore.
            target = (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateCreateRequestType)get_store().add_element_user(PRODUCTTYPETEMPLATECREATEREQUEST$0);
            return target;
        }
    }
}
