/*
 * Binds the template deletion request, which, unlike its sibling request types here, derives
 * directly from the base complex-content class and carries nothing but a ProductTypeTemplateKey
 * child. Reads, writes and appends are all routed through the XML store, keyed by
 * PRODUCTTYPETEMPLATEKEY$0. Each one holds the document-wide monitor and first checks that this
 * object is still part of its document. A request with no key yields null from the getter.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.impl;

/**
 * An XML TypeTemplateDeleteRequestType(@http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate).
 *
 * This is a complex type.
 */
public class TypeTemplateDeleteRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType
{
    private static final long serialVersionUID = 1L;
    
    public TypeTemplateDeleteRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the key element. It is the same name used by the attribute request types,
     * so their keys are stored under an identical element name.
     */
    private static final javax.xml.namespace.QName PRODUCTTYPETEMPLATEKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "ProductTypeTemplateKey");
    
    
    /**
     * Gets the "ProductTypeTemplateKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType getProductTypeTemplateKey()
    {
        // The lock is shared across the whole document, so this read cannot interleave with edits
        // made through other objects.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType target = null;
            // Returns the first key found, or null when there is none.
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
        // Writes the argument into the existing key, or into a newly created one, so the element
        // count stays at one.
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
            // Appending is unconditional: a request that already has a key gets a second one.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType)get_store().add_element_user(PRODUCTTYPETEMPLATEKEY$0);
            return target;
        }
    }
}
