/*
 * Wraps the ProductTypeTemplateReadResult document, whose root element carries a
 * TypeTemplateReadResultType, on top of the shared read-result document base. The getter and
 * setter work on the first child with this qualified name, and addNew appends one. Reading and
 * appending hold the object's monitor and check that it is still attached to its tree before
 * calling the store.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.ReadResultDocumentImpl;
import org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateReadResultDocument;

/**
 * An XML ProductTypeTemplateReadResult(@http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate).
 *
 * This is a complex type.
 */
public class ProductTypeTemplateReadResultDocumentImpl extends ReadResultDocumentImpl implements ProductTypeTemplateReadResultDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type to the base class unchanged.
     */
    public ProductTypeTemplateReadResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the result element; lookups need both the namespace and the local name to
     * match.
     */
    private static final javax.xml.namespace.QName PRODUCTTYPETEMPLATEREADRESULT$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "ProductTypeTemplateReadResult");
    
    
    /**
     * Gets the "ProductTypeTemplateReadResult" element
     */
    public org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType getProductTypeTemplateReadResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType target = null;
            // Returns the first result child typed as TypeTemplateReadResultType, or null when the
            // document holds no result yet.
            target = (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType)get_store().find_element_user(PRODUCTTYPETEMPLATEREADRESULT$0, 0);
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
    public void setProductTypeTemplateReadResult(org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType productTypeTemplateReadResult)
    {
        // Reuses or creates the element at position 0 and copies the argument's contents into it.
        generatedSetterHelperImpl(productTypeTemplateReadResult, PRODUCTTYPETEMPLATEREADRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeTemplateReadResult" element
     */
    public org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType addNewProductTypeTemplateReadResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType target = null;
            // Appends another empty result element; with an existing one there will be two, and
            // the getter returns the first.
            target = (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType)get_store().add_element_user(PRODUCTTYPETEMPLATEREADRESULT$0);
            return target;
        }
    }
}
