/*
 * Gives typed access to an XML document whose root is a single ProductTypeTemplateUpdateRequest
 * element in the 09002ProductTypeTemplate namespace. Each accessor looks the root up in the
 * underlying XML store by the one qualified name held in PRODUCTTYPETEMPLATEUPDATEREQUEST$0. The
 * getter returns the first match or null. The setter writes into that first match and creates it
 * if it is absent. addNew appends a fresh, empty element every time it is called.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.impl;

/**
 * A document containing one ProductTypeTemplateUpdateRequest(@http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate) element.
 *
 * This is a complex type.
 */
public class ProductTypeTemplateUpdateRequestDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.UpdateRequestDocumentImpl implements org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeTemplateUpdateRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name that the store matches children against. The get, set and
     * addNew methods all use this one constant, so editing it moves all three to a different
     * element together.
     */
    private static final javax.xml.namespace.QName PRODUCTTYPETEMPLATEUPDATEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "ProductTypeTemplateUpdateRequest");
    
    
    /**
     * Gets the "ProductTypeTemplateUpdateRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType getProductTypeTemplateUpdateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType target = null;
            // Index 0 selects the first matching child. The cast holds because the schema binds
            // this element name to ProductTypeTemplateUpdateRequestType.
            target = (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType)get_store().find_element_user(PRODUCTTYPETEMPLATEUPDATEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeTemplateUpdateRequest" element
     */
    public void setProductTypeTemplateUpdateRequest(org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType productTypeTemplateUpdateRequest)
    {
        // Singleton mode reuses the child at index 0 when one exists and otherwise adds one first,
        // then writes the argument into it. Repeated calls therefore still leave a single element.
        generatedSetterHelperImpl(productTypeTemplateUpdateRequest, PRODUCTTYPETEMPLATEUPDATEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeTemplateUpdateRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType addNewProductTypeTemplateUpdateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType target = null;
            // This appends even when the element already exists. Two calls leave two children, and
            // the getter keeps returning the first of them.
            target = (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType)get_store().add_element_user(PRODUCTTYPETEMPLATEUPDATEREQUEST$0);
            return target;
        }
    }
}
