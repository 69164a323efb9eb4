/*
 * Extends the attribute-creation request type with a single ProductTypeTemplateKey child of type
 * AssetTypeKeyType. Each of the three accessors locks the document store, checks that this object
 * is still attached, and then finds, overwrites or appends the child named by
 * PRODUCTTYPETEMPLATEKEY$0. No isSet or unset accessor exists here, so callers can detect that the
 * key is absent only when the getter returns null.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.impl;

/**
 * An XML TypeTemplateCreateAttributeRequestType(@http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate).
 *
 * This is a complex type.
 */
public class TypeTemplateCreateAttributeRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.CreateAttributeRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType
{
    private static final long serialVersionUID = 1L;
    
    public TypeTemplateCreateAttributeRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name for the key. It is declared in the ProductTypeTemplate namespace, even though
     * the key's type comes from the cobie core package.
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
            // The cast relies on the schema binding this element name to AssetTypeKeyType. A null
            // result means the key has not been added yet.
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
        // When the key is absent it is created first, and then the argument is written into it.
        // When it is present its content is replaced.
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
            // Appends unconditionally, so calling this after a key already exists produces a
            // second key that the getter never returns.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType)get_store().add_element_user(PRODUCTTYPETEMPLATEKEY$0);
            return target;
        }
    }
}
