/*
 * Extends the attribute-deletion request type with one ProductTypeTemplateKey child. The key
 * identifies which template the deletion targets. All access goes through the document store under
 * its shared monitor, after a check that this object has not been detached. The getter reads the
 * first child with the key's name, the setter fills or creates that child, and addNew appends
 * another. The getter's null result is the only way to see that the key is missing.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.impl;

/**
 * An XML TypeTemplateDeleteAttributeRequestType(@http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate).
 *
 * This is a complex type.
 */
public class TypeTemplateDeleteAttributeRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.DeleteAttributeRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType
{
    private static final long serialVersionUID = 1L;
    
    public TypeTemplateDeleteAttributeRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is the only link between the accessors and the stored XML, and all three methods
     * look the key up by it.
     */
    private static final javax.xml.namespace.QName PRODUCTTYPETEMPLATEKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "ProductTypeTemplateKey");
    
    
    /**
     * Gets the "ProductTypeTemplateKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType getProductTypeTemplateKey()
    {
        // Holding the store's monitor keeps the lookup consistent while other objects in the same
        // document are being modified.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType target = null;
            // Index 0 means only the first key counts. Extra keys appended through addNew are
            // ignored by this read.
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
        // Singleton setter helper: it finds or adds the child at index 0 and then copies the
        // argument's value into it.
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
            // Returns the newly appended empty key, ready for its own fields to be filled in.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType)get_store().add_element_user(PRODUCTTYPETEMPLATEKEY$0);
            return target;
        }
    }
}
