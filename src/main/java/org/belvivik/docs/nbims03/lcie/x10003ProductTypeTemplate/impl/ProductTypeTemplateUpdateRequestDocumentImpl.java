package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.UpdateRequestDocumentImpl;
import org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument;
import org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType;

/**
 * An XML document.
 *
 * @generated
 */
public class ProductTypeTemplateUpdateRequestDocumentImpl extends UpdateRequestDocumentImpl implements ProductTypeTemplateUpdateRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     *
     * @generated
     */
    public ProductTypeTemplateUpdateRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PRODUCTTYPETEMPLATEUPDATEREQUEST$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "ProductTypeTemplateUpdateRequest");
    
    
    /**
     * Gets the "ProductTypeTemplateUpdateRequest" element
     */
    public ProductTypeTemplateUpdateRequestType getProductTypeTemplateUpdateRequest()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            ProductTypeTemplateUpdateRequestType target = null;
            target = (ProductTypeTemplateUpdateRequestType)get_store().find_element_user(PRODUCTTYPETEMPLATEUPDATEREQUEST$0, 0);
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
    public void setProductTypeTemplateUpdateRequest(ProductTypeTemplateUpdateRequestType productTypeTemplateUpdateRequest)
    {
        generatedSetterHelperImpl(productTypeTemplateUpdateRequest, PRODUCTTYPETEMPLATEUPDATEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeTemplateUpdateRequest" element
     */
    public ProductTypeTemplateUpdateRequestType addNewProductTypeTemplateUpdateRequest()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            ProductTypeTemplateUpdateRequestType target = null;
            target = (ProductTypeTemplateUpdateRequestType)get_store().add_element_user(PRODUCTTYPETEMPLATEUPDATEREQUEST$0);
            return target;
        }
    }
}
