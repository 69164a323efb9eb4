/*
 * Adds a ProductTypeTemplateKey child, typed as the core AssetTypeKeyType, to the base
 * update-attribute request held in an Apache XMLBeans store. Getter, setter and appender share one
 * qualified name, and the getter and appender lock the store monitor and check attachment before
 * acting.
 */
package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.impl;

import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;

/**
 * An XML TypeTemplateUpdateAttributeRequestType.
 *
 * This is a complex type.
 */
public class TypeTemplateUpdateAttributeRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.UpdateAttributeRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateAttributeRequestType
{
    private static final long serialVersionUID = 1L;
    
    public TypeTemplateUpdateAttributeRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key is looked up in this template namespace, not in the core namespace its
     * AssetTypeKeyType comes from.
     */
    private static final javax.xml.namespace.QName PRODUCTTYPETEMPLATEKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "ProductTypeTemplateKey");

    
    /**
     * Gets the "ProductTypeTemplateKey" element
     */
    public AssetTypeKeyType getProductTypeTemplateKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetTypeKeyType target = null;
            // Returns the first matching key, or null when the request carries none.
            target = (AssetTypeKeyType)get_store().find_element_user(PRODUCTTYPETEMPLATEKEY$0, 0);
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
    public void setProductTypeTemplateKey(AssetTypeKeyType productTypeTemplateKey)
    {
        // Replaces the first existing key, or creates one if none exists, so a request set only
        // through here holds a single key.
        generatedSetterHelperImpl(productTypeTemplateKey, PRODUCTTYPETEMPLATEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeTemplateKey" element
     */
    public AssetTypeKeyType addNewProductTypeTemplateKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetTypeKeyType target = null;
            // Appends unconditionally; after a prior set or add this makes a second key, and the
            // getter keeps returning the first.
            target = (AssetTypeKeyType)get_store().add_element_user(PRODUCTTYPETEMPLATEKEY$0);
            return target;
        }
    }
}
