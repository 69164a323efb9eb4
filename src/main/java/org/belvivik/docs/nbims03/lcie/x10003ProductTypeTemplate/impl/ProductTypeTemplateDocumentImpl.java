package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeDocumentImpl;
import org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateDocument;
import org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType;

/**
 * An XML document.
 *
 * @generated
 */
public class ProductTypeTemplateDocumentImpl extends InformationExchangeDocumentImpl implements ProductTypeTemplateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     *
     * @generated
     */
    public ProductTypeTemplateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PRODUCTTYPETEMPLATE$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "ProductTypeTemplate");
    
    
    /**
     * Gets the "ProductTypeTemplate" element
     */
    public ProductTypeTemplateType getProductTypeTemplate()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            ProductTypeTemplateType target = null;
            target = (ProductTypeTemplateType)get_store().find_element_user(PRODUCTTYPETEMPLATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeTemplate" element
     */
    public void setProductTypeTemplate(ProductTypeTemplateType productTypeTemplate)
    {
        generatedSetterHelperImpl(productTypeTemplate, PRODUCTTYPETEMPLATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeTemplate" element
     */
    public ProductTypeTemplateType addNewProductTypeTemplate()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            ProductTypeTemplateType target = null;
            target = (ProductTypeTemplateType)get_store().add_element_user(PRODUCTTYPETEMPLATE$0);
            return target;
        }
    }
}
