/*
 * Extends the attribute-update request type with one ProductTypeTemplateKey child that names the
 * template being changed. All three accessors hold the document store's monitor and confirm that
 * this object is still attached. Each then works through the PRODUCTTYPETEMPLATEKEY$0 name: the
 * getter finds the first key, the setter fills or creates it, and addNew appends another.
 * Instances of this type also appear as the UpdateAssetTypeAttributeRequest child read and written
 * by the update request classes.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.impl;

/**
 * An XML TypeTemplateUpdateAttributeRequestType(@http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate).
 *
 * This is a complex type.
 */
public class TypeTemplateUpdateAttributeRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.UpdateAttributeRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateUpdateAttributeRequestType
{
    private static final long serialVersionUID = 1L;
    
    public TypeTemplateUpdateAttributeRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the key. Every accessor here looks the element up by this name alone.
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
            // Guards all store access: a detached object throws here instead of reading from a
            // document it no longer belongs to.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType target = null;
            // Returns only the first key, and null when the request has none.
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
        // Singleton mode keeps a single key by overwriting an existing one instead of appending.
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
            // Appends a new empty key even if one exists already. Use the setter when exactly one
            // key is required.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType)get_store().add_element_user(PRODUCTTYPETEMPLATEKEY$0);
            return target;
        }
    }
}
