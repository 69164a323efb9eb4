/*
 * Binds a document whose root is the ProductTypeTemplateDeleteRequest element, typed as a
 * ProductTypeTemplateDeleteRequestType, over the core delete request document. Get returns the
 * first matching child or null, and set stores through the XMLBeans setter helper. addNew appends
 * an empty element that the caller then fills through the delete request type. Get and addNew take
 * the object's monitor and call check_orphaned so a detached instance is stopped before the store
 * is used.
 */
package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.impl;

/**
 * An XML ProductTypeTemplateDeleteRequest(@http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate).
 *
 * This is a complex type.
 */
public class ProductTypeTemplateDeleteRequestDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.DeleteRequestDocumentImpl implements org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateDeleteRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeTemplateDeleteRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCTTYPETEMPLATEDELETEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "ProductTypeTemplateDeleteRequest");
    
    
    /**
     * Gets the "ProductTypeTemplateDeleteRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateDeleteRequestType getProductTypeTemplateDeleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateDeleteRequestType target = null;
            // Only the first occurrence is consulted; a document still lacking its root element
            // yields null.
            target = (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateDeleteRequestType)get_store().find_element_user(PRODUCTTYPETEMPLATEDELETEREQUEST$0, 0);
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
    public void setProductTypeTemplateDeleteRequest(org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateDeleteRequestType productTypeTemplateDeleteRequest)
    {
        // Under the singleton kind the helper targets index 0, creating the element first when it
        // is missing rather than failing.
        generatedSetterHelperImpl(productTypeTemplateDeleteRequest, PRODUCTTYPETEMPLATEDELETEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeTemplateDeleteRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateDeleteRequestType addNewProductTypeTemplateDeleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateDeleteRequestType target = null;
            // Appends regardless of what is present, so repeated calls add elements past the
            // first, which remains the only one get and set use.
            target = (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateDeleteRequestType)get_store().add_element_user(PRODUCTTYPETEMPLATEDELETEREQUEST$0);
            return target;
        }
    }
}
