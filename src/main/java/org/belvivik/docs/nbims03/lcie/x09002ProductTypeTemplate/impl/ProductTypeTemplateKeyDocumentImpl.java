/*
 * Wraps the ProductTypeTemplateKey document, whose root element is named in the
 * 09002ProductTypeTemplate namespace but typed with the cobie core AssetTypeKeyType. The getter
 * and setter act on the first such child, and addNew appends one. Reading and appending lock the
 * monitor and check that the object is still attached before reaching the store.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.KeyDocumentImpl;
import org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateKeyDocument;

/**
 * An XML ProductTypeTemplateKey(@http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate).
 *
 * This is a complex type.
 */
public class ProductTypeTemplateKeyDocumentImpl extends KeyDocumentImpl implements ProductTypeTemplateKeyDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the key-document base class; no fields are set up here.
     */
    public ProductTypeTemplateKeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name matched in the 09002ProductTypeTemplate namespace, even though its content type
     * comes from the cobie core package.
     */
    private static final javax.xml.namespace.QName PRODUCTTYPETEMPLATEKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "ProductTypeTemplateKey");
    
    
    /**
     * Gets the "ProductTypeTemplateKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType getProductTypeTemplateKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType target = null;
            // Returns the first key child cast to AssetTypeKeyType, or null when absent.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType)get_store().find_element_user(PRODUCTTYPETEMPLATEKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeTemplateKey" element
     */
    public void setProductTypeTemplateKey(org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType productTypeTemplateKey)
    {
        // Creates the key element when missing, otherwise reuses it, then copies the argument's
        // contents in.
        generatedSetterHelperImpl(productTypeTemplateKey, PRODUCTTYPETEMPLATEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeTemplateKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType addNewProductTypeTemplateKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType target = null;
            // Appends a new empty key even if one exists; fill it in on the returned object.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType)get_store().add_element_user(PRODUCTTYPETEMPLATEKEY$0);
            return target;
        }
    }
}
