/*
 * Implements the XmlBeans document whose root is the AssetType element of the product-type
 * warranty namespace, holding a ProductWarrantyAssetTypeType. It builds on the core
 * AssetTypeDocumentImpl and adds getAssetType2, setAssetType2 and addNewAssetType2. All three
 * address the element through one shared QName in the backing store.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.impl;

/**
 * A document containing one AssetType(@http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty) element.
 *
 * This is a complex type.
 */
public class AssetTypeDocumentImpl extends org.belvivik.docs.nbims03.cobie.core.impl.AssetTypeDocumentImpl implements org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.AssetTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssetTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on namespace and local name together, so an AssetType element in any other
     * namespace is not seen by these methods.
     */
    private static final javax.xml.namespace.QName ASSETTYPE2$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "AssetType");
    
    
    /**
     * Gets the "AssetType" element
     */
    public org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductWarrantyAssetTypeType getAssetType2()
    {
        // Locks the document-wide monitor so this read cannot interleave with another thread's
        // edit of the same store. check_orphaned then rejects an object that has already been
        // removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductWarrantyAssetTypeType target = null;
            // Index 0 picks the first matching element. When none is present the store yields
            // null, and that null is what the caller gets.
            target = (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductWarrantyAssetTypeType)get_store().find_element_user(ASSETTYPE2$0, 0);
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
    public void setAssetType2(org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductWarrantyAssetTypeType assetType)
    {
        // The singleton setter helper writes into the first AssetType element and adds one when
        // none exists. Repeated calls therefore replace the element rather than pile up.
        generatedSetterHelperImpl(assetType, ASSETTYPE2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetType" element
     */
    public org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductWarrantyAssetTypeType addNewAssetType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductWarrantyAssetTypeType target = null;
            // Appends a new empty element after any existing ones. With one AssetType already
            // present a second one is added, and getAssetType2 still returns the first.
            target = (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductWarrantyAssetTypeType)get_store().add_element_user(ASSETTYPE2$0);
            return target;
        }
    }
}
