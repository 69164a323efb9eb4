package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.ReadResultDocumentImpl;
import org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateReadResultDocument;
import org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateReadResultType;

/**
 * An XML document.
 *
 * @generated
 */
public class ProductTypeTemplateReadResultDocumentImpl extends ReadResultDocumentImpl implements ProductTypeTemplateReadResultDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     *
     * @generated
     */
    public ProductTypeTemplateReadResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PRODUCTTYPETEMPLATEREADRESULT$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "ProductTypeTemplateReadResult");
    
    
    /**
     * Gets the "ProductTypeTemplateReadResult" element
     */
    public TypeTemplateReadResultType getProductTypeTemplateReadResult()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            TypeTemplateReadResultType target = null;
            target = (TypeTemplateReadResultType)get_store().find_element_user(PRODUCTTYPETEMPLATEREADRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeTemplateReadResult" element
     */
    public void setProductTypeTemplateReadResult(TypeTemplateReadResultType productTypeTemplateReadResult)
    {
        generatedSetterHelperImpl(productTypeTemplateReadResult, PRODUCTTYPETEMPLATEREADRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeTemplateReadResult" element
     */
    public TypeTemplateReadResultType addNewProductTypeTemplateReadResult()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            TypeTemplateReadResultType target = null;
            target = (TypeTemplateReadResultType)get_store().add_element_user(PRODUCTTYPETEMPLATEREADRESULT$0);
            return target;
        }
    }
}
