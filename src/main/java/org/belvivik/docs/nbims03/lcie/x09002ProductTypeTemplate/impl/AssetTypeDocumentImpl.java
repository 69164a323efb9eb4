/*
 * Holds an AssetType element from the 09002ProductTypeTemplate namespace on top of the core asset
 * type document class it extends. Each accessor locks the shared store through monitor() and calls
 * check_orphaned() so that a detached object fails before any read or write. The getter returns
 * the first matching child, the setter overwrites or creates it, and the adder always appends a
 * fresh one.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.impl;

/**
 * An XML AssetType(@http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate).
 *
 * This is a complex type.
 */
public class AssetTypeDocumentImpl extends org.belvivik.docs.nbims03.cobie.core.impl.AssetTypeDocumentImpl implements org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.AssetTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssetTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for a child to count, so an AssetType element from
     * another namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName ASSETTYPE2$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "AssetType");
    
    
    /**
     * Gets the "AssetType" element
     */
    public org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.AssetTypeInfoType getAssetType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.AssetTypeInfoType target = null;
            // Index 0 picks the first AssetType child; when there is none the store yields null,
            // which is passed through to the caller.
            target = (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.AssetTypeInfoType)get_store().find_element_user(ASSETTYPE2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetType" element
     */
    public void setAssetType2(org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.AssetTypeInfoType assetType)
    {
        // The singleton mode reuses the child at index 0 if there is one and adds it otherwise,
        // then writes the argument's value into it.
        generatedSetterHelperImpl(assetType, ASSETTYPE2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetType" element
     */
    public org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.AssetTypeInfoType addNewAssetType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.AssetTypeInfoType target = null;
            // Nothing checks for an existing child first, so two calls leave two AssetType
            // elements in the document.
            target = (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.AssetTypeInfoType)get_store().add_element_user(ASSETTYPE2$0);
            return target;
        }
    }
}
