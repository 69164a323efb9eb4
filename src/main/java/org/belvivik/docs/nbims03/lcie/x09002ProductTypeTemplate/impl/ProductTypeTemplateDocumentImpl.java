/*
 * Wraps the ProductTypeTemplate document, whose root element holds a ProductTypeTemplateType, on
 * top of the shared information-exchange document base. The getter and setter act on the first
 * child with this qualified name, and addNew appends a fresh empty one. Reading and appending lock
 * the object's monitor and check that the object is still attached before using the store.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeDocumentImpl;
import org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateDocument;

/**
 * An XML ProductTypeTemplate(@http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate).
 *
 * This is a complex type.
 */
public class ProductTypeTemplateDocumentImpl extends InformationExchangeDocumentImpl implements ProductTypeTemplateDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type unchanged; there is no instance state here.
     */
    public ProductTypeTemplateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name for the root element in the 09002ProductTypeTemplate namespace.
     */
    private static final javax.xml.namespace.QName PRODUCTTYPETEMPLATE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "ProductTypeTemplate");
    
    
    /**
     * Gets the "ProductTypeTemplate" element
     */
    public org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateType getProductTypeTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateType target = null;
            // Returns the first ProductTypeTemplate child or null when the document is still
            // empty.
            target = (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateType)get_store().find_element_user(PRODUCTTYPETEMPLATE$0, 0);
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
    public void setProductTypeTemplate(org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateType productTypeTemplate)
    {
        // Reuses position 0 or creates it, copying the argument's contents in rather than keeping
        // the argument.
        generatedSetterHelperImpl(productTypeTemplate, PRODUCTTYPETEMPLATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeTemplate" element
     */
    public org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateType addNewProductTypeTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateType target = null;
            // Appends without checking for an existing root; a second call leaves two, and the
            // getter sees only the first.
            target = (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateType)get_store().add_element_user(PRODUCTTYPETEMPLATE$0);
            return target;
        }
    }
}
